/*
 * Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.XAdNativeResponse: the placeholder feed ad,
 * titled "Ad", with no images, video, logo or app; it counts as shown when the app registers its views.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.List;

public class XAdNativeResponse implements NativeResponse {
    private final String ecpm;

    XAdNativeResponse(String ecpm) {
        this.ecpm = ecpm;
    }

    @Override public String getTitle() { return "Ad"; }
    @Override public String getImageUrl() { return null; }
    @Override public String getIconUrl() { return null; }
    @Override public String getBrandName() { return null; }
    @Override public String getAppPackage() { return null; }
    @Override public String getAdLogoUrl() { return null; }
    @Override public String getBaiduLogoUrl() { return null; }
    @Override public String getVideoUrl() { return null; }
    @Override public String getAppVersion() { return null; }
    @Override public String getPublisher() { return null; }
    @Override public String getAppPrivacyLink() { return null; }
    @Override public String getAppPermissionLink() { return null; }
    @Override public String getECPMLevel() { return ecpm; }
    @Override public int getMainPicWidth() { return 0; }
    @Override public int getMainPicHeight() { return 0; }
    @Override public int getStyleType() { return 0; }
    @Override public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    @Override public boolean isAdAvailable(Context context) { return true; }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        listener.onADExposed();
    }
}
