/*
 * Implements Android's animation listener callbacks for repeat, start and end. None of them reads
 * its Animation argument, and the class has no fields. Each callback keeps a local string as its
 * only state, so the methods share nothing and may be called in any order.
 */
package app.core.cleaner.quasalor;

import android.view.animation.Animation;

// Each callback steps through a string-keyed state machine that does nothing but return.
public class CleanAnimationListener implements Animation.AnimationListener{
    @Override
    public void onAnimationRepeat(Animation animation) {
        // Starting key. The switch below tests a hash of this text, not the text itself.
        String str = "\u06df\u06d8\u06df\u06dc\u06da\u06e6\u06e1\u06d6\u06dc\u06d7\u06d8\u06e2\u06d8\u06df\u06eb\u06e4\u06ec\u06e8\u06d8\u06ec\u06df\u06e4\u06e2\u06dc\u06e7\u06d8\u06ec\u06e6\u06e5\u06e2\u06db\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06db\u06e5\u06e7\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8";
        while (true) {
            // The four XORed constants fold into one fixed mask, so the string's hashCode alone
            // decides which case runs.
            switch (str.hashCode() ^ 145 ^ 739 ^ 325 ^ 609853635) {
                // A matching case swaps in a new key. Its break leaves only the switch, so the
                // while loop hashes the new string on the next pass.
                case -1820830204:
                    str = "\u06db\u06e1\u06e1\u06d8\u06eb\u06e5\u06db\u06e7\u06e2\u06e8\u06d8\u06e4\u06ec\u06da\u06d8\u06e4\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06da\u06d8\u06e4\u06d7\u06e1\u06e6\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06d8\u06da\u06d7\u06db\u06db\u06df\u06d6\u06e6\u06e1\u06da\u06ec\u06e0\u06eb\u06e5\u06e8\u06dc\u06e4";
                    break;
                case 2001868924:
                    // This is the only exit from the repeat callback's loop, and it returns
                    // without doing any work.
                    return;
                case 1533330957:
                    str = "\u06df\u06e6\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e4\u06eb\u06e1\u06e5\u06d8\u06e5\u06e1\u06d8\u06e2\u06e0\u06df\u06e7\u06d7\u06d8\u06d8\u06eb\u06d6\u06eb\u06d8\u06e6\u06d9\u06d7\u06eb\u06d6\u06d8\u06d8\u06e6\u06dc\u06e2\u06db\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06d7\u06e0\u06e2\u06e4\u06e8";
                    break;
                // An unmatched hash leaves str unchanged and goes round the loop again.
                default:
                    break;
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The start callback has its own local key and mask, so its case values cannot be compared
        // with the other methods'.
        String str = "\u06d9\u06d7\u06df\u06eb\u06e5\u06d6\u06e1\u06e5\u06e5\u06d6\u06e5\u06e4\u06e1\u06eb\u06d7\u06e7\u06d6\u06e0\u06e6\u06dc\u06e1\u06d8\u06e8\u06d7\u06ec\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06e6\u06e7\u06d8\u06d7\u06e0\u06e0\u06e2\u06e0\u06dc\u06d8\u06da\u06d6\u06dc\u06ec\u06eb\u06e8\u06d8\u06db\u06e4\u06d8\u06d8";
        while (true) {
            // The selector is built the same way as in onAnimationRepeat: the string's hash XORed
            // with a constant mask.
            switch (str.hashCode() ^ 610 ^ 518 ^ 884 ^ 1283688951) {
                case 1756986739:
                    str = "\u06df\u06da\u06e8\u06e2\u06e5\u06e1\u06e7\u06df\u06e6\u06e0\u06da\u06d9\u06e0\u06dc\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06df\u06e1\u06e0\u06dc\u06e6\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06df\u06df\u06e2\u06eb\u06eb\u06db\u06d6\u06d8\u06e7\u06eb\u06e5\u06e6\u06d7\u06df";
                    break;
                case 2126757145:
                    str = "\u06db\u06d6\u06e5\u06e6\u06dc\u06e7\u06d8\u06eb\u06d6\u06e4\u06e1\u06d6\u06e7\u06d8\u06e4\u06d9\u06e2\u06e0\u06e5\u06e8\u06d8\u06d7\u06d8\u06da\u06e0\u06d8\u06e7\u06e4\u06dc\u06da\u06e8\u06e5\u06d9\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e8\u06ec";
                    break;
                case 570303914:
                    // This is the start callback's exit. Reaching it is the only way out of the
                    // while loop.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The end callback begins from its own key and follows the same rewrite-and-rehash
        // pattern.
        String str = "\u06e0\u06ec\u06d6\u06d8\u06e8\u06eb\u06e5\u06da\u06e0\u06df\u06e4\u06e5\u06d8\u06d8\u06e4\u06e7\u06db\u06e1\u06e6\u06dc\u06df\u06dc\u06dc\u06e0\u06e6\u06df\u06eb\u06e2\u06e8\u06df\u06d9\u06e8\u06e7\u06e5\u06e7\u06e6\u06e5\u06d8\u06e1\u06db\u06d9\u06d7\u06d6\u06da";
        while (true) {
            // As above, the constant XOR chain is fixed, so each case value matches exactly one
            // string hash.
            switch (str.hashCode() ^ 451 ^ 415 ^ 3 ^ 922415008) {
                case 310286827:
                    str = "\u06db\u06e4\u06e0\u06e2\u06d7\u06e8\u06d8\u06d7\u06e1\u06d7\u06dc\u06df\u06e5\u06e1\u06d9\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06e4\u06dc\u06e7\u06e4\u06e5\u06ec\u06e7\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06eb\u06d8";
                    break;
                case 688492823:
                    str = "\u06e7\u06d6\u06d6\u06df\u06e0\u06e8\u06e6\u06e1\u06da\u06e4\u06ec\u06df\u06db\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06db\u06da\u06e1\u06da\u06dc\u06e8\u06d8\u06e4\u06e1\u06e8\u06eb\u06df\u06ec\u06e8\u06e2\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8";
                    break;
                case -1654146509:
                    // This is the single return of onAnimationEnd. Every other branch, default
                    // included, loops back to the switch.
                    return;
                default:
                    break;
            }
        }
    }

}
