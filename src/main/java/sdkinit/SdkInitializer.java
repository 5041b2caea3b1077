/*
 * Starts the analytics SDK and then the ad SDK with the same Application; the class holds no state
 * and has no instances.
 */
package sdkinit;

import android.app.Application;

import analytics.AnalyticsSdk;
import app.ads3.AdSdkInitializer;

/**
 * Brings up the SDKs on a launch after the user has agreed to the privacy policy.
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initSdks(Application application) {
        AnalyticsSdk.init(application);
        AdSdkInitializer.initSdk(application);
    }
}
