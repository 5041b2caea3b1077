package app.host668.handle;

import java.util.ArrayList;
import java.util.List;

import app.data.bean.AdListBean;

/**
 * Holds a list of ads and an index into it. The index is read and reset only while holding the
 * instance lock, so those reads and resets do not interleave across threads.
 */
public class AdListCursor {
    public static final String LABEL = "AdListCursor";
    /**
     * Final reference, so the list object is fixed for the cursor's lifetime even though its
     * contents may change. A lock on this cursor does not guard the list's contents, which are
     * read inside getCurrentAd.
     */
    private final List<AdListBean> ads = new ArrayList<>();
    private AdHandler adLoader;
    /**
     * Index of the current ad. It starts at 0, and clearState puts it back to 0. Nothing shown
     * here ever moves it forward.
     */
    private int count = 0;

    /**
     * Gets the current AdListBean object.
     *
     * @return The current AdListBean object, or null if the position is out of range.
     */
    public AdListBean getCurrentAd() {
        // Locking on this makes the read of count exclusive with clearState, because both methods
        // lock the same monitor.
        synchronized (this) {
            // The bounds tests use this snapshot, but the element fetch reads the field count
            // again. Both happen under the same lock, and clearState is the only shown writer, so
            // the two values agree here.
            int index = count;
            String state = "\u06d9\u06df\u06d6\u06d8\u06ec\u06da\u06db\u06e6\u06e6\u06d9\u06d9\u06dc\u06eb\u06dc\u06dc\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06ec\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e4\u06e7\u06e8\u06dc\u06db\u06dc\u06d7\u06e5\u06d8\u06e0\u06e4\u06dc";
            // Control flow runs as a state machine. Each string's hashCode, XORed with a constant,
            // picks the next case. Any value that matches no case falls to default and loops
            // again.
            outer: while (true) {
                switch (state.hashCode() ^ 0x2ede5e45) {
                    case -2129820418:
                        {
                            String branch = "\u06da\u06e4\u06d7\u06dc\u06ec\u06e5\u06db\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06e8\u06d8\u06d6\u06db\u06db\u06e1\u06dc\u06df\u06e1\u06e2\u06e1\u06e0\u06d8\u06e5\u06d6\u06e7\u06e0\u06dc\u06d7\u06e7\u06dc\u06e1\u06d6\u06db\u06e6\u06da\u06df\u06d9\u06e5";
                            sizeCheck: while (true) {
                                switch (branch.hashCode() ^ 0x50e17352) {
                                    case -1888943624:
                                        // Reached when the index fails a bounds test, so the
                                        // caller gets null rather than an
                                        // IndexOutOfBoundsException.
                                        return null;
                                    case -1612631068:
                                        // Reached only after both checks pass, 0 <= index and
                                        // index < ads.size(). With 3 ads and count 2, this returns
                                        // the third ad. With count 3, the method returns null.
                                        return ads.get(count);
                                    case -797938720:
                                        branch = "\u06ec\u06e7\u06e8\u06e4\u06e5\u06e7\u06da\u06da\u06e8\u06e4\u06e8\u06e2\u06e5\u06d7\u06d9\u06db\u06d6\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06ec\u06d7\u06e1\u06d6\u06e8\u06d8\u06e7\u06e4\u06e8\u06ec\u06e5\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06eb\u06e0\u06dc\u06e7\u06e1";
                                        continue;
                                    case 493842158:
                                        {
                                            String check = "\u06e0\u06d6\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e1\u06eb\u06ec\u06e5\u06e1\u06d8\u06eb\u06e2\u06e2\u06e4\u06e5\u06e5\u06e7\u06dc\u06e0\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06ec\u06da\u06ec\u06db\u06e6\u06e6\u06d8\u06e1\u06e4\u06e0\u06eb\u06eb\u06e2\u06e5\u06d7\u06e2\u06e2\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e5\u06d7\u06d7\u06db\u06db\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x687c20cb) {
                                                    case -2016901885:
                                                        check = "\u06e5\u06e0\u06e0\u06e2\u06e4\u06e2\u06eb\u06da\u06dc\u06d9\u06e6\u06d7\u06db\u06ec\u06da\u06ec\u06dc\u06d9\u06e8\u06d9\u06df\u06e8\u06db\u06e8\u06e5\u06e5\u06e6\u06da\u06dc";
                                                        continue;
                                                    case -1690114197:
                                                        // This is the upper-bound test. An empty list always
                                                        // fails it, so getCurrentAd returns null whenever no
                                                        // ads have been loaded.
                                                        check = index < ads.size()
                                                                ? "\u06d9\u06e2\u06dc\u06d9\u06e8\u06d6\u06d8\u06e2\u06e7\u06e5\u06e8\u06db\u06d7\u06e4\u06df\u06e4\u06da\u06da\u06e5\u06db\u06dc\u06d6\u06db\u06d6\u06e5\u06e7\u06e4\u06da\u06d7\u06d6\u06d6\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06da\u06e4\u06e1\u06d7\u06e7"
                                                                : "\u06da\u06d9\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06da\u06e4\u06e5\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06da\u06e5\u06d8\u06d8\u06e1\u06df\u06e2\u06e4\u06eb\u06e4\u06d7\u06e0\u06e8\u06d6\u06dc\u06d8\u06d6\u06da\u06e4\u06e7\u06e0\u06db\u06e5\u06e5\u06e1\u06e6\u06db\u06d9\u06d7\u06d6\u06e7\u06da\u06d9\u06e6";
                                                        continue;
                                                    case -1348140815:
                                                        branch = "\u06eb\u06d8\u06e2\u06e1\u06d8\u06e7\u06dc\u06eb\u06e2\u06e6\u06e8\u06e1\u06d8\u06d9\u06db\u06e0\u06e6\u06d7\u06e2\u06e1\u06d9\u06d8\u06d8\u06e1\u06da\u06eb\u06e5\u06e7\u06d8\u06da\u06d8\u06e5\u06e1\u06e4\u06d8\u06d6\u06ec\u06e2\u06d9\u06e2\u06d8\u06d8\u06e5\u06dc\u06e8";
                                                        continue sizeCheck;
                                                    case -928533566:
                                                        branch = "\u06df\u06e7\u06e5\u06d9\u06ec\u06da\u06d9\u06e5\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e5\u06e8\u06da\u06ec\u06da\u06dc\u06e0\u06d6\u06ec\u06da\u06dc\u06e5\u06e7\u06e1\u06ec\u06d9\u06d6\u06e1\u06e5\u06d8\u06d8\u06d6\u06ec\u06e8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06dc\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8\u06e6\u06df";
                                                        continue sizeCheck;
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
                    case -1723662864:
                        {
                            String branch = "\u06e0\u06e8\u06d8\u06e1\u06d7\u06e6\u06da\u06dc\u06d9\u06d9\u06d9\u06df\u06e5\u06df\u06d6\u06d8\u06d6\u06eb\u06d8\u06e4\u06e4\u06e7\u06df\u06d8\u06d8\u06ec\u06d7\u06e4\u06e5\u06da\u06df\u06d6\u06ec\u06e6\u06d6\u06d7\u06e6\u06e1\u06d6\u06da\u06e8\u06e1\u06d8\u06e4\u06e2\u06d6\u06ec\u06da\u06da\u06d8\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x269089a6) {
                                    case -728447885:
                                        branch = "\u06e2\u06df\u06d7\u06d7\u06e1\u06d9\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06e1\u06e0\u06ec\u06e7\u06d9\u06dc\u06d8\u06e2\u06e6\u06e6\u06d6\u06e6\u06d9\u06ec\u06e4\u06e6\u06e7\u06e2\u06e5\u06d8\u06e2\u06db\u06eb\u06e6\u06d9\u06d9\u06dc\u06e8\u06da\u06e2\u06da\u06e4";
                                        continue;
                                    case 1277889866:
                                        // This is the lower-bound test. A negative index would
                                        // throw from List.get, so it is routed to a null return.
                                        branch = index >= 0
                                                ? "\u06e8\u06e8\u06d7\u06d9\u06e1\u06e4\u06e0\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e4\u06d8\u06e2\u06e0\u06df\u06e7\u06e0\u06e7\u06db\u06da\u06da\u06da\u06d6\u06e5\u06db\u06e4\u06e2\u06eb"
                                                : "\u06e8\u06da\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06e5\u06e2\u06db\u06dc\u06db\u06d7\u06e5\u06db\u06e8\u06e8\u06e2\u06db\u06ec\u06e1\u06e4\u06d7\u06ec\u06d7\u06d9\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06d6\u06e4\u06d7\u06db\u06d9\u06e1\u06eb\u06da\u06e5\u06d6\u06e4";
                                        continue;
                                    case 1692861391:
                                        state = "\u06d7\u06d7\u06d6\u06d8\u06e4\u06db\u06e6\u06eb\u06df\u06e1\u06d8\u06db\u06e1\u06e6\u06e0\u06e7\u06d8\u06d8\u06e8\u06df\u06e1\u06e0\u06d9\u06e7\u06dc\u06d7\u06e5\u06d8\u06df\u06ec\u06d9\u06eb\u06e0\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06d8\u06e4\u06d7\u06e2\u06e1\u06d8\u06e8\u06da\u06e6\u06e8\u06d9\u06d6\u06d8\u06eb\u06d6\u06e6\u06e0\u06dc\u06d7";
                                        continue outer;
                                    case 2017910917:
                                        state = "\u06e6\u06da\u06db\u06e0\u06e5\u06e0\u06d6\u06d8\u06e7\u06eb\u06da\u06e8\u06da\u06e0\u06db\u06e5\u06d9\u06e8\u06d8\u06dc\u06da\u06e0\u06d7\u06e6\u06e6\u06d8\u06d7\u06d8\u06dc\u06d9\u06e6\u06d6\u06d9\u06dc\u06d8\u06e8\u06df\u06ec\u06e0\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06dc\u06e8\u06d9\u06e1\u06d6\u06dc\u06d8\u06e8\u06e7\u06e0\u06db\u06e2\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1258665421:
                        state = "\u06e8\u06d6\u06d8\u06d8\u06d9\u06df\u06e0\u06ec\u06dc\u06e5\u06d8\u06ec\u06d8\u06e5\u06e6\u06e8\u06d7\u06e7\u06d9\u06d6\u06d8\u06e7\u06e8\u06eb\u06da\u06e2\u06e6\u06d8\u06e7\u06d9\u06dc\u06e0\u06eb\u06da\u06db\u06dc\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8";
                        continue;
                    case 155171511:
                        break;
                    default:
                        continue;
                }
                // This is a fallback exit after the dispatch breaks out of the switch. It returns
                // null, matching the out-of-range result.
                return null;
            }
        }
    }

    /**
     * Sets the ad handler.
     *
     * @param adLoader The ad handler.
     */
    public void setListener(AdHandler adLoader) {
        // The assignment is also wrapped in the state-machine dispatch, but the method's only
        // effect is storing the handler.
        String state = "\u06e5\u06dc\u06d8\u06e6\u06ec\u06d7\u06d6\u06df\u06eb\u06e0\u06dc\u06e0\u06df\u06eb\u06e6\u06e0\u06e6\u06e8\u06dc\u06e0\u06eb\u06d6\u06eb\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06dc\u06dc\u06da\u06e2\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06e4\u06df\u06e4\u06d8\u06d8\u06e0\u06d7\u06d8\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0x76 ^ 0x28c ^ 0xc0a28024) {
                case -259074978:
                    // The handler is stored without synchronization, unlike count. Passing null is
                    // accepted and simply clears the handler.
                    this.adLoader = adLoader;
                    state = "\u06e1\u06e0\u06da\u06d9\u06df\u06eb\u06e4\u06e7\u06e5\u06d8\u06e4\u06e7\u06e5\u06df\u06d6\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e0\u06d9\u06e8\u06ec\u06e4\u06e1\u06e2\u06e0\u06e4\u06d9\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06d6\u06d7\u06df\u06e8\u06eb\u06d8\u06e1\u06d7\u06df\u06db\u06e0\u06e5\u06d6\u06e1\u06e0\u06e0\u06e0\u06e4\u06e2\u06df";
                    continue;
                case 1585708575:
                    state = "\u06e4\u06db\u06dc\u06df\u06e2\u06ec\u06d7\u06dc\u06e6\u06d8\u06db\u06e7\u06e7\u06e6\u06e2\u06e0\u06d9\u06eb\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e1\u06e2\u06ec\u06d6\u06e5\u06d8\u06d8\u06e1\u06eb\u06ec\u06db\u06e7\u06e6\u06da\u06d6\u06d8";
                    continue;
                case 1838762000:
                    return;
                case 2050367028:
                    state = "\u06e2\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e6\u06da\u06d9\u06d9\u06e7\u06e0\u06eb\u06e6\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06dc\u06e0\u06dc\u06eb\u06dc\u06e7\u06eb\u06d9\u06da\u06d8\u06dc\u06db\u06e4\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e8\u06d7\u06e7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resets the position to the first ad.
     */
    public void clearState() {
        // Takes the same lock as getCurrentAd, so no lookup sees a half-applied reset. The ad list
        // itself is left untouched, and only the position goes back to the first ad.
        synchronized (this) {
            count = 0;
            return;
        }
    }
}
