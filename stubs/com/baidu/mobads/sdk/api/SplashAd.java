/*
 * Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.SplashAd: loads a placeholder splash ad
 * (or fails, see BaiduStandIn), shows it in a container and dismisses it after 5 seconds.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private static final long SHOW_MILLIS = 5000;

    private final Context context;
    private final SplashInteractionListener listener;
    private volatile boolean ready;

    /**
     * adPlaceId and parameters are dropped in this stub, unlike the SDK, which requests the splash
     * for that placement.
     */
    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        BaiduStandIn.post(() -> {
            if (BaiduStandIn.failCode != 0) {
                listener.onAdFailed("no ad, code " + BaiduStandIn.failCode);
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return BaiduStandIn.ecpm;
    }

    public void show(ViewGroup container) {
        View ad = BaiduStandIn.placeholder(context);
        ad.setOnClickListener(v -> listener.onAdClick());
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ready = false;
        listener.onAdPresent();
        listener.onAdExposed();
        ad.postDelayed(listener::onAdDismissed, SHOW_MILLIS);
    }
}
