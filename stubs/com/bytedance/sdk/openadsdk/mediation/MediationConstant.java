/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.MediationConstant: the answer a custom adapter gives to "is the ad ready". */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY }
}
