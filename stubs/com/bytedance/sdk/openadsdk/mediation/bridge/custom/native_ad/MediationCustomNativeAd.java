/*
 * Stand-in for GroMore's com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd:
 * one native ad of a custom network, holding what the adapter tells about it and passing its render
 * and show events to the listener that MediationBridge sets.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private String title;
    private String imageUrl;
    private String iconUrl;
    private String source;
    private String packageName;
    private int imageWidth;
    private int imageHeight;
    private int interactionType;
    private int adImageMode;
    double biddingPrice = -1;
    private MediationExpressRenderListener renderListener;

    public void setTitle(String title) { this.title = title; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setSource(String source) { this.source = source; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    /** 3: opens a page, 4: downloads an app. */
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }
    /** 3: small image, 4: image group, 5: video. */
    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }
    public void setBiddingPrice(double biddingPrice) { this.biddingPrice = biddingPrice; }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void callAdClick() {
        if (renderListener != null) renderListener.onAdClick();
    }

    public void callAdShow() {
        if (renderListener != null) renderListener.onAdShow();
    }

    public void callRenderSuccess(float width, float height) {
        if (renderListener != null) renderListener.onRenderSuccess(getExpressView(), width, height, true);
    }

    public void callRenderFail(View view, int code, String msg) {
        if (renderListener != null) renderListener.onRenderFail(view, msg, code);
    }

    /** Whether the app plays the video itself; the app never does. */
    public boolean isUseCustomVideo() {
        return false;
    }

    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /** Template ads: the network's rendered view. */
    public View getExpressView() {
        return null;
    }

    /** Template ads: renders, then calls callRenderSuccess or callRenderFail. */
    public void render() {
    }

    /** Self-rendered ads: binds the ad to the app's views. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> retryClickViews, MediationViewBinder viewBinder) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
