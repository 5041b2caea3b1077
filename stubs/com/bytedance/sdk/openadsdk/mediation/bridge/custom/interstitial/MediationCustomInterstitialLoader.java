/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader: a custom network's interstitial ad. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() { mediationListener().onAdShow(); }
    public void callInterstitialAdClick() { mediationListener().onAdClick(); }
    public void callInterstitialClosed() { mediationListener().onAdClose(); }
}
