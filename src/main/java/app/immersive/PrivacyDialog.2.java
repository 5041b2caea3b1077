package app.immersive;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog fragment that owns a PrivacyDialog2 in contentView and sends its confirm and cancel
 * events to the handler returned by getKeyListener.
 */
public class PrivacyDialog extends DialogFragment implements callback.DialogCallback {

    public Activity mActivity;
    public PrivacyDialog2 contentView;
    public TextView messageView;
    public AppCompatButton confirmButton;
    /**
     * Starts at 2; nothing in this file reads it.
     */
    public int themeStyle = 2;
    public View root;

    /**
     * Key listener for the dialog. It may rebuild and show contentView, set the dialog state,
     * dismiss the dialog and decide whether the key is consumed.
     */
    public class KeyListener implements DialogInterface.OnKeyListener {
        // Flattened state machine: each step is chosen by the hash of the current state string.
        @Override
        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
            String s = "\u06eb\u06d8\u06e6\u06d8\u06d9\u06d9\u06e1\u06dc\u06e4\u06eb\u06d6\u06e2\u06df\u06eb\u06da\u06db\u06d9\u06e8\u06d8\u06d9\u06db\u06e7\u06da\u06d7\u06d7\u06df\u06dc\u06e8\u06d8\u06d8\u06e0\u06db\u06da\u06df\u06d6\u06da\u06d7\u06e0\u06dc\u06e4\u06e5\u06e0\u06e4\u06da\u06e7\u06e2\u06d8\u06df\u06e4\u06e1";
            // These three locals all point at the outer dialog once assigned. They start as null
            // and are only set by their own steps, so the order of the steps keeps later
            // dereferences valid.
            PrivacyDialog showingDialog = null;
            PrivacyDialog activityDialog = null;
            PrivacyDialog checkedDialog = null;
            l1: while (true) {
                boolean handled;
                // A state string whose hash matches no case falls into the default branch and
                // loops with the same string. An edited string that matches no case therefore
                // spins forever rather than failing.
                switch (s.hashCode() ^ 0x18e ^ 0x16d ^ 0x1d0 ^ 0xc5ce073f) {
                    case -1732492439:
                        {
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
                                                        // Branches on the value returned by getState for
                                                        // checkedDialog. Only 0 picks the first path; every
                                                        // other value takes the second.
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
                        // Writes state 0 on this dialog. The getState check in another branch
                        // reads this value back, so the order of these steps decides which path it
                        // takes.
                        PrivacyDialog.setState(PrivacyDialog.this, 0);
                        s = "\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06e7\u06db\u06da\u06d9\u06e1\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06db\u06d9\u06dc\u06e8\u06d9\u06d9\u06d6\u06e5\u06db\u06e0\u06e5\u06d8\u06e5\u06d8";
                        continue;
                    case -1101063316:
                        activityDialog = PrivacyDialog.this;
                        s = "\u06d9\u06ec\u06e6\u06ec\u06df\u06eb\u06e2\u06d9\u06e1\u06d8\u06d8\u06e4\u06e7\u06e8\u06da\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06e1\u06e7\u06d6\u06e2\u06ec\u06e2\u06db\u06df\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e6\u06e1";
                        continue;
                    case -1036069157:
                        s = "\u06e2\u06d7\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06e7\u06db\u06da\u06d9\u06e1\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06db\u06d8\u06db\u06d9\u06dc\u06e8\u06d9\u06d9\u06d6\u06e5\u06db\u06e0\u06e5\u06d8\u06e5\u06d8";
                        continue;
                    case -896425777:
                        // Shows the dialog held in contentView under the tag "privacyAgain"
                        // through the hosting activity's support fragment manager. showingDialog
                        // must have been set before this step is reached, or this line throws
                        // NullPointerException; getActivity() also returns null once the fragment
                        // is detached.
                        showingDialog.contentView.show(showingDialog.getActivity().getSupportFragmentManager(), "privacyAgain");
                        s = "\u06df\u06db\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e7\u06e8\u06eb\u06dc\u06e6\u06d8\u06d6\u06e5\u06dc\u06da\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06e6\u06d7\u06e0\u06e0\u06e4\u06dc\u06e5\u06ec\u06e5";
                        continue;
                    case -847799004:
                        // Hands the fragment's current activity to contentView. This needs
                        // activityDialog and contentView to be non-null here. It passes
                        // getActivity(), which can be null when the fragment is not attached.
                        activityDialog.contentView.setActivity(activityDialog.getActivity());
                        s = "\u06eb\u06e0\u06e6\u06eb\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d9\u06d8\u06dc\u06e1\u06db\u06e8\u06d8\u06e6\u06d7\u06d9\u06e0\u06e1\u06e1\u06e1\u06d7\u06e8\u06e0\u06df\u06da\u06d9\u06da\u06e6\u06eb\u06e1\u06ec\u06dc\u06e7\u06d6\u06e6\u06e1\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8";
                        continue;
                    case -431170279:
                        s = "\u06d9\u06ec\u06e8\u06e2\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e7\u06df\u06e4\u06d6\u06eb\u06dc\u06ec\u06d9\u06eb\u06d6\u06d6\u06d8\u06e1\u06e6\u06da\u06e0\u06e4\u06dc\u06d8\u06d6\u06e8\u06d6\u06da\u06df\u06ec\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8";
                        continue;
                    case -271357141:
                        showingDialog = PrivacyDialog.this;
                        s = "\u06e6\u06d7\u06db\u06e7\u06d6\u06e8\u06d6\u06d9\u06e4\u06da\u06e4\u06df\u06da\u06e1\u06dc\u06da\u06d8\u06d8\u06d8\u06e5\u06e7\u06d9\u06d9\u06e8\u06e5\u06d8\u06eb\u06e7\u06e6\u06eb\u06e1\u06da";
                        continue;
                    case -232461980:
                        // Writes state 1 on this dialog; any non-zero value sends the getState
                        // check down its second path.
                        PrivacyDialog.setState(PrivacyDialog.this, 1);
                        s = "\u06e8\u06dc\u06e8\u06d8\u06eb\u06df\u06e0\u06eb\u06d7\u06d6\u06d7\u06d9\u06d7\u06df\u06e5\u06d8\u06e4\u06d6\u06ec\u06e0\u06e0\u06d6\u06d8\u06df\u06dc\u06da\u06e2\u06d8\u06db\u06e6\u06e7\u06e8\u06ec\u06dc\u06e4\u06dc\u06e0\u06d6\u06e8\u06e1\u06d7\u06da\u06e5\u06db";
                        continue;
                    case -198310295:
                        s = "\u06e2\u06da\u06db\u06d6\u06e1\u06e1\u06d9\u06da\u06df\u06da\u06dc\u06e5\u06d8\u06eb\u06d6\u06ec\u06d7\u06ec\u06dc\u06d8\u06d9\u06df\u06df\u06d8\u06e5\u06da\u06d7\u06e7\u06e8\u06d8\u06d6\u06e6\u06d9\u06e8\u06e7\u06e5\u06d8\u06e8\u06dc\u06d7\u06ec\u06d8\u06ec\u06ec\u06d7\u06d9\u06e4\u06e6\u06eb\u06e6\u06dc\u06d8";
                        continue;
                    case 663686183:
                        {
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
                                                        // Reads mActivity from checkedDialog. That local
                                                        // starts as null, so a step that assigns it must run
                                                        // before this one, or the read throws
                                                        // NullPointerException.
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
                        // Replaces contentView with a fresh PrivacyDialog2 each time this step
                        // runs. Any listener or activity set on the old instance does not carry
                        // over, so setListener and setActivity have to follow this step.
                        PrivacyDialog.this.contentView = new PrivacyDialog2();
                        s = "\u06dc\u06df\u06d6\u06db\u06d9\u06e7\u06e5\u06eb\u06e8\u06e6\u06df\u06e7\u06d7\u06d7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06d9\u06e6\u06d7\u06e2\u06e2\u06e7\u06d6\u06e6\u06d8\u06d7\u06e4\u06d6\u06e8\u06eb\u06ec\u06e2\u06da\u06d6\u06e2\u06e4\u06df";
                        continue;
                    case 1298622304:
                        s = "\u06ec\u06d7\u06d8\u06e2\u06e0\u06e6\u06e2\u06e5\u06d7\u06e4\u06e2\u06dc\u06da\u06e2\u06e6\u06d8\u06e2\u06e2\u06e0\u06ec\u06d8\u06db\u06db\u06e5\u06d6\u06d8\u06d6\u06e1\u06da\u06ec\u06d8\u06db\u06db\u06e6\u06e7\u06d8\u06da\u06e4\u06da\u06d8\u06d8\u06e6\u06d8\u06d7\u06d9\u06ec\u06d6\u06e0\u06db\u06d6\u06da\u06dc";
                        continue;
                    case 1514937786:
                        checkedDialog = PrivacyDialog.this;
                        s = "\u06e2\u06dc\u06db\u06e7\u06e2\u06db\u06db\u06e7\u06da\u06dc\u06d8\u06d9\u06e6\u06e2\u06da\u06d8\u06e4\u06d8\u06e8\u06e6\u06d9\u06e7\u06e0\u06e5\u06e5\u06d8\u06e5\u06e5\u06e5\u06e4\u06e7\u06e8\u06e6\u06dc\u06dc\u06d6\u06e5\u06e4\u06d7\u06dc\u06e1\u06d8";
                        continue;
                    case 1568167151:
                        // Returning false lets the dialog's default key handling run, for example
                        // the normal back-key dismissal.
                        handled = false;
                        break;
                    case 1698556286:
                        // Dismisses this fragment and then moves on to a further state instead of
                        // returning. Any later step that uses getActivity() may then see a
                        // detached fragment.
                        PrivacyDialog.this.dismissDialog();
                        s = "\u06df\u06e1\u06dc\u06e8\u06d9\u06ec\u06e8\u06e1\u06d9\u06e8\u06eb\u06e6\u06da\u06d9\u06d9\u06d9\u06db\u06e1\u06e5\u06d8\u06e5\u06e5\u06e5\u06d6\u06d7\u06d8\u06d6\u06eb\u06e2\u06e4\u06eb\u06e6\u06e7\u06db\u06e7\u06ec\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8";
                        continue;
                    case 1704991147:
                        // Returning true consumes the key event, so the default dismissal on back
                        // does not happen.
                        handled = true;
                        break;
                    case 1995929159:
                        {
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
                                                        // 4 is KeyEvent.KEYCODE_BACK, so this test separates
                                                        // the back key from every other key. The two
                                                        // branches lead to different next states.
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
                            // The listener goes on the current contentView only. A later step that
                            // creates a new PrivacyDialog2 drops it.
                            PrivacyDialog.this.contentView.setListener(new PrivacyDialog2.ConfirmHandler() {
                                @Override
                                public void confirm() {
                                    callback.DialogCallback.Handler handler = null;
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
                                                                                // The null check on the handler decides between
                                                                                // calling onConfirm and skipping it. A missing
                                                                                // handler makes confirm return without any callback.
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
                                                // Reached only after the non-null check above;
                                                // calling it while handler is still null would throw
                                                // NullPointerException.
                                                handler.onConfirm();
                                                s3 = "\u06e8\u06e8\u06d9\u06e4\u06e6\u06e4\u06e4\u06d6\u06e1\u06d8\u06e2\u06d8\u06eb\u06e8\u06d6\u06df\u06df\u06e6\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06e2\u06e0\u06d8\u06d8\u06e5\u06d6\u06da\u06d7\u06e4\u06ec\u06eb\u06eb\u06ec\u06d8\u06e4\u06d6\u06d8";
                                                continue;
                                            case 2145569689:
                                                // Looks up the handler through getKeyListener on
                                                // each confirm, not once at creation. This way the
                                                // handler that is current when the button is pressed
                                                // is the one used.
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
                                    callback.DialogCallback.Handler handler = null;
                                    String s3 = "\u06d7\u06eb\u06e8\u06e8\u06db\u06dc\u06d9\u06db\u06e6\u06e4\u06d6\u06db\u06d7\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06e5\u06da\u06e8\u06d7\u06d7\u06d8\u06d8\u06d8\u06dc\u06e8\u06e1\u06e8\u06d7\u06ec\u06df\u06e4";
                                    outer: while (true) {
                                        switch (s3.hashCode() ^ 0x3d9 ^ 0xfb ^ 0x2b7 ^ 0xb641e9b4) {
                                            case -1681067879:
                                                return;
                                            case -557616474:
                                                // Only reached when the handler was found non-null.
                                                handler.onDialogDismissed();
                                                s3 = "\u06db\u06e2\u06e0\u06e0\u06d9\u06e2\u06e4\u06e1\u06e1\u06db\u06d6\u06dc\u06e2\u06e7\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06eb\u06e0\u06e6\u06d8\u06e5\u06e2\u06eb\u06dc\u06d8\u06e5\u06e7\u06e7\u06e2\u06df\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06e4";
                                                continue;
                                            case -139302146:
                                                // As in confirm, the handler is fetched when cancel
                                                // happens, so it reflects the state at that time.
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
                                                                                // A null handler skips onDialogDismissed, so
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
                            s = "\u06e1\u06ec\u06e6\u06d8\u06da\u06e1\u06db\u06dc\u06d7\u06d6\u06d8\u06d9\u06eb\u06e7\u06e0\u06ec\u06e4\u06ec\u06df\u06da\u06d9\u06e5\u06e6\u06d8\u06e0\u06e5\u06e5\u06d9\u06d6\u06e7\u06d9\u06e4\u06eb\u06e6\u06d6\u06e1\u06e1\u06dc\u06d7\u06d9\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06da\u06e7\u06eb\u06e2\u06d8\u06d8";
                            continue;
                        }
                    case 2133380770:
                        // A second exit that also consumes the key.
                        handled = true;
                        break;
                    default:
                        continue;
                }
                return handled;
            }
        }
    }
}
