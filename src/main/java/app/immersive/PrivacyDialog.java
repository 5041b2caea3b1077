/*
 * Shows a privacy-consent dialog whose message carries two tappable policy links, plus agree and
 * refuse buttons, and reports the user's answer to the DialogCallback.Listener handed to
 * show(manager, tag, listener). onCreateDialog inflates the layout, initViews attaches the link
 * spans and button handlers, and the result is wrapped in a plain AlertDialog. The refuse button
 * and the hardware back key both go through DialogKeyListener, which keeps a per-dialog mState and
 * can open a PrivacyDialog2 whose confirm and cancel answers are forwarded to the same listener.
 * Most methods run as loops that switch on the hash of a local state string, where each case does
 * one step and then assigns the next string or returns.
 */
package app.immersive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import analytics.EventIds;
import app.analytics.AnalyticsHelper;
import app.wifi2.R;
import callback.DialogCallback;

/**
 * A DialogFragment that is also a DialogCallback, so callers open it with the three-argument show
 * and read the answer from the listener rather than from a return value. Its fields are public and
 * are written by onCreateDialog and initViews.
 */
public class PrivacyDialog extends DialogFragment implements DialogCallback {
    public TextView messageView2;
    /**
     * The inflated privacy layout: onCreateDialog assigns it and later passes it to
     * AlertDialog.Builder.setView, so it is the dialog's whole content.
     */
    public View rootView;

