/*
 * Holds process-wide mutable settings as public static fields. CHANNEL is read once when the class
 * loads. The other flags are overwritten by GAdConfig.apply from the app config, and every boolean
 * stays false until a config supplies it.
 */
package qpd.jzx.abtx.pl190.host668;

import app.wifi2.ChannelApplication;

/**
 * App-wide settings.
 */
public final class GlobalConfig {
    /** The channel the app was published in (manifest meta-data UMENG_CHANNEL). */
    public static String CHANNEL = ChannelApplication.getChannel();

    /** Which ad events go to the ad-event server (the app config's config.log); set by GAdConfig. */
    public static boolean logRequest;
    public static boolean logFull;
    public static boolean logRequestFailed;
    public static boolean logClick;
    public static boolean logClose;
    public static boolean logDouyin;

    /** Whether the WiFi page keeps the keep-alive icon (the app config's config.keepalive_icon); off by default. */
    public static boolean keepalive_icon;

    private GlobalConfig() {
    }
}
