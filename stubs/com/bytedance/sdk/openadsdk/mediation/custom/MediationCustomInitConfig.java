/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig: a custom network's app id from the mediation configuration. */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() { return appId; }
}
