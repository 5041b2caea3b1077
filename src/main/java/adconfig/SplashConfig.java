/*
 * Holds the splash ad's code id in one mutable static field; the private constructor stops
 * instances.
 */
package adconfig;

/**
 * The splash ad's settings.
 */
public final class SplashConfig {
    /** The CSJ code id of the splash ad: the ad config's adsdk_init.csj_first_splash (GAdConfig). */
    public static String codeId;

    private SplashConfig() {
    }
}
