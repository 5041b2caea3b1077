/*
 * Wraps one private preferences file with static accessors for a logging switch, a day-scoped and
 * an all-time cleaned-size counter, and arbitrary boolean keys. recordCleanSize reads both
 * counters through their getters, adds the size and writes the day stamp, today's total and the
 * overall total in one edit, so the stamp and today's count stay together.
 */
package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Settings of the app's screens kept in SharedPreferences.
 */
public class ActivityUtils {
    private static final String PREFS = "activity_utils";
    private static final String KEY_LOG_ENABLED = "log_enabled";
    private static final String KEY_CLEAN_DAY = "clean_day";
    private static final String KEY_CLEAN_TODAY = "clean_today";
    private static final String KEY_CLEAN_TOTAL = "clean_total";

    private static SharedPreferences prefs(Context context) {
        // Going through the application context means every caller's context reaches the same
        // file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The settings screen's notification switch; off until it is turned on. */
    public static boolean isLogEnabled(Context context) {
        return prefs(context).getBoolean(KEY_LOG_ENABLED, false);
    }

    public static void setLogEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_LOG_ENABLED, enabled).apply();
    }

    /** Adds a cleaned size, in bytes, to today's and to the all-time totals. */
    public static void recordCleanSize(Context context, long size) {
        // The 0 default restarts a new day's count: with 5 MB recorded yesterday, today's getter
        // returns 0, so a 2 MB clean stores 2 MB today and 7 MB in total.
        long today = getTodayCleanSize(context, 0) + size;
        long total = getHistoryCleanSize(context, 0) + size;
        prefs(context).edit().putString(KEY_CLEAN_DAY, today()).putLong(KEY_CLEAN_TODAY, today)
                .putLong(KEY_CLEAN_TOTAL, total).apply();
    }

    /** Bytes cleaned today, or defValue when nothing has been cleaned today. */
    public static long getTodayCleanSize(Context context, long defValue) {
        SharedPreferences prefs = prefs(context);
        // The stored count is valid only for the day stamped with it, so a stamp from an earlier
        // day, or no stamp at all, gives defValue.
        return today().equals(prefs.getString(KEY_CLEAN_DAY, null)) ? prefs.getLong(KEY_CLEAN_TODAY, defValue) : defValue;
    }

    /** Bytes cleaned in all, or defValue when nothing has been cleaned yet. */
    public static long getHistoryCleanSize(Context context, long defValue) {
        return prefs(context).getLong(KEY_CLEAN_TOTAL, defValue);
    }

    private static String today() {
        // Uses the device's default time zone, and a fixed Locale.US pattern so that stamps from
        // the same day compare equal.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
