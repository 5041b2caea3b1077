/*
 * Holds two unrelated static helpers: one reads a system property through reflection on the hidden
 * SystemProperties class, and the other picks a BitmapFactory sample size from an image's measured
 * bounds.
 */
package app.utils;

import android.graphics.BitmapFactory;

import java.lang.reflect.Method;

/**
 * Helpers of the image preview: the MIUI version of the system, and the sample size that decodes
 * an image near a wanted size.
 */
public class StringDecoder {

    /** The system property ro.miui.ui.version.name (e.g. "V6"), or "" when it is not set. */
    public static String getMiuiVersion() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, "ro.miui.ui.version.name", "");
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }

    /** The largest power of two that keeps the decoded image at least reqWidth by reqHeight. */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int sampleSize = 1;
        // Doubles while one more halving would still meet both wanted sizes. For a 4000x3000 image
        // wanted at 1000x700 it goes 1, 2, 4; at 8 it would be 500x375, so 4 is kept.
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }
}
