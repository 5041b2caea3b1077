/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.ExpressInterstitialListener. */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();
    void onNoAd(int code, String message);
    void onAdFailed(int code, String message);
    void onAdClick();
    void onAdClose();
    void onADExposed();
    void onADExposureFailed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
    void onLpClosed();
}
