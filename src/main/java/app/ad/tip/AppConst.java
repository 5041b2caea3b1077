/*
 * Global, mutable fields for the app's name and icon; they read null and 0 until assigned.
 */
package app.ad.tip;

/**
 * The app's name and icon, filled by MainApplication at start.
 */
public class AppConst {
    public static String APP_NAME;
    public static int APP_ICON;
}
