package app.immersive;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.wifi2.R;
import callback.DialogCallback;

/**
 * Dialog fragment that shows the privacy layout inside an AlertDialog and receives DialogCallback
 * notifications.
 */
public class PrivacyDialog extends DialogFragment implements DialogCallback {
    /**
     * Public so other code can reach the message view; nothing in this file assigns it.
     */
    public TextView messageView2;
    /**
     * Holds the inflated privacy layout. onCreateDialog passes it to the AlertDialog builder, so
     * it must be assigned before the builder runs.
     */
    public View rootView;

    // Inflates the privacy layout once, sets up its views and wraps it in an AlertDialog.
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Each step is chosen by the hash of this string mixed with fixed constants. Every case
        // sets the next string, so editing any string literal or constant reroutes the flow. A
        // value that matches no case falls into default and loops without end.
        String state = "\u06e0\u06e4\u06db\u06e6\u06e2\u06e7\u06e0\u06e6\u06e7\u06d8\u06d8\u06da\u06e0\u06e6\u06e7\u06e5\u06d8\u06d7\u06db\u06d6\u06da\u06da\u06d8\u06e5\u06da\u06e4\u06eb\u06e4\u06eb\u06e7\u06e0\u06e5\u06e0\u06e1\u06ec\u06e6\u06e5\u06e8";
        View view = null;
        l1: while (true) {
            // String.hashCode is fixed by the Java spec, so the same string always selects the
            // same case on every device.
            switch (state.hashCode() ^ 0xf0 ^ 0x1fc ^ 6 ^ 0x86db9a4c) {
                case -1094684095:
                    // If rootView is still null here, the AlertDialog is created with no custom
                    // content.
                    return new AlertDialog.Builder(getActivity())
                            .setView(rootView)
                            .create();
                case -767455000:
                    state = "\u06e0\u06ec\u06da\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06e5\u06e0\u06eb\u06d7\u06d6\u06e0\u06d6\u06d7\u06df\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06ec\u06e0\u06e4\u06db\u06eb\u06e5\u06df\u06e4\u06d9\u06e2\u06e4\u06e6\u06e1\u06eb";
                    continue;
                case -760366857: {
                    String state1 = "\u06e7\u06e1\u06d9\u06d9\u06e6\u06e4\u06db\u06e4\u06d8\u06d8\u06e7\u06d7\u06e0\u06ec\u06d9\u06e8\u06d8\u06dc\u06d6\u06db\u06d8\u06e2\u06da\u06db\u06e0\u06e6\u06d9\u06e5\u06db\u06db\u06dc\u06e5";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x68aa20b5) {
                            case -1105503437:
                                state = "\u06da\u06ec\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06e4\u06e1\u06d7\u06e4\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06e5\u06e2\u06e2\u06d6\u06d8\u06d7\u06e7\u06eb\u06eb\u06dc\u06e4\u06e4\u06e8\u06d8\u06d6\u06db\u06e1\u06d6\u06e2\u06ec\u06df\u06e6\u06e6\u06e1\u06e5\u06e7\u06df\u06e0\u06e5\u06d9\u06d8";
                                continue l1;
                            case 484141934: {
                                String state2 = "\u06e4\u06d8\u06e6\u06d8\u06e6\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06d6\u06ec\u06e0\u06e1\u06e5\u06da\u06e2\u06d7\u06e2\u06d8\u06da\u06e6\u06d8\u06e6\u06e2\u06e7\u06df\u06ec\u06dc\u06d9\u06e5\u06d8\u06d6\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06e0\u06eb\u06eb\u06dc\u06db\u06e8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x35f8ce9f) {
                                        case -2020387185:
                                            state1 = "\u06df\u06da\u06d6\u06d8\u06e0\u06d8\u06e2\u06d8\u06dc\u06df\u06df\u06dc\u06da\u06e4\u06dc\u06dc\u06d8\u06e4\u06e1\u06e8\u06e2\u06e5\u06e8\u06dc\u06e8\u06d8\u06d9\u06e1\u06d8\u06e5\u06d9\u06d9\u06db\u06d6\u06d7\u06e4\u06e6\u06d6\u06d8";
                                            continue l2;
                                        case -1532211309:
                                            state2 = "\u06e7\u06df\u06e5\u06e5\u06e8\u06d9\u06d7\u06e0\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06e5\u06d7\u06e8\u06dc\u06d7\u06e7\u06d6\u06e6\u06d8\u06dc\u06d7\u06e8\u06e0\u06d8\u06e8\u06d8\u06db\u06e2\u06e0\u06da\u06e0\u06e8\u06d8\u06d6\u06dc\u06e7\u06dc\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d7\u06eb\u06e2\u06e8\u06d6";
                                            continue;
                                        case 500777016:
                                            // The next step depends on whether rootView has
                                            // already been set. This lets the inflated layout be
                                            // reused instead of inflated again.
                                            state2 = rootView == null
                                                    ? "\u06d9\u06da\u06e2\u06dc\u06e0\u06e2\u06e5\u06d9\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06d8\u06e5\u06e2\u06dc\u06df\u06e5\u06e8\u06eb\u06ec\u06e5\u06e7\u06d8\u06e5\u06d7\u06e1\u06d9\u06d7\u06dc\u06e4\u06e5\u06eb\u06ec\u06e2\u06eb\u06da\u06dc\u06e1\u06e5\u06e4\u06e2\u06dc\u06e2\u06db"
                                                    : "\u06ec\u06e4\u06e8\u06d8\u06e0\u06e2\u06e1\u06eb\u06e7\u06e5\u06d8\u06df\u06d6\u06e0\u06d9\u06e6\u06e6\u06db\u06d9\u06df\u06db\u06df\u06d9\u06e6\u06d7\u06e8\u06e6\u06e6\u06d7\u06eb\u06e0\u06da\u06df\u06e0\u06eb\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8";
                                            continue;
                                        case 852254657:
                                            state1 = "\u06d8\u06db\u06dc\u06d8\u06d6\u06d9\u06eb\u06e2\u06e1\u06d8\u06e7\u06d9\u06e0\u06d8\u06e7\u06e1\u06d9\u06e1\u06e1\u06d8\u06e1\u06e0\u06e8\u06d6\u06df\u06ec\u06e6\u06df\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06d9\u06eb\u06e4\u06e1\u06dc\u06e2\u06e8\u06d7\u06e2\u06e8\u06e1";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 621963721:
                                state = "\u06e0\u06da\u06e7\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06e7\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06e7\u06e8\u06df\u06e8\u06d8\u06e6\u06dc\u06e1\u06e8\u06e6\u06d6\u06d6\u06e5\u06d6\u06d8\u06da\u06d9\u06e5\u06e2\u06d6\u06eb\u06e2\u06ec\u06ec\u06d9\u06d8\u06d8\u06d9\u06d9\u06e7\u06db\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e0\u06ec\u06db\u06e5\u06e0";
                                continue l1;
                            case 879932793:
                                state1 = "\u06dc\u06e0\u06db\u06ec\u06e7\u06dc\u06d8\u06dc\u06db\u06ec\u06e2\u06eb\u06ec\u06dc\u06ec\u06e5\u06d8\u06e6\u06da\u06ec\u06e4\u06ec\u06df\u06e0\u06ec\u06e2\u06e8\u06df\u06dc\u06db\u06e0\u06e8\u06ec\u06e6\u06d9\u06db\u06e8\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -304669009:
                    // With a null parent, the layout's root LayoutParams are not applied; the
                    // AlertDialog sizes the view itself.
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.fragment_privacy_dialog, null);
                    state = "\u06dc\u06e4\u06da\u06da\u06e7\u06ec\u06e1\u06e7\u06e1\u06d8\u06e6\u06e7\u06d8\u06e1\u06df\u06eb\u06da\u06d7\u06ec\u06e0\u06e0\u06d8\u06e0\u06da\u06e8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e7\u06d7\u06e8\u06df\u06e8\u06eb\u06d6\u06e7\u06e1\u06e4\u06e0\u06d7\u06d8\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06e1\u06eb\u06eb\u06e7\u06d7\u06e2\u06d9\u06e2";
                    continue;
                case 156938812:
                    state = "\u06d6\u06e1\u06d8\u06e0\u06d9\u06e0\u06d7\u06df\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06e2\u06e1\u06d8\u06db\u06d9\u06da\u06e2\u06d9\u06e5\u06e2\u06dc\u06d8\u06ec\u06e5\u06eb\u06d9\u06d9\u06e2\u06e1\u06da\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 512588221:
                    // Keeps the same inflated view that initViews receives, so the builder shows
                    // the view that was set up.
                    rootView = view;
                    state = "\u06e5\u06e7\u06e5\u06df\u06da\u06dc\u06d8\u06e6\u06d8\u06dc\u06df\u06e7\u06e7\u06eb\u06d8\u06ec\u06eb\u06e5\u06d6\u06d8\u06ec\u06e2\u06d6\u06da\u06d8\u06e1\u06d8\u06da\u06da\u06ec\u06eb\u06e7";
                    continue;
                case 524304761:
                    initViews(view);
                    state = "\u06e0\u06da\u06e7\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06e7\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06e7\u06e8\u06df\u06e8\u06d8\u06e6\u06dc\u06e1\u06e8\u06e6\u06d6\u06d6\u06e5\u06d6\u06d8\u06da\u06d9\u06e5\u06e2\u06d6\u06eb\u06e2\u06ec\u06ec\u06d9\u06d8\u06d8\u06d9\u06d9\u06e7\u06db\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e0\u06ec\u06db\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Same dispatch scheme as onCreateDialog. Each case names its successor, and unmatched
        // values spin in default.
        String state = "\u06e7\u06e1\u06e2\u06d7\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06d8\u06e5\u06da\u06d6\u06d7\u06e1\u06e7\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06df\u06e6\u06d6\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x39d ^ 0x54 ^ 0x32b00d16) {
                case -1826803251:
                    // getDialog() is non-null here because DialogFragment creates the dialog
                    // before it asks for the content view. The key listener is attached to that
                    // dialog, not to the fragment.
                    getDialog().setOnKeyListener(new PrivacyDialog.DialogKeyListener());
                    state = "\u06db\u06d6\u06e0\u06dc\u06e4\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06e7\u06e2\u06e2\u06d9\u06e8\u06e7\u06d7\u06ec\u06db\u06d9\u06e6\u06e1\u06e1\u06e5\u06d9\u06e5\u06e2\u06e1\u06e6\u06da\u06db\u06db\u06da\u06e1\u06d8\u06d6\u06e2\u06d6\u06dc\u06e0\u06e1\u06db\u06e8";
                    continue;
                case -1721369362:
                    state = "\u06ec\u06e6\u06e0\u06d9\u06d9\u06e5\u06e7\u06e4\u06e0\u06e5\u06d7\u06df\u06e4\u06d6\u06ec\u06da\u06d6\u06e4\u06db\u06e8\u06e5\u06e2\u06e4\u06d6\u06e6\u06e1\u06e0\u06e2\u06e7\u06e6\u06da\u06d7\u06d6\u06dc\u06e5\u06d8\u06d6\u06e8\u06ec\u06e2\u06d6\u06e6";
                    continue;
                case -1678635510:
                    // Touches outside the dialog do not dismiss it, so the user must respond
                    // through the dialog itself.
                    getDialog().setCanceledOnTouchOutside(false);
                    state = "\u06e6\u06ec\u06e8\u06e4\u06dc\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06ec\u06ec\u06d8\u06e0\u06e5\u06e4\u06d6\u06db\u06e5\u06e6\u06e7\u06e8\u06db\u06e7\u06e1\u06e5\u06d8\u06d8\u06e4\u06e6\u06d6\u06e4\u06d8\u06df\u06d7\u06e2\u06d9\u06dc\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case -1076985585:
                    state = "\u06e5\u06dc\u06e4\u06db\u06d7\u06e0\u06e1\u06e2\u06e7\u06e1\u06d6\u06d8\u06e5\u06e8\u06d8\u06d7\u06e4\u06e8\u06d6\u06d7\u06dc\u06eb\u06e1\u06d9\u06df\u06e5\u06df\u06e5\u06ec\u06d6";
                    continue;
                case -1050494714:
                    state = "\u06e7\u06e1\u06e1\u06d8\u06d6\u06eb\u06e2\u06df\u06dc\u06d8\u06e6\u06d6\u06da\u06e0\u06e7\u06e2\u06e6\u06e4\u06d8\u06d8\u06df\u06e0\u06d7\u06da\u06e7\u06ec\u06df\u06d6\u06e8\u06df\u06d6\u06d7\u06d9\u06d9\u06d7\u06e2\u06da\u06df\u06e5\u06df\u06eb\u06e8\u06e6\u06da\u06e8\u06e4\u06e5\u06da\u06db\u06e5\u06eb\u06d8\u06e2\u06d6";
                    continue;
                case -663765137:
                    state = "\u06db\u06ec\u06e6\u06d8\u06df\u06eb\u06e1\u06e1\u06d6\u06db\u06dc\u06da\u06e0\u06db\u06eb\u06e0\u06e5\u06df\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06e6\u06e5\u06e1\u06d9\u06d8\u06df\u06e7";
                    continue;
                case -636615051:
                    // The base Fragment returns null unless a layout id was given to the
                    // constructor. In that case the dialog's content comes only from rootView, set
                    // in onCreateDialog.
                    return super.onCreateView(inflater, container, savedInstanceState);
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDialogDismissed() {
        // Cycles through its states and returns without touching any field or view, so a dismissal
        // callback has no effect on this fragment.
        String state = "\u06eb\u06e5\u06e5\u06d6\u06d6\u06eb\u06e0\u06d7\u06e6\u06e7\u06eb\u06e2\u06e7\u06db\u06e1\u06d8\u06db\u06dc\u06dc\u06e2\u06e2\u06df\u06e0\u06e7\u06db\u06e0\u06da\u06d7\u06d6\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x1e7 ^ 0x46 ^ 0x16046b6c) {
                case 1399867748:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06e2\u06d6\u06dc\u06df\u06e6\u06e2\u06e5\u06e8\u06eb\u06d9\u06e5\u06d8\u06e2\u06d9\u06e5\u06e5\u06da\u06e8\u06db\u06e1\u06d8\u06ec\u06db\u06e2\u06e6\u06d9\u06e7\u06dc\u06e7\u06db\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case 1613511221:
                    return;
                default:
                    continue;
            }
        }
    }
}
