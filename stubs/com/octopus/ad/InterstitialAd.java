/*
 * Stand-in for the Octopus ad SDK's com.octopus.ad.InterstitialAd: loads a placeholder interstitial (or
 * fails, see Octopus) and shows it over the activity; a tap on it is a click that also closes it.
 */
package com.octopus.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class InterstitialAd {
    private final Context context;
    private final InterstitialAdListener listener;
    private volatile boolean loaded;

    /**
     * slotId is ignored here, unlike the real SDK, so every slot loads the same placeholder ad.
     */
    public InterstitialAd(Context context, String slotId, InterstitialAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Where a click opens its page; the placeholder has none. */
    public void openAdInNativeBrowser(boolean nativeBrowser) {
    }

    public void loadAd() {
        Octopus.post(() -> {
            if (Octopus.failCode != 0) {
                listener.onAdFailedToLoad(Octopus.failCode);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getPrice() {
        return Octopus.price;
    }

    public void show(Activity activity) {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View ad = Octopus.placeholder(context);
        ad.setOnClickListener(v -> {
            listener.onAdClicked();
            content.removeView(ad);
            listener.onAdClosed();
        });
        content.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        loaded = false;
        listener.onAdShown();
    }

    /** Bidding notices go to the network's server; the stand-in has none. */
    public void sendWinNotice(int price) {
    }

    public void sendLossNotice(int winnerPrice, String reason, String winnerAdn) {
    }

    public void destroy() {
        loaded = false;
    }
}
