package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the app's screens kept in SharedPreferences.
 */
public class ActivityUtils {
    private static final String PREFS = "activity_utils";
    private static final String KEY_LOG_ENABLED = "log_enabled";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The settings screen's notification switch; off until it is turned on. */
    public static boolean isLogEnabled(Context context) {
        return prefs(context).getBoolean(KEY_LOG_ENABLED, false);
    }

    public static void setLogEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_LOG_ENABLED, enabled).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
