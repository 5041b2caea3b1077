package app.subscription.host668;

import android.content.Context;

import app.data.bean.AdListBean;
import qpd.sggf.pww.ad.adconfig.GAdConfig;
import common.SingletonHolder;

/**
 * Shows ads for a tag: the ad list for the tag is read from GAdConfig and passed, with the context
 * and loader, to AdShowManager.sortAds.
 */
public class AdDisplayController {
    private static SingletonHolder<AdDisplayController> instanceHolder;

    /**
     * Steps run as a state machine in one loop; the method ends only through the return inside it,
     * so every path must eventually reach that case.
     */
    public void loadAd(Context context, String tag, ViewLoader view2Loader) {
        // Starts null and is set only by the GAdConfig lookup; isAdConfigValid and sortAds get
        // whatever value it holds when their case runs.
        AdListBean bean = null;
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e0\u06e4\u06e5\u06d8\u06d9\u06e6\u06e7\u06e0\u06e7\u06d6\u06d8\u06df\u06df\u06e8\u06e1\u06ec\u06e2\u06e0\u06e1\u06d8\u06df\u06e2\u06e1\u06e8\u06e6\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e2\u06d9\u06d8\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06da\u06e6";
        outer: while (true) {
            // The case is chosen by the state string's hashCode XORed with fixed constants.
            // Changing any state string or constant changes which case matches. An unmatched value
            // reaches default, which keeps the same state and loops forever.
            dispatch: switch (state.hashCode() ^ 0x2c1 ^ 0x1ea ^ 0x127 ^ 0xd249f1bf) {
                case -1466571654:
                    state = "\u06df\u06d6\u06e8\u06d8\u06e6\u06e5\u06ec\u06e7\u06e7\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06d9\u06db\u06da\u06db\u06ec\u06e4\u06e7\u06d9\u06d7\u06e0\u06e5\u06d9\u06e1\u06df\u06e5\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06e7\u06e7\u06db\u06dc\u06e6\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case -890041733:
                    state = "\u06da\u06e6\u06e1\u06d8\u06db\u06df\u06df\u06df\u06d7\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06db\u06e5\u06e7\u06e5\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06e0\u06e8\u06e7\u06e0\u06e8\u06d8\u06dc\u06d8\u06df\u06e6\u06e5\u06e8";
                    continue;
                case -416820780:
                    state = "\u06e1\u06e2\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06d7\u06d9\u06da\u06d7\u06e7\u06eb\u06ec\u06eb\u06d6\u06d9\u06e1\u06d8\u06e8\u06dc\u06d7\u06d8\u06db\u06d9\u06d7\u06da\u06e0\u06e1\u06da\u06d6\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case -141887034:
                    // Lookup is keyed by the caller's tag; the result is kept in bean for the
                    // later validity check and sortAds call.
                    bean = GAdConfig.getInstance().getAdListBean(tag);
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e4\u06d8\u06ec\u06e0\u06da\u06da\u06d9\u06e0\u06d7\u06d7\u06db\u06da\u06e8\u06e7\u06e6\u06e7\u06e5\u06e0\u06e0\u06e4\u06ec\u06da\u06d9\u06d7\u06e2\u06e7\u06e7\u06e0\u06db\u06da\u06d9\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06e4\u06e6\u06dc\u06d7\u06ec\u06e6\u06db";
                    continue;
                case -92088847:
                    // The only exit from loadAd; every other case either sets a new state or
                    // leaves the switch.
                    return;
                case -61055321:
                    state = "\u06e5\u06e5\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06e6\u06d9\u06e1\u06da\u06e4\u06dc\u06ec\u06d9\u06da\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06e0\u06e4\u06d6\u06e6\u06e5\u06e8\u06e0\u06e2\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06d9\u06eb\u06da\u06d6\u06d8\u06e7\u06da\u06d8";
                    continue;
                case 476115907:
                    // Leaves the switch without a new state, so control reaches the reset below
                    // the switch.
                    break;
                case 501945468:
                    {
                        String innerState = "\u06e0\u06e7\u06e6\u06dc\u06e2\u06e8\u06d8\u06eb\u06e1\u06d9\u06d7\u06e0\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06d9\u06e8\u06d7\u06db\u06e6\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e5\u06e8\u06ec\u06e7\u06e0\u06db\u06d6\u06d8";
                        // This loop has no normal exit. It ends only by changing the outer state
                        // and continuing the outer loop, or by breaking out of the outer switch,
                        // so it never falls through into the next case.
                        validCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3c6ab14c) {
                                case -1909668617:
                                    {
                                        String checkState = "\u06df\u06eb\u06d7\u06e8\u06d8\u06e4\u06d8\u06e8\u06e2\u06e6\u06eb\u06d8\u06d6\u06db\u06e7\u06ec\u06d6\u06d6\u06d8\u06d8\u06e2\u06e5\u06e5\u06db\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06eb\u06eb\u06e8\u06d7\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2";
                                        // Runs until a case changes innerState and continues
                                        // validCheck; default spins on an unmatched checkState.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xac3ac197) {
                                                case 117653449:
                                                    innerState = "\u06e8\u06d6\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06eb\u06e1\u06e6\u06df\u06d9\u06e2\u06d7\u06d9\u06dc\u06ec\u06da\u06db\u06da\u06dc\u06d8\u06d6\u06e4\u06d7\u06da\u06e8\u06d9\u06e0\u06d6\u06e4\u06e5\u06e7\u06d6\u06d8\u06eb\u06dc\u06db\u06e1\u06e2\u06d8\u06e7\u06ec\u06d8";
                                                    continue validCheck;
                                                case 774716290:
                                                    // Branches on isAdConfigValid(bean); the two strings
                                                    // lead to different innerState values, and so to
                                                    // different outer steps.
                                                    checkState = isAdConfigValid(bean)
                                                            ? "\u06e4\u06ec\u06e1\u06e8\u06d7\u06da\u06db\u06e4\u06e0\u06ec\u06dc\u06e4\u06da\u06da\u06e8\u06e5\u06dc\u06db\u06e0\u06e4\u06da\u06dc\u06e6\u06e0\u06df\u06ec\u06e5\u06e0\u06e5\u06df\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06e5"
                                                            : "\u06d7\u06e6\u06dc\u06d8\u06e7\u06d6\u06d8\u06e5\u06d7\u06e7\u06eb\u06e4\u06e8\u06e8\u06ec\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e1\u06eb\u06ec\u06e8\u06d6\u06d8\u06e8\u06d9\u06d9\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06ec\u06e4\u06e8\u06da\u06e1\u06e7\u06d8\u06e5\u06e1\u06e7\u06dc\u06e7\u06e4\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1222658204:
                                                    checkState = "\u06e2\u06ec\u06e0\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06e2\u06e1\u06d8\u06d8\u06eb\u06d9\u06eb\u06e4\u06dc\u06d6\u06dc\u06e2\u06e0\u06e7\u06d9\u06e1\u06d8\u06e1\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1387951140:
                                                    innerState = "\u06e4\u06da\u06e7\u06e5\u06e5\u06dc\u06d8\u06e1\u06e4\u06db\u06db\u06da\u06e2\u06ec\u06e7\u06df\u06df\u06da\u06e8\u06d8\u06d7\u06ec\u06eb\u06d6\u06d7\u06ec\u06eb\u06e0\u06dc\u06d8\u06da\u06d9\u06eb\u06e1\u06ec\u06e5\u06d8\u06d7\u06d9\u06eb\u06d9\u06d6\u06eb\u06e7\u06ec\u06dc\u06df\u06e6\u06e8\u06d8\u06ec\u06e2\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0";
                                                    continue validCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1181136326:
                                    // Breaks out of the outer switch, so the state reset below the
                                    // switch runs next.
                                    break dispatch;
                                case 1267477053:
                                    innerState = "\u06db\u06e7\u06ec\u06dc\u06e2\u06d7\u06e2\u06d7\u06e2\u06e6\u06e7\u06db\u06da\u06da\u06e8\u06e7\u06dc\u06d7\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06df\u06ec\u06e4\u06d7\u06df\u06e6\u06d7\u06e8\u06df\u06e8\u06eb\u06eb\u06df\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06ec\u06dc\u06e7\u06e1\u06df\u06e7\u06e6\u06e7\u06d8";
                                    continue;
                                case 1868620966:
                                    state = "\u06dc\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06d8\u06d8\u06e1\u06eb\u06e7\u06e8\u06dc\u06db\u06eb\u06db\u06d9\u06dc\u06eb\u06eb\u06db\u06e8\u06e4\u06eb\u06df\u06d6\u06ec\u06df\u06e6";
                                    // Hands the next step back to the outer loop; the labelled
                                    // continue skips the reset below the switch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 773778253:
                    // The one place the ad list is handed on; bean is passed as it stands, without
                    // a fresh lookup.
                    AdShowManager.getInstance().sortAds(context, bean, view2Loader);
                    state = "\u06e2\u06e7\u06e7\u06e0\u06df\u06df\u06da\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06eb\u06e8\u06e8\u06d9\u06db\u06d9\u06e0\u06e2\u06db\u06db\u06d8\u06e7\u06e2\u06d9\u06e1\u06d8\u06db\u06e2\u06e0\u06d6";
                    continue;
                case 1690631415:
                    {
                        String innerState = "\u06d9\u06d8\u06db\u06d9\u06ec\u06d8\u06e4\u06e1\u06e6\u06da\u06e2\u06e1\u06d6\u06dc\u06d9\u06da\u06e8\u06e8\u06e2\u06eb\u06d9\u06dc\u06e6\u06d6\u06d8\u06e5\u06e4\u06d6\u06df\u06d7\u06db\u06d8\u06e0\u06e1\u06d8\u06e8\u06df\u06e5";
                        // Same shape as validCheck: it is left only through a labelled continue of
                        // the outer loop, never by falling through.
                        contextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe87acc93) {
                                case -1557967375:
                                    state = "\u06eb\u06e8\u06d6\u06e5\u06d7\u06eb\u06db\u06d8\u06e6\u06e4\u06e5\u06e6\u06d9\u06d7\u06eb\u06da\u06e1\u06e4\u06dc\u06dc\u06d6\u06e4\u06e4\u06da\u06e4\u06e7\u06df\u06e4\u06da\u06d7\u06ec\u06d8\u06e8\u06d7";
                                    continue outer;
                                case -1087213356:
                                    {
                                        String checkState = "\u06da\u06da\u06d8\u06d8\u06d8\u06e2\u06da\u06da\u06da\u06d6\u06d8\u06eb\u06dc\u06e8\u06dc\u06e6\u06df\u06e5\u06e5\u06e4\u06dc\u06e5\u06d8\u06d7\u06e7\u06dc\u06e5\u06d7\u06e5\u06d6\u06ec\u06d9\u06e5\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06d9\u06e4\u06e2\u06e8\u06e6\u06e5\u06d8\u06ec\u06d6\u06d6\u06e8\u06d8\u06da";
                                        // Loops until a case moves innerState and continues
                                        // contextCheck.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8b5dd2a) {
                                                case -1508833456:
                                                    checkState = "\u06d7\u06e1\u06e4\u06ec\u06d8\u06e6\u06e6\u06dc\u06e2\u06e7\u06e5\u06e5\u06d9\u06e4\u06ec\u06df\u06d8\u06d8\u06df\u06dc\u06dc\u06da\u06d6\u06e4\u06db\u06d8\u06e2\u06e5\u06d9\u06e5";
                                                    continue;
                                                case -877290617:
                                                    // Branches on whether context is null, before the
                                                    // outer loop moves on to its next step.
                                                    checkState = context == null
                                                            ? "\u06e5\u06e2\u06da\u06df\u06eb\u06d6\u06e4\u06d9\u06da\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06d7\u06d9\u06e5\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06eb\u06e4\u06d8\u06d6\u06e5\u06d8\u06df\u06e7\u06d9\u06e6\u06eb\u06da\u06e2\u06e5\u06dc\u06d9\u06e8\u06e1\u06d8\u06e0\u06e4\u06db\u06d6\u06e2\u06e2"
                                                            : "\u06e7\u06e2\u06d9\u06df\u06df\u06e0\u06e8\u06da\u06e8\u06d8\u06da\u06e5\u06e0\u06ec\u06e8\u06dc\u06d8\u06db\u06e0\u06e4\u06df\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e8\u06e1";
                                                    continue;
                                                case -748110801:
                                                    innerState = "\u06d7\u06df\u06e8\u06d8\u06df\u06e5\u06e8\u06e4\u06e7\u06d8\u06db\u06ec\u06d6\u06da\u06e6\u06db\u06ec\u06e6\u06d8\u06e0\u06ec\u06df\u06e0\u06eb\u06d9\u06e7\u06e0\u06e4\u06da\u06e6\u06d8\u06d8\u06da\u06e4\u06d9\u06e7\u06e1\u06d7\u06d9\u06e8\u06eb\u06e7\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06d6\u06e6\u06d7\u06e8\u06d8\u06e2\u06df\u06e1";
                                                    continue contextCheck;
                                                case 537453636:
                                                    innerState = "\u06df\u06e1\u06d9\u06db\u06e0\u06d7\u06e1\u06ec\u06d9\u06e7\u06df\u06e5\u06d8\u06e7\u06d9\u06d6\u06e7\u06db\u06e5\u06eb\u06e8\u06dc\u06d8\u06d8\u06e7\u06ec\u06d6\u06ec\u06db\u06e7\u06e5\u06d8\u06e8\u06e8\u06ec\u06eb\u06d9\u06d7\u06e2\u06d8\u06e1\u06d8\u06e0\u06d6\u06d8";
                                                    continue contextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -428474922:
                                    state = "\u06d6\u06d9\u06d9\u06e7\u06dc\u06d9\u06e0\u06d6\u06d9\u06e7\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e1\u06e4\u06da\u06e6\u06df\u06e2\u06e2\u06e6\u06d6\u06d9\u06e8\u06e4\u06d9\u06db\u06e8\u06df\u06e6\u06ec\u06d8\u06db";
                                    // Labelled continue, so the outer loop dispatches on the new
                                    // state directly and the reset below the switch is skipped.
                                    continue outer;
                                case 459152953:
                                    innerState = "\u06e5\u06d8\u06e6\u06ec\u06e5\u06e8\u06d7\u06df\u06db\u06d8\u06e6\u06e0\u06e0\u06d6\u06da\u06eb\u06d6\u06ec\u06e6\u06e1\u06da\u06e1\u06d8\u06df\u06d7\u06e0\u06d7\u06e8\u06e4\u06dc\u06e2\u06d9\u06e8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It sets the same state string that
            // follows sortAds.
            state = "\u06e2\u06e7\u06e7\u06e0\u06df\u06df\u06da\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06eb\u06e8\u06e8\u06d9\u06db\u06d9\u06e0\u06e2\u06db\u06db\u06d8\u06e7\u06e2\u06d9\u06e1\u06d8\u06db\u06e2\u06e0\u06d6";
        }
    }
}
