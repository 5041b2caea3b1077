/*
 * Keeps one shared controller that decides whether an ad entry from the GAdConfig singleton can be
 * used, and passes usable entries with a Context and a ViewLoader to AdShowManager.sortAds. loadAd
 * looks the entry up by tag with getAdListBean, while showAd and requestAd look it up by key with
 * getAdBean, and displayAd takes an entry the caller already has. All of them rely on
 * isAdConfigValid, which requires a non-null entry, a non-empty id and a loader from
 * AdShowManager.createLoader. The static initializer, getInstance, loadAd and displayAd run as
 * loops over a switch on the hash of a state string, and each case either acts, replaces the
 * string, returns or leaves the switch.
 */
package app.subscription.host668;

import android.content.Context;
import android.text.TextUtils;

import app.data.bean.AdListBean;
import callback.AdCallback;
import qpd.sggf.pww.ad.adconfig.GAdConfig;
import support.LazySingleton;

/**
 * 广告显示控制器（单例）
 */
public class AdDisplayController {

    /**
     * Set once in the static initializer when the class loads, which is before getInstance can
     * run. Its anonymous subclass's create() makes the controller, and getInstance returns
     * whatever the holder's get() yields.
     */
    private static LazySingleton<AdDisplayController> instanceHolder;
    
