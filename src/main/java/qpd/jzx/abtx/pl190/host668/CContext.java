/*
 * Returns MainApplication.getInstance3(), typed either as an Application or as a Context. Both
 * methods give the same object, for code with no Activity or View at hand.
 */
package qpd.jzx.abtx.pl190.host668;

import android.app.Application;
import android.content.Context;

import app.wifi2.MainApplication;

/**
 * The running application, for code that has no context of its own.
 */
public final class CContext {
    private CContext() {
    }

    public static Application getApplication() {
        return MainApplication.getInstance3();
    }

    public static Context getContext() {
        return MainApplication.getInstance3();
    }
}
