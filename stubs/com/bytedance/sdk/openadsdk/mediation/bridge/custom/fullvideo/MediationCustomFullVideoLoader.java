/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader: a custom network's full-screen video ad. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() { mediationListener().onAdShow(); }
    public void callFullVideoAdClick() { mediationListener().onAdClick(); }
    public void callFullVideoAdClosed() { mediationListener().onAdClose(); }
}
