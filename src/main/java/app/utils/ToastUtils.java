/*
 * Shows Android Toast messages through an application context from PreferenceStore, and keeps one
 * static timestamp for a timeout test. Each public show method passes the text to a private
 * variant with gravity 1 and a duration. The private variants hand it to displayToast, which tests
 * the text and the context before calling Toast.makeText. isExpired reads the clock, measures the
 * span since the static startTime, compares it with zero and with the timeout, and can overwrite
 * startTime, so successive calls affect one another through that field. Every method except
 * showToast runs as a loop over a string state whose hashCode, XORed with constants, picks the
 * next switch case.
 */
package app.utils;

import android.text.TextUtils;
import android.widget.Toast;

/**
 * All members are static, so callers use the class name directly. The only mutable field is
 * startTime, and it is shared by every caller of isExpired.
 */
public class ToastUtils {


    /**
     * Timestamp in milliseconds, taken from System.currentTimeMillis. It is written only inside
     * isExpired, by the step that copies curTime. It starts at 0, so on the first measurement the
     * span equals the whole clock reading; for example, a reading of 5000 gives a span of 5000.
     */
    private static long startTime;
    /**
     * Passed as the duration argument of Toast.makeText. The value 1 equals Toast.LENGTH_LONG.
     */
    public static final int DURATION_LONG = 1 ;
    /**
     * The value 0 equals Toast.LENGTH_SHORT. It is used only by the private short variant.
     */
    private static final int DURATION_SHORT = 0;