    // Inflates the privacy layout once, sets up its views and wraps it in an AlertDialog.
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Seed of this method's step loop. The loop has no exit other than the case that returns
        // the AlertDialog, and any hash value without a case leaves the string unchanged and
        // continues.
        String state = "\u06e0\u06e4\u06db\u06e6\u06e2\u06e7\u06e0\u06e6\u06e7\u06d8\u06d8\u06da\u06e0\u06e6\u06e7\u06e5\u06d8\u06d7\u06db\u06d6\u06da\u06da\u06d8\u06e5\u06da\u06e4\u06eb\u06e4\u06eb\u06e7\u06e0\u06e5\u06e0\u06e1\u06ec\u06e6\u06e5\u06e8";
        // Holds the inflated layout between the inflate step, the rootView assignment and the
        // initViews call; it stays null until the inflate case runs.
        View view = null;
        l1: while (true) {
            // The selector is the state string's hashCode XORed with four constants; only the
            // listed results do work, each nested loop below uses its own string and a single XOR
            // constant.
            switch (state.hashCode() ^ 0xf0 ^ 0x1fc ^ 6 ^ 0x86db9a4c) {
                case -1094684095:
                    // The builder gets only a custom view with no title or built-in buttons, so
                    // every answer comes from the layout's own buttons or the key listener. If
                    // this case is reached while rootView is still null, the builder has no custom
                    // view to show.
                    return new AlertDialog.Builder(getActivity())
                            .setView(rootView)
                            .create();
                // Pure transition: no work is done here, only the next state string is chosen.
                case -767455000:
                    state = "\u06e0\u06ec\u06da\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06e5\u06e0\u06eb\u06d7\u06d6\u06e0\u06d6\u06d7\u06df\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06ec\u06e0\u06e4\u06db\u06eb\u06e5\u06df\u06e4\u06d9\u06e2\u06e4\u06e6\u06e1\u06eb";
                    continue;
                // A nested step loop with its own state1; it leaves only by setting the outer
                // state and jumping back to the outer loop with continue l1.
                case -760366857: {
                    String state1 = "\u06e7\u06e1\u06d9\u06d9\u06e6\u06e4\u06db\u06e4\u06d8\u06d8\u06e7\u06d7\u06e0\u06ec\u06d9\u06e8\u06d8\u06dc\u06d6\u06db\u06d8\u06e2\u06da\u06db\u06e0\u06e6\u06d9\u06e5\u06db\u06db\u06dc\u06e5";
                    l2: while (true) {
                        // Same selection scheme as the outer loop, but with state1 and a single
                        // XOR constant.
                        switch (state1.hashCode() ^ 0x68aa20b5) {
                            case -1105503437:
                                state = "\u06da\u06ec\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06e4\u06e1\u06d7\u06e4\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06e5\u06e2\u06e2\u06d6\u06d8\u06d7\u06e7\u06eb\u06eb\u06dc\u06e4\u06e4\u06e8\u06d8\u06d6\u06db\u06e1\u06d6\u06e2\u06ec\u06df\u06e6\u06e6\u06e1\u06e5\u06e7\u06df\u06e0\u06e5\u06d9\u06d8";
                                // continue l1 skips the rest of this inner loop and resumes the
                                // outer switch with the new state.
                                continue l1;
                            case 484141934: {
                                // Innermost loop; its cases either move state2 forward or set
                                // state1 and return to the middle loop with continue l2.
                                String state2 = "\u06e4\u06d8\u06e6\u06d8\u06e6\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06d6\u06ec\u06e0\u06e1\u06e5\u06da\u06e2\u06d7\u06e2\u06d8\u06da\u06e6\u06d8\u06e6\u06e2\u06e7\u06df\u06ec\u06dc\u06d9\u06e5\u06d8\u06d6\u06d9\u06e8\u06e5\u06df\u06e8\u06d8\u06e0\u06eb\u06eb\u06dc\u06db\u06e8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x35f8ce9f) {
                                        case -2020387185:
                                            state1 = "\u06df\u06da\u06d6\u06d8\u06e0\u06d8\u06e2\u06d8\u06dc\u06df\u06df\u06dc\u06da\u06e4\u06dc\u06dc\u06d8\u06e4\u06e1\u06e8\u06e2\u06e5\u06e8\u06dc\u06e8\u06d8\u06d9\u06e1\u06d8\u06e5\u06d9\u06d9\u06db\u06d6\u06d7\u06e4\u06e6\u06d6\u06d8";
                                            // continue l2 resumes the middle loop, where the new
                                            // state1 picks the next case.
                                            continue l2;
                                        case -1532211309:
                                            state2 = "\u06e7\u06df\u06e5\u06e5\u06e8\u06d9\u06d7\u06e0\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06e5\u06d7\u06e8\u06dc\u06d7\u06e7\u06d6\u06e6\u06d8\u06dc\u06d7\u06e8\u06e0\u06d8\u06e8\u06d8\u06db\u06e2\u06e0\u06da\u06e0\u06e8\u06d8\u06d6\u06dc\u06e7\u06dc\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d7\u06eb\u06e2\u06e8\u06d6";
                                            continue;
                                        case 500777016:
                                            // Whether rootView is already set is the only
                                            // data-dependent choice in this method; the two
                                            // strings send the machine to different next steps,
                                            // which lets the layout be inflated once and reused
                                            // when the dialog is rebuilt.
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
                    // Inflating with a null parent means the root element's layout parameters are
                    // not resolved against a container; the AlertDialog supplies the container
                    // once setView attaches the view.
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.fragment_privacy_dialog, null);
                    state = "\u06dc\u06e4\u06da\u06da\u06e7\u06ec\u06e1\u06e7\u06e1\u06d8\u06e6\u06e7\u06d8\u06e1\u06df\u06eb\u06da\u06d7\u06ec\u06e0\u06e0\u06d8\u06e0\u06da\u06e8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e7\u06d7\u06e8\u06df\u06e8\u06eb\u06d6\u06e7\u06e1\u06e4\u06e0\u06d7\u06d8\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06e1\u06eb\u06eb\u06e7\u06d7\u06e2\u06d9\u06e2";
                    continue;
                case 156938812:
                    state = "\u06d6\u06e1\u06d8\u06e0\u06d9\u06e0\u06d7\u06df\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06e2\u06e1\u06d8\u06db\u06d9\u06da\u06e2\u06d9\u06e5\u06e2\u06dc\u06d8\u06ec\u06e5\u06eb\u06d9\u06d9\u06e2\u06e1\u06da\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 512588221:
                    // The return case reads rootView, not the local view, so this assignment is
                    // what makes the inflated layout reach the AlertDialog.
                    rootView = view;
                    state = "\u06e5\u06e7\u06e5\u06df\u06da\u06dc\u06d8\u06e6\u06d8\u06dc\u06df\u06e7\u06e7\u06eb\u06d8\u06ec\u06eb\u06e5\u06d6\u06d8\u06ec\u06e2\u06d6\u06da\u06d8\u06e1\u06d8\u06da\u06da\u06ec\u06eb\u06e7";
                    continue;
                case 524304761:
                    // Wires the message spans and buttons on the same view that becomes rootView;
                    // initViews also copies it into the root field and captures the host activity
                    // into mActivity.
                    initViews(view);
                    state = "\u06e0\u06da\u06e7\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06e7\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06e7\u06e8\u06df\u06e8\u06d8\u06e6\u06dc\u06e1\u06e8\u06e6\u06d6\u06d6\u06e5\u06d6\u06d8\u06da\u06d9\u06e5\u06e2\u06d6\u06eb\u06e2\u06ec\u06ec\u06d9\u06d8\u06d8\u06d9\u06d9\u06e7\u06db\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e0\u06ec\u06db\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adjusts the dialog object that DialogFragment created from onCreateDialog: it installs
     * DialogKeyListener and blocks outside-touch cancel, then returns whatever the superclass
     * gives, since the visible content already comes from rootView.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Seed for this method's step loop; only the case that calls super.onCreateView leaves it.
        String state = "\u06e7\u06e1\u06e2\u06d7\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06d8\u06e5\u06da\u06d6\u06d7\u06e1\u06e7\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06df\u06e6\u06d6\u06d8\u06dc";
        while (true) {
            // The selector XORs the state hash with four constants; cases without work just hand
            // over the next state string.
            switch (state.hashCode() ^ 0x32d ^ 0x39d ^ 0x54 ^ 0x32b00d16) {
                case -1826803251:
                    // DialogFragment creates its Dialog before onCreateView runs, so getDialog()
                    // here refers to the AlertDialog from onCreateDialog. Routing keys through
                    // DialogKeyListener lets the back key take the same path as the refuse button
                    // instead of only cancelling.
                    getDialog().setOnKeyListener(new PrivacyDialog.DialogKeyListener());
                    state = "\u06db\u06d6\u06e0\u06dc\u06e4\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06e7\u06e2\u06e2\u06d9\u06e8\u06e7\u06d7\u06ec\u06db\u06d9\u06e6\u06e1\u06e1\u06e5\u06d9\u06e5\u06e2\u06e1\u06e6\u06da\u06db\u06db\u06da\u06e1\u06d8\u06d6\u06e2\u06d6\u06dc\u06e0\u06e1\u06db\u06e8";
                    continue;
                case -1721369362:
                    state = "\u06ec\u06e6\u06e0\u06d9\u06d9\u06e5\u06e7\u06e4\u06e0\u06e5\u06d7\u06df\u06e4\u06d6\u06ec\u06da\u06d6\u06e4\u06db\u06e8\u06e5\u06e2\u06e4\u06d6\u06e6\u06e1\u06e0\u06e2\u06e7\u06e6\u06da\u06d7\u06d6\u06dc\u06e5\u06d8\u06d6\u06e8\u06ec\u06e2\u06d6\u06e6";
                    continue;
                case -1678635510:
                    // With outside taps disabled, the dialog can only be left through the agree
                    // button, the refuse button or what the key listener decides, so the user
                    // cannot skip the answer by tapping the scrim.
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
                    // Returns the superclass result unchanged; this override exists for the two
                    // dialog adjustments made by the other cases.
                    return super.onCreateView(inflater, container, savedInstanceState);
                default:
                    continue;
            }
        }
    }

    /**
     * Callback from DialogCallback for a dismissed dialog; its loop only steps between state
     * strings and returns, so a dismissal notice changes no field of this dialog.
     */
    @Override
    public void onDialogDismissed() {
        // Seed for a loop whose only side-effect-free cases are a transition and the return.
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


    /**
     * Shows the dialog; the listener gets the user's answer.
     */
    @Override
    public void show(FragmentManager manager, String tag, DialogCallback.Listener listener) {
        // The listener is stored before the fragment is committed, so it is already in place when
        // the buttons, the key listener or PrivacyDialog2 look it up. A later call replaces it,
        // and those readers fetch it at click time, so they see the newest one.
        callback = listener;
        // Commits the fragment through the two-argument DialogFragment.show, which adds this
        // fragment to the given manager under the tag.
        show(manager, tag);
    }

    /**
     * Sets up the privacy layout: the message with its two policy links, the agree button, and the
     * refuse button, which answers like the back key.
     */
    private void initViews(View view) {
        // Captured so the key listener can test whether setup has run: mActivity stays null until
        // this method is called.
        mActivity = getActivity();
        // Keeps a second reference to the same layout that onCreateDialog stores in rootView.
        root = view;
        // Both lookups must match ids in the privacy layout; a missing id yields null and the
        // setText or setOnClickListener calls below would fail.
        messageView = view.findViewById(R.id.privacy_message);
        confirmButton = view.findViewById(R.id.privacy_agree);
        // The plain message string is kept alongside the spannable copy because link() searches
        // this string for the positions at which to attach spans.
        String text = getString(R.string.privacy_message);
        SpannableString message = new SpannableString(text);
        // The user-agreement name becomes a ClickableLinkSpan and the policy name becomes a
        // LinkSpan; each name is looked up in the message independently, so either link is simply
        // left out when its text does not appear.
        link(message, text, getString(R.string.privacy_user_agreement), new ClickableLinkSpan());
        link(message, text, getString(R.string.privacy_policy), new LinkSpan());
        // The span-bearing SpannableString is set rather than the plain text, otherwise the two
        // links would not exist in the view.
        messageView.setText(message);
        // LinkMovementMethod turns taps on the text into ClickableSpan.onClick calls; without it
        // the links would still be drawn in their colour but would not respond.
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        // The agree button only goes through ConfirmClickListener, which logs the click and
        // notifies the listener; it does not dismiss the dialog itself.
        confirmButton.setOnClickListener(new ConfirmClickListener());
        // Refusing reuses the back-key path by calling onKey directly with KEYCODE_BACK and a null
        // event; this works because the listener never reads its event argument. A fresh
        // DialogKeyListener is made per tap, but all state lives in the outer dialog's mState and
        // contentView.
        view.findViewById(R.id.privacy_refuse).setOnClickListener(v ->
                new DialogKeyListener().onKey(getDialog(), KeyEvent.KEYCODE_BACK, null));
    }

    /**
     * Marks the first occurrence of name in text with span, covering exactly the name's
     * characters. For example, with text "Read Terms and Policy" and name "Terms", start is 5 and
     * the span covers 5 to 10.
     */
    private static void link(SpannableString message, String text, String name, ClickableSpan span) {
        int start = text.indexOf(name);
        // indexOf returns -1 when the name is not in the message, and setSpan would reject a
        // negative start, so a missing name just leaves the message without that link.
        if (start >= 0) {
            // EXCLUSIVE_EXCLUSIVE keeps text inserted right at either end of the name from joining
            // the link; only the second occurrence onward of a repeated name stays plain.
            message.setSpan(span, start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private void dismissDialog() {
        // Unlike dismiss(), this does not throw when called after the activity has saved its
        // state; the cost is that the dismissal can be lost if the activity is restored.
        dismissAllowingStateLoss();
    }

    /**
     * Static accessors let the inner listener classes read and write mState and callback; they
     * operate on whichever dialog is passed, which in all shown callers is the enclosing instance.
     */
    static int getState(PrivacyDialog dialog) {
        return dialog.mState;
    }

    static void setState(PrivacyDialog dialog, int state) {
        dialog.mState = state;
    }

    /**
     * Despite its name, returns the DialogCallback.Listener stored by show, which may be null if
     * the dialog was shown through the plain two-argument show.
     */
    static DialogCallback.Listener getKeyListener(PrivacyDialog dialog) {
        return dialog.callback;
    }


    /**
     * Host activity captured by initViews; null before setup, which the key listener checks.
     */
    public Activity mActivity;
    /**
     * Second-step dialog created by the key listener; each time that step runs it replaces any
     * earlier instance, and the confirm and cancel handler is attached to the new one.
     */
    public PrivacyDialog2 contentView;
    /**
     * The message TextView that carries the two link spans, found by id in initViews.
     */
    public TextView messageView;
    public AppCompatButton confirmButton;
    public int themeStyle = 2;
    /**
     * Same layout reference as rootView, set by initViews.
     */
    public View root;

    /**
     * Decides what the back key or the refuse button does. Depending on mState and mActivity it
     * can build a PrivacyDialog2, give it a handler that forwards to this dialog's listener, show
     * it, dismiss this dialog, and set mState; its boolean result tells the Dialog whether the key
     * was consumed.
     */
    public class DialogKeyListener implements DialogInterface.OnKeyListener {
        // Flattened state machine: each step is chosen by the hash of the current state string.
        @Override
        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
            // Seed for the outer step loop; the method returns only from the three cases that
            // assign handled.
            String s = "\u06eb\u06d8\u06e6\u06d8\u06d9\u06d9\u06e1\u06dc\u06e4\u06eb\u06d6\u06e2\u06df\u06eb\u06da\u06db\u06d9\u06e8\u06d8\u06d9\u06db\u06e7\u06da\u06d7\u06d7\u06df\u06dc\u06e8\u06d8\u06d8\u06e0\u06db\u06da\u06df\u06d6\u06da\u06d7\u06e0\u06dc\u06e4\u06e5\u06e0\u06e4\u06da\u06e7\u06e2\u06d8\u06df\u06e4\u06e1";
            // Three local references that separate steps each set to PrivacyDialog.this; they
            // always name the same dialog and are used to reach contentView, getActivity, mState
            // and mActivity.
            PrivacyDialog showingDialog = null;
            PrivacyDialog activityDialog = null;
            PrivacyDialog checkedDialog = null;
            l1: while (true) {
                // Declared inside the loop and assigned only by the terminal cases; their break
                // leaves the switch so control reaches the return below.
                boolean handled;
                // The outer selector XORs the state hash with four constants; three nested loops
                // handle the mState, mActivity and keyCode tests.
                switch (s.hashCode() ^ 0x18e ^ 0x16d ^ 0x1d0 ^ 0xc5ce073f) {
                    case -1732492439:
                        {
                            // Nested loop for the mState test; it returns to the outer loop only
                            // with continue l1 after choosing the next outer state.
                            String s1 = "\u06dc\u06e4\u06e7\u06db\u06da\u06d9\u06eb\u06e2\u06dc\u06db\u06e1\u06e1\u06e2\u06e5\u06dc\u06e7\u06e1\u06df\u06e6\u06e1\u06d8\u06e5\u06e2\u06e2\u06dc\u06db\u06dc\u06d8\u06da\u06dc\u06d6\u06e0\u06e7\u06d8\u06d9\u06da\u06d6\u06d8";
                            l3: while (true) {
                                switch (s1.hashCode() ^ 0xae620a7b) {
                                    case -927714462:
                                        s1 = "\u06d7\u06da\u06e2\u06dc\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06eb\u06d8\u06e5\u06eb\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06db\u06e6\u06e8\u06e4\u06ec\u06d9\u06e6\u06e1\u06d6\u06d8\u06e7\u06e4\u06e5\u06ec\u06ec\u06dc\u06d8\u06e1\u06eb\u06e7\u06db\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06e1\u06db";
                                        continue;
                                    case -576587333:
                                        {
                                            String s2 = "\u06e6\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06eb\u06e1\u06df\u06d8\u06d6\u06d9\u06e7\u06e0\u06d7\u06e7\u06e1\u06d7\u06e4\u06d8\u06e0\u06e7\u06d8\u06dc\u06da\u06dc\u06e5\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06dc\u06db\u06d8\u06d8\u06da\u06e7\u06d8\u06e8\u06e7\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xde6d451b) {
                                                    case -1332195037:
                                                        s1 = "\u06e5\u06df\u06e8\u06d8\u06e0\u06d8\u06dc\u06e1\u06ec\u06e6\u06d8\u06d7\u06d8\u06ec\u06e5\u06e1\u06ec\u06eb\u06e7\u06df\u06ec\u06e8\u06e8\u06df\u06e1\u06e5\u06da\u06e7\u06e7\u06e4\u06e1";
                                                        continue l3;
                                                    case -317897094:
                                                        // The only read of mState: whether it is still 0
                                                        // chooses between two continuations, so an earlier
                                                        // pass that set it to 1 can make the next key press
                                                        // take a different path.
                                                        s2 = PrivacyDialog.getState(checkedDialog) == 0
                                                                ? "\u06db\u06d9\u06da\u06eb\u06d8\u06e8\u06d8\u06e7\u06d9\u06df\u06eb\u06ec\u06e2\u06e7\u06e5\u06db\u06e2\u06d7\u06d6\u06d8\u06dc\u06e0\u06d7\u06e0\u06e1\u06e8\u06d9\u06e8\u06e5\u06db\u06d8\u06e2"
                                                                : "\u06df\u06db\u06da\u06d8\u06d7\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06dc\u06d8\u06df\u06d9\u06e7\u06eb\u06e4\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e0\u06e4\u06e7\u06d9\u06e6";
                                                        continue;
                                                    case 1108111481:
                                                        s1 = "\u06e8\u06e8\u06db\u06dc\u06e1\u06e0\u06ec\u06e6\u06e5\u06e2\u06ec\u06e8\u06e1\u06e8\u06e2\u06df\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06da\u06db\u06d6\u06da\u06e1\u06dc\u06e7\u06d6\u06e8\u06e0\u06e2\u06e5\u06d6\u06db\u06e2\u06e6\u06e2";
                                                        continue l3;
                                                    case 1795830353:
                                                        s2 = "\u06e2\u06d6\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06df\u06eb\u06e1\u06da\u06e8\u06db\u06d8\u06e6\u06d7\u06eb\u06df\u06d7\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06da\u06eb\u06df\u06e8\u06da\u06e0\u06e5\u06d8\u06db\u06dc\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 381300549:
                                        // Exit from this test loop back to the outer machine with
                                        // a newly chosen step.
                                        s = "\u06ec\u06d9\u06e6\u06e7\u06db\u06d8\u06d8\u06da\u06d7\u06d9\u06da\u06e5\u06df\u06d7\u06e7\u06e0\u06e8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e7\u06d7\u06e5\u06e1\u06dc\u06e1\u06e5\u06eb\u06da\u06db\u06e2";
                                        continue l1;
                                    case 550376672:
                                        s = "\u06e6\u06db\u06e1\u06db\u06da\u06e5\u06e2\u06df\u06ec\u06e1\u06d7\u06e2\u06e2\u06e5\u06eb\u06eb\u06e4\u06dc\u06db\u06eb\u06d7\u06eb\u06d6\u06d7\u06e4\u06e5\u06dc\u06d8\u06ec\u06e4\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1673346917:
                        s = "\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d6\u06e6\u06d6\u06d9\u06dc\u06db\u06db\u06e2\u06eb\u06e8\u06e5\u06d8\u06ec\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06e5\u06e4\u06d9\u06d7\u06dc\u06d8\u06db\u06eb\u06d8";
                        continue;
                    case -1362577632:
                        // Stores 0 in mState, the value the mState test treats as its first
                        // branch.
                        PrivacyDialog.setState(PrivacyDialog.this, 0);
                        s = "\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06e7\u06db\u06da\u06d9\u06e1\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06db\u06d9\u06dc\u06e8\u06d9\u06d9\u06d6\u06e5\u06db\u06e0\u06e5\u06d8\u06e5\u06d8";
                        continue;
                    case -1101063316:
                        // Binds the alias that the setActivity step dereferences; that step relies
                        // on this assignment having run first.
                        activityDialog = PrivacyDialog.this;
                        s = "\u06d9\u06ec\u06e6\u06ec\u06df\u06eb\u06e2\u06d9\u06e1\u06d8\u06d8\u06e4\u06e7\u06e8\u06da\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06e1\u06e7\u06d6\u06e2\u06ec\u06e2\u06db\u06df\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e6\u06e1";
                        continue;
                    case -1036069157:
                        s = "\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06e7\u06db\u06da\u06d9\u06e1\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06db\u06d9\u06dc\u06e8\u06d9\u06d9\u06d6\u06e5\u06db\u06e0\u06e5\u06d8\u06e5\u06d8";
                        continue;
                    case -896425777:
                        // Shows the second dialog through the host activity's own fragment manager
                        // under the tag "privacyAgain", so it is a sibling of this fragment and
                        // not a child that would go away with it. getActivity() must still be
                        // attached when this step runs.
                        showingDialog.contentView.show(showingDialog.getActivity().getSupportFragmentManager(), "privacyAgain");
                        s = "\u06df\u06db\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e7\u06e8\u06eb\u06dc\u06e6\u06d8\u06d6\u06e5\u06dc\u06da\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06e6\u06d7\u06e0\u06e0\u06e4\u06dc\u06e5\u06ec\u06e5";
                        continue;
                    case -847799004:
                        // Gives the second dialog the host activity; it is passed from the alias
                        // bound in the activityDialog step.
                        activityDialog.contentView.setActivity(activityDialog.getActivity());
                        s = "\u06eb\u06e0\u06e6\u06eb\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d9\u06d8\u06dc\u06e1\u06db\u06e8\u06d8\u06e6\u06d7\u06d9\u06e0\u06e1\u06e1\u06e1\u06d7\u06e8\u06e0\u06df\u06da\u06d9\u06da\u06e6\u06eb\u06e1\u06ec\u06dc\u06e7\u06d6\u06e6\u06e1\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8";
                        continue;
                    case -431170279:
                        s = "\u06d9\u06ec\u06e8\u06e2\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e7\u06df\u06e4\u06d6\u06eb\u06dc\u06ec\u06d9\u06eb\u06d6\u06d6\u06d8\u06e1\u06e6\u06da\u06e0\u06e4\u06dc\u06d8\u06d6\u06e8\u06d6\u06da\u06df\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8";
                        continue;
                    case -271357141:
                        // Binds the alias used by the show step, which dereferences its
                        // contentView and activity.
                        showingDialog = PrivacyDialog.this;
                        s = "\u06e6\u06d7\u06db\u06e7\u06d6\u06e8\u06d6\u06d9\u06e4\u06da\u06e4\u06df\u06da\u06e1\u06dc\u06da\u06d8\u06d8\u06d8\u06e5\u06e7\u06d9\u06d9\u06e8\u06e5\u06d8\u06eb\u06e7\u06e6\u06eb\u06e1\u06da";
                        continue;
                    case -232461980:
                        // Stores 1 in mState, so the next mState test takes the non-zero branch.
                        PrivacyDialog.setState(PrivacyDialog.this, 1);
                        s = "\u06e8\u06dc\u06e8\u06d8\u06eb\u06df\u06e0\u06eb\u06d7\u06d6\u06d7\u06d9\u06d7\u06df\u06e5\u06d8\u06e4\u06d6\u06ec\u06e0\u06e0\u06d6\u06d8\u06df\u06dc\u06da\u06e2\u06d8\u06db\u06e6\u06e7\u06e8\u06ec\u06dc\u06e4\u06dc\u06e0\u06d6\u06e8\u06e1\u06d7\u06da\u06e5\u06db";
                        continue;
                    case -198310295:
                        s = "\u06e2\u06da\u06db\u06d6\u06e1\u06e1\u06d9\u06da\u06df\u06da\u06dc\u06e5\u06d8\u06eb\u06d6\u06ec\u06d7\u06ec\u06dc\u06d8\u06d9\u06df\u06df\u06d8\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06d6\u06e6\u06d9\u06e8\u06e7\u06e5\u06d8\u06e8\u06dc\u06d7\u06ec\u06d8\u06ec\u06ec\u06d7\u06d9\u06e4\u06e6\u06eb\u06e6\u06dc\u06d8";
                        continue;
                    case 663686183:
                        {
                            // Nested loop for the mActivity test, entered through its own state
                            // string s1.
                            String s1 = "\u06e2\u06e2\u06da\u06d8\u06d7\u06db\u06df\u06d8\u06e7\u06d8\u06e0\u06da\u06db\u06e2\u06e6\u06d8\u06e6\u06db\u06eb\u06d8\u06d6\u06e6\u06d8\u06e7\u06db\u06e1\u06ec\u06df\u06e7\u06d9";
                            l5: while (true) {
                                switch (s1.hashCode() ^ 0x87a6543d) {
                                    case 190382475:
                                        s = "\u06d6\u06e1\u06e1\u06e4\u06dc\u06d9\u06df\u06e2\u06e8\u06e8\u06eb\u06d7\u06d8\u06ec\u06e2\u06eb\u06e0\u06e0\u06db\u06e6\u06d8\u06db\u06ec\u06df\u06df\u06e0\u06e8\u06d8\u06e4\u06dc\u06e8";
                                        continue l1;
                                    case 1343057929:
                                        s1 = "\u06d8\u06e6\u06e6\u06dc\u06e7\u06e1\u06d9\u06eb\u06da\u06d8\u06e5\u06e2\u06d9\u06e0\u06d9\u06df\u06d7\u06e6\u06d8\u06e6\u06e8\u06e7\u06e2\u06ec\u06ec\u06dc\u06ec\u06ec\u06df\u06e6\u06ec\u06e0\u06e2\u06da\u06d7\u06ec";
                                        continue;
                                    case 1712120086:
                                        {
                                            String s2 = "\u06e7\u06db\u06eb\u06db\u06d6\u06d9\u06e5\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06e2\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06d8\u06d9\u06d6\u06e4\u06e7\u06e2\u06da\u06ec\u06dc\u06e7\u06d7\u06ec\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x5a425a61) {
                                                    case -963703709:
                                                        s2 = "\u06e8\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06da\u06db\u06da\u06e8\u06e4\u06e1\u06ec\u06e7\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06d9\u06e6\u06e8\u06db\u06e6\u06e1";
                                                        continue;
                                                    case -706794440:
                                                        s1 = "\u06d9\u06d6\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06d8\u06dc\u06e4\u06eb\u06dc\u06da\u06db\u06e4\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06df\u06e7\u06e8\u06da\u06d9\u06e1\u06e0\u06dc\u06df\u06e6\u06da\u06ec\u06d7\u06e1\u06d8";
                                                        continue l5;
                                                    case -420129293:
                                                        // mActivity is null only if initViews has not run,
                                                        // so this separates a fully set-up dialog from one
                                                        // whose views were never wired; the two strings lead
                                                        // to different outer steps.
                                                        s2 = checkedDialog.mActivity == null
                                                                ? "\u06df\u06da\u06e6\u06e8\u06e0\u06e6\u06d6\u06e2\u06da\u06e1\u06e8\u06df\u06e1\u06e6\u06d6\u06d8\u06e2\u06ec\u06d6\u06df\u06ec\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06d6\u06e5\u06eb\u06ec"
                                                                : "\u06e7\u06e0\u06e5\u06e7\u06e7\u06e2\u06e1\u06e0\u06e5\u06e0\u06d8\u06d7\u06da\u06dc\u06e4\u06e0\u06d8\u06e7\u06d8\u06d7\u06e5\u06d6\u06e6\u06e7\u06d9\u06e5\u06e5\u06dc\u06d8\u06e7\u06dc\u06e6\u06df\u06e5\u06ec\u06d6\u06d6\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06eb\u06e1\u06d8";
                                                        continue;
                                                    case 31103087:
                                                        s1 = "\u06e0\u06dc\u06df\u06db\u06db\u06df\u06d7\u06e2\u06e8\u06eb\u06e5\u06da\u06da\u06dc\u06e4\u06d9\u06df\u06e2\u06eb\u06ec\u06e1\u06e0\u06da\u06e1\u06d8\u06df\u06d8\u06e6\u06eb\u06d7\u06dc\u06d8\u06e4\u06df\u06e6\u06da\u06d8\u06eb\u06ec\u06e6\u06d9\u06d7\u06d6\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06d8\u06e4\u06eb\u06da\u06eb\u06e5\u06e5\u06d8";
                                                        continue l5;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1964903341:
                                        s = "\u06e4\u06db\u06d7\u06da\u06eb\u06da\u06e8\u06d7\u06dc\u06df\u06e8\u06e7\u06d8\u06d7\u06e2\u06e5\u06ec\u06dc\u06d8\u06e4\u06e7\u06e7\u06ec\u06eb\u06df\u06eb\u06e8\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1245215612:
                        // Creates a new PrivacyDialog2 and stores it in contentView; any earlier
                        // instance is dropped from this field, and the handler and activity steps
                        // configure this new one.
                        PrivacyDialog.this.contentView = new PrivacyDialog2();
                        s = "\u06dc\u06df\u06d6\u06db\u06d9\u06e7\u06e5\u06eb\u06e8\u06e6\u06df\u06e7\u06d7\u06d7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06d9\u06e6\u06d7\u06e2\u06e2\u06e7\u06d6\u06e6\u06d8\u06d7\u06e4\u06d6\u06e8\u06eb\u06ec\u06e2\u06da\u06d6\u06e2\u06e4\u06df";
                        continue;
                    case 1298622304:
                        s = "\u06ec\u06d7\u06d8\u06e2\u06e0\u06e6\u06e2\u06e5\u06d7\u06e4\u06e2\u06dc\u06da\u06e2\u06e6\u06d8\u06e2\u06e2\u06e0\u06ec\u06d8\u06db\u06db\u06e5\u06d6\u06d8\u06d6\u06e1\u06da\u06ec\u06d8\u06db\u06db\u06e6\u06e7\u06d8\u06da\u06e4\u06da\u06d8\u06d8\u06e6\u06d8\u06d7\u06d9\u06ec\u06d6\u06e0\u06db\u06d6\u06da\u06dc";
                        continue;
                    case 1514937786:
                        // Binds the alias that both the mState test and the mActivity test read.
                        checkedDialog = PrivacyDialog.this;
                        s = "\u06e2\u06dc\u06db\u06e7\u06e2\u06db\u06db\u06e7\u06da\u06dc\u06d8\u06d9\u06e6\u06e2\u06da\u06d8\u06e4\u06d8\u06e8\u06e6\u06d9\u06e7\u06e0\u06e5\u06e5\u06d8\u06e5\u06e5\u06e5\u06e4\u06e7\u06e8\u06e6\u06dc\u06dc\u06d6\u06e5\u06e4\u06d7\u06dc\u06e1\u06d8";
                        continue;
                    case 1568167151:
                        // Returning false lets the Dialog run its own key handling, which for the
                        // back key on a cancelable dialog means cancelling it.
                        handled = false;
                        break;
                    case 1698556286:
                        // Dismisses this dialog with state loss allowed, so the step also works
                        // when it runs after the activity has saved its state.
                        PrivacyDialog.this.dismissDialog();
                        s = "\u06df\u06e1\u06dc\u06e8\u06d9\u06ec\u06e8\u06e1\u06d9\u06e8\u06eb\u06e6\u06da\u06d9\u06d9\u06d9\u06db\u06e1\u06e5\u06d8\u06e5\u06e5\u06e5\u06d6\u06d7\u06d8\u06d6\u06eb\u06e2\u06e4\u06eb\u06e6\u06e7\u06db\u06e7\u06ec\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8";
                        continue;
                    case 1704991147:
                        // Returning true consumes the key, so the Dialog's default back behaviour
                        // does not also run.
                        handled = true;
                        break;
                    case 1995929159:
                        {
                            // Nested loop for the key-code test.
                            String s1 = "\u06e0\u06d6\u06d9\u06dc\u06e7\u06e7\u06e0\u06d9\u06e0\u06e5\u06d9\u06d8\u06d8\u06df\u06e6\u06e6\u06e7\u06d9\u06e6\u06e0\u06e5\u06ec\u06e8\u06e1\u06e1\u06da\u06d6\u06d7\u06d8\u06dc\u06d6";
                            l7: while (true) {
                                switch (s1.hashCode() ^ 0xfff9b45e) {
                                    case -1612353949:
                                        s = "\u06da\u06d6\u06df\u06e5\u06d8\u06e6\u06e0\u06ec\u06e5\u06d8\u06e4\u06df\u06e8\u06df\u06e5\u06d6\u06e5\u06e1\u06df\u06d9\u06d7\u06d6\u06d8\u06d6\u06db\u06e5\u06e6\u06ec\u06e2\u06d8\u06e1";
                                        continue l1;
                                    case -1517008968:
                                        s1 = "\u06eb\u06db\u06d6\u06e0\u06eb\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06d6\u06d7\u06e1\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e0\u06e0\u06e4\u06e4\u06d6\u06dc\u06e2\u06e6\u06dc\u06e0\u06db\u06ec\u06e6\u06e7\u06d8";
                                        continue;
                                    case 457936120:
                                        s = "\u06d6\u06df\u06e1\u06db\u06e2\u06e1\u06d8\u06dc\u06ec\u06d8\u06e7\u06da\u06df\u06eb\u06dc\u06e2\u06d8\u06d8\u06d8\u06db\u06e7\u06db\u06e8\u06e5\u06d8\u06d8\u06e7\u06d7\u06e0\u06df\u06e7\u06df\u06eb\u06e8\u06e0\u06e8\u06e6\u06d8\u06ec\u06d6\u06d8\u06e8\u06ec\u06e0\u06e6\u06eb\u06da\u06e4\u06da\u06db\u06ec\u06e2\u06d8\u06d8\u06e0\u06e8\u06e8";
                                        continue l1;
                                    case 807120337:
                                        {
                                            String s2 = "\u06d7\u06eb\u06d6\u06d8\u06e0\u06df\u06e0\u06e1\u06da\u06ec\u06e0\u06e2\u06e2\u06d8\u06e4\u06e0\u06da\u06e7\u06ec\u06e2\u06dc\u06dc\u06d8\u06e4\u06e0\u06d6\u06e0\u06d9\u06db\u06da\u06e4\u06e6\u06d7\u06d8\u06d7\u06e6\u06e5\u06e6\u06e5\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x1ba6b241) {
                                                    case -2028846975:
                                                        s2 = "\u06e5\u06d9\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e0\u06e1\u06e2\u06d7\u06e1\u06d8\u06e5\u06df\u06e0\u06e7\u06e4\u06db\u06e1\u06e6\u06e8\u06eb\u06dc\u06d9\u06e6\u06e4\u06d9\u06da\u06e0\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06d8\u06d6\u06d9\u06dc\u06dc";
                                                        continue;
                                                    case -1213601015:
                                                        s1 = "\u06e4\u06df\u06eb\u06e5\u06df\u06e8\u06e0\u06d8\u06e6\u06d8\u06da\u06da\u06ec\u06d7\u06ec\u06dc\u06d8\u06ec\u06ec\u06dc\u06db\u06e5\u06e4\u06d6\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06e0\u06ec\u06e8";
                                                        continue l7;
                                                    case -535385989:
                                                        s1 = "\u06d9\u06d9\u06d6\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06e0\u06da\u06e6\u06d6\u06e2\u06e8\u06df\u06eb\u06da\u06e4\u06e7\u06e4\u06e7\u06d8\u06e0\u06e8\u06d6\u06e0\u06e4\u06e1\u06eb\u06e0\u06dc\u06e5\u06e0\u06e1";
                                                        continue l7;
                                                    case 1688249087:
                                                        // 4 is KeyEvent.KEYCODE_BACK, the code the refuse
                                                        // button also passes. Nothing here checks the
                                                        // event's action, so a real back key reaches this
                                                        // listener for both press and release and the
                                                        // machine runs once for each.
                                                        s2 = keyCode != 4
                                                                ? "\u06e1\u06e6\u06ec\u06e5\u06d9\u06df\u06d8\u06d7\u06eb\u06db\u06ec\u06e0\u06e5\u06ec\u06e7\u06e6\u06ec\u06e6\u06d8\u06e0\u06df\u06d7\u06d9\u06d6\u06ec\u06d6\u06eb\u06e5\u06d6\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06eb\u06e8\u06d9\u06d6\u06e8\u06e7"
                                                                : "\u06e7\u06dc\u06ec\u06d8\u06eb\u06df\u06e4\u06d8\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06d9\u06e6\u06d7\u06e2\u06e1\u06dc\u06eb\u06e2\u06e5\u06df\u06e1\u06d6\u06e1\u06d8\u06ec\u06db\u06e6\u06eb\u06db\u06e5\u06e5\u06d8\u06e4\u06df\u06e5\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06d8\u06d6\u06e1\u06eb\u06e0\u06da\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2101701746:
                        {
                            // Attaches a handler to the second dialog that forwards its two
                            // answers to this dialog's listener, so a caller of show sees one
                            // listener whichever dialog the user answers in.
                            PrivacyDialog.this.contentView.setListener(new PrivacyDialog2.ConfirmHandler() {
                                @Override
                                public void confirm() {
                                    // Starts null and is filled from callback inside the loop;
                                    // reading callback at answer time means a listener set by a
                                    // later show call is used.
                                    DialogCallback.Listener handler = null;
                                    // Seed for the confirm loop, whose only exit is the return
                                    // case.
                                    String s3 = "\u06e6\u06e5\u06e5\u06e2\u06e2\u06dc\u06d8\u06eb\u06e1\u06d6\u06da\u06e8\u06dc\u06d8\u06df\u06da\u06e0\u06e0\u06d6\u06d8\u06e6\u06e0\u06d7\u06ec\u06e6\u06d9\u06ec\u06e4\u06e6\u06da\u06dc\u06d6\u06d8\u06d8\u06e8\u06e7\u06e7\u06eb\u06d6\u06d8\u06dc\u06e7\u06d9\u06e0\u06db\u06da";
                                    outer: while (true) {
                                        switch (s3.hashCode() ^ 0x3c2 ^ 0x5d ^ 0x310 ^ 0xbe7ca5b9) {
                                            case -1844746855:
                                                {
                                                    String s4 = "\u06dc\u06dc\u06da\u06e7\u06d8\u06e8\u06d8\u06db\u06ec\u06dc\u06e8\u06e2\u06ec\u06d7\u06e0\u06db\u06e1\u06e7\u06ec\u06e6\u06ec\u06e5\u06d8\u06e5\u06ec\u06e6\u06e1\u06ec\u06e8\u06d8\u06eb\u06e8\u06e5\u06e0\u06d6\u06e6\u06e5\u06e2\u06dc\u06d8\u06e5\u06e8\u06e2\u06e0\u06e2\u06d6";
                                                    inner: while (true) {
                                                        switch (s4.hashCode() ^ 0xab01aebe) {
                                                            case 474241603:
                                                                s3 = "\u06e8\u06e8\u06d9\u06e4\u06e6\u06e4\u06e4\u06d6\u06e1\u06d8\u06e2\u06d8\u06eb\u06e8\u06d6\u06df\u06df\u06e6\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06e2\u06e0\u06d8\u06d8\u06e5\u06d6\u06da\u06d7\u06e4\u06ec\u06eb\u06eb\u06ec\u06d8\u06e4\u06d6\u06d8";
                                                                continue outer;
                                                            case 1071894420:
                                                                s3 = "\u06d9\u06e0\u06da\u06e7\u06e7\u06e4\u06e1\u06d8\u06e4\u06e2\u06e7\u06df\u06dc\u06e7\u06eb\u06d7\u06d8\u06da\u06d6\u06e7\u06da\u06dc\u06e1\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8";
                                                                continue outer;
                                                            case 1504176081:
                                                                s4 = "\u06df\u06e5\u06db\u06e1\u06e1\u06e1\u06e7\u06eb\u06e6\u06df\u06e8\u06e7\u06dc\u06d6\u06e5\u06e5\u06e1\u06ec\u06d9\u06e8\u06e7\u06d8\u06d8\u06eb\u06e0\u06df\u06d6\u06db\u06d8\u06d8\u06e1\u06da\u06e8\u06e5\u06d8\u06d7\u06e0\u06e2\u06eb\u06e6\u06e8\u06e8\u06e7\u06d8\u06df\u06d9\u06e2\u06da\u06e6\u06d7";
                                                                continue;
                                                            case 1814053471:
                                                                {
                                                                    String s5 = "\u06e8\u06e4\u06dc\u06df\u06e6\u06dc\u06d8\u06e0\u06d6\u06df\u06e4\u06db\u06e5\u06e1\u06ec\u06ec\u06d6\u06e8\u06ec\u06e6\u06e5\u06d7\u06e5\u06d9\u06e4\u06e8\u06e8\u06dc\u06d8\u06eb\u06e0\u06df\u06e4\u06e2\u06e8\u06d8\u06e6\u06d6\u06d7\u06e1\u06df\u06e8\u06e7\u06e5\u06e5\u06d8\u06e6\u06e8\u06e0\u06ec\u06da\u06e1";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0x117fc894) {
                                                                            case -2047176335:
                                                                                s4 = "\u06e6\u06db\u06e2\u06d6\u06e8\u06ec\u06e1\u06e1\u06e0\u06d9\u06e2\u06e2\u06d8\u06d9\u06e8\u06d8\u06e4\u06e0\u06e1\u06df\u06e1\u06d9\u06ec\u06ec\u06d6\u06d8\u06d7\u06e8\u06ec\u06da\u06e0\u06e0\u06eb\u06d6\u06ec\u06e7\u06eb\u06e6\u06e0\u06da\u06e5\u06e1\u06d8\u06e4\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06dc\u06df";
                                                                                continue inner;
                                                                            case -609645217:
                                                                                s5 = "\u06da\u06d8\u06d7\u06d9\u06e6\u06d9\u06d8\u06e8\u06e0\u06dc\u06e7\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06d7\u06e8\u06e1\u06d8\u06e1\u06d6\u06d8\u06e2\u06d9\u06d7\u06d6\u06eb\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06d6\u06e4\u06ec";
                                                                                continue;
                                                                            case -378658792:
                                                                                // A null listener skips the onConfirm call, so
                                                                                // confirming with no listener registered only ends
                                                                                // the loop.
                                                                                s5 = handler != null
                                                                                        ? "\u06db\u06d8\u06e4\u06e6\u06e4\u06da\u06e1\u06e2\u06d6\u06d9\u06e2\u06d9\u06ec\u06d9\u06eb\u06e4\u06df\u06d6\u06d8\u06e4\u06eb\u06eb\u06e7\u06e2\u06d8\u06ec\u06da\u06d6\u06e1\u06df\u06e0\u06db\u06db\u06d7\u06e7\u06e4\u06df\u06e1\u06e2\u06e0\u06e1\u06df\u06e1\u06d8"
                                                                                        : "\u06e7\u06da\u06d6\u06d8\u06e4\u06e1\u06eb\u06ec\u06e7\u06ec\u06e7\u06e1\u06db\u06db\u06e4\u06e4\u06e4\u06db\u06da\u06db\u06e8\u06d8\u06d6\u06eb\u06e2\u06e1\u06e0\u06d8\u06ec\u06d6";
                                                                                continue;
                                                                            case 2084375012:
                                                                                s4 = "\u06e2\u06d7\u06e1\u06d6\u06e4\u06ec\u06e0\u06e2\u06d7\u06df\u06d7\u06e4\u06d7\u06df\u06e8\u06e2\u06d8\u06e6\u06d8\u06d7\u06e2\u06e8\u06e8\u06e8\u06e4\u06e6\u06e0\u06d9\u06e5\u06da\u06d6\u06eb\u06e7\u06e8\u06db\u06e2\u06d8\u06e5\u06e4\u06d7\u06e6\u06e0\u06e2";
                                                                                continue inner;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 393546709:
                                                s3 = "\u06eb\u06e1\u06e0\u06e6\u06d9\u06e0\u06e4\u06df\u06e4\u06e7\u06df\u06e1\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06db\u06d9\u06df\u06d8\u06d9\u06db\u06e5\u06e4\u06d8\u06d7\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06ec\u06d6";
                                                continue;
                                            case 410805562:
                                                return;
                                            case 493162395:
                                                // Tells the caller that the user accepted, through
                                                // the second dialog's confirm path.
                                                handler.onConfirm();
                                                s3 = "\u06e8\u06e8\u06d9\u06e4\u06e6\u06e4\u06e4\u06d6\u06e1\u06d8\u06e2\u06d8\u06eb\u06e8\u06d6\u06df\u06df\u06e6\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06e2\u06e0\u06d8\u06d8\u06e5\u06d6\u06da\u06d7\u06e4\u06ec\u06eb\u06eb\u06ec\u06d8\u06e4\u06d6\u06d8";
                                                continue;
                                            case 2145569689:
                                                // getKeyListener returns the callback field, so the
                                                // handler always reads the listener currently stored
                                                // on the outer dialog.
                                                handler = PrivacyDialog.getKeyListener(PrivacyDialog.this);
                                                s3 = "\u06df\u06e8\u06dc\u06d6\u06eb\u06d6\u06d9\u06e0\u06d9\u06e8\u06da\u06d6\u06d6\u06e8\u06e2\u06eb\u06e6\u06e6\u06eb\u06ec\u06db\u06e0\u06db\u06d9\u06e7\u06df\u06da\u06eb\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06e4\u06e7\u06df\u06eb\u06e2\u06df\u06d8\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06dc\u06d6\u06e4\u06e8\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {
                                    // Same pattern as confirm: the listener is looked up inside
                                    // the loop and only used if non-null.
                                    DialogCallback.Listener handler = null;
                                    String s3 = "\u06d7\u06eb\u06e8\u06e8\u06db\u06dc\u06d9\u06db\u06e6\u06e4\u06d6\u06db\u06d7\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06e5\u06da\u06e8\u06d7\u06d7\u06d8\u06d8\u06d8\u06dc\u06e8\u06e1\u06e8\u06d7\u06ec\u06df\u06e4";
                                    outer: while (true) {
                                        switch (s3.hashCode() ^ 0x3d9 ^ 0xfb ^ 0x2b7 ^ 0xb641e9b4) {
                                            case -1681067879:
                                                return;
                                            case -557616474:
                                                // Reports the refusal from the second dialog to the
                                                // caller's listener.
                                                handler.onCancel();
                                                s3 = "\u06db\u06e2\u06e0\u06e0\u06d9\u06e2\u06e4\u06e1\u06e1\u06db\u06d6\u06dc\u06e2\u06e7\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06eb\u06e0\u06e6\u06d8\u06e5\u06e2\u06eb\u06dc\u06d8\u06e5\u06e7\u06e7\u06e2\u06df\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06e4";
                                                continue;
                                            case -139302146:
                                                // Reads the outer dialog's current listener at the
                                                // moment the second dialog is cancelled.
                                                handler = PrivacyDialog.getKeyListener(PrivacyDialog.this);
                                                s3 = "\u06df\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06e4\u06e0\u06e5\u06e2\u06eb\u06e6\u06e7\u06e2\u06e2\u06eb\u06d6\u06e5\u06d8\u06dc\u06da\u06d6\u06e5\u06ec\u06df\u06dc\u06df\u06ec\u06df\u06d9\u06e1\u06e6\u06e4\u06e0\u06dc\u06d8\u06d8\u06e5\u06ec\u06eb\u06da\u06d8\u06e1\u06e8\u06d9\u06d7\u06ec\u06eb\u06e7\u06e8\u06d6\u06dc\u06d8\u06eb\u06ec\u06dc";
                                                continue;
                                            case 75592862:
                                                {
                                                    String s4 = "\u06d9\u06e4\u06e4\u06db\u06e7\u06e7\u06e8\u06d9\u06d7\u06eb\u06e7\u06ec\u06e5\u06e0\u06ec\u06da\u06e5\u06d6\u06df\u06eb\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06d8\u06d9\u06e1\u06dc\u06e1\u06d8\u06df\u06ec\u06d6\u06e5\u06da\u06db\u06d6\u06d6\u06d7\u06dc\u06d8\u06e0";
                                                    inner: while (true) {
                                                        switch (s4.hashCode() ^ 0x6b2f3be4) {
                                                            case -1533375211:
                                                                s3 = "\u06e8\u06dc\u06d6\u06e6\u06e4\u06eb\u06e5\u06d6\u06e5\u06ec\u06e6\u06d8\u06e4\u06eb\u06d7\u06d9\u06ec\u06eb\u06d6\u06e8\u06e5\u06d8\u06d7\u06e6\u06dc\u06e2\u06da\u06d8\u06d6\u06d8\u06e4\u06dc\u06da\u06da\u06d6";
                                                                continue outer;
                                                            case -589650846:
                                                                {
                                                                    String s5 = "\u06e2\u06e7\u06e2\u06ec\u06e0\u06e0\u06e6\u06df\u06e5\u06d8\u06d6\u06e2\u06db\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06e7\u06e7\u06dc\u06df\u06e1\u06d8\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06df\u06e1\u06e5\u06e0\u06d7\u06e6\u06d8";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0xe87dba0) {
                                                                            case 844813122:
                                                                                s4 = "\u06d7\u06e0\u06d8\u06e5\u06d8\u06e7\u06e7\u06eb\u06dc\u06e7\u06ec\u06e4\u06d9\u06df\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06e5\u06e0\u06dc\u06d9\u06d7\u06e0\u06e5\u06d6\u06d7\u06da\u06e6\u06e1\u06d8\u06e2\u06e1\u06df\u06e4";
                                                                                continue inner;
                                                                            case 1256714416:
                                                                                // A null handler skips onCancel, so
                                                                                // cancelling with no handler registered has no
                                                                                // effect beyond returning.
                                                                                s5 = handler != null
                                                                                        ? "\u06d6\u06e2\u06d8\u06d8\u06e5\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06e8\u06d7\u06dc\u06e5\u06e2\u06e1\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06d9\u06d7\u06e6\u06d6\u06eb\u06e1\u06e6\u06d6\u06e4\u06d7\u06e4\u06e2\u06e7\u06d6\u06d8\u06e4\u06e0\u06e7\u06d6\u06e0\u06e1\u06d6\u06e2\u06e8\u06d9\u06da\u06eb\u06e2\u06eb\u06dc"
                                                                                        : "\u06df\u06df\u06e1\u06d8\u06e4\u06d6\u06e0\u06d6\u06d8\u06d7\u06e8\u06eb\u06d7\u06e4\u06e6\u06d8\u06d8\u06dc\u06e7\u06e6\u06e8\u06d8\u06e7\u06e1\u06d7\u06dc\u06e7\u06d8\u06e8\u06e5\u06e2\u06e7\u06da\u06db\u06e6\u06df\u06e1";
                                                                                continue;
                                                                            case 1579040460:
                                                                                s4 = "\u06e0\u06e1\u06eb\u06e1\u06ec\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06d9\u06d7\u06e4\u06e0\u06d8\u06e2\u06e2\u06dc\u06d8\u06da\u06db\u06e7\u06d6\u06e2\u06e6\u06d8\u06db\u06dc\u06e6\u06e1\u06e7\u06e8\u06d9\u06eb\u06d9\u06e6\u06d7\u06e2";
                                                                                continue inner;
                                                                            case 1934876706:
                                                                                s5 = "\u06e5\u06da\u06db\u06e6\u06e6\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e7\u06e4\u06e4\u06e5\u06db\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06e6\u06e4\u06e1\u06dc\u06e0\u06df\u06e8\u06e0";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -306725494:
                                                                s3 = "\u06db\u06e2\u06e0\u06e0\u06d9\u06e2\u06e4\u06e1\u06e1\u06db\u06d6\u06dc\u06e2\u06e7\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06eb\u06e0\u06e6\u06d8\u06e5\u06e2\u06eb\u06dc\u06d8\u06e5\u06e7\u06e7\u06e2\u06df\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06e4";
                                                                continue outer;
                                                            case 771807526:
                                                                s4 = "\u06e8\u06d8\u06e7\u06d8\u06da\u06e7\u06eb\u06e8\u06eb\u06e4\u06df\u06d7\u06d8\u06d8\u06dc\u06d6\u06e0\u06da\u06df\u06e2\u06e7\u06da\u06e0\u06da\u06e7\u06d6\u06da\u06e2\u06d7\u06d7\u06e5\u06db\u06d7\u06da\u06ec\u06e2\u06db\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 162410408:
                                                s3 = "\u06e2\u06e8\u06dc\u06d8\u06e1\u06e4\u06d9\u06e2\u06db\u06db\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06eb\u06e4\u06e4\u06e8\u06d7\u06da\u06e6\u06dc\u06eb\u06d6\u06da\u06e4\u06d7\u06e2\u06d6\u06e1\u06e4\u06eb\u06e7\u06da\u06d8\u06df\u06e1\u06e1\u06e6\u06d8\u06da\u06e0\u06db\u06d8\u06e2\u06e6\u06d8\u06e7\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            // Once the handler is installed, the outer machine moves on to its
                            // next step with the new state string.
                            s = "\u06e1\u06ec\u06e6\u06d8\u06da\u06e1\u06db\u06dc\u06d7\u06d6\u06d8\u06d9\u06eb\u06e7\u06e0\u06ec\u06e4\u06ec\u06df\u06da\u06d9\u06e5\u06e6\u06d8\u06e0\u06e5\u06e5\u06d9\u06d6\u06e7\u06d9\u06e4\u06eb\u06e6\u06d6\u06e1\u06e1\u06dc\u06d7\u06d9\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06da\u06e7\u06eb\u06e2\u06d8\u06d8";
                            continue;
                        }
                    case 2133380770:
                        handled = true;
                        break;
                    default:
                        continue;
                }
                return handled;
            }
        }
    }

    /**
     * Link span for the user-agreement text: a tap opens the agreement through PolicyActivity, and
     * drawing uses the same colour and no underline as LinkSpan.
     */
    public class ClickableLinkSpan extends ClickableSpan
    {
        @Override
        public void onClick(@NonNull View widget) {
            // Each state string selects the next step by its hash.
            String r = "\u06e0\u06eb\u06eb\u06dc\u06d8\u06db\u06e2\u06e7\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06da\u06dc\u06e4\u06e5\u06df\u06db\u06da\u06df\u06e2\u06dc\u06d6\u06d8\u06e2\u06db\u06e7\u06df\u06e4\u06e0";
            while (true)
            {
                switch (r.hashCode() ^ 0x10a ^ 0x1b5 ^ 0x1ab ^ 0xf84c7e2)
                {
                    case -1728244793:
                        r = "\u06ec\u06d6\u06e1\u06d8\u06e4\u06df\u06dc\u06d9\u06e5\u06df\u06db\u06d8\u06e7\u06d8\u06e4\u06e2\u06eb\u06db\u06da\u06d6\u06e5\u06e2\u06e5\u06d8\u06d6\u06e2\u06db\u06d8\u06eb\u06db\u06eb\u06db\u06ec\u06d6\u06d8\u06dc\u06e5\u06df\u06dc\u06d8\u06db\u06d6\u06d7\u06e5\u06e8\u06e7\u06d8";
                        break;
                    case -1388994434:
                        // getActivity() here is the enclosing dialog's host activity, since this
                        // is a non-static inner class; it must still be attached when the link is
                        // tapped.
                        PolicyActivity.openUserAgreement(getActivity());
                        r = "\u06da\u06d6\u06d9\u06e4\u06da\u06e6\u06d7\u06e2\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06db\u06e8\u06da\u06da\u06e1\u06ec\u06e8\u06eb\u06e7\u06e2\u06db\u06da\u06d7\u06da\u06e6\u06e5\u06dc\u06d8\u06db\u06db\u06e7\u06dc\u06e8\u06e4\u06d9\u06dc\u06e5\u06d7";
                        break;
                    case -1161318803:
                        r = "\u06e4\u06df\u06d9\u06e8\u06e0\u06dc\u06d6\u06d6\u06e4\u06e6\u06d6\u06db\u06dc\u06e7\u06db\u06dc\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06e5\u06e4\u06e1\u06e4\u06e6\u06dc\u06e6\u06d8\u06da\u06da\u06e4\u06da\u06e6\u06e6\u06d8\u06ec\u06ec\u06db\u06e0\u06d9\u06e8\u06d8\u06da\u06d8\u06d9\u06d9\u06dc\u06e0\u06df\u06e1\u06e7\u06d8\u06e8\u06ec\u06e6";
                        break;
                    case 1771555336:
                        return;
                    default:
                        break;
                }
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Each state string selects the next step by its hash.
            String r = "\u06dc\u06da\u06ec\u06e4\u06e6\u06e8\u06df\u06dc\u06da\u06df\u06d6\u06da\u06eb\u06d9\u06d6\u06d8\u06da\u06d7\u06eb\u06eb\u06e6\u06e4\u06d9\u06dc\u06e1\u06d7\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06e8\u06db\u06db\u06e8\u06e7\u06e5\u06d6\u06e7\u06e0\u06da\u06da\u06d7\u06e0\u06e4\u06e4\u06df\u06eb\u06e0\u06e5\u06e7\u06e8\u06e4\u06e1";
            // Seed for the styling loop; its only exit is the return case.
            while (true)
            {
                switch (r.hashCode() ^ 0x204 ^ 0x199 ^ 0x140 ^ 0xab872c27)
                {
                    case -2143181546:
                        // The superclass sets the paint to the link colour and turns underline on,
                        // so the custom colour and no-underline only hold when those steps run
                        // after this one.
                        super.updateDrawState(ds);
                        r = "\u06e0\u06d6\u06e2\u06e1\u06e7\u06ec\u06e5\u06df\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e4\u06d8\u06d7\u06da\u06df\u06e6\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e5\u06ec\u06e0\u06e7\u06e2\u06e7\u06d9\u06e0\u06e4\u06e5\u06e7\u06d8\u06e7\u06e5\u06e2\u06e8\u06da\u06e5\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06da\u06da\u06e2\u06d7\u06e8\u06d8\u06e7\u06d8";
                        break;
                    case -2054260688:
                        r = "\u06e2\u06e7\u06d9\u06dc\u06e5\u06e2\u06e2\u06d9\u06d7\u06ec\u06e5\u06db\u06d8\u06db\u06d6\u06d8\u06e1\u06eb\u06d9\u06d7\u06e4\u06e6\u06d8\u06d9\u06df\u06d9\u06e5\u06dc\u06e8\u06d8\u06df\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06dc\u06e0\u06eb\u06da\u06dc";
                        break;
                    case -1614774359:
                        r = "\u06e5\u06e8\u06db\u06df\u06e4\u06e5\u06e5\u06e4\u06dc\u06d8\u06dc\u06e5\u06d9\u06d7\u06e5\u06d6\u06d6\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e5\u06db\u06e6\u06e5\u06e6\u06e7\u06db\u06e8\u06e4\u06dc\u06da\u06e5\u06d8\u06d6\u06d8\u06d7\u06d7\u06da\u06df\u06df\u06da\u06d7\u06e7\u06e4\u06dc\u06d6\u06e4";
                        break;
                    case 1289068232:
                        return;
                    case 1826390805:
                        // Parses the hex RGB string into a fully opaque colour; the same value is
                        // used in LinkSpan, so both links look alike.
                        ds.setColor(Color.parseColor("#43A0FF"));
                        r = "\u06e7\u06e5\u06e6\u06d8\u06db\u06d6\u06e4\u06e8\u06e4\u06e4\u06d7\u06d7\u06e8\u06d8\u06e7\u06d9\u06e0\u06db\u06e1\u06e1\u06d7\u06e0\u06e7\u06da\u06e5\u06e8\u06d8\u06e5\u06db\u06e5\u06eb\u06d6\u06e6\u06d8\u06ec\u06d9\u06e6\u06e7\u06da\u06d6\u06d8\u06e5\u06ec\u06e6\u06d9\u06e1\u06da\u06e8\u06d6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d7\u06e7\u06d6\u06da\u06e2";
                        break;
                    case 1927381790:
                        // Turns off the underline that the superclass default adds to links.
                        ds.setUnderlineText(false);
                        r = "\u06e2\u06e1\u06e5\u06e1\u06d7\u06e8\u06d8\u06e8\u06e0\u06e2\u06df\u06e8\u06df\u06e4\u06e1\u06d8\u06ec\u06eb\u06e8\u06e6\u06d9\u06e6\u06e2\u06d9\u06df\u06e2\u06db\u06e0\u06e5\u06e0\u06d9\u06e6\u06e2\u06e4\u06e2\u06e2\u06d6\u06d8\u06e4\u06d8\u06e0\u06d6\u06e4\u06dc\u06d8\u06da\u06e7\u06d7\u06e8\u06eb";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * The caller's answer listener; it is written only by show(manager, tag, listener), so it
     * stays null when the dialog is opened through the plain show.
     */
    private DialogCallback.Listener callback;

    /**
     * 0 until the back key has asked "privacy again"; read and written by the key listener.
     */
    private int mState = 0;

    /**
     * Handles the agree button: it logs an analytics event and calls the listener's onConfirm when
     * a listener is set; dismissing the dialog is left to other code.
     */
    public class ConfirmClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Stays null until the listener is loaded from callback by its own step.
            DialogCallback.Listener iscs = null;
            // Seed for the click loop; only the return case leaves it.
            String s = "\u06eb\u06eb\u06db\u06ec\u06dc\u06e1\u06eb\u06d6\u06e6\u06d8\u06d6\u06e6\u06d7\u06d7\u06e5\u06e2\u06e8\u06da\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e8\u06d6\u06d9\u06e6\u06e2\u06d6\u06e4\u06e4\u06e7\u06e2\u06e4\u06e5\u06d9\u06d6\u06e8\u06e4\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06d6\u06e0";
            l1:
            while (true) {
                switch (s.hashCode() ^ 0xa9 ^ 0x48 ^ 0x54 ^ 0x55cb1164) {
                    case -1416344083:
                        {
                            String s1 = "\u06ec\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06d6\u06d6\u06e5\u06e0\u06e2\u06eb\u06e8\u06e2\u06d8\u06e7\u06e1\u06d8\u06e0\u06dc\u06e5\u06da\u06e4\u06da\u06e6\u06df\u06e5\u06d8\u06d9\u06e4\u06db\u06e8\u06ec\u06dc\u06d8";
                            l2:
                            while (true) {
                                switch (s1.hashCode() ^ 0x6b687bd6) {
                                    case -502780596:
                                        {
                                            String s2 = "\u06da\u06da\u06df\u06d6\u06dc\u06e1\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06d6\u06da\u06df\u06dc\u06d6\u06e8\u06eb\u06eb\u06e7\u06e8\u06d8\u06d6\u06d6\u06e7\u06e5\u06d7\u06e1\u06d8\u06e4\u06df\u06e5\u06da\u06ec\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06d9\u06e8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x55036bc1) {
                                                    case -1246024665:
                                                        // Skips onConfirm when no listener was registered,
                                                        // so tapping agree then only records the analytics
                                                        // event.
                                                        s2 = iscs != null
                                                                ? "\u06e5\u06e2\u06e4\u06dc\u06e4\u06df\u06e8\u06e7\u06d8\u06e0\u06e8\u06e2\u06e2\u06da\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06d6\u06e5\u06e7\u06dc\u06e2\u06e4\u06e6\u06d6\u06df\u06e1\u06d8\u06e7\u06e4\u06db\u06e4\u06e8\u06eb\u06d6\u06e5\u06e5\u06dc\u06e1"
                                                                : "\u06ec\u06e0\u06dc\u06e6\u06e7\u06e8\u06d8\u06e6\u06e5\u06d7\u06e4\u06ec\u06d7\u06e4\u06e2\u06d7\u06e5\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06dc\u06d9\u06e5\u06e0\u06da\u06e2\u06eb\u06d9\u06e0\u06e7\u06d6\u06eb\u06d6\u06eb\u06e5\u06e5\u06d9\u06d7\u06d7\u06e1\u06e5\u06ec\u06eb\u06d9\u06eb";
                                                        continue;
                                                    case -80470321:
                                                        s2 = "\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06df\u06d9\u06e4\u06e6\u06e7\u06d8\u06da\u06d6\u06eb\u06e1\u06d6\u06e7\u06d8\u06d6\u06db\u06e4\u06db\u06e7\u06da\u06d6\u06d8\u06e6\u06d8\u06e1\u06d6\u06e6\u06d6\u06ec\u06d6\u06ec\u06d9\u06e2\u06d6\u06da\u06ec\u06d9\u06db\u06e5\u06d8\u06db\u06e5\u06d8\u06e4\u06e7\u06e1";
                                                        continue;
                                                    case -63540483:
                                                        s1 = "\u06dc\u06eb\u06e0\u06e8\u06d6\u06eb\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1\u06eb\u06dc\u06dc\u06e8\u06db\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e1\u06d6\u06d6\u06d9\u06e6\u06d8\u06d8\u06da\u06e6\u06e0\u06df\u06eb\u06eb\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8";
                                                        continue l2;
                                                    case 1770993787:
                                                        s1 = "\u06e1\u06e4\u06eb\u06d8\u06d8\u06eb\u06da\u06d7\u06d6\u06d8\u06e1\u06df\u06d9\u06df\u06ec\u06e2\u06e5\u06e6\u06e0\u06eb\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06e0\u06db\u06d7\u06e1";
                                                        continue l2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -420606469:
                                        s = "\u06e2\u06dc\u06d9\u06e0\u06dc\u06ec\u06d7\u06d8\u06d8\u06d8\u06d9\u06e4\u06e4\u06d7\u06e2\u06e0\u06d6\u06df\u06e8\u06d8\u06e5\u06e6\u06e8\u06ec\u06ec\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06db\u06d9\u06e6\u06e8\u06e8\u06d8\u06d7\u06d9\u06eb\u06db\u06d6\u06d7\u06e1\u06ec\u06d6\u06d8\u06e7\u06d7\u06d7\u06da\u06dc\u06e7\u06e0\u06e8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8";
                                        continue l1;
                                    case 588919685:
                                        s1 = "\u06dc\u06e4\u06da\u06dc\u06da\u06d8\u06dc\u06da\u06e1\u06e0\u06d9\u06d9\u06e6\u06e6\u06e7\u06e6\u06e7\u06e5\u06d8\u06df\u06e0\u06e5\u06da\u06e6\u06eb\u06e6\u06e5\u06e5\u06d8\u06d7\u06d7\u06d9\u06d9\u06e1\u06e5\u06db\u06e7\u06ec\u06e4\u06d7\u06e2\u06e5\u06dc";
                                        continue;
                                    case 1094215443:
                                        s = "\u06d8\u06d6\u06e5\u06eb\u06eb\u06d6\u06e6\u06e5\u06eb\u06e8\u06d6\u06eb\u06d7\u06e0\u06d8\u06e1\u06e4\u06ec\u06ec\u06d9\u06dc\u06e7\u06e5\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06e8\u06db\u06df\u06d6\u06e6\u06d8\u06e7\u06eb\u06d6\u06df\u06eb\u06da\u06e0\u06d6\u06e0\u06da\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06d7\u06e1\u06df\u06e8\u06dc";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -326490328:
                        s = "\u06db\u06dc\u06e7\u06e2\u06e7\u06dc\u06db\u06e0\u06d9\u06e6\u06e5\u06e1\u06e7\u06e5\u06d6\u06da\u06df\u06e5\u06e2\u06e2\u06ec\u06e8\u06e6\u06df\u06e5\u06da\u06da\u06dc\u06df\u06d6\u06d8";
                        continue;
                    case 343079889:
                        // Delivers the acceptance to the caller.
                        iscs.onConfirm();
                        s = "\u06d8\u06d6\u06e5\u06eb\u06eb\u06d6\u06e6\u06e5\u06eb\u06e8\u06d6\u06eb\u06d7\u06e0\u06d8\u06e1\u06e4\u06ec\u06ec\u06d9\u06dc\u06e7\u06e5\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06e8\u06db\u06df\u06d6\u06e6\u06d8\u06e7\u06eb\u06d6\u06df\u06eb\u06da\u06e0\u06d6\u06e0\u06da\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06d7\u06e1\u06df\u06e8\u06dc";
                        continue;
                    case 990978815:
                        s = "\u06ec\u06e7\u06e7\u06d9\u06eb\u06e6\u06ec\u06e0\u06e6\u06d8\u06d6\u06ec\u06d9\u06e0\u06d8\u06db\u06d7\u06dc\u06e5\u06d8\u06e2\u06e4\u06eb\u06e0\u06e0\u06ec\u06e2\u06e2\u06ec\u06df\u06e0\u06e1\u06d8\u06da\u06e4\u06e4\u06e8\u06d7\u06dc\u06e0\u06d6\u06ec\u06d6\u06ec\u06e6\u06eb\u06da\u06e7\u06e4\u06db\u06e1\u06d6\u06e1\u06e2\u06d6\u06e2\u06e2";
                        continue;
                    case 1212565653:
                        // Reads the listener at tap time, so the one from the most recent show
                        // call is used.
                        iscs = PrivacyDialog.getKeyListener(PrivacyDialog.this);
                        s = "\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06dc\u06e7\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06eb\u06da\u06db\u06d7\u06e4\u06e5\u06ec\u06e7\u06e8\u06d8\u06dc\u06dc\u06e4\u06e4\u06ec\u06dc\u06d9\u06db\u06d7\u06d6\u06e0\u06d6\u06d7\u06da\u06da\u06df\u06e7\u06d7\u06e1\u06d9\u06e0\u06e8\u06d7\u06e7";
                        continue;
                    case 1333192454:
                        return;
                    case 1496121023:
                        // Records the agree tap with the analytics helper under the CONFIRM_CLICK
                        // event id, independent of whether a listener is set.
                        AnalyticsHelper.onEvent(EventIds.CONFIRM_CLICK);
                        s = "\u06dc\u06e5\u06d8\u06d8\u06db\u06e5\u06d7\u06da\u06d7\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e2\u06e7\u06db\u06eb\u06db\u06e6\u06e8\u06ec\u06db\u06dc\u06d9\u06da\u06e6\u06d7\u06d8\u06e0\u06e1\u06df\u06e2\u06e1\u06e5\u06e8\u06d8\u06dc\u06e6\u06d7\u06da\u06da\u06d7\u06e4\u06e0\u06ec\u06eb\u06e7\u06d6\u06d8\u06e1\u06ec\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    // Blue, non-underlined link that opens the privacy policy.
    public class LinkSpan extends ClickableSpan {

        public LinkSpan() {
            super();
        }

        /**
         * Opens the privacy policy through PolicyActivity, using the enclosing dialog's host
         * activity.
         */
        @Override
        public void onClick(@NonNull View widget) {
            // Seed for the click loop; the return case is its only exit.
            String s = "\u06e2\u06db\u06e1\u06da\u06e2\u06e2\u06e2\u06e1\u06d8\u06d8\u06da\u06da\u06da\u06ec\u06ec\u06e6\u06e6\u06e6\u06e5\u06e5\u06e1\u06d8\u06d8\u06db\u06db\u06ec\u06df\u06da\u06db\u06df\u06e4\u06e1\u06eb\u06d8\u06d8\u06e5\u06d9\u06e0\u06e5\u06e5\u06d7\u06e2\u06e6\u06d7\u06eb\u06db\u06e1\u06d6\u06df\u06d8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x114 ^ 0x2db ^ 5 ^ 0xa3f6eae9) {
                    case -2038024549:
                        return;
                    case -1261941734:
                        s = "\u06dc\u06e6\u06d6\u06e0\u06e5\u06eb\u06df\u06da\u06e1\u06d8\u06e2\u06e5\u06d7\u06ec\u06e6\u06e5\u06dc\u06e4\u06da\u06e8\u06e2\u06d6\u06d8\u06d6\u06dc\u06e6\u06d6\u06e0\u06e4\u06da\u06db";
                        continue;
                    case -279441243:
                        s = "\u06d6\u06e2\u06d6\u06d8\u06d9\u06eb\u06df\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06e4\u06d7\u06e1\u06e6\u06dc\u06e6\u06d6\u06d8\u06e6\u06d9\u06dc\u06e1\u06e7\u06e8\u06d8\u06df\u06e5\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06e4\u06d8\u06d9\u06df\u06da\u06e4\u06d6\u06d8\u06e1\u06df\u06e4";
                        continue;
                    case 1941824041:
                        // getActivity() refers to the outer fragment's host, so the dialog must
                        // still be attached when the link is tapped.
                        PolicyActivity.openPrivacyPolicy(getActivity());
                        s = "\u06e4\u06ec\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e4\u06e5\u06d6\u06da\u06d9\u06d6\u06e2\u06e1\u06d8\u06db\u06e2\u06e0\u06d6\u06d8\u06dc\u06d8\u06e6\u06ec\u06d6\u06e7\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06d8\u06da\u06e1\u06e6\u06e5\u06d8\u06d6\u06e7\u06e1\u06e0\u06e4\u06d6\u06dc\u06e0\u06ec\u06e1\u06d6\u06e0\u06d9\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            String s = "\u06e7\u06d9\u06eb\u06e4\u06e6\u06e6\u06d8\u06d6\u06ec\u06e4\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e4\u06df\u06d6\u06ec\u06d9\u06d6\u06d9\u06d8\u06d7\u06eb\u06d6\u06da";
            while (true) {
                switch (s.hashCode() ^ 0x3ab ^ 0x65 ^ 0x89 ^ 0xba0d4091) {
                    case -699408424:
                        return;
                    case -228675840:
                        // Parsed per draw from the hex string into an opaque colour, matching the
                        // other link.
                        ds.setColor(Color.parseColor("#43A0FF"));
                        s = "\u06d7\u06d8\u06dc\u06d8\u06db\u06e4\u06d7\u06e1\u06e0\u06e5\u06eb\u06e0\u06db\u06db\u06df\u06d6\u06e1\u06e8\u06ec\u06d9\u06e4\u06e2\u06eb\u06e1\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06df\u06d9\u06d7\u06e0\u06db\u06dc\u06d7\u06e1\u06ec\u06e5\u06da\u06da\u06e6\u06e0";
                        continue;
                    case -165948893:
                        s = "\u06da\u06d9\u06e4\u06e4\u06d8\u06e0\u06e0\u06df\u06e6\u06d8\u06e0\u06e6\u06dc\u06e5\u06e2\u06eb\u06d8\u06eb\u06e0\u06e6\u06db\u06e6\u06d6\u06d6\u06dc\u06d8\u06df\u06eb\u06e2\u06e2\u06d6\u06ec\u06e7\u06d7\u06e7\u06ec\u06db\u06d6\u06d8\u06e5\u06d9\u06e0\u06e0\u06d6\u06d9";
                        continue;
                    case 380607752:
                        // Removes the underline the default link style adds.
                        ds.setUnderlineText(false);
                        s = "\u06e2\u06d8\u06ec\u06e7\u06dc\u06e0\u06df\u06df\u06e8\u06d8\u06d6\u06d6\u06df\u06e1\u06da\u06e2\u06db\u06dc\u06e8\u06e5\u06ec\u06dc\u06e5\u06e1\u06e1\u06d6\u06d8\u06e1\u06eb\u06e4\u06d9\u06d8\u06ec\u06dc\u06db\u06df\u06e5\u06d8";
                        continue;
                    case 2115350619:
                        s = "\u06e8\u06d6\u06dc\u06d8\u06d9\u06dc\u06e4\u06d9\u06d7\u06e5\u06d8\u06e1\u06d6\u06dc\u06eb\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06d9\u06e4\u06da\u06e2\u06ec\u06e5\u06d8\u06db\u06e1\u06d9\u06d7\u06ec\u06db";
                        continue;
                    case 2115549083:
                        // Applies ClickableSpan's default link colour and underline, which the
                        // colour and underline steps then have to override to take effect.
                        super.updateDrawState(ds);
                        s = "\u06e5\u06e8\u06e7\u06e6\u06db\u06dc\u06d9\u06e5\u06db\u06e5\u06d6\u06db\u06d6\u06df\u06d8\u06e5\u06df\u06e4\u06e2\u06d9\u06d7\u06ec\u06d6\u06d8\u06d8\u06d9\u06db\u06e0\u06e8\u06e4\u06da\u06d9\u06e0\u06e7\u06d8\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
