/*
 * Starts the analytics SDK and opens one session on the application object; stop closes that same
 * session.
 */
package analytics;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;

/**
 * Starts the analytics SDK once the user has agreed to the privacy policy.
 */
public final class AnalyticsSdk {
    /**
     * Remembered so stop can pair onPause with the onResume that init made.
     */
    private static Application application;

    private AnalyticsSdk() {
    }

    /** Starts the SDK and opens the start-up session. */
    public static void init(Application app) {
        application = app;
        MobclickAgent.setScenarioType(app, MobclickAgent.EScenarioType.E_UM_NORMAL);
        MobclickAgent.onResume(app);
    }

    /** Closes the start-up session that init opened. */
    public static void stop() {
        // Calling stop before init does nothing.
        if (application != null) {
            MobclickAgent.onPause(application);
        }
    }
}