    /**
     * Measures the time elapsed since the stored timestamp against the timeout
     * and records the current time as the new timestamp.
     */
    public static boolean isExpired(long timeout){
        // Current state of the step loop. Each case either stores another string and continues,
        // returns, or leaves the switch. The order of steps is fixed by which string each case
        // stores, so editing any string changes which case runs next.
        String flow = "\u06e4\u06e2\u06d6\u06d8\u06e1\u06df\u06e0\u06d9\u06d6\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06e5\u06d7\u06e2\u06d7\u06d7\u06e4\u06e0\u06e1\u06e0\u06e6\u06d6\u06d9\u06da\u06d7\u06e0\u06e4\u06d6\u06d8\u06e4\u06ec\u06d6\u06e5\u06eb\u06df\u06d8\u06e6\u06ec\u06e8\u06db\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06e1\u06e2\u06df\u06df\u06dc";
        // Both locals start at 0 and get real values only in the clock-reading and subtraction
        // steps. The two comparisons read whatever these locals hold when their case runs.
        long timeSpan = 0L;
        long curTime = 0L;

        // Target of continue outer. The nested state loops use it to hand control back to the
        // top-level switch right after setting flow.
        outer:
        while (true) {
            // Target of break dispatch. Leaving the switch this way skips every remaining case and
            // reaches the state reset at the bottom of the loop.
            dispatch:
            switch (flow.hashCode()  ^ 0x379  ^ 0x26  ^ 0x248  ^ 0xcf6f9ef6) {
                // This is the only place the method returns true.
                case -1954361504:
                    return true;
                // This is the only place the method returns false.
                case -1701111991:
                    return false;
                case -1494378421:
                    // This is wall-clock time, not a monotonic clock. If the system time is set
                    // back, curTime can be below startTime and the later subtraction goes
                    // negative.
                    curTime =  System.currentTimeMillis();
                    flow = "\u06e4\u06d6\u06dc\u06d8\u06e0\u06d7\u06db\u06db\u06d9\u06eb\u06db\u06d9\u06e1\u06e5\u06e1\u06e4\u06e1\u06da\u06dc\u06d7\u06dc\u06e4\u06e4\u06e1\u06d8\u06e5\u06e7\u06e0\u06e4\u06df\u06da\u06ec\u06dc\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e6\u06e6\u06dc\u06d7\u06e1\u06e1\u06eb\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case -966473275:
                    flow = "\u06e0\u06e0\u06e4\u06e1\u06e1\u06e4\u06db\u06e0\u06eb\u06e5\u06e1\u06db\u06e0\u06e5\u06d6\u06db\u06e8\u06e1\u06d6\u06e8\u06d8\u06e7\u06eb\u06e7\u06e1\u06e5\u06e6\u06d8\u06e7\u06e2\u06dc\u06d9\u06d8\u06e1\u06e8\u06e2";
                    continue;
                // This block runs its own nested state loop and never falls through to the next
                // case label. Its loops end only through break dispatch or through continue outer
                // after setting flow.
                case -224503738:
                    {
                        String flow2 = "\u06e8\u06d6\u06e8\u06e1\u06e0\u06e5\u06d8\u06d6\u06e0\u06d9\u06dc\u06e5\u06e6\u06e2\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06e4\u06d9\u06db\u06e4\u06e8\u06e7\u06d6\u06e6\u06d7\u06e2\u06da\u06d6\u06e7\u06e6\u06e1\u06df\u06e0\u06d7\u06e2\u06e4\u06eb\u06d7\u06e8\u06eb\u06e6";
                        inner:
                        while (true) {
                            // Nested selector over flow2. Its labels are matched against this
                            // single XOR, independently of the top-level switch.
                            switch (flow2.hashCode() ^ 0x28d4d962) {
                                case -1287671739:
                                    break dispatch;
                                case -621999797:
                                    {
                                        // Third level of the same pattern. flow3 is re-hashed on
                                        // each pass, and continue inner returns to the flow2 loop
                                        // after flow2 has been updated.
                                        String flow3 = "\u06eb\u06e8\u06dc\u06d8\u06db\u06e4\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06d7\u06db\u06da\u06df\u06ec\u06e0\u06eb\u06e0\u06da\u06d7\u06da\u06e6\u06e8\u06e8\u06e6\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (flow3.hashCode() ^ 0x6b2a8c67) {
                                                case -1483718238:
                                                    flow3 = "\u06e7\u06e5\u06da\u06d8\u06e6\u06db\u06d6\u06db\u06e2\u06ec\u06e5\u06e5\u06d8\u06e7\u06e5\u06d7\u06e7\u06e6\u06d6\u06e5\u06dc\u06d7\u06e1\u06e0\u06d9\u06ec\u06dc\u06e7\u06e0\u06d7\u06e8\u06d8\u06e1\u06e6\u06dc\u06d9\u06e8\u06df\u06e8\u06ec\u06db\u06d9\u06db\u06df\u06d9\u06d7\u06eb\u06e8\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -1145961334:
                                                    flow2 = "\u06d8\u06e6\u06d7\u06e7\u06e7\u06d6\u06e0\u06eb\u06dc\u06e6\u06e2\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06e8\u06e4\u06df\u06e8\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06e5\u06db\u06e0\u06e6\u06df";
                                                    continue inner;
                                                case 46090275:
                                                    // Sign test on the elapsed span; its outcome picks
                                                    // the next flow3 state. Example: startTime 2000 and
                                                    // curTime 2600 give timeSpan 600, so the test is
                                                    // true. A clock set back to 1500 gives -500, and a
                                                    // span of 0 (the same millisecond) also makes the
                                                    // test false.
                                                    flow3 = 0L < timeSpan
                                                            ? "\u06dc\u06df\u06dc\u06d8\u06e0\u06e1\u06d6\u06df\u06da\u06e5\u06d9\u06df\u06d7\u06e5\u06e8\u06e8\u06e6\u06e4\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06d7\u06e4\u06e4\u06df\u06e5\u06eb\u06d6\u06dc\u06e4\u06d9\u06eb\u06d7\u06db\u06d6\u06d8\u06da\u06ec\u06d9\u06e0\u06e5\u06e5\u06d8"
                                                            : "\u06e1\u06d7\u06e6\u06e7\u06d9\u06d6\u06d8\u06d6\u06d9\u06e4\u06d9\u06eb\u06e4\u06db\u06e5\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06da\u06eb\u06db\u06df\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e0\u06db\u06d8\u06d9\u06d6\u06ec\u06df\u06e1\u06d8\u06d8\u06d8\u06d6\u06e5\u06da\u06dc\u06e8\u06e7\u06d8\u06e4\u06e0\u06e5";
                                                    continue;
                                                case 148382237:
                                                    flow2 = "\u06db\u06d8\u06e5\u06d8\u06e4\u06e2\u06e7\u06e5\u06d8\u06d8\u06da\u06e0\u06da\u06dc\u06eb\u06d6\u06e7\u06e5\u06d7\u06db\u06d6\u06d7\u06e2\u06eb\u06d9\u06dc\u06db\u06d7\u06df\u06d7\u06e5\u06dc\u06dc\u06e4\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -386205511:
                                    // Sets the top-level state and jumps straight to the outer
                                    // switch, bypassing the reset at the loop bottom.
                                    flow = "\u06da\u06d9\u06db\u06e7\u06db\u06e0\u06e4\u06da\u06e8\u06e5\u06eb\u06d9\u06db\u06d6\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06e0\u06d9\u06e7\u06e1\u06d8\u06e2\u06e6\u06db\u06e4\u06e5\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06e1\u06d8\u06e8\u06d7\u06d8\u06da\u06d7\u06e5\u06d6\u06dc\u06e8";
                                    continue outer;
                                case 1093451094:
                                    flow2 = "\u06d7\u06df\u06eb\u06db\u06e5\u06dc\u06d8\u06e5\u06e5\u06eb\u06e0\u06dc\u06ec\u06ec\u06e1\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06df\u06dc\u06db\u06eb\u06eb\u06dc\u06d8\u06e2\u06da\u06dc\u06d6\u06e8\u06e4\u06df\u06e8\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06d7\u06d9\u06e4\u06d7\u06eb\u06e0\u06e8\u06e0\u06df\u06e7\u06d8\u06eb\u06e0\u06e5\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 382993921:
                    // This is the only write to startTime, so the next isExpired call measures
                    // from this reading. It copies curTime instead of reading the clock again, so
                    // the span and the new timestamp come from the same instant.
                    startTime = curTime;
                    flow = "\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06e6\u06dc\u06e6\u06db\u06e2\u06e7\u06e6\u06da\u06dc\u06e1\u06d7\u06da\u06d8\u06e1\u06e4\u06df\u06d7\u06d6\u06e1\u06da\u06e5\u06df\u06e7\u06e6";
                    continue;
                // Second nested block, with the same shape as the first. It exits only through
                // continue outer after setting flow, or through break dispatch.
                case 1180783534:
                    {
                        String flow2 = "\u06db\u06e4\u06dc\u06e4\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06ec\u06ec\u06da\u06e5\u06e7\u06dc\u06d9\u06e2\u06e6\u06da\u06d7\u06da\u06d6\u06e5\u06d8\u06dc\u06e8\u06e8\u06e8\u06e7\u06e5\u06ec\u06ec\u06d9\u06eb\u06e5\u06e8\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06eb\u06df\u06d6\u06e8\u06d9\u06e7\u06d6\u06e2\u06df\u06db\u06e2\u06e6\u06e6\u06d8";
                        inner:
                        while (true) {
                            // Nested selector for this block. Its labels are checked only against
                            // this XOR constant.
                            switch (flow2.hashCode() ^ 0xc05aa941) {
                                case -1285904569:
                                    flow = "\u06e0\u06ec\u06e1\u06d6\u06e8\u06e0\u06e7\u06e7\u06eb\u06e6\u06e8\u06eb\u06eb\u06da\u06e1\u06d8\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06e5\u06dc\u06e8\u06da\u06e2\u06ec\u06e6\u06e8\u06d8\u06e7\u06e7\u06da\u06d6\u06e1\u06e2\u06e7\u06e4\u06e6\u06d8\u06e2\u06d7\u06e0\u06e1\u06e0\u06ec\u06e6\u06eb\u06d9\u06df\u06db\u06e4\u06e4\u06e7\u06e2";
                                    continue outer;
                                case -705221605:
                                    {
                                        String flow3 = "\u06e6\u06db\u06dc\u06d8\u06dc\u06e6\u06d8\u06d6\u06df\u06df\u06e1\u06da\u06eb\u06eb\u06e8\u06df\u06da\u06dc\u06e7\u06dc\u06df\u06db\u06e2\u06d9\u06dc\u06dc\u06e4\u06e1\u06d9\u06e7\u06ec";
                                        while (true) {
                                            switch (flow3.hashCode() ^ 0xc5fbe3) {
                                                case -1580111251:
                                                    // Compares the span with the caller's timeout, both
                                                    // in milliseconds, using strict less-than. Example:
                                                    // with timeout 1000, a timeSpan of 999 gives true,
                                                    // while 1000 or 1500 gives false. A timeout of 0 or
                                                    // less makes the test false for any span of 0 or
                                                    // more.
                                                    flow3 = timeSpan < timeout
                                                            ? "\u06d9\u06e4\u06eb\u06dc\u06e5\u06df\u06e7\u06d7\u06e1\u06d8\u06d6\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06eb\u06e5\u06ec\u06d9\u06e2\u06e7\u06d6\u06d6\u06d8"
                                                            : "\u06d6\u06eb\u06e7\u06d6\u06df\u06ec\u06e7\u06e8\u06e2\u06e7\u06e8\u06e5\u06d8\u06e1\u06df\u06dc\u06db\u06e1\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06da\u06e0\u06e5\u06e2\u06ec\u06d9\u06da\u06dc\u06e4\u06d6\u06e1\u06e2\u06e4\u06e6\u06e5";
                                                    continue;
                                                case -52413599:
                                                    flow2 = "\u06d6\u06e4\u06e0\u06e1\u06eb\u06eb\u06d7\u06e5\u06e7\u06df\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06e8\u06e5\u06e7\u06d8\u06e6\u06da\u06e1\u06db\u06e6\u06d8\u06e4\u06e1\u06e7\u06e8\u06e2\u06e4\u06e5\u06d9\u06df\u06e0\u06d9\u06d6\u06d8";
                                                    continue inner;
                                                case 419459900:
                                                    flow2 = "\u06df\u06d9\u06e6\u06d8\u06dc\u06e8\u06eb\u06e1\u06e5\u06e5\u06d6\u06d7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e4\u06e7\u06db\u06e4\u06d7\u06da\u06eb\u06d8\u06da\u06db\u06db\u06e8\u06df\u06e0\u06e6\u06db\u06d6\u06d8\u06d7\u06d8\u06e1\u06d7\u06ec\u06e0\u06da\u06dc\u06da\u06e4\u06e1\u06df\u06df\u06db\u06d6\u06d8";
                                                    continue inner;
                                                case 662127379:
                                                    flow3 = "\u06db\u06e2\u06e6\u06d6\u06d8\u06d8\u06dc\u06db\u06e2\u06df\u06dc\u06d6\u06dc\u06dc\u06e0\u06ec\u06df\u06d9\u06e4\u06e2\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06df\u06eb\u06df\u06db\u06dc\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06ec\u06e7\u06e4\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1639879297:
                                    // Leaves the top-level switch, landing on the state reset
                                    // below it.
                                    break dispatch;
                                case 1713339817:
                                    flow2 = "\u06d7\u06ec\u06e2\u06e1\u06e7\u06e5\u06d8\u06e7\u06e1\u06d9\u06d7\u06ec\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06d6\u06e8\u06d9\u06e5\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06db\u06d7\u06e0\u06e1\u06e2\u06eb\u06da\u06ec\u06e5\u06e7\u06e8\u06ec\u06d9\u06eb\u06da\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2026940260:
                    // Elapsed milliseconds since the stored timestamp. Example: startTime 10000
                    // and curTime 12500 give 2500. With the initial startTime of 0, the span
                    // equals curTime itself.
                    timeSpan = curTime - startTime;
                    flow = "\u06d7\u06d6\u06df\u06e8\u06e8\u06db\u06df\u06e4\u06e6\u06d8\u06d7\u06da\u06d9\u06e6\u06eb\u06e6\u06d8\u06e2\u06e2\u06d6\u06d7\u06db\u06e4\u06e7\u06e2\u06d8\u06e8\u06db\u06e8\u06d7\u06e2\u06dc\u06d8\u06e8\u06ec\u06e4\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only after break dispatch. It stores a fresh top-level state so that the
            // next pass selects a new case.
            flow = "\u06e2\u06e0\u06db\u06e8\u06da\u06d6\u06ec\u06e2\u06d6\u06db\u06ec\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06e5\u06da\u06db\u06db\u06d6\u06d9\u06d9\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e8\u06e2\u06db\u06d6\u06d6\u06e4\u06df\u06da\u06df\u06e2\u06dc\u06da\u06e1\u06e8\u06e4\u06e1\u06d8\u06e2\u06e5\u06e8\u06d9\u06e7\u06e2\u06e5\u06e5\u06e8\u06d8";
        }
    }

    /**
     * short Toast
     *
     * @param text 文本
     */
    private static void showShortToast(String text, int gravity) {

        // State loop with one case that calls displayToast with the short duration, one case that
        // returns, and cases that only switch to another state.
        String flow = "\u06eb\u06d7\u06e2\u06e7\u06da\u06e8\u06dc\u06d9\u06db\u06d8\u06dc\u06db\u06eb\u06e8\u06df\u06ec\u06db\u06e8\u06df\u06d9\u06ec\u06da\u06dc\u06da\u06da\u06e4\u06df\u06eb\u06e4\u06e0\u06e4\u06d6\u06db\u06d6\u06da\u06dc\u06d8\u06e7\u06e7\u06e8\u06db\u06df\u06db\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06e6\u06df\u06d9\u06ec\u06d8";
        while (true) {
            // Same selector pattern as in isExpired: hashCode XORed with constants. An unmatched
            // value loops on default with flow unchanged.
            switch (flow.hashCode()  ^ 0x251  ^ 0x1e3  ^ 0x17d  ^ 0xe27f8a04) {
                case -1368444092:
                    flow = "\u06d6\u06ec\u06db\u06da\u06e0\u06d8\u06d8\u06db\u06e0\u06dc\u06e5\u06e4\u06dc\u06d8\u06e8\u06da\u06dc\u06eb\u06e5\u06d8\u06dc\u06e5\u06dc\u06d9\u06e1\u06e2\u06e2\u06d8\u06e1\u06e7\u06ec\u06e1\u06d8\u06ec\u06ec\u06da\u06db\u06e2\u06e1\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 8316003:
                    // The only return statement in this method.
                    return;
                case 125938837:
                    flow = "\u06d7\u06d7\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06dc\u06e5\u06ec\u06da\u06db\u06e2\u06e8\u06d9\u06e5\u06ec\u06dc\u06e8\u06e6\u06d7\u06db\u06e1\u06e1\u06eb\u06db\u06dc\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06e2";
                    continue;
                case 1640351639:
                    // Forwards text and gravity unchanged; DURATION_SHORT becomes the Toast
                    // length.
                    displayToast(text, gravity, DURATION_SHORT);
                    flow = "\u06df\u06e5\u06e2\u06da\u06eb\u06df\u06e2\u06df\u06ec\u06e2\u06e1\u06d8\u06d8\u06e0\u06d9\u06eb\u06eb\u06e4\u06d7\u06e8\u06e4\u06db\u06db\u06e0\u06da\u06db\u06ec\u06e7\u06da\u06e7\u06e1\u06e2\u06e2\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06e8\u06e1\u06d7\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * short Toast, gravity 1 like showLongToast
     *
     * @param text 文本
     */
    public static void showToast(String text) {
        // Plain delegation without a state loop. Gravity is fixed at 1, the same value the public
        // short and long entries pass.
        showShortToast(text, 1);
    }

    /**
     * long Toast
     *
     * @param text 文本
     */
    private static void showLongToast(String text, int gravity) {
       // Mirror of the private short variant, using DURATION_LONG. It has the same state-loop
       // shape and a single return.
       String flow = "\u06da\u06d9\u06db\u06e4\u06e4\u06dc\u06d8\u06e6\u06d8\u06dc\u06e0\u06d9\u06da\u06e7\u06dc\u06eb\u06da\u06dc\u06dc\u06da\u06df\u06e6\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06e5\u06e7\u06e1\u06eb\u06d9\u06da\u06e6\u06df\u06eb\u06e7\u06dc\u06e1\u06e2\u06db\u06d6\u06d8\u06e1\u06dc\u06ec\u06e5\u06e6\u06d9";
        while (true) {
            // Selector built like the others, with its own XOR constants; default repeats with
            // flow unchanged.
            switch (flow.hashCode() ^ 0x371  ^ 0x16f  ^ 0x3b3  ^ 0x74cfd8f1) {
                case -423599241:
                    // The only place where the long duration reaches displayToast.
                    displayToast(text, gravity, DURATION_LONG);
                    flow = "\u06e5\u06d7\u06dc\u06e4\u06db\u06e6\u06d8\u06ec\u06dc\u06e5\u06d7\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7\u06d7\u06e1\u06da\u06e5\u06d8\u06d7\u06db\u06d7\u06e8\u06d8\u06e5\u06df\u06e7\u06d9\u06e1\u06e2";
                    continue;
                case -314612745:
                    // The only return statement in this method.
                    return;
                case 1764701456:
                    flow = "\u06d6\u06e1\u06e5\u06d8\u06db\u06db\u06e7\u06ec\u06e8\u06df\u06e2\u06e4\u06e5\u06d8\u06e2\u06e0\u06d6\u06d7\u06d9\u06e6\u06e7\u06ec\u06eb\u06d6\u06db\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06e8\u06e0\u06dc\u06eb\u06e5";
                    continue;
                case 1796936074:
                    flow = "\u06e2\u06df\u06d6\u06d8\u06d7\u06da\u06dc\u06df\u06d8\u06eb\u06e7\u06d9\u06e7\u06d8\u06e8\u06e1\u06ec\u06eb\u06e0\u06eb\u06db\u06db\u06db\u06ec\u06da\u06e1\u06e8\u06d8\u06e7\u06eb\u06d9\u06d7\u06eb\u06d7\u06d8\u06e8\u06e7\u06d8\u06e1\u06eb\u06e8\u06e5\u06d7\u06e7\u06dc\u06d6\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * long Toast
     *
     * @param text 文本
     */
    public static void showLongToast(String text) {
        // Public long entry. Its state loop contains one call to the private two-argument variant
        // with gravity 1, and one return case.
        String flow = "\u06eb\u06e7\u06ec\u06dc\u06eb\u06d6\u06d8\u06e5\u06e2\u06e5\u06e2\u06e7\u06e2\u06e1\u06e2\u06e6\u06e4\u06e8\u06e8\u06ec\u06da\u06e2\u06e0\u06eb\u06e8\u06e1\u06da\u06e7\u06e0\u06e6\u06d6\u06d7\u06d7\u06e1\u06d8\u06ec\u06d6";
        while (true) {
            switch (flow.hashCode() ^ 0x33d   ^ 0x1b6  ^ 0x31  ^ 0x63ae7fbb) {
                case -2098078368:
                    flow = "\u06d8\u06d6\u06da\u06e5\u06db\u06eb\u06eb\u06ec\u06da\u06d8\u06e8\u06d6\u06e2\u06df\u06df\u06da\u06eb\u06da\u06e5\u06e7\u06da\u06d8\u06e7\u06d8\u06d8\u06e5\u06e2\u06e1\u06df\u06e5\u06da\u06df\u06e2\u06e4\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case 247004810:
                    // The int argument makes overload resolution pick the private
                    // showLongToast(String, int), so this is not a call back into this method.
                    showLongToast(text, 1);
                    flow = "\u06d7\u06ec\u06d7\u06e0\u06dc\u06da\u06dc\u06eb\u06d6\u06e8\u06ec\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06ec\u06e0\u06d8\u06e1\u06db\u06e0\u06e2\u06e0\u06e8\u06eb\u06d9\u06e6\u06e2\u06e6\u06d8\u06e4\u06dc\u06d6\u06dc\u06d8\u06da";
                    continue;
                case 549192895:
                    // The only return statement in this method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Toast
     *
     * @param text 文本
     */
    private static void displayToast(String text, int gravity, int toastLength) {

        // State loop holding three steps: an empty-text test, a null test on the application
        // context, and the Toast call itself. Each test sits in a nested loop, and its outcome
        // decides which top-level state is stored next.
        String flow = "\u06e1\u06db\u06e2\u06e2\u06d9\u06e8\u06d8\u06d8\u06e1\u06d8\u06d7\u06ec\u06db\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06e2\u06e8\u06e0\u06d8\u06d8\u06dc\u06da\u06eb\u06da\u06df\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06e1\u06e0\u06db\u06d7\u06d6\u06e2\u06e2\u06e2\u06e7\u06e1\u06d8\u06d8\u06db\u06eb\u06e2\u06da\u06dc\u06e1\u06d8";
        outer:
        while (true) {
            dispatch:
            switch (flow.hashCode() ^ 0xb9 ^ 0x3f1  ^ 0x217  ^ 0x34cd07be) {
                case -1365638327:
                    flow = "\u06e7\u06e4\u06e4\u06d9\u06e4\u06e5\u06db\u06e2\u06da\u06db\u06db\u06e5\u06e4\u06db\u06d9\u06ec\u06d8\u06e1\u06d7\u06d9\u06da\u06df\u06e8\u06ec\u06df\u06d7\u06da\u06e7\u06eb\u06e0";
                    continue;
                case -1028633332:
                    // This unlabeled break leaves only the switch, landing on the assignment at
                    // the loop bottom.
                    break;
                case 395332114:
                    // The only return statement in this method.
                    return;
                case 957373782:
                    flow = "\u06d8\u06d7\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e1\u06db\u06e1\u06e4\u06e8\u06eb\u06d7\u06e0\u06df\u06df\u06db\u06d8\u06eb\u06dc\u06d8\u06dc\u06e4\u06ec\u06dc\u06e5\u06ec\u06e1\u06db\u06db\u06e8\u06e6\u06e7\u06d7\u06d9\u06e5\u06d8\u06d9\u06d8\u06e1\u06e6\u06df\u06db\u06d6\u06eb\u06ec\u06e4\u06e1\u06df\u06e4\u06e1\u06d8\u06da\u06d7\u06e6";
                    continue;
                case 1091507401:
                    flow = "\u06da\u06da\u06db\u06eb\u06e0\u06e8\u06d8\u06e7\u06e1\u06e8\u06e4\u06d6\u06dc\u06db\u06e8\u06e4\u06dc\u06d6\u06e1\u06e5\u06d7\u06db\u06ec\u06d8\u06d9\u06d6\u06e1\u06e2\u06e4\u06d7\u06da\u06d6\u06e6\u06e6\u06d7\u06d8\u06d8\u06d9\u06d7\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case 1269138524:
                    {
                        // empty text is not shown
                        String flow2 = "\u06ec\u06e1\u06eb\u06e4\u06e8\u06d8\u06d6\u06d9\u06e4\u06db\u06d6\u06dc\u06e6\u06e8\u06da\u06d8\u06df\u06e8\u06e8\u06eb\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06e4\u06d8\u06e0\u06e0\u06e8\u06db\u06eb\u06e6\u06d8\u06da\u06d9\u06da\u06da\u06d8\u06df\u06e2\u06e2\u06e5\u06eb\u06eb\u06df\u06e0\u06d7\u06df\u06d6\u06df\u06da";
                        inner:
                        while (true) {
                            // Nested selector over flow2, matched against its own XOR constant.
                            switch (flow2.hashCode() ^ 0x1b44a487) {
                                case -663710468:
                                    {
                                        String flow3 = "\u06d9\u06eb\u06e6\u06e0\u06d8\u06e4\u06db\u06ec\u06df\u06d7\u06e5\u06e5\u06d8\u06db\u06ec\u06e0\u06d6\u06d6\u06e6\u06d9\u06d6\u06e6\u06d8\u06e6\u06e4\u06e6\u06df\u06ec\u06e1\u06da\u06eb\u06e8\u06e4\u06df\u06e1\u06d8\u06da\u06ec\u06e5";
                                        while (true) {
                                            switch (flow3.hashCode() ^ 0x245199e0) {
                                                case -1716400372:
                                                    flow2 = "\u06d9\u06d6\u06e1\u06e5\u06d6\u06e5\u06d8\u06e6\u06d9\u06e2\u06e2\u06e4\u06e7\u06ec\u06d9\u06e6\u06e1\u06df\u06df\u06dc\u06ec\u06e8\u06d8\u06df\u06d7\u06e5\u06e1\u06d6\u06ec\u06e0\u06e8\u06e2\u06e6\u06e4\u06da\u06d6\u06ec\u06e5\u06d8\u06e7\u06da\u06eb\u06d8\u06dc\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8";
                                                    continue inner;
                                                case -858543327:
                                                    flow3 = "\u06e0\u06dc\u06e5\u06d8\u06e4\u06e2\u06e5\u06db\u06e5\u06d9\u06e2\u06df\u06e0\u06e2\u06dc\u06e5\u06e8\u06db\u06eb\u06db\u06dc\u06e7\u06da\u06d6\u06e1\u06d6\u06d7\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -316836973:
                                                    // TextUtils.isEmpty is true for null and for a
                                                    // zero-length string, so both count as empty.
                                                    // Whitespace-only text such as " " is not empty and
                                                    // passes this test.
                                                    flow3 = !TextUtils.isEmpty(text)
                                                            ? "\u06e1\u06e7\u06eb\u06ec\u06e4\u06dc\u06d8\u06e8\u06d9\u06da\u06ec\u06ec\u06d6\u06d8\u06e0\u06df\u06d7\u06e2\u06da\u06e0\u06e8\u06e1\u06d8\u06d7\u06e6\u06e4\u06e8\u06e4\u06e4\u06d6\u06d7\u06e8\u06d8"
                                                            : "\u06e2\u06d7\u06dc\u06e6\u06e5\u06e2\u06e1\u06e4\u06dc\u06ec\u06e1\u06eb\u06e1\u06ec\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e2\u06e5\u06db\u06e6\u06e6\u06e4\u06db\u06e5\u06d8\u06e4\u06e2\u06eb";
                                                    continue;
                                                case 1780418546:
                                                    flow2 = "\u06e2\u06e6\u06e4\u06d6\u06e7\u06e2\u06db\u06e1\u06df\u06e1\u06e5\u06d7\u06db\u06d9\u06e4\u06e1\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06d8\u06e5\u06e1\u06e0\u06e1\u06e5\u06e0\u06d8\u06e4\u06e4\u06e8\u06e7\u06d9\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -521434449:
                                    // Leaves the top-level switch and falls to the assignment
                                    // after it.
                                    break dispatch;
                                case 536614291:
                                    flow2 = "\u06da\u06d9\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d9\u06df\u06d9\u06db\u06dc\u06da\u06eb\u06e7\u06e0\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06d9\u06eb";
                                    continue;
                                case 1363958089:
                                    // Stores the next top-level state and re-dispatches at once.
                                    flow = "\u06d7\u06d8\u06e4\u06eb\u06e2\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06eb\u06e4\u06d7\u06e8\u06e4\u06e0\u06dc\u06d6\u06d8\u06e1\u06e2\u06d7\u06d8\u06d9\u06e5\u06dc\u06dc\u06d9\u06d9\u06d8\u06df\u06df\u06e4\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1562641382:
                    {
                        // no toast without an application context
                        String flow2 = "\u06db\u06e5\u06dc\u06db\u06d9\u06d6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e0\u06e8\u06e6\u06e8\u06e1\u06d7\u06db\u06d8\u06d8\u06dc\u06d9\u06d7\u06d8\u06df\u06d6\u06e1\u06d9\u06dc\u06ec\u06e0\u06d9\u06d7\u06e5\u06d9\u06db\u06e6\u06e8\u06db\u06db\u06e2\u06d6\u06e0\u06da\u06d8\u06db\u06dc\u06d8";
                        inner:
                        while (true) {
                            // Selector for the context-check block, matched against its own XOR
                            // constant.
                            switch (flow2.hashCode() ^ 0xf75019c6) {
                                case -577019319:
                                    flow = "\u06dc\u06e1\u06df\u06e7\u06d6\u06df\u06d7\u06db\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06d8\u06dc\u06e4\u06d8\u06da\u06d6\u06d8\u06da\u06eb\u06df\u06d6\u06e2\u06e6\u06e2\u06ec\u06e8\u06e0\u06db\u06d8\u06d8\u06e0\u06e4\u06d7\u06e6\u06d6\u06e8\u06df\u06e4\u06db";
                                    continue outer;
                                case -379437716:
                                    {
                                        String flow3 = "\u06df\u06e1\u06e7\u06e5\u06d6\u06e6\u06d8\u06db\u06dc\u06e5\u06d7\u06e7\u06da\u06da\u06e1\u06d8\u06e2\u06e5\u06d8\u06e7\u06da\u06df\u06e1\u06da\u06e2\u06e0\u06da\u06e7\u06d6\u06df\u06e2\u06e5\u06da\u06dc\u06d8\u06e1\u06da\u06df\u06d6\u06db\u06e0\u06e0\u06e8\u06e4\u06e1\u06ec\u06db\u06d9\u06e5\u06e7\u06dc\u06dc\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (flow3.hashCode() ^ 0xf6b8b230) {
                                                case -2074804297:
                                                    flow2 = "\u06d9\u06d9\u06df\u06e2\u06d8\u06eb\u06d9\u06e0\u06d9\u06e8\u06d8\u06e5\u06e2\u06df\u06e4\u06d8\u06e4\u06d7\u06e8\u06df\u06da\u06ec\u06d7\u06e1\u06e4\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06d7\u06db\u06eb\u06e0\u06e0";
                                                    continue inner;
                                                case -759281661:
                                                    // The context is fetched here and fetched again at
                                                    // the Toast call, so these are two separate calls to
                                                    // PreferenceStore.getAppContext.
                                                    flow3 = PreferenceStore.getAppContext() == null
                                                            ? "\u06e4\u06df\u06d8\u06d8\u06d8\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e1\u06e1\u06e7\u06dc\u06dc\u06e5\u06d8\u06df\u06e1\u06ec\u06e6\u06dc\u06d7\u06d9\u06e2\u06df\u06d7\u06d9\u06d6\u06ec\u06eb\u06e2\u06e4\u06e6\u06d6\u06d8\u06db\u06e8\u06df\u06e4\u06e6\u06e8\u06d9\u06d9\u06e5\u06dc\u06d7\u06e7\u06d7\u06dc\u06d7\u06dc\u06da\u06d7"
                                                            : "\u06e1\u06da\u06e8\u06d8\u06da\u06db\u06e0\u06e5\u06ec\u06e8\u06e6\u06d6\u06d8\u06e1\u06e2\u06e8\u06eb\u06eb\u06e7\u06d9\u06e2\u06dc\u06e2\u06d6\u06d6\u06e5\u06e6\u06d6\u06e0\u06e4\u06e8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e0\u06db\u06e6\u06d9\u06d9\u06da";
                                                    continue;
                                                case 227545054:
                                                    flow3 = "\u06d6\u06da\u06e8\u06d8\u06ec\u06eb\u06d8\u06e4\u06eb\u06da\u06da\u06e2\u06e6\u06d8\u06e0\u06e2\u06da\u06ec\u06e6\u06d6\u06e5\u06e4\u06eb\u06d6\u06e8\u06e8\u06d8\u06e0\u06e4\u06e2\u06e0\u06e2\u06e5\u06d6\u06e0\u06e0\u06d9\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 658824222:
                                                    flow2 = "\u06e5\u06d6\u06dc\u06d8\u06df\u06eb\u06e1\u06d9\u06eb\u06e6\u06d8\u06db\u06ec\u06e2\u06ec\u06db\u06e7\u06e8\u06ec\u06e1\u06d7\u06e6\u06d6\u06d8\u06e5\u06d9\u06dc\u06e1\u06e5\u06da\u06db\u06e6\u06d8\u06e2\u06e1\u06e0\u06d7\u06d7\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 124987944:
                                    // Sets the top-level state chosen by the context test and
                                    // jumps back to the outer switch.
                                    flow = "\u06d9\u06d7\u06d7\u06e8\u06e5\u06df\u06e1\u06e6\u06e7\u06d8\u06e6\u06e6\u06ec\u06e1\u06e7\u06d8\u06e2\u06e5\u06d6\u06e6\u06d9\u06e5\u06d8\u06d7\u06d9\u06e4\u06da\u06db\u06db\u06ec\u06d9\u06d6\u06d8\u06e1\u06ec\u06d6\u06e0\u06ec\u06d7\u06eb\u06e2\u06da\u06d6\u06e6\u06e7";
                                    continue outer;
                                case 1695367749:
                                    flow2 = "\u06dc\u06d6\u06e2\u06df\u06da\u06e1\u06d8\u06d9\u06da\u06da\u06d9\u06e6\u06e7\u06e4\u06d8\u06e6\u06d8\u06e2\u06d6\u06e5\u06e1\u06d6\u06e0\u06da\u06dc\u06e5\u06e4\u06db\u06d6\u06db\u06e1\u06ec\u06dc\u06d7\u06e5\u06d8\u06e0\u06db\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1678411502:
                    // Builds and shows the toast with the app context, the given text and
                    // toastLength (0 for short, 1 for long). Toast.makeText needs a thread with a
                    // Looper, normally the main thread, so callers on worker threads must post to
                    // it first.
                    Toast.makeText(PreferenceStore.getAppContext(), text, toastLength).show();
                    flow = "\u06eb\u06e5\u06e4\u06d8\u06da\u06d8\u06d8\u06e5\u06e0\u06e2\u06e7\u06eb\u06e5\u06d8\u06e4\u06e4\u06d9\u06e8\u06e1\u06d6\u06eb\u06d7\u06e4\u06e2\u06e8\u06e2\u06d6\u06dc\u06df\u06e5\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for both break forms. It stores the same state string that the
            // Toast step stores, so both paths continue from one place.
            flow = "\u06eb\u06e5\u06e4\u06d8\u06da\u06d8\u06d8\u06e5\u06e0\u06e2\u06e7\u06eb\u06e5\u06d8\u06e4\u06e4\u06d9\u06e8\u06e1\u06d6\u06eb\u06d7\u06e4\u06e2\u06e8\u06e2\u06d6\u06dc\u06df\u06e5\u06e6\u06e5\u06d8";
        }
    }

    /**
     * short Toast
     *
     * @param text 文本
     */
    public static void showShortToast(String text) {
        // Public short entry, with the same shape as the public long one: one call to the private
        // variant with gravity 1, and one return.
        String flow = "\u06dc\u06ec\u06dc\u06e5\u06d8\u06e4\u06da\u06e4\u06e2\u06ec\u06e5\u06ec\u06e2\u06e0\u06e5\u06e0\u06df\u06db\u06dc\u06d7\u06df\u06ec\u06da\u06e6\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06ec\u06dc\u06e0";
        while (true) {
            switch (flow.hashCode() ^ 0x2ab ^ 0xea ^ 0x167 ^ 0x9233bd3b) {
                case -1808211571:
                    // The int argument selects the private two-argument overload, not this method.
                    showShortToast(text, 1);
                    flow = "\u06e7\u06eb\u06d8\u06ec\u06df\u06d9\u06d9\u06e7\u06e0\u06dc\u06e1\u06d6\u06da\u06d7\u06e6\u06db\u06db\u06df\u06eb\u06e2\u06e0\u06db\u06e4\u06e2\u06d8\u06ec\u06e5\u06db\u06df\u06e1\u06d8\u06e1\u06e2\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06e5\u06d7\u06d9\u06d6\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e0\u06e0\u06e7\u06e2\u06e7\u06ec\u06e8\u06e4";
                    continue;
                case -599191559:
                    flow = "\u06e8\u06db\u06e0\u06d9\u06dc\u06d8\u06d8\u06e0\u06ec\u06d6\u06ec\u06eb\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06db\u06da\u06e4\u06eb\u06e1\u06d8\u06d8\u06e6\u06d7\u06d8\u06d7\u06d8\u06e7\u06db\u06df\u06eb\u06e8\u06e7\u06eb\u06e5\u06dc\u06d8\u06d8\u06e5\u06dc\u06d6\u06db\u06e8\u06d7\u06d9\u06e6\u06dc\u06df\u06e5";
                    continue;
                case 1743651195:
                    // The only return statement in this method.
                    return;
                default:
                    continue;
            }
        }
    }
}
