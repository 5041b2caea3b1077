/*
 * Ad loader for the TTFeedAd type that builds on AbstractAdLoader and keeps one feed ad in a
 * field. Both methods run as switch-driven loops: a string state is hashed, XOR-ed with constants
 * and matched against case labels, and each matching case does one step, assigns the next state
 * and loops, or returns. getType can only ever return 1. fillSequence copies the held ad into a
 * local, tests it for null, can call destroy on it, and calls the base fillSequence before
 * returning.
 */
package app.sdk.core.ad.adimp.mediation;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import app.subscription.host668.AbstractAdLoader;

/**
 * Subclass whose overrides change how AbstractAdLoader reports its type and runs fillSequence.
 */
public class TTFeedAdLoader extends AbstractAdLoader{



    /**
     * Ad read by fillSequence. It is copied into a local there, and only the copy is null-checked
     * and destroyed.
     */
    private TTFeedAd feedAd;




    /**
     * Gives the base class its loader type number.
     */
    @Override
    protected int getType() {
        // Starting state. Only its hash matters, because the switch compares hash values and never
        // the text.
        String state = "\u06e1\u06db\u06da\u06eb\u06d8\u06e7\u06e8\u06dc\u06dc\u06da\u06ec\u06ec\u06e8\u06d7\u06e7\u06e0\u06e6\u06e1\u06d8\u06e2\u06e7\u06d6\u06e7\u06e4\u06e5\u06da\u06e7\u06eb\u06d6\u06d6\u06d8\u06d9\u06e5\u06e7\u06e6\u06e1\u06e1\u06e0\u06e2\u06d9\u06e2\u06e2\u06e4";

        while(true) {
            dispatch:
            while(true) {
                // The string hash is XOR-ed with fixed constants to give the key for the case
                // labels. Changing any constant or state string changes which case runs.
                switch(state.hashCode() ^ 0x320 ^ 0xec ^ 0x5a ^ 0xeae29417) {
                    // This is the only way out of the method, so any call that returns gives 1.
                    case -1787456451:
                        return 1;
                    // Moves to another state and goes through the dispatch again rather than
                    // returning.
                    case 1244151251:
                        state = "\u06ec\u06e7\u06dc\u06d8\u06e6\u06d6\u06d8\u06e7\u06da\u06e4\u06eb\u06eb\u06d7\u06e5\u06e1\u06d8\u06d8\u06d8\u06e0\u06e5\u06e7\u06e0\u06e2\u06ec\u06e8\u06ec\u06da\u06ec\u06db\u06e8\u06e1\u06da\u06e4\u06d6\u06e2\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06d8\u06e5";
                        continue dispatch;
                    // A key that matches no label loops again with the same state.
                    default:
                        continue dispatch;
                }
            }
        }
    }

