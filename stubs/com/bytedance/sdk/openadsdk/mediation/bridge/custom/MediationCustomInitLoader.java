/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader: a custom network's initialiser, which MediationBridge creates by class name. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private volatile boolean initSuccess;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extras);

    public void callInitSuccess() {
        initSuccess = true;
    }

    /** Whether the adapter has reported its network ready. */
    public boolean isInitSuccess() {
        return initSuccess;
    }
}
