/*
 * Holds two static entry points, each driven by a string-keyed state machine. Each loop hashes a
 * state string, XORs it with fixed masks and switches on the result; every case does one small
 * step and stores the next state string. loadAd fills a three-element scratch array, orders it
 * through insertion-sort steps of reads, compares and shifts, and calls AdDisplayController.showAd
 * with the caller's activity and placement. configure walks a few states and returns without
 * touching anything. A static initializer runs one such loop when the class loads, so the first
 * use of the class waits for it.
 */
package app.ads3;

import android.app.Activity;

import app.subscription.host668.AdDisplayController;

/**
 * Has no instance state; the class initializer must finish before loadAd or configure can run.
 */
public class PlacementAdLoader {

    static {
        // The loop leaves only when this string's hash, XORed with the constants below, equals the
        // single case value. The default branch never changes fieldValue, so any edit to the
        // string or to the constants hangs class initialization for good.
        String fieldValue = "\u06d9\u06d8\u06e0\u06e5\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8\u06dc\u06e7\u06db\u06eb\u06d7\u06e6\u06d8\u06e8\u06da\u06db\u06e4\u06df\u06e5\u06d8\u06e4\u06e0\u06e5\u06e0\u06df\u06e6\u06d8\u06e8\u06dc\u06d9\u06d7\u06e2\u06e8\u06d8\u06da\u06df\u06da\u06df\u06e4\u06da\u06e1\u06e7\u06db";

        // The loop runs during class initialization. The thread that first uses the class blocks
        // here until it exits, and other threads using the class wait for that same
        // initialization.
        while (true) {
            // The XOR constants and the case label must agree exactly. Java specifies
            // String.hashCode, so the result is the same on every JVM.
            switch (fieldValue.hashCode() ^ 0x267 ^ 0x15 ^ 0x360 ^ 0xa86ebdbd) {
                // This break only leaves the switch; the break after the switch is what ends the
                // loop.
                case -1500603351:
                    break;
                default:
                    // fieldValue never changes inside the loop, so every pass computes the same
                    // key and a miss repeats forever instead of trying another value.
                    continue;
            }
            // Reached only after the matching case, since default always continues before getting
            // here.
            break;
        }
    }

    /**
     * This is only a label constant. No shown code reads it.
     */
    public static final String tag = "PlacementAdLoader";

