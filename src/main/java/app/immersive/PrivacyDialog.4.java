package app.immersive;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import analytics.EventIds;
import app.immersive.EventTracker;
import dialog.DialogCallback;

/**
 * Dialog fragment for the privacy prompt. It exposes a confirm-button handler and a clickable
 * policy-link span as inner classes, so both can reach the enclosing dialog.
 */
public class PrivacyDialog extends DialogFragment implements DialogCallback {

    /**
     * Public and not assigned anywhere in this class.
     */
    public View rootView;

    /**
     * Starts at 0 and is not read or written by the handlers here.
     */
    private int mState = 0;

    /**
     * Handles the confirm button: records a confirm-click event, looks up the dialog's confirm
     * listener and calls onConfirm on it.
     */
    public class ConfirmClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Starts as null and is filled in by one of the outer cases. The inner loop's null
            // test reads this value, so the case that assigns it must run before that test.
            DialogCallback.ConfirmListener iscs = null;
            String s = "\u06eb\u06eb\u06db\u06ec\u06dc\u06e1\u06eb\u06d6\u06e6\u06d8\u06d6\u06e6\u06d7\u06d7\u06e5\u06e2\u06e8\u06da\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e8\u06d6\u06d9\u06e6\u06e2\u06d6\u06e4\u06e4\u06e7\u06e2\u06e4\u06e5\u06d9\u06d6\u06e8\u06e4\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06d6\u06e0";
            l1:
            while (true) {
                // Each pass picks a case from the hash of the current state string s. The XORed
                // constants are fixed, so the case depends only on s. A case advances the flow by
                // assigning a new string and continuing, and the method ends only at the case that
                // returns.
                switch (s.hashCode() ^ 0xa9 ^ 0x48 ^ 0x54 ^ 0x55cb1164) {
                    case -1416344083:
                        {
                            String s1 = "\u06ec\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06d6\u06d6\u06e5\u06e0\u06e2\u06eb\u06e8\u06e2\u06d8\u06e7\u06e1\u06d8\u06e0\u06dc\u06e5\u06da\u06e4\u06da\u06e6\u06df\u06e5\u06d8\u06d9\u06e4\u06db\u06e8\u06ec\u06dc\u06d8";
                            l2:
                            while (true) {
                                // Nested state loop with its own state string s1. It hands control
                                // back to the outer loop by reassigning s and continuing at l1.
                                switch (s1.hashCode() ^ 0x6b687bd6) {
                                    case -502780596:
                                        {
                                            String s2 = "\u06da\u06da\u06df\u06d6\u06dc\u06e1\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06d6\u06da\u06df\u06dc\u06d6\u06e8\u06eb\u06eb\u06e7\u06e8\u06d8\u06d6\u06d6\u06e7\u06e5\u06d7\u06e1\u06d8\u06e4\u06df\u06e5\u06da\u06ec\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06d9\u06e8";
                                            while (true) {
                                                // Innermost state loop over s2. It returns to the
                                                // middle loop by reassigning s1 and continuing at
                                                // l2.
                                                switch (s2.hashCode() ^ 0x55036bc1) {
                                                    case -1246024665:
                                                        // The next state depends on whether a listener was
                                                        // found, so the listener's presence steers which
                                                        // path runs next.
                                                        s2 = iscs != null
                                                                ? "\u06e5\u06e2\u06e4\u06dc\u06e4\u06df\u06e8\u06e7\u06d8\u06e0\u06e8\u06e2\u06e2\u06da\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06d6\u06e5\u06e7\u06dc\u06e2\u06e4\u06e6\u06d6\u06df\u06e1\u06d8\u06e7\u06e4\u06db\u06e4\u06e8\u06eb\u06d6\u06e5\u06e5\u06dc\u06e1"
                                                                : "\u06ec\u06e0\u06dc\u06e6\u06e7\u06e8\u06d8\u06e6\u06e5\u06d7\u06e4\u06ec\u06d7\u06e4\u06e2\u06d7\u06e5\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06dc\u06d9\u06e5\u06e0\u06da\u06e2\u06eb\u06d9\u06e0\u06e7\u06d6\u06eb\u06d6\u06eb\u06e5\u06e5\u06d9\u06d7\u06d7\u06e1\u06e5\u06ec\u06eb\u06d9\u06eb";
                                                        continue;
                                                    case -80470321:
                                                        s2 = "\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06df\u06d9\u06e4\u06e6\u06e7\u06d8\u06da\u06d6\u06eb\u06e1\u06d6\u06e7\u06d8\u06d6\u06db\u06e4\u06db\u06e7\u06da\u06d6\u06d8\u06e6\u06d8\u06e1\u06d6\u06e6\u06d6\u06ec\u06d6\u06ec\u06d9\u06e2\u06d6\u06da\u06ec\u06d9\u06db\u06e5\u06d8\u06db\u06e5\u06d8\u06e4\u06e7\u06e1";
                                                        continue;
                                                    case -63540483:
                                                        s1 = "\u06dc\u06eb\u06e0\u06e8\u06d6\u06eb\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1\u06eb\u06dc\u06dc\u06e8\u06db\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e1\u06d6\u06d6\u06d9\u06e6\u06d8\u06d8\u06da\u06e6\u06e0\u06df\u06eb\u06eb\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8";
                                                        // Labelled continue, so the new s1 is examined by
                                                        // the middle loop rather than this inner one.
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
                                        // Labelled continue: it restarts the outer switch with the
                                        // new s instead of re-testing s1 in the middle loop.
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
                        // Calls the listener fetched in the case at 85. The call dereferences iscs
                        // directly, so it depends on that assignment having run first.
                        iscs.onConfirm();
                        s = "\u06d8\u06d6\u06e5\u06eb\u06eb\u06d6\u06e6\u06e5\u06eb\u06e8\u06d6\u06eb\u06d7\u06e0\u06d8\u06e1\u06e4\u06ec\u06ec\u06d9\u06dc\u06e7\u06e5\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06e8\u06db\u06df\u06d6\u06e6\u06d8\u06e7\u06eb\u06d6\u06df\u06eb\u06da\u06e0\u06d6\u06e0\u06da\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06d7\u06e1\u06df\u06e8\u06dc";
                        continue;
                    case 990978815:
                        s = "\u06ec\u06e7\u06e7\u06d9\u06eb\u06e6\u06ec\u06e0\u06e6\u06d8\u06d6\u06ec\u06d9\u06e0\u06d8\u06db\u06d7\u06dc\u06e5\u06d8\u06e2\u06e4\u06eb\u06e0\u06e0\u06ec\u06e2\u06e2\u06ec\u06df\u06e0\u06e1\u06d8\u06da\u06e4\u06e4\u06e8\u06d7\u06dc\u06e0\u06d6\u06ec\u06d6\u06ec\u06e6\u06eb\u06da\u06e7\u06e4\u06db\u06e1\u06d6\u06e1\u06e2\u06d6\u06e2\u06e2";
                        continue;
                    case 1212565653:
                        // Fetches the confirm listener through a static helper, passing the
                        // enclosing dialog as its argument.
                        iscs = PrivacyDialog.getKeyListener(PrivacyDialog.this);
                        s = "\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06dc\u06e7\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06eb\u06da\u06db\u06d7\u06e4\u06e5\u06ec\u06e7\u06e8\u06d8\u06dc\u06dc\u06e4\u06e4\u06ec\u06dc\u06d9\u06db\u06d7\u06d6\u06e0\u06d6\u06d7\u06da\u06da\u06df\u06e7\u06d7\u06e1\u06d9\u06e0\u06e8\u06d7\u06e7";
                        continue;
                    case 1333192454:
                        // The only exit from the click handler. Every other case assigns a new
                        // state and loops again.
                        return;
                    case 1496121023:
                        // Records the confirm click under EventIds.CONFIRM_CLICK. This case sits
                        // in the same state flow as the listener lookup and call.
                        EventTracker.onEvent(EventIds.CONFIRM_CLICK);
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

        @Override
        public void onClick(@NonNull View widget) {
            String s = "\u06e2\u06db\u06e1\u06da\u06e2\u06e2\u06e2\u06e1\u06d8\u06d8\u06da\u06da\u06da\u06ec\u06ec\u06e6\u06e6\u06e6\u06e5\u06e5\u06e1\u06d8\u06d8\u06db\u06db\u06ec\u06df\u06da\u06db\u06df\u06e4\u06e1\u06eb\u06d8\u06d8\u06e5\u06d9\u06e0\u06e5\u06e5\u06d7\u06e2\u06e6\u06d7\u06eb\u06db\u06e1\u06d6\u06df\u06d8\u06d8";
            while (true) {
                // Same dispatch scheme as the confirm handler: the hash of s, mixed with fixed
                // constants, selects the step, and the return case ends it.
                switch (s.hashCode() ^ 0x114 ^ 0x2db ^ 5 ^ 0xa3f6eae9) {
                    case -2038024549:
                        // Sole exit of the link click handler.
                        return;
                    case -1261941734:
                        s = "\u06dc\u06e6\u06d6\u06e0\u06e5\u06eb\u06df\u06da\u06e1\u06d8\u06e2\u06e5\u06d7\u06ec\u06e6\u06e5\u06dc\u06e4\u06da\u06e8\u06e2\u06d6\u06d8\u06d6\u06dc\u06e6\u06d6\u06e0\u06e4\u06da\u06db";
                        continue;
                    case -279441243:
                        s = "\u06d6\u06e2\u06d6\u06d8\u06d9\u06eb\u06df\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06e4\u06d7\u06e1\u06e6\u06dc\u06e6\u06d6\u06d8\u06e6\u06d9\u06dc\u06e1\u06e7\u06e8\u06d8\u06df\u06e5\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06e4\u06d8\u06d9\u06df\u06da\u06e4\u06d6\u06d8\u06e1\u06df\u06e4";
                        continue;
                    case 1941824041:
                        // Opens the privacy policy from the dialog's host activity. getActivity()
                        // is passed through exactly as returned, which is null while the fragment
                        // is not attached.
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
                // Each step below changes the same TextPaint, so a later step overwrites any field
                // an earlier one set.
                switch (s.hashCode() ^ 0x3ab ^ 0x65 ^ 0x89 ^ 0xba0d4091) {
                    case -699408424:
                        // Sole exit of updateDrawState.
                        return;
                    case -228675840:
                        // The literal is in the "#RRGGBB" form that Color.parseColor accepts. A
                        // malformed value would make parseColor throw while the text is being
                        // drawn.
                        ds.setColor(Color.parseColor("#43A0FF"));
                        s = "\u06d7\u06d8\u06dc\u06d8\u06db\u06e4\u06d7\u06e1\u06e0\u06e5\u06eb\u06e0\u06db\u06db\u06df\u06d6\u06e1\u06e8\u06ec\u06d9\u06e4\u06e2\u06eb\u06e1\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06df\u06d9\u06d7\u06e0\u06db\u06dc\u06d7\u06e1\u06ec\u06e5\u06da\u06da\u06e6\u06e0";
                        continue;
                    case -165948893:
                        s = "\u06da\u06d9\u06e4\u06e4\u06d8\u06e0\u06e0\u06df\u06e6\u06d8\u06e0\u06e6\u06dc\u06e5\u06e2\u06eb\u06d8\u06eb\u06e0\u06e6\u06db\u06e6\u06d6\u06d6\u06dc\u06d8\u06df\u06eb\u06e2\u06e2\u06d6\u06ec\u06e7\u06d7\u06e7\u06ec\u06db\u06d6\u06d8\u06e5\u06d9\u06e0\u06e0\u06d6\u06d9";
                        continue;
                    case 380607752:
                        // Turns off the underline that the superclass draws for links.
                        ds.setUnderlineText(false);
                        s = "\u06e2\u06d8\u06ec\u06e7\u06dc\u06e0\u06df\u06df\u06e8\u06d8\u06d6\u06d6\u06df\u06e1\u06da\u06e2\u06db\u06dc\u06e8\u06e5\u06ec\u06dc\u06e5\u06e1\u06e1\u06d6\u06d8\u06e1\u06eb\u06e4\u06d9\u06d8\u06ec\u06dc\u06db\u06df\u06e5\u06d8";
                        continue;
                    case 2115350619:
                        s = "\u06e8\u06d6\u06dc\u06d8\u06d9\u06dc\u06e4\u06d9\u06d7\u06e5\u06d8\u06e1\u06d6\u06dc\u06eb\u06da\u06e6\u06d8\u06e4\u06d7\u06e5\u06d9\u06e4\u06da\u06e2\u06ec\u06e5\u06d8\u06db\u06e1\u06d9\u06d7\u06ec\u06db";
                        continue;
                    case 2115549083:
                        // ClickableSpan's default drawing applies the link color and an underline.
                        // For the blue color and removed underline to stay in effect, this call
                        // has to come before the setColor and setUnderlineText steps.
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
