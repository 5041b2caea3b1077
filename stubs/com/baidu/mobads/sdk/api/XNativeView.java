/*
 * Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.XNativeView: the media view of a feed ad.
 * The placeholder ad has no video, so render() shows the placeholder and the video settings do nothing.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    public interface INativeViewClickListener {
        void onNativeViewClick(XNativeView view);
    }

    public XNativeView(Context context) {
        super(context);
    }

    /**
     * The response is dropped in this stub, unlike the SDK, where it names the ad whose media the
     * view shows.
     */
    public void setNativeItem(NativeResponse response) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setUseDownloadFrame(boolean use) {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
    }

    public void setNativeViewClickListener(INativeViewClickListener listener) {
        setOnClickListener(v -> listener.onNativeViewClick(this));
    }

    public void render() {
        removeAllViews();
        addView(BaiduStandIn.placeholder(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
