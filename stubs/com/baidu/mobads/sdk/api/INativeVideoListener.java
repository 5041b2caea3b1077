/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.INativeVideoListener: video events of an XNativeView. */
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onCompletion();
    void onError();
    void onPause();
    void onResume();
    void onRenderingStart();
}
