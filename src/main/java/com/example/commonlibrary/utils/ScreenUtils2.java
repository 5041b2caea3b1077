/*
 * Reads bar heights from the platform's own dimension resources. It compares the display's real
 * metrics with the metrics apps get to detect a navigation bar. All sizes are in pixels.
 */
package com.example.commonlibrary.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * Screen and system bar sizes.
 */
public class ScreenUtils2 {

    /** True when the real display is taller or wider than the area apps get, i.e. a navigation bar takes the rest. */
    public static boolean hasNavigationBar(WindowManager wm) {
        Display display = wm.getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        display.getRealMetrics(real);
        DisplayMetrics usable = new DisplayMetrics();
        display.getMetrics(usable);
        // Both axes are checked because in landscape a side bar shrinks width instead of height. A
        // 1080×2400 panel that reports 1080×2274 to apps has a bar.
        return real.heightPixels > usable.heightPixels || real.widthPixels > usable.widthPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimension(context, "navigation_bar_height");
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimension(context, "status_bar_height");
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    private static int systemDimension(Context context, String name) {
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the platform has no such resource, so the height then reads
        // 0 instead of throwing.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
