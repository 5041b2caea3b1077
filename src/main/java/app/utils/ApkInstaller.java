/*
 * Measures the gap from the stored clean-result time to a now supplied by the caller; nothing in
 * this class writes that key.
 */
package app.utils;

import android.content.Context;

/**
 * When the clean screens last showed a result.
 */
public class ApkInstaller {
    /** ActivityUtils' preferences, key of the time (ms) a clean result was last shown. */
    private static final String PREFS = "activity_utils";
    private static final String KEY_CLEAR_TIME = "clean_result_time";

    /** Milliseconds from the last clean result to now; now itself when there was none. */
    public static long getTimeSinceClear(Context context, long now) {
        // With 4000 stored and now at 10000, the result is 6000.
        return now - context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(KEY_CLEAR_TIME, 0);
    }
}
