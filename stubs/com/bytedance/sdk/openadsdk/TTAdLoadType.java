/* Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdLoadType: whether a load is for showing now or a preload. */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType { UNKNOWN, LOAD, PRELOAD }
