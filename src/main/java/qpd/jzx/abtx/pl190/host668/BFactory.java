/*
 * Hands out what the start flow needs: the welcome screen class and the home screen class
 * (SplashActivity unless setMainActivity changes it). It also gives an optional alternative home,
 * a new PrivacyDialog on each call, and RouteJumper's singleton typed as RouteJumpInterface.
 */
package qpd.jzx.abtx.pl190.host668;

import app.immersive.PrivacyDialog;
import app.immersive.SplashActivity;
import app.wifi.client.feature.main.cyveto.splash.module.WelcomActivity;
import callback.DialogCallback;
import qpd.fah.pcia.app.wifi4392.jump98001.RouteJumper;

/**
 * Registry of the app's start screens: the welcome (launcher) screen, the home screen it leads to,
 * and the privacy dialog shown on first launch; and of its route jumps.
 */
public final class BFactory {
    private static Class<?> mainActivity = SplashActivity.class;
    /** Home to use instead of the main one when statistics are not allowed; none is registered. */
    private static Class<?> norMainActivity;

    private BFactory() {
    }

    public static Class<?> getWelcomActivity() {
        return WelcomActivity.class;
    }

    public static Class<?> getMainActivity() {
        return mainActivity;
    }

    /**
     * The field is static and not volatile. The change lasts for the rest of the process, but a
     * class already read through getMainActivity is not affected.
     */
    public static void setMainActivity(Class<?> activity) {
        mainActivity = activity;
    }

    public static Class<?> getNorMainActivity() {
        return norMainActivity;
    }

    /**
     * A new dialog is built on each call, so callers never share one instance.
     */
    public static DialogCallback getPrivacyDialogFragment() {
        return new PrivacyDialog();
    }

    /** The app's route jumps (route keys registered to pages, the dispatcher page). */
    public static RouteJumpInterface getRouteJumpInterface() {
        return RouteJumper.INSTANCE;
    }
}
