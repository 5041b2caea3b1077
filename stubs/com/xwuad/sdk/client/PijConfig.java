/* Stand-in for the xwuad ("Pij") ad SDK's com.xwuad.sdk.client.PijConfig: the app's settings for the SDK. */
package com.xwuad.sdk.client;

public class PijConfig {
    private String token;
    private String appName;
    private boolean debug;
    private boolean safeMode;
    private PhoneStateProvider phoneStateProvider;

    public static class Builder {
        private final PijConfig config = new PijConfig();

        public Builder setToken(String token) { config.token = token; return this; }
        public Builder setAppName(String appName) { config.appName = appName; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setSafeMode(boolean safeMode) { config.safeMode = safeMode; return this; }
        public Builder setPhoneStateProvider(PhoneStateProvider provider) { config.phoneStateProvider = provider; return this; }

        public PijConfig build() { return config; }
    }
}
