/*
 * Stand-in for the CSJ ad SDK's entry point com.bytedance.sdk.openadsdk.TTAdSdk: init with an app id,
 * then an ad manager whose loaders fill each request with a placeholder ad (see CsjStandIn).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    /** Result of init. */
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile TTAdConfig config;
    private static final TTAdManager MANAGER = StandInAdNative::new;

    private TTAdSdk() {
    }

    /** Starts the SDK for the app id in config; a missing app id fails. */
    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        if (adConfig == null || adConfig.getAppId() == null || adConfig.getAppId().isEmpty()) {
            if (callback != null) {
                callback.fail(4000, "app id missing");
            }
            return;
        }
        config = adConfig;
        if (callback != null) {
            callback.success();
        }
    }

    public static boolean isInitSuccess() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
