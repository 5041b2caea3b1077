/*
 * Writes an int to the default preferences through PreferenceStore's context, so
 * PreferenceStore.init must run first.
 */
package app.utils;

import android.preference.PreferenceManager;

/**
 * Values kept in the app's default SharedPreferences.
 */
public class PreferenceUtils {

    public static void putDefaultInt(String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(PreferenceStore.getAppContext()).edit().putInt(key, value).apply();
    }
}