    // 通过字符串哈希驱动的状态机初始化单例持有者
    static {
        // Starting state of the initializer loop. Each pass computes a key from this string's
        // hashCode, and the matching case decides what happens next.
        String state = "\u06e4\u06da\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06e5\u06db\u06d7\u06d8\u06e6\u06db\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06e1\u06db\u06ec\u06eb\u06d9\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06e0\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06d6\u06e0\u06d6\u06d7";
        while (true) {
            // The key is String.hashCode of the current state XORed with fixed constants. The
            // default branch loops again with the string unchanged, so progress depends on the key
            // matching one of the listed cases.
            switch ((state.hashCode()) ^ 0x30c ^ 0x261 ^ 0x52 ^ 0xfd827e9f) {
                // This case breaks out of the switch to the break after it, which is the only way
                // out of the initializer loop.
                case -313042197:
                    break;
                case 1792767518:
                    // Uses a raw LazySingleton, so create() is declared to return Object. The
                    // anonymous class is nested in AdDisplayController, so it can call the private
                    // constructor.
                    instanceHolder = new LazySingleton() {
                        @Override
                        protected Object create() {
                            // A separate state string, local to each create() call, that drives
                            // the same hash-keyed dispatch.
                            String createState = "\u06e6\u06e6\u06da\u06d6\u06e0\u06da\u06d6\u06db\u06dc\u06e7\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06dc\u06db\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06e4\u06d7\u06e7\u06ec\u06db\u06d8\u06db\u06db\u06e6\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e5\u06e1\u06e0\u06e2\u06e2\u06db\u06db\u06e2\u06d6\u06e8\u06e1\u06db\u06eb";
                            while (true) {
                                // Any key other than the two listed loops with createState
                                // unchanged. Only the case that calls createInstance returns a
                                // value.
                                switch ((createState.hashCode()) ^ 0x2d6 ^ 0x227 ^ 0x2b0 ^ 0x8fd8983c) {
                                    case -1129481434:
                                        createState = "\u06e7\u06df\u06e6\u06d8\u06e2\u06eb\u06e0\u06e5\u06e7\u06d9\u06e2\u06d8\u06d6\u06ec\u06da\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d8\u06ec\u06e8\u06d7\u06e5\u06db\u06df\u06e1\u06d8\u06e8\u06e8\u06e8";
                                        continue;
                                    case -731881793:
                                        // The instance returned here is what the holder's get()
                                        // hands back to getInstance.
                                        return createInstance();
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Builds the controller through the same kind of hash-keyed loop. The case
                        // that reaches the private constructor returns the new object, and the
                        // other listed case only replaces instanceHolder's state string.
                        protected AdDisplayController createInstance() {
                            String instanceState = "\u06db\u06d9\u06ec\u06e4\u06dc\u06e1\u06d6\u06db\u06dc\u06e2\u06eb\u06e2\u06e4\u06dc\u06e6\u06e4\u06da\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06da\u06e0\u06e4\u06d7\u06d8\u06ec\u06e7\u06e0";
                            while (true) {
                                switch ((instanceState.hashCode()) ^ 0x1ef ^ 0x1a9 ^ 0x357 ^ 0xe7306dcf) {
                                    case -885384235:
                                        instanceState = "\u06e1\u06ec\u06e6\u06df\u06dc\u06d6\u06e7\u06d9\u06e2\u06d7\u06d9\u06ec\u06e7\u06e4\u06df\u06d9\u06e7\u06e5\u06e0\u06df\u06ec\u06da\u06d9\u06d7\u06e7\u06df\u06db\u06d8\u06db\u06e1\u06e6\u06e1\u06d7\u06d8\u06e4";
                                        continue;
                                    case -864595381:
                                        // This is the only place in the class that calls the
                                        // private constructor.
                                        return new AdDisplayController();
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // Replaces the state right after the holder is assigned, so the next pass
                    // selects a different case and the assignment does not repeat unless the new
                    // key maps back here.
                    state = "\u06da\u06dc\u06eb\u06e5\u06e0\u06d6\u06d6\u06e4\u06e1\u06e1\u06d9\u06eb\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06d8\u06dc\u06e6\u06d6\u06e2\u06e1\u06db\u06d7\u06e2\u06e0\u06d6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch. Cases that end in continue skip
            // this line and start another pass.
            break;
        }
    }

    /**
     * Private, so instances come only from the holder's createInstance, and callers must go
     * through getInstance.
     */
    private AdDisplayController() {
    }

    /**
     * The switch key comes from a literal, so it is the same on every call. The case matching it
     * returns the held instance. instanceHolder is assigned during class initialization, which
     * finishes before this static method can execute.
     */
    public static AdDisplayController getInstance() {
        while (true) {
            switch ("\u06e6\u06dc\u06e5\u06e5\u06dc\u06d8\u06d7\u06ec\u06db\u06e0\u06e4\u06e0\u06e0\u06e7\u06d9\u06d8\u06e4\u06e0\u06e7\u06eb\u06e0\u06ec\u06e4\u06e2\u06e6\u06ec\u06d6\u06e5\u06d7\u06da".hashCode() ^ 0x17e ^ 0x254 ^ 0x2a4 ^ 0x5c6813da) {
                case -2002778588:
                    // Delegates to LazySingleton.get(). Whether it reuses an earlier instance
                    // depends on that class.
                    return instanceHolder.get();
                default:
                    continue;
            }
        }
    }


    /**
     * Resolves the ad entry for tag and, through the state cases, checks the context for null,
     * checks the entry with isAdConfigValid and calls AdShowManager.sortAds. Each step sits in its
     * own case, chosen by the hash of the current state string, so the order is set by the strings
     * each case assigns.
     */
    public void loadAd(Context context, String tag, ViewLoader view2Loader) {
        // Stays null until the lookup case runs. isAdConfigValid returns false for null, so a
        // validity check made before the lookup cannot pass.
        AdListBean bean = null;
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e0\u06e4\u06e5\u06d8\u06d9\u06e6\u06e7\u06e0\u06e7\u06d6\u06d8\u06df\u06df\u06e8\u06e1\u06ec\u06e2\u06e0\u06e1\u06d8\u06df\u06e2\u06e1\u06e8\u06e6\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06e5\u06e2\u06d9\u06d8\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06da\u06e6";
        // The outer label lets the nested loops replace the top-level state and restart from here
        // with continue outer. The dispatch label lets them leave the switch with break dispatch,
        // which lands on the state assignment at the bottom of the loop.
        outer: while (true) {
            // Same scheme as elsewhere: the hash of state XOR fixed constants picks a case, and
            // unknown keys loop with state unchanged.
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
                    // Reads the entry for tag from the GAdConfig singleton into bean. The next
                    // state assigned here steers the flow toward the checks that use bean.
                    bean = GAdConfig.getInstance().getAdListBean(tag);
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e4\u06d8\u06ec\u06e0\u06da\u06da\u06d9\u06e0\u06d7\u06d7\u06db\u06da\u06e8\u06e7\u06e6\u06e7\u06e5\u06e0\u06e0\u06e4\u06ec\u06da\u06d9\u06d7\u06e2\u06e7\u06e7\u06e0\u06db\u06da\u06d9\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06e4\u06e6\u06dc\u06d7\u06ec\u06e6\u06db";
                    continue;
                case -92088847:
                    // The only exit from loadAd. Every other case either loops or reassigns state.
                    return;
                case -61055321:
                    state = "\u06e5\u06e5\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06e6\u06d9\u06e1\u06da\u06e4\u06dc\u06ec\u06d9\u06da\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06e0\u06e4\u06d6\u06e6\u06e5\u06e8\u06e0\u06e2\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06d9\u06eb\u06da\u06d6\u06d8\u06e7\u06da\u06d8";
                    continue;
                // A plain break leaves the switch and falls to the final assignment in the loop
                // body, which moves state on.
                case 476115907:
                    break;
                case 501945468:
                    {
                        // Nested state machine for the validity check. Its cases can loop within
                        // validCheck, jump the top-level state with continue outer, or leave
                        // through break dispatch.
                        String innerState = "\u06e0\u06e7\u06e6\u06dc\u06e2\u06e8\u06d8\u06eb\u06e1\u06d9\u06d7\u06e0\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06d9\u06e8\u06d7\u06db\u06e6\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e5\u06e8\u06ec\u06e7\u06e0\u06db\u06d6\u06d8";
                        validCheck: while (true) {
                            // XOR with one constant here rather than a chain, but the key is still
                            // derived only from innerState's hash.
                            switch (innerState.hashCode() ^ 0x3c6ab14c) {
                                case -1909668617:
                                    {
                                        // Innermost loop that evaluates isAdConfigValid and turns
                                        // the boolean into one of two state strings.
                                        String checkState = "\u06df\u06eb\u06d7\u06e8\u06d8\u06e4\u06d8\u06e8\u06e2\u06e6\u06eb\u06d8\u06d6\u06db\u06e7\u06ec\u06d6\u06d6\u06d8\u06d8\u06e2\u06e5\u06e5\u06db\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06eb\u06eb\u06e8\u06d7\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xac3ac197) {
                                                case 117653449:
                                                    innerState = "\u06e8\u06d6\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06eb\u06e1\u06e6\u06df\u06d9\u06e2\u06d7\u06d9\u06dc\u06ec\u06da\u06db\u06da\u06dc\u06d8\u06d6\u06e4\u06d7\u06da\u06e8\u06d9\u06e0\u06d6\u06e4\u06e5\u06e7\u06d6\u06d8\u06eb\u06dc\u06db\u06e1\u06e2\u06d8\u06e7\u06ec\u06d8";
                                                    // Restarts the validCheck loop with a new innerState
                                                    // instead of continuing the innermost loop.
                                                    continue validCheck;
                                                case 774716290:
                                                    // Picks between two literal strings from the result
                                                    // of isAdConfigValid(bean). The next pass maps each
                                                    // string to its own case, so a valid and an invalid
                                                    // entry move on to different innerState values.
                                                    checkState = isAdConfigValid(bean)
                                                            ? "\u06e4\u06ec\u06e1\u06e8\u06d7\u06da\u06db\u06e4\u06e0\u06ec\u06dc\u06e4\u06da\u06da\u06e8\u06e5\u06dc\u06db\u06e0\u06e4\u06da\u06dc\u06e6\u06e0\u06df\u06ec\u06e5\u06e0\u06e5\u06df\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06e5"
                                                            : "\u06d7\u06e6\u06dc\u06d8\u06e7\u06d6\u06d8\u06e5\u06d7\u06e7\u06eb\u06e4\u06e8\u06e8\u06ec\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06e1\u06eb\u06ec\u06e8\u06d6\u06d8\u06e8\u06d9\u06d9\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06ec\u06e4\u06e8\u06da\u06e1\u06e7\u06d8\u06e5\u06e1\u06e7\u06dc\u06e7\u06e4\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1222658204:
                                                    checkState = "\u06e2\u06ec\u06e0\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06e2\u06e1\u06d8\u06d8\u06eb\u06d9\u06eb\u06e4\u06dc\u06d6\u06dc\u06e2\u06e0\u06e7\u06d9\u06e1\u06d8\u06e1\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1387951140:
                                                    innerState = "\u06e4\u06da\u06e7\u06e5\u06e5\u06dc\u06d8\u06e1\u06e4\u06db\u06db\u06da\u06e2\u06ec\u06e7\u06df\u06df\u06da\u06e8\u06d8\u06d7\u06ec\u06eb\u06d6\u06d7\u06ec\u06eb\u06e0\u06dc\u06d8\u06da\u06d9\u06eb\u06e1\u06ec\u06e5\u06d8\u06d7\u06d9\u06eb\u06d9\u06d6\u06eb\u06e7\u06ec\u06dc\u06df\u06e6\u06e8\u06d8\u06ec\u06e2\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0";
                                                    // The second of the two exits back to validCheck. It
                                                    // sets a different innerState than the exit above.
                                                    continue validCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1181136326:
                                    // Leaves the top-level switch, so the shared assignment at the
                                    // bottom of the outer loop supplies the next state.
                                    break dispatch;
                                case 1267477053:
                                    innerState = "\u06db\u06e7\u06ec\u06dc\u06e2\u06d7\u06e2\u06d7\u06e2\u06e6\u06e7\u06db\u06da\u06da\u06e8\u06e7\u06dc\u06d7\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06df\u06ec\u06e4\u06d7\u06df\u06e6\u06d7\u06e8\u06df\u06e8\u06eb\u06eb\u06df\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06ec\u06dc\u06e7\u06e1\u06df\u06e7\u06e6\u06e7\u06d8";
                                    continue;
                                case 1868620966:
                                    state = "\u06dc\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06d8\u06d8\u06e1\u06eb\u06e7\u06e8\u06dc\u06db\u06eb\u06db\u06d9\u06dc\u06eb\u06eb\u06db\u06e8\u06e4\u06eb\u06df\u06d6\u06ec\u06df\u06e6";
                                    // Sets the next top-level state directly and skips the shared
                                    // assignment at the bottom of the loop.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block before this case leaves only through labelled jumps and never falls
                // through. So this case is entered only when the outer key matches it directly.
                case 773778253:
                    // Hands the looked-up entry, the context and the caller's loader to
                    // AdShowManager. Nothing here rechecks bean, so safe use depends on the check
                    // cases having run first.
                    AdShowManager.getInstance().sortAds(context, bean, view2Loader);
                    // Same literal as the assignment after a break out of the switch, so both
                    // paths lead to the same next case.
                    state = "\u06e2\u06e7\u06e7\u06e0\u06df\u06df\u06da\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06eb\u06e8\u06e8\u06d9\u06db\u06d9\u06e0\u06e2\u06db\u06db\u06d8\u06e7\u06e2\u06d9\u06e1\u06d8\u06db\u06e2\u06e0\u06d6";
                    continue;
                case 1690631415:
                    {
                        // Nested state machine for the context check, built the same way as the
                        // validity one above.
                        String innerState = "\u06d9\u06d8\u06db\u06d9\u06ec\u06d8\u06e4\u06e1\u06e6\u06da\u06e2\u06e1\u06d6\u06dc\u06d9\u06da\u06e8\u06e8\u06e2\u06eb\u06d9\u06dc\u06e6\u06d6\u06d8\u06e5\u06e4\u06d6\u06df\u06d7\u06db\u06d8\u06e0\u06e1\u06d8\u06e8\u06df\u06e5";
                        contextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe87acc93) {
                                case -1557967375:
                                    state = "\u06eb\u06e8\u06d6\u06e5\u06d7\u06eb\u06db\u06d8\u06e6\u06e4\u06e5\u06e6\u06d9\u06d7\u06eb\u06da\u06e1\u06e4\u06dc\u06dc\u06d6\u06e4\u06e4\u06da\u06e4\u06e7\u06df\u06e4\u06da\u06d7\u06ec\u06d8\u06e8\u06d7";
                                    continue outer;
                                case -1087213356:
                                    {
                                        // Innermost loop that turns the context null test into one
                                        // of two state strings.
                                        String checkState = "\u06da\u06da\u06d8\u06d8\u06d8\u06e2\u06da\u06da\u06da\u06d6\u06d8\u06eb\u06dc\u06e8\u06dc\u06e6\u06df\u06e5\u06e5\u06e4\u06dc\u06e5\u06d8\u06d7\u06e7\u06dc\u06e5\u06d7\u06e5\u06d6\u06ec\u06d9\u06e5\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06d9\u06e4\u06e2\u06e8\u06e6\u06e5\u06d8\u06ec\u06d6\u06d6\u06e8\u06d8\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8b5dd2a) {
                                                case -1508833456:
                                                    checkState = "\u06d7\u06e1\u06e4\u06ec\u06d8\u06e6\u06e6\u06dc\u06e2\u06e7\u06e5\u06e5\u06d9\u06e4\u06ec\u06df\u06d8\u06d8\u06df\u06dc\u06dc\u06da\u06d6\u06e4\u06db\u06d8\u06e2\u06e5\u06d9\u06e5";
                                                    continue;
                                                case -877290617:
                                                    // A null context and a non-null context yield
                                                    // different strings, and each maps to its own case,
                                                    // which steers contextCheck toward a different
                                                    // innerState.
                                                    checkState = context == null
                                                            ? "\u06e5\u06e2\u06da\u06df\u06eb\u06d6\u06e4\u06d9\u06da\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06d7\u06d9\u06e5\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06eb\u06e4\u06d8\u06d6\u06e5\u06d8\u06df\u06e7\u06d9\u06e6\u06eb\u06da\u06e2\u06e5\u06dc\u06d9\u06e8\u06e1\u06d8\u06e0\u06e4\u06db\u06d6\u06e2\u06e2"
                                                            : "\u06e7\u06e2\u06d9\u06df\u06df\u06e0\u06e8\u06da\u06e8\u06d8\u06da\u06e5\u06e0\u06ec\u06e8\u06dc\u06d8\u06db\u06e0\u06e4\u06df\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e8\u06e1";
                                                    continue;
                                                case -748110801:
                                                    innerState = "\u06d7\u06df\u06e8\u06d8\u06df\u06e5\u06e8\u06e4\u06e7\u06d8\u06db\u06ec\u06d6\u06da\u06e6\u06db\u06ec\u06e6\u06d8\u06e0\u06ec\u06df\u06e0\u06eb\u06d9\u06e7\u06e0\u06e4\u06da\u06e6\u06d8\u06d8\u06da\u06e4\u06d9\u06e7\u06e1\u06d7\u06d9\u06e8\u06eb\u06e7\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06d6\u06e6\u06d7\u06e8\u06d8\u06e2\u06df\u06e1";
                                                    // Returns to the contextCheck loop with a new
                                                    // innerState. The alternative exit below sets a
                                                    // different one.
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
                                    // One of two routes back to the outer loop with a new
                                    // top-level state. The other route sets a different string, so
                                    // the context check branches the whole flow.
                                    state = "\u06d6\u06d9\u06d9\u06e7\u06dc\u06d9\u06e0\u06d6\u06d9\u06e7\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e1\u06e4\u06da\u06e6\u06df\u06e2\u06e2\u06e6\u06d6\u06d9\u06e8\u06e4\u06d9\u06db\u06e8\u06df\u06e6\u06ec\u06d8\u06db";
                                    continue outer;
                                case 459152953:
                                    innerState = "\u06e5\u06d8\u06e6\u06ec\u06e5\u06e8\u06d7\u06df\u06db\u06d8\u06e6\u06e0\u06e0\u06d6\u06da\u06eb\u06d6\u06ec\u06e6\u06e1\u06da\u06e1\u06d8\u06df\u06d7\u06e0\u06d7\u06e8\u06e4\u06dc\u06e2\u06d9\u06e8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the validity block, the contextCheck loop never completes normally, so this
                // default is reached only by keys with no listed case.
                default:
                    continue;
            }
            // Reached after any break from the switch. Moves the top-level state to the value that
            // the sortAds case also sets.
            state = "\u06e2\u06e7\u06e7\u06e0\u06df\u06df\u06da\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06eb\u06e8\u06e8\u06d9\u06db\u06d9\u06e0\u06e2\u06db\u06db\u06d8\u06e7\u06e2\u06d9\u06e1\u06d8\u06db\u06e2\u06e0\u06d6";
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public void displayAd(Context context, AdListBean adListBean, ViewLoader viewLoader) {
        // Entry state for displayAd. The loop structure matches loadAd, but with no lookup step,
        // because the caller supplies adListBean.
        String str = "\u06ec\u06d9\u06e7\u06e8\u06e8\u06df\u06e5\u06e5\u06e8\u06dc\u06e4\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e5\u06db\u06e4\u06db\u06db\u06db\u06ec\u06da\u06da\u06d7\u06e5\u06e0\u06db\u06e6\u06d8\u06e2\u06da\u06d7";
        outer:
        while(true) {
            dispatch:
            switch (str.hashCode() ^ 0xd4 ^ 0x26 ^ 0xcd ^ 0x295a80da) {
                case -1640723222:
                    str = "\u06e1\u06e7\u06db\u06e8\u06d7\u06e5\u06e4\u06dc\u06e7\u06d8\u06da\u06da\u06eb\u06eb\u06df\u06e2\u06d7\u06e5\u06e0\u06e6\u06d7\u06e4\u06da\u06df\u06dc\u06d8\u06e5\u06dc\u06d8\u06e6\u06e2\u06da\u06db\u06ec\u06e5\u06e7\u06df\u06e8\u06e6\u06db\u06ec\u06e2\u06eb\u06db\u06e8\u06ec\u06e2\u06d6\u06dc\u06e4\u06d7\u06e0\u06db\u06da\u06dc\u06ec";
                    continue;
                case -1233026428:
                    // Passes the caller's entry and loader to AdShowManager without rechecking
                    // them here.
                    AdShowManager.getInstance().sortAds(context, adListBean, viewLoader);
                    // Same string as the assignment after a break out of the switch, so both paths
                    // lead to the same next case.
                    str = "\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06df\u06db\u06e1\u06d9\u06e5\u06d8\u06d9\u06d8\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06ec\u06e7\u06e4\u06e0\u06e7";
                    continue;
                case -398019883:
                    // The only return in displayAd.
                    return;
                case 53082878:
                    str = "\u06e6\u06d9\u06d7\u06e8\u06db\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06eb\u06e6\u06ec\u06e1\u06e8\u06e7\u06d9\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06e0\u06dc\u06e1\u06d7\u06e1\u06e6\u06db\u06db\u06e7\u06d7\u06e8\u06d8\u06d9\u06e4\u06e2\u06e2\u06e8\u06db\u06ec\u06e1\u06d6\u06e2\u06e8\u06e6\u06db\u06da";
                    continue;
                case 109048957:
                    str = "\u06e7\u06e1\u06e6\u06d8\u06d9\u06eb\u06ec\u06ec\u06e4\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06d9\u06ec\u06db\u06da\u06dc\u06e5\u06d9\u06e6\u06e5\u06db\u06d9\u06d6\u06d8\u06e6\u06eb\u06d6\u06e6\u06e8\u06db\u06d9\u06da\u06e8\u06e0\u06e1\u06eb\u06df\u06d6\u06d9\u06e5\u06e6\u06d8\u06df\u06e5\u06e6\u06e2\u06df\u06e1\u06d8";
                    continue;
                case 1239053485: {
                    // Nested loop for the validity check of adListBean. beanCheck labels it so the
                    // innermost loop can restart it with a new str2.
                    String str2 = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06d8\u06ec\u06d7\u06da\u06e8\u06d8\u06e0\u06e7\u06e1\u06e8\u06d7\u06e5\u06df\u06dc\u06e1\u06d8\u06d8\u06db\u06d8\u06d9\u06e0\u06d6\u06da\u06db\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06e8\u06eb\u06eb\u06e4\u06db\u06d7\u06df\u06e2\u06d8\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06e2\u06d6";
                    beanCheck:
                    while(true) {
                        // Cases here can break dispatch, restart outer with a new str, or move
                        // within beanCheck.
                        switch(str2.hashCode() ^ 0x9cf86415) {
                            case -1252534483:
                                // Leaves the top-level switch, so the assignment at the end of the
                                // outer loop supplies the next str.
                                break dispatch;
                            case -1003045786:
                                str = "\u06d7\u06da\u06d7\u06ec\u06d8\u06e1\u06d8\u06e1\u06da\u06d8\u06db\u06e8\u06d6\u06e1\u06e4\u06df\u06e8\u06e2\u06e5\u06d8\u06dc\u06db\u06d8\u06eb\u06db\u06d8\u06e8\u06e5\u06da\u06e8\u06e8\u06d6\u06d8\u06db\u06e4\u06da\u06ec\u06d9\u06d9\u06d7\u06dc\u06d8\u06e7\u06d8\u06ec\u06e6\u06db\u06e1\u06d8\u06d6\u06dc\u06e0\u06eb\u06ec\u06e1\u06d8\u06e6\u06df\u06d6\u06d8";
                                continue outer;
                            case -290833647:
                                str2 = "\u06ec\u06dc\u06e4\u06e5\u06e0\u06e8\u06e2\u06d8\u06d8\u06e7\u06db\u06e7\u06d8\u06db\u06e8\u06d8\u06e5\u06db\u06e4\u06ec\u06db\u06d7\u06d6\u06ec\u06d9\u06e8\u06d6\u06df\u06e5\u06e5\u06d8";
                                continue;
                            case 110811942: {
                                String str3 = "\u06e5\u06d6\u06db\u06e8\u06d9\u06da\u06da\u06e6\u06d6\u06d8\u06e7\u06e1\u06e6\u06e4\u06e4\u06e8\u06d8\u06e1\u06db\u06e6\u06e1\u06d6\u06e1\u06e1\u06e5\u06e6\u06ec\u06e5\u06eb\u06db\u06df\u06e5\u06e1\u06e7\u06d9\u06e0\u06df\u06e5\u06d8\u06e1\u06df\u06e1\u06e0\u06eb\u06df\u06d8\u06e6\u06d6\u06d7\u06ec\u06d8\u06d8";
                                while(true) {
                                    switch(str3.hashCode() ^ 0x234eab82) {
                                        case -1159049502:
                                            str3 = "\u06e5\u06eb\u06e7\u06da\u06d8\u06dc\u06e0\u06da\u06e4\u06e1\u06d9\u06d8\u06e7\u06ec\u06e1\u06e5\u06e4\u06e5\u06e5\u06d7\u06dc\u06e0\u06e6\u06d9\u06e1\u06db\u06db\u06d8\u06e8\u06db\u06df\u06eb\u06e8\u06eb\u06ec\u06e6\u06d8\u06e1\u06dc\u06eb\u06e1\u06db\u06e7\u06e6\u06db\u06d7\u06e0\u06ec\u06d8";
                                            continue;
                                        case -921332252:
                                            str2 = "\u06e7\u06e0\u06e8\u06e8\u06e1\u06d9\u06df\u06db\u06e5\u06d8\u06e5\u06e4\u06d8\u06eb\u06dc\u06db\u06d6\u06e6\u06d6\u06d8\u06e6\u06e2\u06db\u06e4\u06df\u06dc\u06e5\u06df\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06e1\u06e6\u06d6\u06db\u06e8\u06d7\u06e4\u06da\u06df\u06db\u06d8\u06da\u06e0\u06d6\u06db\u06db\u06d9";
                                            continue beanCheck;
                                        case -20040988:
                                            str2 = "\u06dc\u06df\u06e0\u06d9\u06d7\u06e6\u06d8\u06e4\u06e2\u06db\u06e6\u06dc\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d9\u06e5\u06e6\u06d9\u06dc\u06e2\u06e1\u06da\u06e2\u06d8\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06df\u06e0\u06df\u06e6\u06d9";
                                            continue beanCheck;
                                        case 132047403:
                                            // A null adListBean, an empty id or an unknown type
                                            // all give false and the second string. Each string
                                            // maps to its own case, and those cases set different
                                            // values of str2.
                                            str3 = isAdConfigValid(adListBean)
                                                    ? "\u06e4\u06e5\u06df\u06e6\u06e7\u06e4\u06da\u06d8\u06dc\u06e0\u06d6\u06e0\u06d6\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06e4\u06ec\u06e6\u06ec\u06e2\u06d8\u06d8\u06e8\u06e2\u06da\u06e1\u06d9\u06e7\u06d6\u06d9\u06e5\u06d8\u06db\u06e8\u06e6\u06ec\u06e0\u06e5\u06eb\u06da\u06e8"
                                                    : "\u06e2\u06dc\u06da\u06e8\u06e6\u06d8\u06ec\u06d6\u06df\u06dc\u06eb\u06e5\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06db\u06d9\u06df\u06e8\u06d7\u06df\u06eb\u06ec\u06e5\u06da\u06e1\u06e0\u06dc\u06d7\u06e2\u06e7\u06ec\u06e8\u06d6\u06e5\u06e2\u06da\u06df\u06dc\u06e5\u06dc\u06ec\u06e7\u06df\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06e4\u06e8";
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
                case 1617358975:
                    str = "\u06df\u06e0\u06e1\u06e1\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06e0\u06e7\u06e4\u06d6\u06e5\u06d6\u06ec\u06e8\u06d8\u06e1\u06e0\u06dc\u06da\u06e1\u06e8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e2\u06db\u06e8\u06e8\u06e7\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 1666568981:
                    // A plain break reaches the shared assignment at the bottom of the loop.
                    break;
                case 1682781715: {
                    // Nested loop for the context check, labelled contextCheck so the innermost
                    // switch can restart it.
                    String str2 = "\u06dc\u06d9\u06ec\u06e0\u06e6\u06da\u06df\u06dc\u06d7\u06eb\u06e0\u06e4\u06e1\u06d9\u06e1\u06e7\u06d8\u06df\u06e5\u06e8\u06e6\u06d9\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e8\u06da\u06da\u06dc\u06d9\u06db\u06d6\u06e7\u06d8\u06e8\u06db\u06db\u06e1\u06ec\u06d8\u06e7\u06eb\u06eb\u06ec\u06d7\u06d9\u06da\u06ec\u06db\u06e8\u06db\u06e2";
                    contextCheck:
                    while(true) {
                        switch(str2.hashCode() ^ 0x28c13a44) {
                            case -1084120541:
                                str = "\u06d9\u06d9\u06e2\u06da\u06e6\u06ec\u06d9\u06e2\u06d6\u06d8\u06dc\u06da\u06e6\u06da\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06db\u06e1\u06eb\u06df\u06e6\u06e8\u06d8\u06db\u06d7\u06ec\u06e1\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06eb\u06e0";
                                // Restarts the outer loop with a new str. The other case below
                                // sets a different one, so the two exits lead to different steps.
                                continue outer;
                            case -445650863:
                                str = "\u06d9\u06eb\u06d7\u06db\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06d7\u06e1\u06db\u06e8\u06e0\u06da\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06e1\u06e1\u06d6\u06e6\u06df\u06d7\u06dc\u06dc\u06eb\u06e4\u06e4\u06d6\u06e2\u06e6\u06e5\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e1\u06e0\u06e1\u06da\u06e8";
                                continue outer;
                            case 214345891: {
                                String str3 = "\u06d7\u06db\u06e8\u06e7\u06e8\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06d9\u06e5\u06d6\u06dc\u06e2\u06d8\u06dc\u06d8\u06d6\u06e8\u06e4\u06e2\u06e8\u06d7\u06e2\u06e8\u06d8\u06d9\u06e8\u06e4\u06e5\u06e4\u06d8\u06e0\u06d6\u06db\u06dc\u06e0\u06d8\u06dc\u06e7";
                                while(true) {
                                    switch(str3.hashCode() ^ 0x5d29dd4b) {
                                        case -1777541675:
                                            str2 = "\u06df\u06eb\u06e8\u06dc\u06db\u06e6\u06d8\u06e4\u06e2\u06e4\u06d9\u06d9\u06d6\u06d8\u06e7\u06db\u06dc\u06e6\u06d7\u06e0\u06dc\u06d9\u06d7\u06dc\u06e2\u06d8\u06e6\u06e2\u06df\u06d8\u06d8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06d9\u06eb\u06eb\u06e8\u06db\u06d9\u06ec\u06e6\u06e5\u06d6\u06e1\u06eb\u06e0";
                                            continue contextCheck;
                                        case -1082960818:
                                            // A null context yields the first string and any other
                                            // context the second. The next pass sends each to the
                                            // case that sets its own str2.
                                            str3 = context == null
                                                    ? "\u06e6\u06e4\u06d8\u06eb\u06d9\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e2\u06e7\u06da\u06d6\u06e5\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06e8\u06d6\u06e1\u06df\u06e0\u06e5\u06d8\u06dc\u06eb\u06e5"
                                                    : "\u06e2\u06e4\u06e6\u06d8\u06e7\u06d7\u06df\u06d6\u06dc\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06df\u06e0\u06d9\u06e0\u06e1\u06db\u06e8\u06e8\u06e2\u06da\u06d7\u06e0\u06d8\u06da\u06df\u06eb\u06d7\u06ec\u06e7\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06df\u06e0\u06e7\u06e4\u06da";
                                            continue;
                                        case -342342742:
                                            str3 = "\u06da\u06da\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06dc\u06e5\u06df\u06d6\u06e7\u06d8\u06dc\u06e0\u06e1\u06e6\u06e0\u06e6\u06e8\u06e4\u06d6\u06e1\u06e5\u06e1\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e6\u06db\u06db\u06e0\u06e8\u06db\u06e8\u06e5";
                                            continue;
                                        case 981099981:
                                            str2 = "\u06e7\u06df\u06ec\u06d6\u06dc\u06e8\u06e7\u06d9\u06ec\u06e8\u06d6\u06e0\u06db\u06d6\u06d8\u06e5\u06dc\u06d8\u06e2\u06e1\u06dc\u06e4\u06e8\u06ec\u06e0\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06e5\u06e1\u06e6\u06d8\u06db\u06dc\u06ec";
                                            continue contextCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 591832870:
                                str2 = "\u06e5\u06d6\u06e2\u06da\u06e6\u06e4\u06e2\u06ec\u06eb\u06d9\u06e5\u06e1\u06d9\u06d9\u06ec\u06d8\u06d6\u06d8\u06e6\u06ec\u06e1\u06d9\u06eb\u06d9\u06d7\u06df\u06ec\u06eb\u06e8\u06e4\u06da\u06d7\u06dc\u06e4\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The contextCheck loop exits only by labelled jumps, so this default is reached
                // only by keys with no listed case.
                default:
                    continue;
            }
            // After a break from the switch, str becomes the same value set after sortAds, joining
            // the two paths.
            str = "\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06eb\u06d9\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06df\u06db\u06e1\u06d9\u06e5\u06d8\u06d9\u06d8\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06ec\u06e7\u06e4\u06e0\u06e7";
        }
    }


    // Only prepares the ad configured for the key; context and callback are not used.
    public void requestAd(Context context, String adKey, AdCallback callback) {
        // Looks the entry up with getAdBean rather than the getAdListBean that loadAd uses. The
        // boolean from prepareAd is discarded.
        prepareAd(GAdConfig.getInstance().getAdBean(adKey));
    }

    /**
     * Shows an ad by key: checks the context, resolves the entry and passes only valid entries on
     * to AdShowManager.
     */
    public void showAd(Context context, String adKey) {
        // A null context returns before the configuration is read, so GAdConfig is not touched in
        // that case.
        if (context == null) {
            return;
        }
        AdListBean bean = GAdConfig.getInstance().getAdBean(adKey);
        // An invalid entry (null, empty id or unknown type) ends the call without reaching
        // AdShowManager.
        if (prepareAd(bean)) {
            // Passes null as the ViewLoader, unlike loadAd and displayAd, which forward the
            // caller's loader.
            AdShowManager.getInstance().sortAds(context, bean, null);
        }
    }

    /** Whether bean names an ad the app can load: a code id and a known type. */
    public boolean isAdConfigValid(AdListBean bean) {
        // The && order matters: a null bean stops before bean.id is read, and an empty or null id
        // stops before createLoader is called. For example, an entry whose id is "" returns false
        // without asking AdShowManager for a loader.
        return bean != null && !TextUtils.isEmpty(bean.id) && AdShowManager.createLoader(bean) != null;
    }

    /**
     * Currently the same test as isAdConfigValid. showAd branches on its result, while requestAd
     * ignores it.
     */
    private boolean prepareAd(AdListBean bean) {
        return isAdConfigValid(bean);
    }
}
