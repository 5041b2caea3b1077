/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.NativeResponse: one self-rendered feed ad's material. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.List;

public interface NativeResponse {
    enum MaterialType { NORMAL, VIDEO, HTML }

    interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }

    String getTitle();
    String getImageUrl();
    String getIconUrl();
    String getBrandName();
    String getAppPackage();
    String getAdLogoUrl();
    String getBaiduLogoUrl();
    String getVideoUrl();
    String getAppVersion();
    String getPublisher();
    String getAppPrivacyLink();
    String getAppPermissionLink();
    String getECPMLevel();
    int getMainPicWidth();
    int getMainPicHeight();
    int getStyleType();
    MaterialType getMaterialType();
    boolean isAdAvailable(Context context);

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
}
