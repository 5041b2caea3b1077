/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.SplashInteractionListener. */
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();
    void onAdFailed(String reason);
    void onAdPresent();
    void onAdClick();
    void onAdDismissed();
    void onAdSkip();
    void onAdExposed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
    void onLpClosed();
}
