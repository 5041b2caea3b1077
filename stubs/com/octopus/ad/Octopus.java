/*
 * Stand-in for the Octopus ad SDK's entry com.octopus.ad.Octopus (no registry here serves the SDK).
 * Also holds the settings every stand-in Octopus ad follows: a test sets the bid or makes the network fail.
 */
package com.octopus.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Octopus {
    /** The bid of every ad, as InterstitialAd.getPrice() gives it (in cents). */
    public static volatile int price;
    /** When not 0, every request fails with this code. */
    public static volatile int failCode;

    /**
     * This gives a fixed string here, unlike the real SDK, which reports its own version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }

    /** The stand-in has no server to register the app with. */
    public static void init(Context context, String appId) {
    }

    /** Whether a download ad downloads without asking; the placeholder ad downloads nothing. */
    public static void setIsDownloadDirect(boolean direct) {
    }

    static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF00897B);
        return view;
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