    // Flattened control flow: sorts a scratch array and shows the ad through AdDisplayController.
    public static void loadAd(final Activity activity, final String placement) {
        // Every local starts with a dummy value because the compiler cannot prove that the state
        // dispatch assigns it before use. Without these initializers the method would not compile.
        int[] timesArr = null;
        // Holds the starting outer index until it is copied into n.
        int delay = 0;
        // The element being placed, read from timesArr[n] before any shift can overwrite that
        // slot.
        int adCount = 0;
        // The index just left of n, where the leftward scan starts.
        int ind = 0;
        // A cached copy of timesArr[k], used by both the comparison and the shift.
        int timesArr1 = 0;
        // Holds k - 1 until the state that moves it into k.
        int nextK = 0;
        // The scan cursor; it can end at -1 when the held element is smaller than everything to
        // its left.
        int k = 0;
        // Holds n + 1 until it becomes the new n.
        int lastRandom = 0;
        // The outer index of the element being placed; the bound test compares it with 3.
        int n = 0;

        // This seed string picks the first state. Together with each later reassignment of s, it
        // sets the order in which the cases below run.
        String s = "\u06e8\u06d9\u06d6\u06df\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06da\u06d6\u06d9\u06d9\u06e6\u06e1\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06e4\u06e6\u06d6\u06da\u06dc\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06d9\u06ec\u06d7\u06d8\u06e7\u06d9\u06e8\u06dc\u06dc\u06df\u06da\u06e0\u06e6\u06e6\u06e5\u06e8\u06e2\u06da\u06e5\u06ec\u06e6\u06d8";

        // Each case stores the string for the next state in s and then continues. The default
        // branch leaves s unchanged, so a string whose hash matches no case spins here forever.
        // The only exit from the method is the return case.
        dispatch: while (true) {
            // A "break step" from a nested block skips to the reassignment at the bottom of the
            // loop rather than to another case. That statement is the shared path those blocks
            // take.
            step: switch (s.hashCode() ^ 0x63 ^ 0x1f9 ^ 0x17d ^ 0x202918c) {
                // A routing state that changes no local and only chooses the next case.
                case -1901906953:
                    s = "\u06e2\u06e1\u06e4\u06e2\u06e5\u06d6\u06e1\u06ec\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06d9\u06eb\u06e7\u06e5\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06d9\u06e0\u06e5\u06e6\u06e7\u06d8\u06d6\u06d6\u06e7\u06e8\u06d6\u06d6\u06d8\u06e8\u06d6\u06d9\u06e7\u06da\u06e0\u06e4\u06e0\u06e1\u06ec\u06d7\u06e5\u06dc\u06e7\u06d8\u06e4\u06da\u06d7";
                    continue;
                // Sets the same next string as the case above, so after setting k both paths
                // continue into the same state.
                case -1894017134:
                    s = "\u06e2\u06e1\u06e4\u06e2\u06e5\u06d6\u06e1\u06ec\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06d9\u06eb\u06e7\u06e5\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06d9\u06e0\u06e5\u06e6\u06e7\u06d8\u06d6\u06d6\u06e7\u06e8\u06d6\u06d6\u06d8\u06e8\u06d6\u06d9\u06e7\u06da\u06e0\u06e4\u06e0\u06e1\u06ec\u06d7\u06e5\u06dc\u06e7\u06d8\u06e4\u06da\u06d7";
                    // This sets the inner-loop cursor k to ind, the slot just before n. It must
                    // run after ind is set, or k stays 0.
                    k = ind;
                    continue;
                // Only computes a value; neither k nor the array changes in this step.
                case -1806030184:
                    // nextK is only the candidate value. k itself changes later, in the case that
                    // copies nextK into it, so the bound test reads the old k until then.
                    nextK = k - 1;
                    s = "\u06e7\u06e6\u06d7\u06e7\u06da\u06d8\u06d8\u06e6\u06d9\u06e7\u06df\u06dc\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06eb\u06e0\u06e8\u06d7\u06d9\u06e6\u06d6\u06da\u06e0\u06e8\u06d9\u06d7\u06e1\u06d7\u06d7\u06d9\u06e8\u06eb\u06d7\u06e1\u06e4\u06d7\u06df\u06d8\u06e6\u06d8";
                    continue;
                // showAd runs on whatever thread called loadAd, because nothing in this method
                // switches threads.
                case -1759039606:
                    // This call is the method's only effect outside its locals. The scratch array
                    // is never passed on, so the work on it has no bearing on which ad is shown.
                    // The activity and placement are passed through unchanged.
                    AdDisplayController.getInstance().showAd(activity, placement);
                    s = "\u06e0\u06e4\u06e6\u06d8\u06e7\u06d6\u06db\u06eb\u06e0\u06e2\u06ec\u06e2\u06e6\u06da\u06db\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06db\u06e4\u06e0\u06e7\u06ec\u06e7\u06df\u06df\u06e7\u06eb\u06d6\u06d6\u06e0\u06e5\u06e2\u06da\u06e5\u06e6\u06dc\u06e8\u06d8\u06e0\u06e2\u06e4\u06e6\u06db\u06d6\u06dc\u06d7\u06e4\u06d9\u06e4\u06dc\u06e4\u06e6\u06dc\u06d8";
                    continue;
                // Every loop in this block leaves only through break step, continue dispatch or
                // its own continue, so control never falls from here into the next case label.
                case -1747874382:
                    {
                        // This loop guards the inner shift. The nested test below decides whether
                        // to keep scanning leftward or leave through "break step".
                        String inner = "\u06e6\u06df\u06dc\u06d8\u06d6\u06da\u06e1\u06e1\u06da\u06e1\u06d8\u06e0\u06e1\u06df\u06e4\u06df\u06d6\u06d8\u06e2\u06e5\u06da\u06d8\u06d6\u06eb\u06eb\u06e2\u06e1\u06d8\u06ec\u06e1\u06d7\u06e6\u06e6\u06d9\u06d6\u06e4\u06e7\u06e1\u06da\u06df";
                        // The label that nested states jump back to so they can test again with a
                        // new inner string.
                        indexCheck: while (true) {
                            // Only inner's hash picks the case here; s stays as it was until a
                            // branch leaves the block.
                            switch (inner.hashCode() ^ 0x6256b9e5) {
                                case -1931022190:
                                    // Leaves the outer switch without setting s, so the assignment
                                    // at the bottom of the dispatch loop chooses the next state.
                                    break step;
                                case -1191733618:
                                    s = "\u06e6\u06e8\u06da\u06e1\u06e2\u06dc\u06d8\u06e0\u06d6\u06db\u06eb\u06e5\u06e5\u06d8\u06dc\u06df\u06e8\u06d9\u06e2\u06da\u06d7\u06d7\u06e0\u06e8\u06db\u06df\u06da\u06eb\u06e6\u06eb\u06dc\u06db\u06e6\u06d8\u06e8\u06d8\u06ec\u06e2\u06e1\u06d6\u06d8\u06ec\u06d6\u06e2\u06e4\u06d6\u06df\u06db\u06e5\u06e1\u06e5\u06e5\u06d9\u06d6\u06e0\u06da";
                                    // Sets the outer state directly and restarts dispatch,
                                    // skipping the shared assignment at the bottom.
                                    continue dispatch;
                                case 1287032419:
                                    inner = "\u06e6\u06e7\u06df\u06df\u06e2\u06ec\u06db\u06e0\u06e8\u06d8\u06e7\u06e0\u06e1\u06e5\u06ec\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06d8\u06e5\u06eb\u06eb\u06da\u06eb\u06e5\u06e5\u06e1\u06e1\u06e1\u06e2\u06e5\u06d8\u06d8\u06df\u06eb\u06db\u06db\u06e1\u06df\u06d7\u06e7\u06e8\u06e7\u06d7\u06d9\u06dc";
                                    // Moves to another guard state without leaving this block or
                                    // changing any local.
                                    continue;
                                case 1363228206:
                                    {
                                        // nested is local to this block, so each entry into the
                                        // block starts from the same seed.
                                        String nested = "\u06db\u06db\u06e2\u06ec\u06d6\u06d8\u06e6\u06da\u06db\u06df\u06da\u06e4\u06df\u06e4\u06e7\u06e0\u06df\u06d9\u06d9\u06e2\u06d6\u06e6\u06db\u06dc\u06e4\u06e4\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06e8\u06da\u06e5\u06e5\u06e4\u06dc\u06e7\u06dc\u06e7\u06e0\u06e7\u06e6\u06d9\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06df\u06e5\u06e6\u06e7\u06e1\u06d8";
                                        while (true) {
                                            // One fixed mask, as in the outer switch, so each
                                            // nested string always lands on the same case.
                                            switch (nested.hashCode() ^ 0x5e572d6a) {
                                                case -1948414449:
                                                    inner = "\u06eb\u06e7\u06e1\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06e0\u06d7\u06d9\u06df\u06e8\u06e5\u06e2\u06df\u06dc\u06da\u06e7\u06e7\u06e4\u06d7\u06e7\u06dc\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06db\u06e8\u06e7\u06e0\u06dc";
                                                    // Hands a new inner string back to indexCheck; this
                                                    // nested loop is dropped and starts again from its
                                                    // seed on the next entry.
                                                    continue indexCheck;
                                                case -1438419065:
                                                    nested = "\u06ec\u06d8\u06e8\u06e1\u06ec\u06dc\u06d8\u06e0\u06e1\u06d8\u06da\u06e5\u06df\u06ec\u06d9\u06eb\u06e6\u06e2\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06d8\u06eb\u06e6\u06ec\u06e6\u06e4\u06e2\u06dc\u06d8";
                                                    continue;
                                                // The bound test's result is carried forward only as
                                                // the next nested string; no local changes here.
                                                case -1118042754:
                                                    // The k >= 0 test stops the leftward scan at the
                                                    // array's start. Without it, timesArr[k] would be
                                                    // read at index -1 and throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    nested = k >= 0
                                                            ? "\u06e4\u06e2\u06e2\u06df\u06da\u06e1\u06d8\u06dc\u06db\u06e6\u06e4\u06e5\u06e8\u06d8\u06d9\u06e4\u06e6\u06d9\u06e4\u06e5\u06d8\u06db\u06e5\u06ec\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06dc\u06df\u06d7\u06ec\u06e4\u06da\u06e0\u06da\u06df\u06eb\u06e7\u06e6\u06d6\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06e5\u06da\u06e2\u06eb\u06d9\u06e8\u06d7\u06e0\u06d6\u06d8"
                                                            : "\u06e7\u06d6\u06e6\u06d8\u06da\u06e7\u06ec\u06e0\u06d7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06ec\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06e0\u06e1\u06ec\u06d8\u06d8\u06da\u06ec\u06da\u06e2\u06db\u06d9\u06d9\u06eb\u06e7\u06ec\u06dc\u06e6\u06d8\u06db\u06eb\u06eb\u06db\u06e0\u06e6";
                                                    continue;
                                                // A second route back into indexCheck with a
                                                // different inner string, so the block has two
                                                // separate ways to continue its test.
                                                case 113099819:
                                                    inner = "\u06d7\u06eb\u06d7\u06d6\u06eb\u06e2\u06db\u06e0\u06e5\u06d8\u06e2\u06e1\u06e0\u06e0\u06d9\u06eb\u06dc\u06d6\u06ec\u06e8\u06d9\u06d6\u06e1\u06e6\u06e5\u06d8\u06e4\u06da\u06ec\u06e8\u06d6";
                                                    continue indexCheck;
                                                // An unmatched nested hash spins here forever,
                                                // because nested is not changed on this path.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, so this default is
                                // reached only by an inner hash that matches no case, which then
                                // spins.
                                default:
                                    continue;
                            }
                        }
                    }
                // Begins placing one element; from here until the final store, adCount holds the
                // only copy of the value read.
                case -1742732945:
                    // This reads the next element to place. The array must already be allocated
                    // and n must be below 3. Running this before the allocation state throws
                    // NullPointerException, and running it with n == 3 throws
                    // ArrayIndexOutOfBoundsException.
                    adCount = timesArr[n];
                    s = "\u06eb\u06da\u06e7\u06e7\u06ec\u06e5\u06e5\u06d9\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06da\u06e8\u06e4\u06e8\u06e7\u06e7\u06e6\u06db\u06ec\u06d6\u06d9\u06ec\u06e5\u06e0\u06eb\u06e0\u06e1\u06db\u06e2\u06dc\u06d6\u06da";
                    continue;
                // Like the other guard blocks, this one leaves only by jumps, so nothing falls
                // through into the case below.
                case -1742470445:
                    {
                        // This block checks the outer bound on n. It sends control either on to
                        // another element or toward the step that ends the pass.
                        String inner = "\u06e0\u06e0\u06d8\u06d8\u06d7\u06e6\u06e8\u06ec\u06dc\u06e1\u06e7\u06e7\u06d9\u06e5\u06d7\u06ec\u06e8\u06ec\u06ec\u06d7\u06d8\u06df\u06d6\u06e5\u06ec\u06da\u06ec\u06e6\u06db\u06e6\u06d8\u06d9\u06e6\u06dc\u06e2\u06db\u06eb\u06e0\u06d6\u06da\u06d7\u06db\u06d7";
                        // The label that nested states use to retry with a new inner string.
                        lengthCheck: while (true) {
                            switch (inner.hashCode() ^ 0x37711b27) {
                                // This exit and the next both set s and restart dispatch; they
                                // differ only in the state they name.
                                case -1120658974:
                                    s = "\u06db\u06e2\u06ec\u06db\u06ec\u06e1\u06e5\u06ec\u06db\u06e5\u06e8\u06e8\u06e6\u06e5\u06df\u06e0\u06eb\u06db\u06db\u06ec\u06d9\u06eb\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06d8\u06e6\u06d9\u06ec\u06dc\u06d8\u06e0\u06d8";
                                    continue dispatch;
                                case -593260125:
                                    s = "\u06db\u06d7\u06d9\u06eb\u06d8\u06eb\u06d8\u06d6\u06e6\u06e8\u06e4\u06e1\u06e8\u06e6\u06e6\u06d6\u06d6\u06eb\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06dc\u06e6\u06df\u06ec\u06da\u06df\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06db\u06dc\u06ec\u06e5\u06e1\u06d8\u06e0\u06d8";
                                    continue dispatch;
                                // The nested loop here holds the n < 3 test, and its outcome
                                // becomes a new nested string.
                                case 849336446:
                                    {
                                        String nested = "\u06df\u06d9\u06df\u06e7\u06d6\u06e6\u06d8\u06d6\u06db\u06dc\u06e1\u06dc\u06dc\u06e7\u06df\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06db\u06db\u06e5\u06e1\u06e6\u06ec\u06e7\u06d9\u06d6\u06e7\u06e4";
                                        while (true) {
                                            switch (nested.hashCode() ^ 0x140489b4) {
                                                case -1793470152:
                                                    // The 3 here must match the length given at the
                                                    // allocation. If the array grew without this bound
                                                    // changing, later slots would never be visited. If
                                                    // it shrank, the read of timesArr[n] would go out of
                                                    // range.
                                                    nested = n < 3
                                                            ? "\u06e2\u06d6\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06e8\u06df\u06e8\u06e2\u06dc\u06d8\u06eb\u06ec\u06e6\u06d9\u06e5\u06e2\u06df\u06d6\u06e2\u06eb\u06eb\u06df\u06db\u06d7\u06df\u06d9\u06d8\u06e5\u06e1\u06e5\u06e1\u06e6\u06d8\u06eb\u06eb\u06e5\u06da\u06e1\u06d6\u06e7\u06d8"
                                                            : "\u06d7\u06d8\u06e6\u06d8\u06e6\u06eb\u06e5\u06d7\u06e6\u06e0\u06ec\u06e4\u06d7\u06e4\u06df\u06e1\u06d8\u06e5\u06db\u06d6\u06e4\u06e2\u06e7\u06d6\u06d8\u06e7\u06e2\u06eb\u06d7\u06e6\u06d8\u06df\u06d8\u06e8\u06d6\u06e1\u06e1\u06d8\u06da\u06e7\u06d9\u06d6\u06e2";
                                                    continue;
                                                // One of two routes back to lengthCheck, each with
                                                // its own inner string.
                                                case -241380770:
                                                    inner = "\u06d9\u06d6\u06da\u06d6\u06da\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06ec\u06dc\u06e7\u06e0\u06d6\u06d8\u06e7\u06ec\u06d8\u06d9\u06e2\u06e0\u06e4\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e5\u06e2\u06db\u06d8\u06e7\u06d6\u06e6\u06db\u06d9\u06d7\u06e4\u06d9\u06d9\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06d7\u06df";
                                                    continue lengthCheck;
                                                case -83546627:
                                                    nested = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06d9\u06e6\u06e7\u06e8\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e6\u06e0\u06d7\u06eb\u06d6\u06d8\u06e5\u06eb\u06d7\u06dc\u06eb\u06e1\u06d8\u06d9\u06df\u06e0\u06e0\u06db\u06db\u06db\u06db\u06dc\u06e6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e6\u06ec\u06da\u06e6\u06df\u06df\u06dc\u06d8\u06e1\u06eb\u06df";
                                                    continue;
                                                case 1606690796:
                                                    inner = "\u06da\u06df\u06d9\u06e4\u06d6\u06d6\u06d8\u06e0\u06e0\u06e6\u06da\u06df\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06d9\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06e0\u06e2\u06e4\u06e1\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06e6\u06e2\u06e6\u06eb\u06d8\u06dc\u06e6\u06e5\u06d8";
                                                    continue lengthCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances inner without leaving the guard; no locals change.
                                case 1884108511:
                                    inner = "\u06e4\u06d7\u06d6\u06e4\u06d9\u06e6\u06e0\u06e8\u06e6\u06d8\u06e7\u06e1\u06e5\u06e8\u06e2\u06da\u06da\u06ec\u06e7\u06ec\u06d6\u06df\u06e0\u06d8\u06d8\u06db\u06df\u06e4\u06d8\u06e8\u06db\u06d6\u06dc\u06e7\u06ec\u06db\u06e6";
                                    continue;
                                // An inner hash with no case spins here, as the nested default
                                // does.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1479600357:
                    // The slot values are fixed. With timesArr[0] = 123, [1] = 234 and [2] = 45,
                    // an ascending order would be 45, 123, 234, which needs two moves.
                    timesArr[1] = 234;
                    s = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06e4\u06d9\u06e4\u06e7\u06e6\u06d8\u06df\u06df\u06ec\u06e6\u06e1\u06e6\u06e1\u06db\u06df\u06d8\u06d7\u06e5\u06d8\u06e2\u06eb\u06d6\u06e8\u06dc\u06eb\u06e6\u06e1\u06d8\u06e6\u06d8\u06db\u06e8\u06e6\u06e0";
                    continue;
                // A routing state that changes no local and only chooses the next case.
                case -1431790853:
                    s = "\u06ec\u06d7\u06d8\u06d8\u06e7\u06d9\u06e8\u06dc\u06e0\u06e0\u06e4\u06e2\u06e5\u06e5\u06df\u06d8\u06d7\u06e6\u06d7\u06e6\u06d6\u06d8\u06e7\u06e7\u06d8\u06e1\u06da\u06dc\u06d6\u06d9\u06dc\u06dc\u06d7\u06e2\u06e1\u06e1\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06e4\u06ec";
                    continue;
                // With no shift, k is still n - 1, so the write puts the value back in slot n; for
                // example, placing 234 with timesArr[0] = 123 writes 234 to slot 1 again.
                case -1263787115:
                    // This stores the held element one slot to the right of k. It must follow the
                    // shifts, because writing earlier would overwrite a value that has not yet
                    // moved. With k == -1 it writes slot 0.
                    timesArr[k + 1] = adCount;
                    s = "\u06d9\u06db\u06d8\u06d8\u06e2\u06df\u06e0\u06e4\u06dc\u06e8\u06e6\u06e5\u06d9\u06dc\u06e5\u06e1\u06da\u06e4\u06d7\u06da\u06e5\u06d8\u06e6\u06db\u06df\u06dc\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case -1230845836:
                    // Slot 2 gets the smallest of the three fixed values, so it is the element
                    // that travels furthest when they are ordered.
                    timesArr[2] = 45;
                    s = "\u06df\u06d9\u06e1\u06d8\u06d8\u06ec\u06d9\u06e8\u06dc\u06e2\u06e4\u06db\u06dc\u06d8\u06d6\u06ec\u06e4\u06d9\u06e6\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06db\u06d6\u06e5\u06d7\u06ec\u06d9\u06dc\u06e1\u06e7\u06df\u06e0\u06d9\u06e1\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06d8\u06e6\u06dc\u06d8\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06eb\u06d6\u06d8";
                    continue;
                // Another pure routing state that leaves every local as it was.
                case -541619070:
                    s = "\u06e8\u06e6\u06e4\u06e7\u06e1\u06d7\u06db\u06d7\u06e7\u06da\u06db\u06d8\u06dc\u06ec\u06e6\u06d6\u06da\u06dc\u06dc\u06e6\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06d9\u06d8\u06dc\u06ec\u06d9";
                    continue;
                case -363274107:
                    // The outer index starts at 1 rather than 0, since one element alone needs no
                    // placing. That value reaches n through the case that copies delay into n.
                    delay = 1;
                    s = "\u06df\u06df\u06d9\u06d7\u06e2\u06ec\u06d9\u06df\u06e0\u06db\u06e2\u06db\u06e7\u06d8\u06eb\u06e8\u06d8\u06e4\u06e6\u06e0\u06ec\u06e8\u06df\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e2\u06ec\u06e5\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06eb\u06e6\u06ec\u06db\u06ec\u06db\u06e5\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06e7\u06dc\u06d8";
                    continue;
                // s is set before the copy here, but both run before continue, so their order
                // within the case has no effect.
                case -304622019:
                    s = "\u06e0\u06e6\u06d6\u06da\u06e7\u06e1\u06d8\u06db\u06eb\u06db\u06df\u06d8\u06d6\u06d8\u06e5\u06da\u06e8\u06d6\u06d7\u06ec\u06e4\u06dc\u06eb\u06db\u06e5\u06e2\u06e5\u06d7\u06ec\u06e8\u06d8\u06e2\u06e4\u06d7\u06db\u06d9\u06e7\u06d8\u06e2\u06e5\u06d7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06e2\u06d9\u06e1\u06e5\u06e6\u06d8\u06dc\u06e7\u06db";
                    // This moves the outer index on to the value computed earlier as n + 1.
                    // lastRandom is only a holding slot for that sum.
                    n = lastRandom;
                    continue;
                // Like the other guard blocks, this one exits only by jumps.
                case -279292356:
                    {
                        // This block compares the held element with the one at k, and the
                        // comparison decides whether to shift or stop.
                        String inner = "\u06db\u06db\u06d9\u06e8\u06d7\u06e7\u06d6\u06d8\u06e0\u06ec\u06e8\u06e1\u06d8\u06e2\u06df\u06db\u06e8\u06db\u06e2\u06e0\u06e2\u06d9\u06e2\u06e6\u06e8\u06e2\u06d7\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06e5\u06e4\u06e6\u06d8\u06e7\u06e4\u06da\u06e6\u06d7\u06e1\u06da";
                        // The label nested states return to after choosing a new inner string for
                        // the comparison.
                        orderCheck: while (true) {
                            switch (inner.hashCode() ^ 0x673d0853) {
                                // Sets s and restarts dispatch directly, bypassing the shared
                                // bottom assignment.
                                case -1968629357:
                                    s = "\u06da\u06dc\u06d8\u06d8\u06e2\u06dc\u06e8\u06e0\u06df\u06e8\u06d8\u06e4\u06d7\u06e2\u06e5\u06e2\u06e2\u06d9\u06e2\u06d6\u06d9\u06d8\u06e1\u06d8\u06e8\u06dc\u06e8\u06e0\u06dc\u06ec\u06e7\u06ec\u06dc\u06d9\u06e1\u06d8\u06dc\u06e0\u06db\u06e2\u06e4\u06e7\u06df\u06e4\u06ec\u06e0\u06d6\u06d9\u06e7\u06d9\u06e4\u06eb\u06db\u06e6\u06e5\u06d8";
                                    continue dispatch;
                                case -890723902:
                                    inner = "\u06db\u06dc\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06e0\u06eb\u06e6\u06da\u06db\u06df\u06e1\u06e0\u06e0\u06ec\u06e2\u06d9\u06e7\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06e1\u06ec\u06e0\u06e6\u06dc\u06dc\u06d7\u06d7\u06d9\u06ec\u06e8\u06d6\u06eb\u06e5\u06ec\u06e5\u06e4\u06dc\u06e4\u06da";
                                    continue;
                                case 1049239551:
                                    // Leaves by the same shared bottom assignment that
                                    // indexCheck's break step uses, so both guards go on to the
                                    // state chosen there.
                                    break step;
                                // Holds the strict comparison of adCount with timesArr1 in its own
                                // loop.
                                case 1184768950:
                                    {
                                        String nested = "\u06e2\u06db\u06d8\u06d8\u06da\u06e6\u06df\u06d8\u06df\u06e0\u06e4\u06df\u06e6\u06d8\u06da\u06e7\u06d7\u06df\u06e1\u06d8\u06eb\u06d8\u06e4\u06d6\u06e2\u06e2\u06d6\u06eb\u06ec\u06ec\u06d9";
                                        while (true) {
                                            // A fixed mask, so a given nested string always
                                            // reaches the same case.
                                            switch (nested.hashCode() ^ 0xd028e74d) {
                                                case -1863331402:
                                                    nested = "\u06d7\u06e5\u06e5\u06df\u06e0\u06da\u06e6\u06e6\u06eb\u06db\u06d9\u06dc\u06e1\u06e7\u06d7\u06df\u06e8\u06e6\u06e0\u06e5\u06db\u06d6\u06db\u06eb\u06e2\u06df\u06d9\u06d6\u06dc";
                                                    continue;
                                                case -710811545:
                                                    inner = "\u06e5\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06d8\u06db\u06ec\u06eb\u06e0\u06e6\u06df\u06e1\u06d8\u06db\u06d6\u06da\u06ec\u06dc\u06e1\u06d6\u06e2\u06d7\u06da\u06e4";
                                                    continue orderCheck;
                                                case -312130496:
                                                    // The comparison is strict, so equal values are not
                                                    // shifted past each other and their relative order
                                                    // is kept.
                                                    nested = adCount < timesArr1
                                                            ? "\u06e8\u06e7\u06e4\u06da\u06e6\u06e5\u06e4\u06d7\u06da\u06e0\u06e6\u06e4\u06e6\u06d9\u06d8\u06d7\u06e2\u06ec\u06e2\u06d9\u06d9\u06d9\u06df\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4\u06d7\u06e2\u06da\u06e6\u06d8\u06e5\u06eb\u06df"
                                                            : "\u06d8\u06eb\u06df\u06e0\u06e6\u06df\u06d7\u06e2\u06e0\u06e1\u06e7\u06da\u06e7\u06e2\u06e4\u06e1\u06d6\u06e5\u06e6\u06d8\u06dc\u06dc\u06db\u06e8\u06e8\u06e4\u06e0\u06d8\u06da\u06e7\u06e4\u06e7\u06e5\u06e7\u06e0\u06db\u06eb\u06e1\u06eb\u06e1\u06e4\u06e7\u06d6\u06ec\u06e5\u06db\u06d6\u06eb\u06eb\u06e4\u06d7\u06ec\u06db";
                                                    continue;
                                                // A second route back to orderCheck with a different
                                                // inner string.
                                                case 310086044:
                                                    inner = "\u06dc\u06e1\u06eb\u06e8\u06d6\u06d9\u06e8\u06eb\u06e0\u06d9\u06eb\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06d7\u06e4\u06db\u06e4\u06eb\u06e0\u06e7\u06d8\u06e7\u06d8\u06e4\u06da\u06e7\u06e2\u06ec\u06ec\u06e8\u06e0\u06e1\u06ec\u06e1\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8";
                                                    continue orderCheck;
                                                // An unmatched nested string spins here, since
                                                // nested does not change.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by an inner hash with no case, which then spins.
                                default:
                                    continue;
                            }
                        }
                    }
                // Until the three fixed writes run, every slot reads 0 rather than failing.
                case -248908426:
                    // The array is created here with length 3 and starts as all zeros. Every case
                    // that indexes timesArr depends on this state having run first.
                    timesArr = new int[3];
                    s = "\u06dc\u06df\u06e1\u06db\u06dc\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06e6\u06e0\u06df\u06eb\u06d8\u06d8\u06d9\u06e1\u06eb\u06e5\u06d7\u06ec\u06d6\u06eb\u06e4\u06da\u06dc\u06d8\u06d6\u06d7";
                    continue;
                // For example, with n = 2 this gives ind = 1, so the scan starts by comparing with
                // timesArr[1].
                case -218149182:
                    // ind is the slot just left of n, where the leftward scan begins.
                    ind = n - 1;
                    s = "\u06e5\u06d9\u06e6\u06d8\u06e6\u06d9\u06d6\u06df\u06e6\u06e6\u06e5\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06eb\u06dc\u06e7\u06eb\u06eb\u06e8\u06e5\u06d8\u06df\u06db\u06d6\u06d9\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06e7\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06db\u06e1\u06eb\u06e2\u06e4\u06d9\u06e7\u06eb\u06e5";
                    continue;
                // The constants do not depend on each other, so the array's final contents are
                // fixed whatever the write order.
                case -155072753:
                    // The three slot writes can run in any order among themselves, but all of them
                    // must come after the allocation and before the first read of timesArr[n].
                    timesArr[0] = 123;
                    s = "\u06df\u06eb\u06da\u06d7\u06d8\u06e8\u06d7\u06e0\u06d9\u06ec\u06df\u06e1\u06e0\u06d6\u06d8\u06d8\u06d6\u06e0\u06e0\u06e8\u06dc\u06db\u06eb\u06da\u06db\u06df\u06d9\u06d6\u06dc\u06e5\u06d8\u06d7\u06e8\u06df\u06d7\u06d6\u06d6\u06d8\u06e5\u06e4\u06db\u06da\u06df\u06e6\u06d8\u06da\u06df\u06e8\u06e8\u06e2\u06e6";
                    continue;
                // Sets the same next string as the case that copies delay into n, so both paths
                // lead to the same state.
                case 180044159:
                    s = "\u06dc\u06e5\u06eb\u06e6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e0\u06ec\u06e2\u06d7\u06d7\u06e6\u06d6\u06df\u06eb\u06e1\u06db\u06d9\u06e7\u06e6\u06d8\u06e6\u06e8\u06e7\u06e0\u06e4\u06e8\u06d9\u06d7\u06da\u06d8\u06e5\u06e7\u06d8";
                    continue;
                // For example, placing 45 with timesArr = {123, 234, 45} and k = 1 copies 234 into
                // slot 2, giving {123, 234, 234}, while 45 stays held in adCount.
                case 198909763:
                    // This shifts the larger neighbour one slot right to open a gap. It relies on
                    // timesArr1 having just been read from timesArr[k], and with k + 1 <= n the
                    // write stays in range.
                    timesArr[k + 1] = timesArr1;
                    s = "\u06e1\u06df\u06e6\u06e1\u06db\u06e8\u06e1\u06d6\u06db\u06e7\u06e7\u06d7\u06dc\u06df\u06e1\u06ec\u06e8\u06dc\u06df\u06d6\u06ec\u06ec\u06d6\u06dc\u06e5\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d9\u06e6\u06df\u06d8\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06d7\u06da\u06dc\u06e2\u06e2\u06dc\u06e6\u06e1";
                    continue;
                // For example, after the element at n = 1 is placed, lastRandom = 2 and the bound
                // test then allows slot 2.
                case 502433483:
                    // The sum goes into lastRandom rather than straight into n, because n is still
                    // needed by the states that run before the copy.
                    lastRandom = n + 1;
                    s = "\u06e7\u06ec\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06d7\u06e6\u06e0\u06e5\u06e8\u06da\u06d9\u06d8\u06d8\u06e7\u06d9\u06e2\u06e5\u06d7\u06df\u06e6\u06df\u06eb\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06e4\u06ec\u06db\u06e2\u06e1";
                    continue;
                // s is set before the copy, but both run before continue, so the order within the
                // case has no effect.
                case 1204791447:
                    s = "\u06dc\u06e5\u06eb\u06e6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e0\u06ec\u06e2\u06d7\u06d7\u06e6\u06d6\u06df\u06eb\u06e1\u06db\u06d9\u06e7\u06e6\u06d8\u06e6\u06e8\u06e7\u06e0\u06e4\u06e8\u06d9\u06d7\u06da\u06d8\u06e5\u06e7\u06d8";
                    // This copies the starting index 1 into n. It has to come after delay is set,
                    // or n would start at 0.
                    n = delay;
                    continue;
                // For example, with k = 0 and timesArr = {123, 234, 234}, timesArr1 becomes 123;
                // since 45 < 123, a further shift gives {123, 123, 234}.
                case 1669874579:
                    // This caches timesArr[k] before any write to slot k + 1, so the comparison
                    // and the shift both use the value before it is overwritten.
                    timesArr1 = timesArr[k];
                    s = "\u06e0\u06da\u06e7\u06d9\u06d9\u06da\u06da\u06ec\u06e8\u06e4\u06e8\u06d8\u06e0\u06dc\u06dc\u06da\u06e1\u06d8\u06db\u06e5\u06d6\u06e5\u06e5\u06d8\u06d8\u06dc\u06ec\u06dc\u06e6\u06e1\u06d6\u06d8\u06d6\u06e6\u06e2\u06e4\u06ec\u06d7\u06e6\u06e8\u06d8\u06e8\u06df";
                    continue;
                // Once k reaches -1, the k >= 0 guard ends the scan and the held 45 goes to slot
                // 0, giving {45, 123, 234}.
                case 1765344074:
                    s = "\u06da\u06df\u06d6\u06d8\u06d6\u06df\u06e1\u06e8\u06d7\u06d6\u06e5\u06e5\u06d6\u06d8\u06d7\u06db\u06e2\u06dc\u06d6\u06e8\u06d8\u06e8\u06eb\u06df\u06d6\u06e4\u06e5\u06db\u06e4\u06df\u06e7";
                    // Here the decrement computed as nextK takes effect, moving the scan one slot
                    // left.
                    k = nextK;
                    continue;
                // Returns nothing, and the scratch array goes out of scope here, so the ordered
                // values are not kept after the method ends.
                case 2100423938:
                    // This is the method's only normal exit. Any change to the state strings must
                    // still leave a path to this case.
                    return;
                // A state string with no case loops here forever; there is no timeout or error.
                default:
                    continue;
            }
            // Nested blocks reach this line only through "break step". The string placed here
            // chooses the state that follows the guard.
            s = "\u06d9\u06db\u06dc\u06d8\u06db\u06dc\u06d9\u06d9\u06e2\u06e6\u06d8\u06e1\u06ec\u06d6\u06dc\u06df\u06e8\u06d9\u06e1\u06ec\u06db\u06e1\u06d8\u06e7\u06e7\u06e0\u06e5\u06ec\u06e4\u06d6\u06df\u06df\u06e0\u06e6\u06d8\u06d6\u06d7\u06da\u06e2\u06d8\u06df\u06d6\u06e7\u06d6\u06d8\u06e1\u06d6\u06da\u06da\u06d7\u06e7";
        }

    }

    // Runs its state machine to the return; has no other effect.
    public static void configure(final Activity activity, final String ISP_NAME, final String name) {
        // The seed string sets the start of a short chain of states that ends at the return. None
        // of the three parameters is read, so any values, null included, give the same result.
        String s = "\u06db\u06e8\u06dc\u06d8\u06e8\u06da\u06db\u06df\u06d9\u06d6\u06d8\u06d7\u06d8\u06da\u06d7\u06e5\u06df\u06df\u06e0\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06e8\u06e0\u06dc\u06df\u06d6\u06e1\u06d6\u06e2\u06d7\u06d6\u06df\u06db\u06e8\u06df";
        // The braceless while holds only the switch. Each case except the return reassigns s and
        // loops, and a default hit leaves s unchanged and spins forever.
        while (true)
            switch (s.hashCode() ^ 0x2b7 ^ 0x27 ^ 0x23a ^ 0x991e59bc) {
                // A routing state that only chooses the next string.
                case -230522483:
                    s = "\u06d6\u06da\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06dc\u06e6\u06dc\u06e8\u06dc\u06e5\u06df\u06dc\u06e8\u06e6\u06ec\u06d7\u06db\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06da\u06eb\u06e0\u06e8\u06e1\u06d7\u06e8\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06e8\u06eb";
                    continue;
                // Also routing only; no parameter or field is read.
                case -201781651:
                    s = "\u06dc\u06d6\u06dc\u06ec\u06df\u06e1\u06df\u06eb\u06e0\u06e1\u06e8\u06d8\u06d7\u06e0\u06eb\u06da\u06e0\u06e1\u06d8\u06e4\u06e1\u06d9\u06d6\u06e0\u06d7\u06ec\u06df\u06e7\u06d7\u06e1\u06eb\u06da\u06d9\u06e4\u06e0\u06db\u06dc\u06e4\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06eb\u06e4\u06d9\u06e2\u06d7";
                    continue;
                // The last routing step named here; like the others, it changes nothing but s.
                case 324733734:
                    s = "\u06d9\u06df\u06e1\u06e2\u06e2\u06da\u06e2\u06e6\u06dc\u06da\u06e2\u06e4\u06dc\u06ec\u06e1\u06d8\u06ec\u06db\u06e0\u06e4\u06ec\u06d7\u06d8\u06e0\u06e8\u06da\u06d7\u06df\u06e1\u06eb\u06d9\u06e6\u06e6\u06db\u06eb\u06e2\u06e8";
                    continue;
                case 1297532977:
                    // Reaching this return is the method's only observable outcome. Nothing is
                    // stored or called on the way here.
                    return;
                // An unmatched hash spins here forever, because s does not change on this path.
                default:
                    continue;
            }
    }
}
