package sdkinit;

import android.app.Application;

import analytics.AnalyticsSdk;

/**
 * Brings up the SDKs on a launch after the user has agreed to the privacy policy.
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initSdks(Application application) {
        AnalyticsSdk.init(application);
    }
}
