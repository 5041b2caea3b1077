/*
 * Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdManager.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
