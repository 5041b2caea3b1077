/*
 * Part of the stand-in for GroMore's custom-network bridge (com.bytedance.sdk.openadsdk.mediation.bridge.custom),
 * which no registry here serves: what the four custom loader types share. MediationBridge creates a
 * loader by class name, gives it the slot's configuration and a listener, and calls load(); the
 * adapter answers through callLoadSuccess / callLoadFail. No instance getTag() and no final
 * isClientBidding(): adapters declare their own.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomBaseLoader {
    /** Price of the loaded ad; -1 until one loads, or when the slot is not client-bidding. */
    double ecpm = -1;
    MediationCustomServiceConfig serviceConfig;
    private MediationBridge.Listener mediationListener;

    void attach(MediationCustomServiceConfig config, MediationBridge.Listener listener) {
        this.serviceConfig = config;
        this.mediationListener = listener;
    }

    /** The listener the mediation SDK gave this load: ad events go to it. */
    protected final MediationBridge.Listener mediationListener() {
        return mediationListener;
    }

    /** The slot's configuration, as the mediation SDK gave it. */
    protected final MediationCustomServiceConfig mediationServiceConfig() {
        return serviceConfig;
    }

    /** 1 when the slot is client-bidding (the adapter reports the network's ecpm), else 0. */
    public int getBiddingType() {
        return serviceConfig == null ? 0 : serviceConfig.getBiddingType();
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void callLoadSuccess() {
        mediationListener.onLoadSuccess(this, ecpm);
    }

    public void callLoadSuccess(double ecpm) {
        this.ecpm = ecpm;
        mediationListener.onLoadSuccess(this, ecpm);
    }

    public void callLoadFail(int code, String msg) {
        mediationListener.onLoadFail(code, msg);
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /** The outcome of the bidding among the slot's networks, after a client-bidding load. */
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }
}
