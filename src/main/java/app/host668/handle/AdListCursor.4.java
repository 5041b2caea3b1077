package app.host668.handle;

import java.util.ArrayList;
import java.util.List;

import app.data.bean.AdListBean;

/**
 * Keeps a list of ads and a read position into it; the position and the loader reference are read
 * and written inside synchronized blocks on this instance.
 */
public class AdListCursor {
    /**
     * Final, so the list object never changes, though its contents may; hasNext reads its size
     * while holding this instance's lock.
     */
    private final List<AdListBean> ads = new ArrayList<>();
    /**
     * Starts at 0, so a new cursor with at least one ad reports a next element before setIndex is
     * ever called.
     */
    private int count = 0;
    private AdLoader adLoader;

    /**
     * Sets the read position without any bounds check, so a negative value or one past the end is
     * accepted here and only shows up as false from hasNext.
     */
    public void setIndex(int index) {
        synchronized (this) {
            // Written under the same lock that hasNext reads under, so a reader sees either the
            // old or the new position, never a torn value.
            this.count = index;
        }
    }

    /**
     * Reports whether the current position points at an element of the list, that is, 0 <=
     * position < size; it does not move the position.
     */
    public boolean hasNext() {
        synchronized (this) {
            // Copies the position once under the lock, so both bounds checks test the same value
            // even if setIndex is called in between by another thread that then waits.
            int i = count;
            // The result comes only from the two comparisons below, i >= 0 and i < ads.size(); the
            // string values decide which branch runs next and carry no data.
            String msg1 = "\u06dc\u06e8\u06e2\u06e4\u06e2\u06e8\u06e1\u06e4\u06e7\u06e4\u06e4\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06ec\u06d9\u06e1\u06e7\u06d8\u06d6\u06e8\u06e7\u06d7\u06e1\u06d8\u06e0\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06e8\u06e7";
            outer: while (true) {
                switch (msg1.hashCode() ^ 0x39f02316) {
                    case 26186113:
                        {
                            String msg2 = "\u06db\u06d7\u06eb\u06e8\u06db\u06db\u06d7\u06e0\u06dc\u06e8\u06dc\u06e7\u06d8\u06da\u06e2\u06e1\u06ec\u06e5\u06d8\u06e1\u06e5\u06e4\u06da\u06e5\u06e8\u06d8\u06e4\u06e6\u06db\u06ec\u06e5";
                            middle: while (true) {
                                switch (msg2.hashCode() ^ 0x1a8f8580) {
                                    case -2116184862:
                                        msg2 = "\u06d6\u06e7\u06e8\u06d8\u06e8\u06e8\u06e8\u06e0\u06eb\u06d9\u06d8\u06da\u06d8\u06d8\u06da\u06e8\u06e0\u06e4\u06dc\u06e7\u06dc\u06d8\u06e5\u06e2\u06d8\u06eb\u06e1\u06e1\u06e1\u06d8\u06e8\u06df\u06da\u06da\u06e0\u06db\u06e2\u06e0\u06e7\u06e4\u06e6\u06e4\u06e2\u06e0\u06e4\u06e2\u06d8\u06d8\u06da\u06eb\u06db\u06d7\u06dc\u06df\u06d7\u06e0\u06e2";
                                        continue;
                                    case -1915596358:
                                        // This return and the true below are the only exits of the
                                        // inner loops; every other case changes the selector
                                        // string and loops again.
                                        return false;
                                    case 1112624732:
                                        {
                                            String msg4 = "\u06e5\u06dc\u06e1\u06e0\u06dc\u06dc\u06e0\u06d6\u06d8\u06db\u06db\u06e7\u06df\u06e0\u06eb\u06e8\u06e4\u06e5\u06dc\u06e0\u06db\u06df\u06e1\u06e6\u06da\u06e0\u06e4\u06e2\u06e1\u06dc\u06e6\u06e8\u06d6\u06ec\u06e6\u06ec\u06e5\u06e4\u06dc\u06d8\u06e7\u06e7\u06e2\u06dc\u06e6\u06d6";
                                            while (true) {
                                                switch (msg4.hashCode() ^ 0x47861b95) {
                                                    case -299026889:
                                                        msg4 = "\u06e0\u06d6\u06d6\u06ec\u06e1\u06da\u06d7\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06d6\u06ec\u06d9\u06d8\u06e7\u06ec\u06eb\u06d6\u06e5\u06ec\u06d9\u06e6\u06d8\u06db\u06d9\u06e5\u06db\u06da\u06d8\u06d9\u06e0\u06db\u06eb\u06e2\u06dc\u06d8\u06e2\u06d8\u06e7\u06e1\u06eb\u06ec\u06d6\u06e5\u06d7\u06da\u06df";
                                                        continue;
                                                    case 546308775:
                                                        msg2 = "\u06e1\u06db\u06e5\u06d8\u06e7\u06ec\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06d9\u06eb\u06e0\u06e7\u06e5\u06ec\u06d8\u06db\u06d8\u06d7\u06d6\u06d8\u06e8\u06dc\u06e6\u06e8\u06e7\u06e8\u06d8";
                                                        continue middle;
                                                    case 1258200796:
                                                        // The upper bound is exclusive: with three ads,
                                                        // positions 0, 1 and 2 can pass this test and
                                                        // position 3 cannot.
                                                        msg4 = i < ads.size()
                                                                ? "\u06df\u06d9\u06dc\u06e4\u06d8\u06d9\u06e8\u06ec\u06d6\u06d8\u06e5\u06e6\u06e2\u06e1\u06e6\u06eb\u06d9\u06eb\u06e6\u06d6\u06dc\u06e6\u06e4\u06e6\u06e5\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8"
                                                                : "\u06da\u06eb\u06dc\u06e4\u06e8\u06e5\u06df\u06da\u06d6\u06dc\u06df\u06e0\u06eb\u06e4\u06e5\u06d8\u06d8\u06da\u06e7\u06dc\u06ec\u06e8\u06e7\u06d9\u06dc\u06d9\u06df\u06e0\u06e2\u06db\u06e7\u06e1\u06d6\u06dc\u06e4\u06e0\u06e6\u06d8\u06d6\u06df\u06d9\u06df\u06d9\u06d7\u06db\u06df\u06dc\u06dc\u06e6\u06d8";
                                                        continue;
                                                    case 1942322660:
                                                        msg2 = "\u06ec\u06df\u06e1\u06d8\u06df\u06d7\u06d6\u06dc\u06e2\u06e0\u06da\u06da\u06df\u06d9\u06e7\u06df\u06da\u06df\u06e4\u06ec\u06d8\u06d8\u06e7\u06e4\u06eb\u06e1\u06d6\u06e8\u06d8\u06d9\u06eb\u06da";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1832848793:
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 217005169:
                        msg1 = "\u06db\u06d8\u06e4\u06e2\u06d6\u06d7\u06e8\u06e4\u06e2\u06e7\u06ec\u06db\u06e8\u06d6\u06d8\u06da\u06ec\u06e6\u06e4\u06d7\u06d6\u06e2\u06df\u06ec\u06d9\u06d9\u06e7\u06eb\u06e2\u06e1\u06d7\u06dc\u06e1";
                        continue;
                    case 525613808:
                        {
                            String msg3 = "\u06e7\u06e6\u06e4\u06d9\u06ec\u06da\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06df\u06d6\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06d7\u06e1\u06d8\u06dc\u06df\u06e6\u06df\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e8\u06d8\u06d7\u06e1\u06ec\u06db\u06e2\u06eb\u06db\u06db\u06da\u06ec\u06ec\u06ec\u06e0\u06e8\u06e5";
                            while (true) {
                                switch (msg3.hashCode() ^ 0x5c6bc0d0) {
                                    case -2030422928:
                                        msg1 = "\u06e2\u06ec\u06e1\u06d9\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06eb\u06e0\u06e6\u06eb\u06e2\u06ec\u06e2\u06da\u06df\u06ec\u06e1\u06e0\u06d7\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06eb\u06e0\u06e0\u06d6\u06d7\u06e7\u06da\u06e8\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06d8";
                                        continue outer;
                                    case 1203630584:
                                        msg3 = "\u06d8\u06e2\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06e1\u06e4\u06da\u06eb\u06e4\u06da\u06e7\u06e0\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06e7\u06d7\u06df\u06e7\u06e2\u06eb\u06e1\u06db\u06ec";
                                        continue;
                                    case 1490464569:
                                        msg1 = "\u06e2\u06d9\u06d8\u06d8\u06ec\u06e1\u06d7\u06e2\u06d6\u06d9\u06eb\u06dc\u06d6\u06d6\u06e1\u06d8\u06d9\u06e1\u06e5\u06eb\u06d7\u06dc\u06e8\u06d6\u06e6\u06e1\u06e4\u06e1\u06e4\u06e8\u06e8\u06d8\u06ec\u06e5\u06da\u06da\u06d8\u06e1\u06d8";
                                        continue outer;
                                    case 1591065603:
                                        // A negative position never counts as having a next
                                        // element; this check runs before the size check.
                                        msg3 = i >= 0
                                                ? "\u06da\u06df\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06e6\u06d7\u06db\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e1\u06e7\u06db\u06e8\u06e7\u06dc\u06e8\u06e7\u06d9\u06e1\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8\u06dc\u06e5\u06e4\u06e1\u06da\u06e0\u06e2\u06d8\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8"
                                                : "\u06e2\u06d7\u06da\u06e7\u06e8\u06db\u06da\u06e5\u06eb\u06dc\u06d8\u06db\u06dc\u06d7\u06e4\u06ec\u06ec\u06e8\u06e8\u06da\u06e5\u06eb\u06e6\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1202120185:
                        break;
                    default:
                        continue;
                }
                // Reached when the outer switch breaks out instead of returning from an inner
                // branch, so that path reports no next element.
                return false;
            }
        }
    }

    /**
     * Clears the stored loader only when the argument is the same object as the one held; the
     * check uses reference identity (==), not equals.
     */
    public void release(AdLoader adLoader) {
        String msg = "\u06ec\u06ec\u06d6\u06e1\u06ec\u06d8\u06d8\u06e0\u06d9\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06eb\u06e8\u06da\u06e6\u06e7\u06d8\u06e1\u06d6\u06dc\u06e1\u06e1\u06e2\u06e8\u06e5\u06e4\u06d7\u06e2\u06eb\u06ec\u06d8\u06d8\u06e7\u06e5\u06d9\u06eb\u06e7\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06da\u06e8\u06d8";
        outer: while (true) {
            // Several constants are folded into the key; the case labels depend on the whole
            // expression, so changing any one constant or selector string changes which branch
            // runs.
            switch (msg.hashCode() ^ 0x29c ^ 0x27a ^ 0xc ^ 0x619f7fa4) {
                case -1605141050:
                    msg = "\u06e4\u06e1\u06e7\u06d7\u06e6\u06d6\u06df\u06e0\u06e1\u06e7\u06e5\u06e6\u06d9\u06da\u06d6\u06df\u06d8\u06e0\u06d7\u06e0\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06ec\u06d9\u06e5\u06e5\u06db\u06d9\u06e5\u06d7\u06ec\u06df\u06e6\u06d8\u06e7\u06d7\u06df\u06d9\u06dc\u06eb";
                    continue;
                case -1366259285:
                    msg = "\u06d9\u06d9\u06e2\u06d8\u06d6\u06e1\u06e4\u06da\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06e0\u06da\u06da\u06e4\u06d8\u06dc\u06eb\u06e1\u06e8\u06d8\u06df\u06da\u06ec\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case -1025056734:
                    // The stored reference is dropped without any call on the loader itself, and
                    // this write is not inside a synchronized block, unlike the position updates.
                    this.adLoader = null;
                    msg = "\u06e6\u06ec\u06dc\u06df\u06db\u06d6\u06e4\u06eb\u06ec\u06d8\u06df\u06d9\u06da\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06d6\u06e1\u06db\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06da\u06e6\u06d6\u06e6\u06d8\u06e1\u06e7\u06db\u06e2\u06d7\u06e5\u06e7\u06e8\u06d9\u06d9\u06e1\u06e8\u06d8\u06e5\u06d7\u06ec\u06d6\u06eb\u06db\u06dc\u06e0\u06ec";
                    continue;
                case 921073688:
                    {
                        String msg9 = "\u06d8\u06e0\u06e1\u06e2\u06da\u06db\u06e4\u06d6\u06e1\u06db\u06e8\u06e8\u06d8\u06eb\u06d8\u06e5\u06ec\u06e7\u06e7\u06e5\u06e0\u06e2\u06d8\u06db\u06d8\u06e2\u06dc\u06e1\u06d8\u06e0\u06dc\u06d7";
                        middle: while (true) {
                            switch (msg9.hashCode() ^ 0xbd76f2e2) {
                                case -1883204941:
                                    msg9 = "\u06d8\u06e0\u06ec\u06d6\u06e1\u06e5\u06ec\u06ec\u06e7\u06df\u06e1\u06df\u06ec\u06e1\u06dc\u06d8\u06d8\u06df\u06df\u06d9\u06e0\u06dc\u06d8\u06e7\u06d8\u06d7\u06d7\u06e0\u06e8\u06df\u06da\u06e8\u06e8\u06db\u06e6\u06ec\u06e2\u06e6\u06d8";
                                    continue;
                                case -1789767727:
                                    msg = "\u06e6\u06ec\u06dc\u06df\u06db\u06d6\u06e4\u06eb\u06ec\u06d8\u06df\u06d9\u06da\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06d6\u06e1\u06db\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06da\u06e6\u06d6\u06e6\u06d8\u06e1\u06e7\u06db\u06e2\u06d7\u06e5\u06e7\u06e8\u06d9\u06d9\u06e1\u06e8\u06d8\u06e5\u06d7\u06ec\u06d6\u06eb\u06db\u06dc\u06e0\u06ec";
                                    continue outer;
                                case -932702905:
                                    msg = "\u06e0\u06e7\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06d7\u06d7\u06e5\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06d9\u06d6\u06d8\u06da\u06e6\u06dc\u06d9\u06db\u06e1\u06e8\u06e1\u06da\u06d9\u06df\u06db";
                                    continue outer;
                                case 1833265444:
                                    {
                                        String msg10 = "\u06df\u06e0\u06e2\u06ec\u06df\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06db\u06e6\u06e2\u06da\u06d8\u06d8\u06eb\u06d9\u06e7\u06d8\u06eb\u06e4\u06e2\u06dc\u06d8\u06d6\u06e0\u06d6\u06ec\u06d6\u06db\u06ec\u06e0\u06d9\u06df\u06db\u06e2\u06e0\u06db\u06e7\u06e2\u06d6\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06db\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (msg10.hashCode() ^ 0x63ec4aeb) {
                                                case -1487228950:
                                                    msg9 = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06e1\u06e4\u06dc\u06e5\u06d8\u06df\u06d6\u06d8\u06db\u06db\u06d7\u06e1\u06e1\u06e5\u06e2\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06df\u06e7\u06e5\u06d8";
                                                    continue middle;
                                                case -1093000146:
                                                    // Identity comparison: an equal but distinct loader,
                                                    // or null when one is held, does not match.
                                                    msg10 = this.adLoader == adLoader
                                                            ? "\u06ec\u06dc\u06d9\u06da\u06e1\u06d8\u06dc\u06e1\u06e0\u06e8\u06e1\u06e0\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06d7\u06d8\u06e5\u06da\u06eb\u06da\u06d6\u06eb\u06dc\u06e1\u06d8\u06d6\u06e5\u06e0\u06e2\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06da\u06eb\u06d7\u06df\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06d6\u06e7\u06dc"
                                                            : "\u06d6\u06dc\u06e1\u06d9\u06e8\u06e4\u06db\u06df\u06e7\u06df\u06d7\u06df\u06e2\u06e8\u06e1\u06e4\u06d6\u06e6\u06d8\u06e1\u06e7\u06e8\u06d7\u06e1\u06eb\u06d8\u06db\u06e0\u06e8\u06ec\u06e2";
                                                    continue;
                                                case 231836955:
                                                    msg9 = "\u06eb\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e0\u06ec\u06d8\u06e5\u06d8\u06e4\u06d9\u06dc\u06df\u06db\u06d6\u06da\u06da\u06d9\u06e8\u06e2\u06eb\u06df\u06e4\u06e5\u06e2\u06db\u06d8\u06e0\u06e8\u06d6\u06d8";
                                                    continue middle;
                                                case 1538051958:
                                                    msg10 = "\u06e1\u06e8\u06dc\u06e6\u06eb\u06d9\u06e4\u06d6\u06e7\u06dc\u06d9\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06da\u06e0\u06da\u06ec\u06d9\u06e5\u06e8\u06e1\u06d8\u06df\u06e7\u06d8\u06eb\u06e0\u06db\u06e8\u06df\u06e7\u06eb\u06d9\u06eb\u06ec\u06d7\u06e5\u06d8\u06d9\u06db\u06e7";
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
                case 1365520700:
                    // Whether or not the loader matched, the method ends here and returns nothing,
                    // so the caller cannot tell if anything was cleared.
                    return;
                default:
                    continue;
            }
        }
    }
}
