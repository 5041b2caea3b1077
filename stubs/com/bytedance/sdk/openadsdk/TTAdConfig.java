/*
 * Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdConfig: the app id and name the SDK
 * starts with.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String appId;
    private String appName;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder appName(String appName) { config.appName = appName; return this; }
        public TTAdConfig build() { return config; }
    }
}
