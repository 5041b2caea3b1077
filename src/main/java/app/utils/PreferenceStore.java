/*
 * A static holder that init fills and getAppContext reads; PreferenceUtils uses it to open the
 * default preferences.
 */
package app.utils;

import android.content.Context;

/**
 * Holds the application context for code that has no context of its own.
 */
public final class PreferenceStore {
    private static Context appContext;

    private PreferenceStore() {
    }

    public static void init(Context context) {
        // Until init runs, getAppContext returns null.
        appContext = context;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
