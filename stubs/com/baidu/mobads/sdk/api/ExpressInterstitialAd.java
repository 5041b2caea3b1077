/*
 * Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.ExpressInterstitialAd: loads a placeholder
 * interstitial (or fails, see BaiduStandIn) and shows it over the activity; a tap on it is a click that
 * also closes it.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ExpressInterstitialAd {
    private final Context context;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private volatile boolean ready;

    /**
     * adPlaceId is dropped in this stub, unlike the SDK, which loads the ad of that placement.
     */
    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.context = context;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        BaiduStandIn.post(() -> {
            if (BaiduStandIn.failCode != 0) {
                listener.onNoAd(BaiduStandIn.failCode, "no ad");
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

    public void show(Activity activity) {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View ad = BaiduStandIn.placeholder(context);
        ad.setOnClickListener(v -> {
            listener.onAdClick();
            content.removeView(ad);
            listener.onAdClose();
        });
        content.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ready = false;
        listener.onADExposed();
    }

    public void destroy() {
        ready = false;
    }
}
