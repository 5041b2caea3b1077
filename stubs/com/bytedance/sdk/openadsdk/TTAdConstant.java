/*
 * Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdConstant.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    /** Where a reward video is shown. */
    enum RitScenes { CUSTOMIZE_SCENES, HOME_OPEN_BONUS }
}
