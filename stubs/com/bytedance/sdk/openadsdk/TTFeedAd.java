/*
 * Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTFeedAd: one feed (native) ad.
 */
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
