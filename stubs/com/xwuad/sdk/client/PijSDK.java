/*
 * Stand-in for the xwuad ("Pij") ad SDK's entry com.xwuad.sdk.client.PijSDK (no registry here serves the
 * SDK). Also holds the settings every stand-in Pij ad follows: a test sets the bid or makes the network fail.
 */
package com.xwuad.sdk.client;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class PijSDK {
    private static final int SDK_VERSION_CODE = 1;

    /** The bid of every ad, as InterstitialAd.getECPM() gives it (in cents). */
    public static volatile double ecpm;
    /** When not 0, every request fails with this code. */
    public static volatile int failCode;

    /** The stand-in has no server to register the app with. */
    public static void init(Context context, PijConfig config) {
    }

    /**
     * This gives a fixed code here, unlike the real SDK, which reports its own version code.
     */
    public static int getSDKVersionCode() {
        return SDK_VERSION_CODE;
    }

    public static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFC2185B);
        return view;
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
