package app.immersive;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import callback.DialogCallback;

/**
 * Dialog fragment for the privacy prompt; it also implements DialogCallback and holds a listener
 * of that type.
 */
public class PrivacyDialog extends DialogFragment implements DialogCallback
{
    /**
     * Link style for clickable text in the dialog: a click opens the user agreement, and the text
     * is drawn in a fixed blue with no underline.
     */
    public class ClickableLinkSpan extends ClickableSpan
    {
        @Override
        public void onClick(@NonNull View widget) {
            // Each state string selects the next step by its hash.
            String r = "\u06e0\u06eb\u06eb\u06dc\u06d8\u06db\u06e2\u06e7\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06da\u06dc\u06e4\u06e5\u06df\u06db\u06da\u06df\u06e2\u06dc\u06d6\u06d8\u06e2\u06db\u06e7\u06df\u06e4\u06e0";
            while (true)
            {
                // The loop runs until a state whose hash lands on the return case; a state string
                // that matches no case falls to default and loops forever, so every assignment to
                // r must hash to a listed case.
                switch (r.hashCode() ^ 0x10a ^ 0x1b5 ^ 0x1ab ^ 0xf84c7e2)
                {
                    case -1728244793:
                        r = "\u06ec\u06d6\u06e1\u06d8\u06e4\u06df\u06dc\u06d9\u06e5\u06df\u06db\u06d8\u06e7\u06d8\u06e4\u06e2\u06eb\u06db\u06da\u06d6\u06e5\u06e2\u06e5\u06d8\u06d6\u06e2\u06db\u06d8\u06eb\u06db\u06eb\u06db\u06ec\u06d6\u06d8\u06dc\u06e5\u06df\u06dc\u06d8\u06db\u06d6\u06d7\u06e5\u06e8\u06e7\u06d8";
                        break;
                    case -1388994434:
                        // Uses getActivity() of the enclosing dialog, which is null once the
                        // fragment is detached, so a click after dismissal passes null here.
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
            while (true)
            {
                switch (r.hashCode() ^ 0x204 ^ 0x199 ^ 0x140 ^ 0xab872c27)
                {
                    case -2143181546:
                        // The base call must come first, because it sets the default link color
                        // and underline, which the later steps then override.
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
                        // The color string has no alpha byte, so parseColor makes the color fully
                        // opaque.
                        ds.setColor(Color.parseColor("#43A0FF"));
                        r = "\u06e7\u06e5\u06e6\u06d8\u06db\u06d6\u06e4\u06e8\u06e4\u06e4\u06d7\u06d7\u06e8\u06d8\u06e7\u06d9\u06e0\u06db\u06e1\u06e1\u06d7\u06e0\u06e7\u06da\u06e5\u06e8\u06d8\u06e5\u06db\u06e5\u06eb\u06d6\u06e6\u06d8\u06ec\u06d9\u06e6\u06e7\u06da\u06d6\u06d8\u06e5\u06ec\u06e6\u06d9\u06e1\u06da\u06e8\u06d6\u06e5\u06d8\u06e0\u06e2\u06e1\u06d7\u06e7\u06d6\u06da\u06e2";
                        break;
                    case 1927381790:
                        // The underline is turned off after the base call; in the other order, the
                        // base would turn it back on.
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
     * Stays null until assigned, so any use of it must allow for the unset case.
     */
    private DialogCallback.Listener callback;
}
