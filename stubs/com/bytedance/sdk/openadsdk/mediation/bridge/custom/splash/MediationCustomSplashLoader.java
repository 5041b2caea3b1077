/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader: a custom network's splash ad. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() { mediationListener().onAdShow(); }
    public void callSplashAdClicked() { mediationListener().onAdClick(); }
    public void callSplashAdDismiss() { mediationListener().onAdClose(); }
}
