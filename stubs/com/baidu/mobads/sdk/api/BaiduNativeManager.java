/*
 * Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.BaiduNativeManager: loads one placeholder
 * feed ad, self-rendered or template (or fails, see BaiduStandIn).
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);
        void onNativeFail(int code, String message, NativeResponse response);
        void onNoAd(int code, String message, NativeResponse response);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);
        void onNativeFail(int code, String message, ExpressResponse response);
        void onNoAd(int code, String message, ExpressResponse response);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    private final Context context;
    private String appSid;

    /**
     * adPlaceId is dropped in this stub, unlike the SDK, which loads ads for that placement, so
     * every placement gets the same placeholder.
     */
    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        BaiduStandIn.post(() -> {
            if (BaiduStandIn.failCode != 0) {
                listener.onNoAd(BaiduStandIn.failCode, "no ad", null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(BaiduStandIn.ecpm)));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        BaiduStandIn.post(() -> {
            if (BaiduStandIn.failCode != 0) {
                listener.onNoAd(BaiduStandIn.failCode, "no ad", null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new PlaceholderExpressResponse(context, parameters)));
            }
        });
    }

    /** The template ad: renders the placeholder view at the requested size; shown once it is on screen. */
    private static final class PlaceholderExpressResponse implements ExpressResponse {
        private final String ecpm = BaiduStandIn.ecpm;
        private final View view;
        private final RequestParameters parameters;
        private ExpressInteractionListener listener;

        PlaceholderExpressResponse(Context context, RequestParameters parameters) {
            this.view = BaiduStandIn.placeholder(context);
            this.parameters = parameters;
        }

        @Override
        public void setInteractionListener(ExpressInteractionListener listener) {
            this.listener = listener;
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdExposed();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override public View getExpressAdView() { return view; }
        @Override public boolean isAdAvailable() { return true; }
        @Override public String getECPMLevel() { return ecpm; }

        @Override
        public void render() {
            listener.onAdRenderSuccess(view, parameters.getWidth(), parameters.getHeight());
        }
    }
}
