/*
 * Part of the stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which no registry here serves.
 * The settings every stand-in ad of this network follows, and its placeholder view: a solid view with
 * the word "Ad". A test sets the bid or makes the network fail.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class BaiduStandIn {
    /** The bid of every ad, as getECPMLevel() gives it (a decimal string, in cents). */
    public static volatile String ecpm = "0";
    /** When not 0, every request fails with this code. */
    public static volatile int failCode;

    private BaiduStandIn() {
    }

    static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3F51B5);
        return view;
    }

    /** Network callbacks arrive on the main thread, after the request returns. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
