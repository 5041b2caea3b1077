/*
 * Stand-in for the xwuad ("Pij") ad SDK's com.xwuad.sdk.InterstitialAd: the placeholder interstitial,
 * shown over the activity it was loaded for; a tap on it is a click that also closes it.
 */
package com.xwuad.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.xwuad.sdk.client.PijSDK;

import java.util.Map;

public class InterstitialAd {
    private final Activity activity;
    private final double ecpm;
    private final OnEventListener<InterstitialAd> listener;

    public InterstitialAd(Activity activity, double ecpm, OnEventListener<InterstitialAd> listener) {
        this.activity = activity;
        this.ecpm = ecpm;
        this.listener = listener;
    }

    public double getECPM() {
        return ecpm;
    }

    public void show() {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View ad = PijSDK.placeholder(activity);
        ad.setOnClickListener(v -> {
            listener.onStatusChanged(Status.CLICKED);
            content.removeView(ad);
            listener.onStatusChanged(Status.CLOSED);
        });
        content.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onStatusChanged(Status.EXPOSED);
    }

    /** Bidding results go to the network's server; the stand-in has none. */
    public void biddingSuccess(Map<Integer, Object> params) {
    }

    public void biddingFailed(Map<Integer, Object> params) {
    }

    public void destroy() {
    }
}
