package sdkinit;

import android.app.Application;

import analytics.AnalyticsSdk;
import app.ads3.AdSdkInitializer;
import qpd.sggf.pww.ad.adconfig.GAdConfig;

/**
 * Brings up the SDKs on a launch after the user has agreed to the privacy policy.
 */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initSdks(Application application) {
        // The ad account comes from the ad config, read on its first use.
        GAdConfig.getInstance();
        AdSdkInitializer.initSdk(application);
        AnalyticsSdk.init(application);
    }
}
