/* Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader: a custom network's native (feed) ads, template or self-rendered. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private final List<MediationCustomNativeAd> ads = new ArrayList<>();

    /** Self-rendered: the app lays out the ad's parts itself. */
    public boolean isNativeAd() {
        return !isExpressRender();
    }

    /** Template: the network renders the ad's view. */
    public boolean isExpressRender() {
        return mediationServiceConfig() != null && mediationServiceConfig().isExpressRender();
    }

    /** The ads loaded; the first one's bidding price is the load's ecpm. */
    public void callLoadSuccess(List<? extends MediationCustomNativeAd> loaded) {
        ads.addAll(loaded);
        if (getBiddingType() == 1 && !loaded.isEmpty()) {
            callLoadSuccess(loaded.get(0).biddingPrice);
        } else {
            callLoadSuccess();
        }
    }

    public List<MediationCustomNativeAd> getAds() {
        return ads;
    }
}
