/*
 * Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTNativeAd.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {
    /** The ad's rendered view (the placeholder). */
    View getAdView();

    void destroy();
}