    // Flattened state machine: destroys the held feed ad, if any, and calls the base implementation.
    @Override
    public void fillSequence() {
        // Local copy of the held ad. It is declared as TTNativeAd, which is the type that provides
        // destroy, and it starts as null until the case that reads the field runs.
        TTNativeAd ad = null;

        // Starting state for the outer dispatch. Each case below sets the next state string by
        // hand.
        String state = "\u06e7\u06e1\u06e6\u06db\u06e8\u06e6\u06e1\u06e7\u06d8\u06e7\u06e4\u06db\u06d6\u06e4\u06e8\u06d8\u06e0\u06e8\u06dc\u06e8\u06e6\u06dc\u06d8\u06e4\u06da\u06e7\u06e8\u06e8\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8";

        while(true) {
            outer:
            while(true) {
                // Outer dispatch. Its cases read the field, call destroy, call the base method, go
                // into the nested check, or return.
                switch(state.hashCode() ^ 0x357 ^ 0x8a ^ 0xfc ^ 0xaa21286c) {
                    // Only moves to another state.
                    case -1619213173:
                        state = "\u06d7\u06e5\u06df\u06e8\u06e2\u06e2\u06d7\u06e1\u06e6\u06d8\u06e8\u06ec\u06da\u06e5\u06ec\u06eb\u06e4\u06e7\u06eb\u06e8\u06e5\u06d8\u06e5\u06e5\u06db\u06db\u06df\u06ec\u06dc\u06dc\u06d6\u06eb\u06dc\u06dc\u06e1\u06ec";
                        continue outer;
                    // Calls destroy on the local copy. The null test in the inner dispatch sits in
                    // front of this call, so the call must keep relying on that test.
                    case -911364755:
                        ad.destroy();
                        state = "\u06e0\u06e8\u06e1\u06dc\u06d7\u06e0\u06da\u06d8\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06db\u06e5\u06d6\u06da\u06e2\u06ec\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06df\u06dc\u06e8\u06ec\u06e1\u06e7\u06d8\u06db\u06eb\u06e2\u06d6\u06e1\u06e6\u06d9\u06e1\u06da\u06e8\u06e7\u06d8\u06d7\u06e5\u06e1\u06e8\u06e1\u06db";
                        continue outer;
                    // Runs the base class's fillSequence work as one step of this override.
                    case -498151956:
                        super.fillSequence();
                        state = "\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06df\u06ec\u06d7\u06e4\u06d6\u06d9\u06df\u06da\u06e5\u06e6\u06e1\u06e4\u06e6\u06e1\u06e6\u06e1\u06d7\u06d8\u06e8\u06ec\u06eb\u06e0\u06e2\u06e5\u06d8\u06e8\u06d9\u06e2";
                        continue outer;
                    // The only exit from fillSequence.
                    case -202197175:
                        return;
                    // Reads the field once. Later steps use this copy, so a change to the field
                    // made after this step does not reach them.
                    case 504802253:
                        ad = this.feedAd;
                        state = "\u06d8\u06ec\u06e7\u06d8\u06e6\u06e6\u06dc\u06da\u06ec\u06e8\u06ec\u06e4\u06d9\u06dc\u06d6\u06e7\u06e7\u06db\u06db\u06e5\u06d8\u06e5\u06e8\u06d7\u06e7\u06e5\u06d8\u06d8\u06d7\u06d7\u06d8\u06d9\u06d7\u06ec\u06df\u06df\u06eb";
                        continue outer;
                    // Starts a nested dispatch with its own state, which decides the next outer
                    // state before control goes back to the outer loop.
                    case 1625406015:
                        String branchState = "\u06e5\u06eb\u06e8\u06ec\u06da\u06d8\u06d8\u06df\u06e2\u06e7\u06e4\u06d9\u06db\u06eb\u06da\u06e4\u06e5\u06e4\u06d7\u06da\u06df\u06df\u06e1\u06e8\u06d8\u06d8\u06e8\u06e4\u06e2\u06d6\u06ec\u06e5\u06d8\u06d8\u06eb\u06df\u06e1\u06e8\u06db\u06e8\u06e8\u06df\u06db\u06d7\u06e8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e6\u06e0\u06e8\u06d6\u06dc\u06dc\u06da\u06e8";

                        while(true) {
                            middle:
                            while(true) {
                                // Middle dispatch. Its cases either pick a new outer state and
                                // continue outer, or go one level deeper into the null check.
                                switch(branchState.hashCode() ^ 0xb35ae9f9) {
                                    case -1031872303:
                                        // Plain move between middle states.
                                        branchState = "\u06ec\u06e2\u06e7\u06e2\u06e2\u06eb\u06eb\u06e1\u06e2\u06eb\u06ec\u06df\u06db\u06ec\u06e6\u06ec\u06d8\u06d7\u06e0\u06eb\u06eb\u06eb\u06d7\u06dc\u06d8\u06d8\u06e5\u06e4\u06e8\u06e4\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06d8";
                                        continue;
                                    case 332412709:
                                        // Ends the nested part by choosing an outer state.
                                        state = "\u06e4\u06d8\u06e6\u06da\u06e2\u06dc\u06d8\u06d8\u06eb\u06e2\u06e4\u06d7\u06e8\u06d8\u06da\u06d6\u06e4\u06e8\u06dc\u06dc\u06d6\u06e8\u06e7\u06db\u06e8\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06db\u06e2\u06e7\u06d8\u06e6\u06da\u06e4\u06db";
                                        continue outer;
                                    case 1035216630:
                                        // Uses the same state text as the step after destroy, so
                                        // both paths carry on from the same outer step.
                                        state = "\u06e0\u06e8\u06e1\u06dc\u06d7\u06e0\u06da\u06d8\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06db\u06e5\u06d6\u06da\u06e2\u06ec\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06df\u06dc\u06e8\u06ec\u06e1\u06e7\u06d8\u06db\u06eb\u06e2\u06d6\u06e1\u06e6\u06d9\u06e1\u06da\u06e8\u06e7\u06d8\u06d7\u06e5\u06e1\u06e8\u06e1\u06db";
                                        continue outer;
                                    case 1687914276:
                                        // Innermost dispatch, used for the null decision on the
                                        // local ad.
                                        String checkState = "\u06d9\u06eb\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06e5\u06df\u06dc\u06d9\u06d9\u06e0\u06da\u06db\u06d9\u06e5\u06eb\u06eb\u06e2\u06dc\u06e2\u06d9\u06dc\u06db\u06d8\u06d6\u06dc\u06dc\u06e6";

                                        while(true) {
                                            inner:
                                            while(true) {
                                                // Its cases either move between inner states or set
                                                // branchState and go back to the middle loop.
                                                switch(checkState.hashCode() ^ 0x8f47cd16) {
                                                    case -1087928793:
                                                        branchState = "\u06ec\u06d9\u06d7\u06e7\u06e4\u06db\u06df\u06df\u06e6\u06d8\u06e1\u06e2\u06db\u06e8\u06d8\u06eb\u06db\u06eb\u06ec\u06d6\u06ec\u06d8\u06e2\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06d9\u06e5\u06e8\u06ec\u06dc\u06e4\u06db\u06db\u06dc\u06e8\u06e5\u06e5\u06d6\u06dc\u06d7\u06db\u06eb\u06e7\u06e7\u06df\u06e7\u06d9\u06e0\u06e2\u06e6\u06d8";
                                                        continue middle;
                                                    case -512278805:
                                                        // The only point that looks at the ad. A null and a
                                                        // non-null ad lead to different state strings, and
                                                        // so down different paths.
                                                        checkState = ad != null ? "\u06eb\u06d8\u06e7\u06d8\u06da\u06e7\u06eb\u06e0\u06ec\u06db\u06e1\u06da\u06d8\u06da\u06db\u06d6\u06df\u06e7\u06ec\u06df\u06e8\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06e0\u06df\u06df\u06dc" : "\u06df\u06e7\u06df\u06e1\u06db\u06da\u06e8\u06dc\u06d6\u06d8\u06e2\u06e1\u06e0\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06eb\u06df\u06d7\u06e1\u06e6\u06e6\u06e2\u06d8\u06e1\u06e6\u06d8\u06e2\u06e8\u06db\u06e4\u06ec\u06d8\u06d8\u06e8\u06e1\u06e5\u06d7\u06eb\u06d8\u06d8\u06d6\u06d9\u06e2\u06ec\u06e5\u06dc";
                                                        continue inner;
                                                    case 248974299:
                                                        // Plain move to another inner state.
                                                        checkState = "\u06d6\u06dc\u06d9\u06e6\u06da\u06df\u06e5\u06d9\u06e6\u06e0\u06e0\u06e1\u06d9\u06d9\u06d6\u06e5\u06eb\u06e2\u06df\u06e1\u06d7\u06ec\u06e0\u06e6\u06d6\u06ec\u06da\u06db\u06e8\u06d8";
                                                        continue inner;
                                                    case 407664194:
                                                        branchState = "\u06e0\u06e6\u06e0\u06e1\u06d7\u06e0\u06e5\u06dc\u06d8\u06d8\u06db\u06d6\u06e0\u06da\u06e0\u06d8\u06da\u06eb\u06db\u06db\u06df\u06e5\u06df\u06e2\u06e8\u06dc\u06e7\u06df\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06e8\u06d9\u06d8\u06da\u06e1\u06df\u06ec\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06da\u06e7\u06d7\u06e6\u06e7\u06d8\u06e1\u06e2\u06e5";
                                                        continue middle;
                                                    default:
                                                        continue inner;
                                                }
                                            }
                                        }
                                    // Any unmatched middle key loops again with the same
                                    // branchState.
                                    default:
                                        continue middle;
                                }
                            }
                        }
                    // Any unmatched outer key loops again with the same state.
                    default:
                        continue;
                }
            }
        }
    }


}
