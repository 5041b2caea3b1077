/* Stand-in for the xwuad ("Pij") ad SDK's com.xwuad.sdk.OnEventListener: load result and later status of one ad. */
package com.xwuad.sdk;

public interface OnEventListener<T> {
    void onLoaded(T ad);

    void onLoadFailed(int errorCode, String errorMessage);

    void onStatusChanged(Status status);
}
