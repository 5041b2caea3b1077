/*
 * Non-cancelable dialog fragment that reuses the privacy dialog layout with the second-round
 * title, message and exit label. It reports the tapped button to a ConfirmHandler. setActivity and
 * setListener must be called before showing; they are plain fields, so a fragment the system
 * recreates has neither, and its buttons then only dismiss.
 */
package app.immersive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import app.wifi2.R;

/**
 * The second privacy dialog ("privacy again"), shown after the user refused the first one: agreeing
 * goes on, refusing again leaves the app.
 */
public class PrivacyDialog2 extends DialogFragment {

    /**
     * Receives the answer to the second dialog.
     */
    public abstract static class ConfirmHandler {
        /**
         * Called after the dialog is dismissed, when agree is tapped.
         */
        public abstract void confirm();

        /**
         * Called after dismissal, when the refuse button, relabelled exit, is tapped.
         */
        public abstract void onCancel();
    }

    private Activity activity;
    private ConfirmHandler listener;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setListener(ConfirmHandler listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflates with the activity given to setActivity, falling back to the one the fragment is
        // attached to.
        View view = LayoutInflater.from(activity != null ? activity : getActivity())
                .inflate(R.layout.fragment_privacy_dialog, null);
        ((TextView) view.findViewById(R.id.privacy_title)).setText(R.string.privacy_again_title);
        ((TextView) view.findViewById(R.id.privacy_message)).setText(R.string.privacy_again_message);
        ((TextView) view.findViewById(R.id.privacy_refuse)).setText(R.string.privacy_exit);
        view.findViewById(R.id.privacy_agree).setOnClickListener(v -> {
            // Allowing state loss lets the dismissal go through even after the host has saved its
            // state; the same holds for the refuse button.
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.confirm();
            }
        });
        view.findViewById(R.id.privacy_refuse).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        // Only the two buttons answer this dialog.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }
}
