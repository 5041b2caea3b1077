/* Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.FeedNativeView: the network's own layout of a feed ad (here the placeholder). */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedNativeView extends FrameLayout {
    public FeedNativeView(Context context) {
        super(context);
    }

    public void setAdData(XAdNativeResponse response) {
        removeAllViews();
        addView(BaiduStandIn.placeholder(getContext()), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
