/* Stand-in for the Octopus ad SDK's com.octopus.ad.InterstitialAdListener. */
package com.octopus.ad;

public interface InterstitialAdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
}
