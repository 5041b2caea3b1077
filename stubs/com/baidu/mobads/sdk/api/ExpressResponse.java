/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.ExpressResponse: one template feed ad, rendered by the network. */
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface ExpressResponse {
    interface ExpressInteractionListener {
        void onAdClick();
        void onAdExposed();
        void onAdRenderFail(View view, String reason, int code);
        void onAdRenderSuccess(View view, float width, float height);
        void onAdUnionClick();
    }

    void setInteractionListener(ExpressInteractionListener listener);

    View getExpressAdView();

    boolean isAdAvailable();

    void render();

    String getECPMLevel();
}
