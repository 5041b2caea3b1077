/*
 * Gives the platform's RESULT_OK and RESULT_CANCELED names for the cleaning screens; the private
 * constructor prevents instances.
 */
package result;

import android.app.Activity;

/**
 * Result codes the cleaning screens return to the home screen.
 */
public final class ResultCodes {
    public static final int OK_RESULT = Activity.RESULT_OK;
    public static final int CANCEL_RESULT = Activity.RESULT_CANCELED;

    private ResultCodes() {
    }
}
