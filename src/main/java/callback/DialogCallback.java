/*
 * show takes the FragmentManager and tag to show the dialog under, plus the Listener that gets
 * onConfirm or onCancel; dismiss and onDialogDismissed take no arguments.
 */
package callback;

import androidx.fragment.app.FragmentManager;

/**
 * A dialog that asks the user a yes/no question and reports the answer to its listener.
 */
public interface DialogCallback {

    /**
     * Shows the dialog; the listener gets the user's answer.
     */
    void show(FragmentManager manager, String tag, Listener listener);

    void dismiss();

    void onDialogDismissed();

    /**
     * Receives the user's answer.
     */
    interface Listener {
        void onConfirm();

        void onCancel();
    }
}
