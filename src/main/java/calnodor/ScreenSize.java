/*
 * Measures the screen through the activity's default display and keeps height and width in two
 * static ints. When either getter measures, it fills both fields from one DisplayMetrics. Each
 * getter is a loop around a switch on a string's hashCode XORed with constants: every step assigns
 * a fixed literal and continues, and nested blocks with their own strings and loops choose between
 * steps. The path through a call depends only on whether the getter's own field is zero and
 * whether context is null. Measuring has a fixed order: create the DisplayMetrics, fill it with
 * getMetrics, then copy its fields.
 */
package calnodor;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Holds the last measured screen height and width in static fields shared by every caller, so both
 * getters can return a value measured by either one.
 */
public class ScreenSize {
    /**
     * Zero means not measured yet. Both getters compare their own field against zero before
     * choosing a branch, and either getter writes both fields when it measures.
     */
    private static int screenHeight, screenWidth;

    /**
     * Returns the screen height in pixels from the default display of the given activity's window
     * manager. The value is stored in the static field and reused.
     */
    public static int getScreenHeight(Activity context) {
        // The hash code of this string, XORed with the constants on the switch line, picks the
        // next step. Each step sets the string again and loops, so reassigning it is the only way
        // to move between steps.
        String DetermineDeviceType_STR_index_ = "\u06df\u06e4\u06d8\u06db\u06e7\u06d8\u06e7\u06e8\u06eb\u06d6\u06d9\u06d8\u06d8\u06db\u06df\u06e5\u06e7\u06d6\u06e7\u06e0\u06ec\u06ec\u06d7\u06e8\u06df\u06db\u06e1\u06d8\u06e4\u06e7\u06e5\u06df\u06e5\u06e8\u06d8\u06e0\u06e0\u06da\u06d6\u06d7\u06e4\u06d8\u06e5\u06e2";
        // Stays null until the step that creates a DisplayMetrics runs. The steps that call
        // getMetrics or read the pixel fields would throw NullPointerException if reached before
        // it.
        DisplayMetrics leafAnXmi = null;
        // Loops until one of the two return steps is reached. The default case only repeats the
        // switch with the same string, so a string that matches no case never leaves the loop.
        outer: while (true) {
            // The four constants are XORed together with the hash code. Changing any of them, or
            // any string, changes which case matches.
            switch (DetermineDeviceType_STR_index_.hashCode() ^ 599 ^ 0x27c ^ 594 ^ 0xe7eeb842) {
                // Folding the constants, 599 ^ 0x27c ^ 594 is 0x279, so the selector is hashCode ^
                // 0xe7eeba3b, and each case number is compared against that value.
                case -1288860372:
                    // Returns the static field as it stands and reads neither context nor
                    // leafAnXmi, so if no measuring step ran in this call the result is whatever
                    // an earlier call of either getter stored, or zero if none did.
                    return screenHeight;
                // Nested selector. It can send control back to the outer loop through continue
                // outer, or it can fall into the steps below it.
                case -1009712655:
                    {
                        // Declared inside the case block, so this string starts from the same
                        // literal every time the outer switch lands here; no inner state carries
                        // over between visits.
                        String DetermineDeviceType_STR_index_2 = "\u06e7\u06db\u06d6\u06d8\u06e6\u06da\u06d6\u06e0\u06d9\u06d7\u06e5\u06db\u06eb\u06eb\u06da\u06e6\u06d8\u06e4\u06d7\u06e1\u06db\u06da\u06e1\u06dc\u06d7\u06e8\u06e7\u06e6\u06e2\u06e2\u06d7\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06e0\u06eb\u06d7\u06dc\u06e8\u06e4\u06e4";
                        // This loop has no break: control leaves it only by continue outer, so the
                        // case below this block is never reached by falling out of it.
                        inner: while (true) {
                            // Same dispatch pattern as the outer loop, driven by its own string
                            // and its own XOR constant.
                            switch (DetermineDeviceType_STR_index_2.hashCode() ^ 0xeaa07572) {
                                // Ends this nested selector by setting the outer string and
                                // leaving through continue outer; the local inner string is
                                // dropped with it.
                                case -1163786177:
                                    DetermineDeviceType_STR_index_ = "\u06e2\u06d9\u06e0\u06e8\u06d6\u06d8\u06d9\u06e4\u06dc\u06df\u06e5\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06d9\u06df\u06da\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06df\u06e7\u06e1\u06d8\u06e6\u06e1\u06df\u06d6\u06d6\u06e6\u06e1\u06e0\u06ec\u06ec\u06dc\u06db\u06e1\u06e5\u06dc\u06d8";
                                    continue outer;
                                // Only advances the inner string and re-runs this inner switch; no
                                // field or local value changes.
                                case 342953956:
                                    DetermineDeviceType_STR_index_2 = "\u06d9\u06e1\u06e7\u06dc\u06d6\u06d8\u06e4\u06e1\u06e4\u06df\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06e7\u06e8\u06e0\u06e6\u06e4\u06e4\u06e0\u06d8\u06ec\u06ec\u06e7\u06e4\u06db\u06e7\u06d8\u06e0\u06d9\u06d6\u06d7\u06dc\u06d9";
                                    continue;
                                // Branches on whether the cached height is still zero. The two
                                // possible strings lead to different steps, which is how a stored
                                // height can be reused without measuring again.
                                case 1677508222:
                                    {
                                        String leafOf = "\u06db\u06d8\u06d7\u06e4\u06db\u06e8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e1\u06d9\u06d7\u06df\u06e5\u06d6\u06eb\u06db\u06e6\u06dc\u06d8\u06d8\u06d6\u06e7\u06da\u06dc\u06d6\u06d6\u06d8\u06e5\u06d8\u06d9\u06e1\u06e6\u06d6\u06d7\u06e2\u06dc\u06d8\u06d9\u06eb\u06e2\u06eb\u06ec\u06d9\u06e5\u06eb\u06db\u06d8\u06eb\u06e7\u06d6\u06ec\u06db\u06e4\u06e8";
                                        // This innermost loop has no break either, so the block
                                        // cannot complete normally; it is left only through
                                        // continue inner, which re-runs the middle switch with the
                                        // inner string just set.
                                        while (true) {
                                            switch (leafOf.hashCode() ^ 0x2e747167) {
                                                // Picks the next inner state from the cache check.
                                                // Without this, the height would never be compared
                                                // against zero.
                                                case -2045688153:
                                                    leafOf = screenHeight == 0
                                                            ? "\u06db\u06d6\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06d8\u06e8\u06e7\u06e7\u06e8\u06d6\u06e6\u06da\u06ec\u06e1\u06e2\u06da\u06ec\u06e6\u06e6\u06df\u06da\u06e4\u06e2\u06da\u06eb\u06d9"
                                                            : "\u06ec\u06e8\u06db\u06e4\u06df\u06db\u06ec\u06df\u06e0\u06d9\u06d8\u06eb\u06e6\u06e1\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06eb\u06e1\u06d7\u06e0\u06e8\u06db\u06d7\u06da\u06e8\u06e4\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8";
                                                    // A plain continue targets this innermost while, so
                                                    // the chosen leafOf is matched at once by the switch
                                                    // above.
                                                    continue;
                                                // Sets the middle selector's string and leaves with
                                                // continue inner; leafOf is discarded and starts
                                                // again from its literal if this block is entered
                                                // later.
                                                case -324336657:
                                                    DetermineDeviceType_STR_index_2 = "\u06eb\u06e7\u06e7\u06e1\u06e8\u06dc\u06e8\u06d7\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06d8\u06d9\u06e1\u06eb\u06d6\u06e8\u06e2\u06da\u06e7\u06df\u06e5\u06d8\u06e4\u06ec\u06dc\u06e0\u06d9\u06e2\u06e4\u06dc\u06e2\u06d8\u06d9\u06e5\u06e0\u06e4\u06dc\u06d8\u06e7\u06dc\u06da\u06d6\u06e0\u06e8\u06d8\u06dc\u06df\u06e2";
                                                    continue inner;
                                                // The other exit to the middle switch, with a
                                                // different inner string; these two cases are the
                                                // only ways out of the innermost loop.
                                                case 1216389833:
                                                    DetermineDeviceType_STR_index_2 = "\u06e8\u06ec\u06d7\u06d6\u06e4\u06e8\u06e8\u06df\u06e5\u06e5\u06db\u06e4\u06df\u06e6\u06d9\u06df\u06e4\u06e5\u06e6\u06e0\u06e1\u06e7\u06d7\u06e8\u06e5\u06e8\u06d8\u06dc\u06e1\u06eb\u06e0\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06d7\u06e1\u06e6\u06e5\u06e6\u06e1\u06da\u06d9\u06db\u06e1\u06d6\u06e8\u06ec\u06dc\u06d8\u06e2\u06d8\u06d7";
                                                    continue inner;
                                                // Moves leafOf on without touching any other state.
                                                case 2147224010:
                                                    leafOf = "\u06db\u06dc\u06dc\u06d8\u06df\u06e5\u06e4\u06db\u06d8\u06e4\u06e6\u06e1\u06e8\u06d8\u06e1\u06eb\u06db\u06e0\u06d6\u06db\u06e6\u06ec\u06e4\u06ec\u06d9\u06e8\u06e2\u06dc\u06e5\u06d8\u06d9\u06db\u06eb\u06db\u06d6\u06e6\u06e4\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06da\u06e8\u06da";
                                                    continue;
                                                // A hash code that matches no case leaves the string
                                                // unchanged, so this innermost loop repeats the same
                                                // switch each time.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // When a case in the nested blocks has no continue, control falls
                                // through to this step, as ordinary Java switch rules allow.
                                case 1897932986:
                                    // The block above never completes normally, so this case is
                                    // entered only through its own label; it sets a new outer
                                    // string and returns to the outer loop.
                                    DetermineDeviceType_STR_index_ = "\u06e2\u06db\u06d9\u06e7\u06e0\u06e1\u06d9\u06e8\u06e8\u06d8\u06e5\u06df\u06e8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e4\u06ec\u06ec\u06d9\u06e5\u06dc\u06e8\u06e7\u06d8\u06e0\u06e0\u06df\u06d8\u06e7\u06e0\u06df\u06e5\u06e8\u06db\u06d6\u06da\u06ec\u06dc\u06db\u06d8\u06eb\u06e2\u06e2\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06ec\u06d6\u06e6\u06d7";
                                    continue outer;
                                // An unmatched inner string repeats this middle switch with the
                                // string unchanged, with no exit.
                                default:
                                    continue;
                            }
                        }
                    }
                // Only moves the state forward. It does no work of its own.
                case -851504394:
                    DetermineDeviceType_STR_index_ = "\u06e7\u06dc\u06df\u06e6\u06d8\u06e4\u06e1\u06e2\u06e6\u06d6\u06d8\u06ec\u06e1\u06d6\u06df\u06e6\u06e0\u06dc\u06d8\u06d6\u06e8\u06e6\u06d6\u06da\u06da\u06df\u06eb\u06e5\u06d8\u06eb\u06e0\u06e4\u06e6\u06ec\u06e6\u06d8\u06e0\u06d8\u06db";
                    // An unlabeled continue here targets the nearest loop, which is the outer
                    // while, so the new string is matched by the outer switch.
                    continue;
                // A second return of the same field, reached by a different string from the first;
                // either way the caller gets screenHeight, never a local value.
                case 32680426:
                    return screenHeight;
                case 74435281:
                    // A new DisplayMetrics is created on every measuring pass, so no metrics
                    // object is shared between calls or threads.
                    DisplayMetrics probableAttemptAt = new DisplayMetrics();
                    // The string is set before leafAnXmi is assigned, but nothing reads either
                    // until the continue below, so the order of these two lines does not matter.
                    DetermineDeviceType_STR_index_ = "\u06e7\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06e2\u06d9\u06ec\u06e6\u06d8\u06e5\u06db\u06d6\u06df\u06e6\u06db\u06ec\u06e1\u06db\u06df\u06dc\u06e7\u06e5\u06d6\u06ec\u06eb\u06e4\u06d8";
                    // probableAttemptAt only names the new object; leafAnXmi keeps it for the
                    // getMetrics and field-copy steps, which run in later passes of the loop.
                    leafAnXmi = probableAttemptAt;
                    continue;
                // Caches the height measured by getMetrics. This step must follow the getMetrics
                // call, because before it the fields of a new DisplayMetrics hold no display
                // values.
                case 583204337:
                    screenHeight = leafAnXmi.heightPixels;
                    // Same literal the nested selector's first exit sets, so after the height is
                    // copied, control resumes at the same outer step that exit leads to.
                    DetermineDeviceType_STR_index_ = "\u06e2\u06d9\u06e0\u06e8\u06d6\u06d8\u06d9\u06e4\u06dc\u06df\u06e5\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06d9\u06df\u06da\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06df\u06e7\u06e1\u06d8\u06e6\u06e1\u06df\u06d6\u06d6\u06e6\u06e1\u06e0\u06ec\u06ec\u06dc\u06db\u06e1\u06e5\u06dc\u06d8";
                    continue;
                // Fills the metrics from the activity's window. A null context, or an activity
                // without a window manager, throws here.
                case 610918746:
                    // DisplayMetrics.getMetrics writes its results into the object it is given, so
                    // leafAnXmi has to be the instance created earlier.
                    context.getWindowManager().getDefaultDisplay().getMetrics(leafAnXmi);
                    // After getMetrics returns, heightPixels and widthPixels of leafAnXmi both
                    // come from the same call, so the two copy steps read consistent values in
                    // either order.
                    DetermineDeviceType_STR_index_ = "\u06e2\u06e8\u06e0\u06d7\u06e8\u06da\u06e5\u06d7\u06e7\u06d7\u06df\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06df\u06e8\u06d7\u06df\u06e1\u06d8\u06da\u06da\u06e2\u06e5\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06df\u06df\u06e7\u06e2\u06e5\u06d8\u06e1\u06d8\u06e8\u06e4\u06e5\u06eb";
                    continue;
                // Nested selector that tests whether context is null. The two possible strings
                // send control to different outer steps.
                case 703084491:
                    {
                        // Each entry starts this selector at the same literal, so the context test
                        // below is made afresh on every visit, never carried over from an earlier
                        // one.
                        String DetermineDeviceType_STR_index_2 = "\u06e5\u06ec\u06d7\u06d7\u06db\u06e8\u06d8\u06db\u06df\u06e0\u06db\u06df\u06d8\u06d8\u06e8\u06db\u06e7\u06d6\u06dc\u06eb\u06e2\u06ec\u06e6\u06d8\u06d7\u06e7\u06e7\u06e8\u06e0\u06e8\u06e8\u06da\u06e5\u06d6\u06e6\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06df\u06e2\u06e1\u06e6\u06d7\u06da\u06e1\u06d7\u06e8\u06d6\u06d7\u06e0\u06e6\u06d7\u06e8\u06e2\u06e0";
                        // No break in this loop: it is left only by continue outer from the two
                        // cases that set the outer string.
                        inner: while (true) {
                            switch (DetermineDeviceType_STR_index_2.hashCode() ^ 0x3930e812) {
                                // Advances the middle string only.
                                case -2098295241:
                                    DetermineDeviceType_STR_index_2 = "\u06df\u06d9\u06e4\u06df\u06e6\u06e7\u06e6\u06e6\u06da\u06dc\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06e2\u06e6\u06dc\u06e1\u06d6\u06d8\u06da\u06e4\u06da\u06df\u06db\u06d9\u06e4\u06d9\u06d6\u06dc\u06e8\u06d8\u06d8\u06d8\u06e4\u06d7";
                                    continue;
                                // One of the two exits from this selector; each sets a different
                                // next outer step.
                                case -1545831569:
                                    DetermineDeviceType_STR_index_ = "\u06e7\u06d6\u06e6\u06d8\u06e7\u06eb\u06e4\u06d6\u06d6\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06df\u06ec\u06d9\u06e5\u06e1\u06d8\u06e1\u06d6\u06d9\u06db\u06e0\u06d8\u06d7\u06e6\u06d8\u06d9\u06e1\u06e1\u06e0\u06e7\u06e6\u06d8\u06e0\u06db\u06eb\u06d7\u06db\u06d8\u06d8\u06d7\u06ec\u06e0\u06e5\u06e8\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8";
                                    continue outer;
                                // The other exit; which of the two runs depends only on the
                                // strings the context test below leads to.
                                case -1437114504:
                                    DetermineDeviceType_STR_index_ = "\u06e8\u06e8\u06ec\u06d7\u06e0\u06dc\u06e0\u06d8\u06e6\u06e7\u06dc\u06e2\u06d7\u06e4\u06ec\u06eb\u06d8\u06e6\u06d8\u06e2\u06d6\u06d9\u06da\u06d9\u06ec\u06e0\u06d7\u06d9\u06e8\u06d7\u06d8\u06da\u06eb\u06e6\u06db\u06d6\u06e6\u06e4\u06d7\u06e1\u06e4\u06e7\u06d9\u06d9\u06e6\u06e5\u06e4\u06dc\u06e0\u06df\u06d8\u06eb\u06db\u06dc\u06e8";
                                    continue outer;
                                case 855588003:
                                    {
                                        String leaf = "\u06d7\u06e2\u06e7\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06d8\u06e0\u06e6\u06d9\u06e4\u06d9\u06d9\u06e5\u06dc\u06d6\u06d8\u06dc\u06da\u06df\u06d9\u06df\u06e6\u06e8\u06d7\u06d9\u06e0\u06e0\u06e0\u06e5\u06e0\u06e2\u06eb\u06db\u06d8";
                                        // Left only through continue inner from the two cases that
                                        // set the middle string.
                                        while (true) {
                                            switch (leaf.hashCode() ^ 0xe4f379dc) {
                                                case -1584598489:
                                                    DetermineDeviceType_STR_index_2 = "\u06df\u06d7\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06d6\u06db\u06eb\u06e5\u06e4\u06dc\u06dc\u06d7\u06e4\u06e6\u06e8\u06d8\u06d7\u06db\u06ec\u06e1\u06ec\u06e8\u06e6\u06d9\u06ec\u06e8\u06ec\u06e8\u06df\u06e5\u06e2\u06eb\u06e7\u06e6\u06dc\u06d7\u06d6\u06e5\u06eb\u06dc\u06d8\u06e2\u06d6\u06e6\u06df\u06db\u06e2\u06e6\u06e6\u06ec\u06e4\u06da\u06d6";
                                                    continue inner;
                                                case -731324538:
                                                    DetermineDeviceType_STR_index_2 = "\u06ec\u06d6\u06d6\u06ec\u06e5\u06d7\u06e1\u06e2\u06d6\u06d8\u06e6\u06e1\u06e5\u06e6\u06dc\u06e0\u06d7\u06e2\u06e1\u06d8\u06e1\u06d8\u06d6\u06da\u06d7\u06e8\u06e0\u06e0\u06e6\u06e7\u06e8\u06d9\u06e0\u06d8\u06e6\u06e4\u06d6\u06e4\u06e1\u06e8\u06dc\u06d8\u06dc\u06e2\u06e2\u06e4\u06db\u06e1\u06e5\u06ec\u06d6";
                                                    continue inner;
                                                case 1253976342:
                                                    // Moves leaf on; a plain continue re-runs only this
                                                    // innermost switch.
                                                    leaf = "\u06e6\u06ec\u06d9\u06e4\u06d8\u06e0\u06d6\u06e0\u06e1\u06d8\u06d8\u06ec\u06df\u06e4\u06df\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06dc\u06db\u06e0\u06da\u06d7\u06e2\u06dc";
                                                    continue;
                                                // The null check on context only picks a string. Any
                                                // call on context happens in a separate outer step.
                                                case 1381232852:
                                                    leaf = context == null
                                                            ? "\u06e8\u06e2\u06d8\u06d8\u06e4\u06eb\u06e5\u06e8\u06db\u06e7\u06e0\u06d7\u06db\u06e0\u06ec\u06e1\u06d8\u06e0\u06df\u06e4\u06e1\u06e2\u06eb\u06e5\u06eb\u06d8\u06e4\u06e2\u06e0\u06e4\u06eb\u06e6\u06d9\u06dc\u06d7\u06d6\u06e8\u06d8\u06e0\u06eb\u06ec\u06da\u06e1\u06d8\u06d6\u06d7\u06e5\u06d6\u06e2\u06e5"
                                                            : "\u06df\u06e2\u06e1\u06e6\u06ec\u06d6\u06d8\u06da\u06d9\u06ec\u06dc\u06e8\u06da\u06ec\u06e7\u06d6\u06da\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06e1\u06e2\u06d7\u06e1\u06e4\u06e1\u06e4\u06e5\u06e8\u06da\u06da\u06e8\u06db\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06e4\u06df";
                                                    // The chosen literal is matched at once by the
                                                    // innermost switch; comparing context with null
                                                    // cannot throw, so this step never dereferences the
                                                    // activity.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, so this default runs
                                // only when the middle string matches no case, and then it repeats
                                // with no exit.
                                default:
                                    continue;
                            }
                        }
                    }
                // Also stores the width while measuring the height, so a later getScreenWidth can
                // find a non-zero cached width.
                case 2073047448:
                    screenWidth = leafAnXmi.widthPixels;
                    // From here the measured width lives only in the static field; neither return
                    // step reads leafAnXmi.
                    DetermineDeviceType_STR_index_ = "\u06eb\u06e1\u06d9\u06e8\u06e2\u06e8\u06d8\u06d7\u06e7\u06ec\u06e8\u06df\u06e2\u06e6\u06dc\u06df\u06e6\u06d8\u06dc\u06df\u06eb\u06da\u06e5\u06e8\u06d6\u06d7\u06e4\u06e1\u06d9\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06e6\u06db\u06e1\u06e4\u06dc\u06d6\u06ec\u06da\u06e7\u06e0\u06e4\u06e8\u06e8\u06d7";
                    continue;
                // The method leaves the outer loop only through the two return cases or an
                // exception thrown by a measuring step.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the screen width in pixels. It follows the same scheme as getScreenHeight, with its
     * own strings and constants and the roles of the two fields swapped.
     */
    public static int getScreenWidth(Activity context) {
        // As in getScreenHeight, every step except two assigns a fixed literal, so the path
        // depends only on whether screenWidth is zero and whether context is null.
        String DetermineDeviceType_STR_index_ = "\u06dc\u06db\u06e0\u06eb\u06d9\u06d6\u06d8\u06e2\u06db\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06d8\u06dc\u06e2\u06e7\u06e6\u06d6\u06e7\u06d8\u06d8\u06da\u06da\u06e2\u06e7\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06e8\u06e2\u06d7\u06d7\u06e8\u06d8";
        // Null until the creation step runs; the getMetrics step and both field copies dereference
        // it, so they have to come after that step on the path.
        DisplayMetrics probeSchedules = null;
        // Left only through the two return cases or an exception; continue outer from a nested
        // block restarts this switch with the new outer string.
        outer: while (true) {
            // The XOR constants are different from those in getScreenHeight, so strings cannot be
            // copied between the two methods.
            switch (DetermineDeviceType_STR_index_.hashCode() ^ 621 ^ 719 ^ 648 ^ 0xb6f3d0cf) {
                // Folding the constants, 621 ^ 719 ^ 648 is 0x22a, so the selector is hashCode ^
                // 0xb6f3d2e5, a different mask from the one in getScreenHeight.
                case -2083431893:
                    // Caches the width. Like the height step, this is only meaningful after
                    // getMetrics has filled probeSchedules.
                    screenWidth = probeSchedules.widthPixels;
                    DetermineDeviceType_STR_index_ = "\u06ec\u06e2\u06d9\u06da\u06e4\u06e5\u06e4\u06e1\u06dc\u06e4\u06eb\u06e1\u06e7\u06e5\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06e4\u06d7\u06e8\u06db\u06dc\u06df\u06e8\u06d9\u06da\u06e6\u06d8\u06ec\u06e0\u06ec\u06ec\u06e2\u06ec\u06dc\u06e6\u06d6\u06d8\u06e6\u06d9\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06e6\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06df";
                    continue;
                case -1746708298:
                    // Throws if context is null or if probeSchedules has not been created yet.
                    context.getWindowManager().getDefaultDisplay().getMetrics(probeSchedules);
                    // Fills widthPixels and heightPixels together, so each copy step reads values
                    // from this one getMetrics call.
                    DetermineDeviceType_STR_index_ = "\u06e5\u06d7\u06ec\u06d9\u06e2\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06dc\u06d6\u06e6\u06db\u06da\u06e1\u06d9\u06d8\u06db\u06e1\u06d9\u06d9\u06d8\u06dc\u06d8\u06eb\u06e8\u06d8\u06e5\u06e4\u06dc\u06e8\u06e7\u06e6\u06d8\u06dc\u06e7\u06e7\u06e5\u06df\u06ec\u06e5\u06e4\u06dc\u06df\u06d8\u06dc\u06d8\u06e5\u06d8";
                    continue;
                // Returns the field rather than probeSchedules.widthPixels, so the value comes
                // from whichever getter last wrote screenWidth.
                case -1614443850:
                    return screenWidth;
                case -1026091776:
                    // Stores the height as a side effect, so both cached values are refreshed
                    // together.
                    screenHeight = probeSchedules.heightPixels;
                    // Same literal that case -1183724209 of the nested selector sets, so both
                    // routes resume at one outer step.
                    DetermineDeviceType_STR_index_ = "\u06d6\u06da\u06df\u06e5\u06d9\u06e6\u06d9\u06e8\u06dc\u06d8\u06e8\u06db\u06e6\u06df\u06e0\u06e1\u06db\u06d6\u06d9\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06d7\u06ec\u06dc\u06da\u06ec\u06eb\u06e4\u06df\u06ec\u06df\u06eb";
                    continue;
                // Only advances the outer string; an unlabeled continue in this switch targets the
                // outer loop.
                case -891023121:
                    DetermineDeviceType_STR_index_ = "\u06e6\u06e2\u06dc\u06e5\u06e1\u06eb\u06dc\u06e6\u06d7\u06e5\u06df\u06d7\u06e8\u06da\u06e5\u06d7\u06e7\u06df\u06e8\u06dc\u06e1\u06e0\u06db\u06e7\u06e0\u06df\u06eb\u06e7\u06e7\u06df\u06dc\u06e4\u06d8\u06d8\u06e4\u06e1\u06e6\u06e1\u06ec\u06da\u06e1\u06e4\u06e7\u06eb\u06eb\u06e0\u06dc\u06d9\u06e4";
                    continue;
                // Nested selector that tests whether the cached width is zero, which decides
                // between measuring and reusing the stored value.
                case -392006723:
                    {
                        // Starts from the same literal on each visit to this case, so the zero
                        // test below is made again every time.
                        String DetermineDeviceType_STR_index_2 = "\u06e2\u06e5\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06dc\u06e2\u06db\u06d7\u06e7\u06eb\u06eb\u06e6\u06d8\u06dc\u06e4\u06da\u06ec\u06e0\u06e1\u06d8\u06d7\u06da\u06d7\u06e4\u06eb\u06eb";
                        // No break: the only ways out are continue outer from the two cases that
                        // set the outer string.
                        inner: while (true) {
                            switch (DetermineDeviceType_STR_index_2.hashCode() ^ 0x170c4d2d) {
                                case -1308760420:
                                    {
                                        String leafOf = "\u06e0\u06e0\u06dc\u06e4\u06e1\u06d8\u06e7\u06e5\u06e5\u06db\u06eb\u06dc\u06d7\u06e2\u06ec\u06e5\u06eb\u06e5\u06da\u06d7\u06d6\u06d8\u06dc\u06df\u06d8\u06d9\u06ec\u06ec\u06df\u06e5\u06d9";
                                        // leafOf is rebuilt on each entry; this loop exits only
                                        // through continue inner from the two cases that set the
                                        // middle string.
                                        while (true) {
                                            switch (leafOf.hashCode() ^ 0xc90c687e) {
                                                case -1202218444:
                                                    // Sets the middle string and re-runs the middle
                                                    // switch; leafOf is discarded.
                                                    DetermineDeviceType_STR_index_2 = "\u06eb\u06df\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06d6\u06d9\u06e8\u06e8\u06ec\u06e8\u06e2\u06e0\u06eb\u06e6\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06e5\u06e2\u06df\u06e0\u06e2\u06dc\u06d9\u06e6\u06eb\u06d8\u06e0\u06e0\u06eb\u06e2\u06e7\u06e5\u06d8\u06e4\u06d6\u06d9\u06e4\u06eb\u06e4\u06e2\u06e7\u06e2\u06da\u06da\u06e1\u06d8";
                                                    continue inner;
                                                case -1140599884:
                                                    DetermineDeviceType_STR_index_2 = "\u06dc\u06e5\u06e6\u06d8\u06da\u06e1\u06eb\u06df\u06eb\u06e8\u06d8\u06d7\u06e8\u06db\u06e0\u06e7\u06eb\u06ec\u06dc\u06d6\u06ec\u06ec\u06e5\u06db\u06e7\u06d8\u06d8\u06e2\u06e0\u06db\u06d6\u06e8\u06da\u06eb\u06e6\u06e8\u06d8\u06e4\u06da\u06d7\u06e5\u06e2\u06e4\u06db\u06eb\u06eb\u06e8\u06df\u06da\u06e6\u06db\u06db";
                                                    continue inner;
                                                // A zero width and a non-zero width lead to
                                                // different next states.
                                                case -317496624:
                                                    leafOf = screenWidth == 0
                                                            ? "\u06e8\u06df\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06e8\u06e0\u06eb\u06d6\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e2\u06da\u06eb\u06e1\u06e6\u06eb\u06d7\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e5\u06d7"
                                                            : "\u06d6\u06d9\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06e6\u06e6\u06d9\u06e8\u06d9\u06e8\u06e1\u06d8\u06ec\u06d6\u06da\u06e8\u06d8\u06e7\u06ec\u06db\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06eb\u06e2\u06e5\u06e5\u06d7\u06e5\u06d8\u06eb\u06d7\u06dc\u06e6\u06d7\u06e6\u06d8\u06df\u06d8\u06e0";
                                                    // A plain continue, so the chosen leafOf is matched
                                                    // at once by this innermost switch.
                                                    continue;
                                                // Only moves leafOf on.
                                                case 2111278148:
                                                    leafOf = "\u06e2\u06d7\u06e5\u06d8\u06e0\u06e4\u06d6\u06e5\u06e2\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06db\u06e2\u06df\u06e7\u06eb\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06d9\u06eb\u06eb\u06e6\u06eb\u06e0\u06df\u06ec\u06d8\u06d9\u06e0\u06e1\u06e7\u06d8\u06e5\u06d9\u06e6\u06d9\u06e0\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case labels with no continue inside the block above fall through
                                // to here.
                                case -1183724209:
                                    // The block above never completes normally, so this case is
                                    // entered only through its own label.
                                    DetermineDeviceType_STR_index_ = "\u06d6\u06da\u06df\u06e5\u06d9\u06e6\u06d9\u06e8\u06dc\u06d8\u06e8\u06db\u06e6\u06df\u06e0\u06e1\u06db\u06d6\u06d9\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06d7\u06ec\u06dc\u06da\u06ec\u06eb\u06e4\u06df\u06ec\u06df\u06eb";
                                    continue outer;
                                // The second exit of this selector to the outer loop, with a
                                // different outer string.
                                case -32308758:
                                    DetermineDeviceType_STR_index_ = "\u06e8\u06e1\u06d9\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06db\u06df\u06eb\u06dc\u06eb\u06e2\u06d9\u06db\u06d7\u06d9\u06db\u06e1\u06e5\u06d8\u06df\u06e8\u06e1\u06eb\u06dc\u06ec\u06e4\u06d6\u06dc\u06d8\u06e2\u06eb\u06e0\u06dc\u06e1\u06eb\u06e2\u06db\u06db\u06d6\u06db\u06d9";
                                    continue outer;
                                // Advances the middle string only.
                                case 293509973:
                                    DetermineDeviceType_STR_index_2 = "\u06da\u06ec\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06e7\u06eb\u06e1\u06dc\u06e7\u06d8\u06d9\u06e1\u06e4\u06d9\u06da\u06db\u06d7\u06da\u06da\u06d6\u06d8\u06d8\u06e8\u06da\u06e0\u06e1\u06d8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested selector that tests whether context is null before any step that
                // dereferences it.
                case 680942517:
                    {
                        // Entered fresh each time, so the context test below is made on every
                        // visit.
                        String DetermineDeviceType_STR_index_2 = "\u06db\u06e4\u06df\u06e2\u06e0\u06e8\u06dc\u06db\u06db\u06d6\u06da\u06db\u06e4\u06df\u06e6\u06d8\u06d6\u06eb\u06e8\u06df\u06e8\u06ec\u06d7\u06e7\u06d8\u06db\u06d6\u06e5\u06e1\u06d7\u06e1\u06d8\u06e5\u06e8\u06df\u06e8\u06db\u06e1";
                        // Left only through continue outer in the two cases that set the outer
                        // string.
                        inner: while (true) {
                            switch (DetermineDeviceType_STR_index_2.hashCode() ^ 0xed078f0e) {
                                // Advances the middle string only.
                                case -1230654817:
                                    DetermineDeviceType_STR_index_2 = "\u06df\u06d7\u06e7\u06e2\u06e6\u06d6\u06d9\u06dc\u06dc\u06ec\u06e6\u06da\u06dc\u06d8\u06d6\u06d8\u06d8\u06eb\u06e7\u06d9\u06d6\u06dc\u06d8\u06e0\u06d8\u06db\u06d7\u06d8\u06db\u06e7\u06dc\u06d9\u06eb\u06db\u06d8\u06dc\u06e2\u06d6\u06e8\u06e8\u06eb\u06ec\u06d9\u06e7\u06e0\u06d8\u06d6\u06d8\u06ec\u06eb\u06e7\u06dc\u06ec\u06d8\u06d8\u06d7\u06df\u06e2";
                                    continue;
                                case -1036888317:
                                    {
                                        String leaf = "\u06db\u06e1\u06e7\u06d8\u06d7\u06eb\u06e6\u06e0\u06da\u06e1\u06e8\u06dc\u06d9\u06e5\u06ec\u06e7\u06e6\u06e5\u06e5\u06e2\u06e8\u06e4\u06d7\u06d8\u06d8\u06d8\u06d6\u06eb\u06db\u06db\u06ec\u06e7\u06e5\u06da\u06d6\u06eb\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06d9\u06da\u06e8\u06eb\u06e5\u06e0\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06e8\u06d7";
                                        // Left only through continue inner from the two cases that
                                        // set the middle string.
                                        while (true) {
                                            switch (leaf.hashCode() ^ 0x469e9089) {
                                                case -1430824751:
                                                    // Compares context with null and nothing more, so
                                                    // this step cannot throw; the chosen literal is
                                                    // matched at once by the switch above.
                                                    leaf = context == null
                                                            ? "\u06e4\u06eb\u06d7\u06da\u06eb\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06e6\u06dc\u06e0\u06da\u06d9\u06e0\u06e8\u06d6\u06d8\u06dc\u06d9\u06e8\u06e8\u06e0\u06da\u06d8\u06db\u06e8\u06d8\u06e0\u06dc\u06e7"
                                                            : "\u06ec\u06d9\u06ec\u06eb\u06e7\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06e6\u06e5\u06df\u06e2\u06e0\u06e0\u06e7\u06e4\u06df\u06e4\u06d8\u06e8\u06e1\u06df\u06ec\u06d6\u06e7\u06e5\u06d7\u06db\u06e5\u06e4\u06d6\u06e2\u06d8\u06ec\u06df\u06e2\u06e6\u06d7\u06da\u06e6\u06d8\u06ec\u06d8\u06e1\u06da\u06e6\u06e2\u06e7\u06ec\u06e5\u06df\u06db\u06dc\u06d8";
                                                    continue;
                                                // Moves leaf on without any other change.
                                                case -1230731171:
                                                    leaf = "\u06e2\u06e1\u06e2\u06e4\u06e1\u06ec\u06e1\u06d6\u06e4\u06d6\u06e4\u06d8\u06da\u06e2\u06e0\u06d6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06db\u06e7\u06e0\u06e4\u06e8\u06d8\u06e4\u06e5\u06da\u06db\u06e2\u06da\u06e8\u06e1\u06dc\u06ec\u06d6\u06e1";
                                                    continue;
                                                case 375826553:
                                                    // Sets the middle string and leaves the innermost
                                                    // loop through continue inner.
                                                    DetermineDeviceType_STR_index_2 = "\u06df\u06d7\u06e1\u06d8\u06d9\u06da\u06e0\u06ec\u06e1\u06d6\u06e2\u06e6\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06df\u06e6\u06e7\u06d6\u06dc\u06e1\u06dc\u06dc\u06d8\u06db\u06dc\u06d6\u06ec\u06e7\u06dc\u06d8\u06db\u06da\u06d9\u06e6\u06d6\u06d7\u06e7\u06d6\u06e6\u06d7\u06dc\u06e6";
                                                    continue inner;
                                                case 1725660684:
                                                    DetermineDeviceType_STR_index_2 = "\u06d6\u06d9\u06d8\u06d8\u06ec\u06e2\u06d6\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06e7\u06db\u06d9\u06d9\u06d6\u06d7\u06da\u06dc\u06e8\u06d9\u06da\u06d8\u06eb\u06e1\u06eb\u06ec\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through its label, since the block above never
                                // completes normally.
                                case 712301732:
                                    DetermineDeviceType_STR_index_ = "\u06df\u06e6\u06d6\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06dc\u06d7\u06e1\u06e7\u06e2\u06d8\u06e5\u06d8\u06ec\u06e8\u06d8\u06e8\u06d8\u06d8\u06e2\u06da\u06db\u06e4\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 1504531317:
                                    DetermineDeviceType_STR_index_ = "\u06e7\u06ec\u06db\u06e1\u06e8\u06eb\u06e1\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06d7\u06eb\u06e6\u06db\u06e0\u06d6\u06d8\u06d9\u06d6\u06e2\u06e5\u06df\u06d8\u06d8\u06e2\u06e7\u06eb\u06e0\u06e6\u06d6\u06d8\u06e2\u06d9\u06e0\u06e2\u06d7\u06d7\u06d8\u06d7\u06e0\u06e7\u06d7\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06e6\u06dc\u06e0\u06e1\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1786146951:
                    // Creates the metrics object that the getMetrics step fills and that the two
                    // field-copy steps read.
                    probeSchedules = new DisplayMetrics();
                    // A new object on every measuring pass: probeSchedules is a local that starts
                    // null, so no DisplayMetrics from an earlier call is reused.
                    DetermineDeviceType_STR_index_ = "\u06d6\u06db\u06d9\u06e5\u06ec\u06e4\u06e4\u06e7\u06e5\u06d8\u06eb\u06eb\u06df\u06e5\u06e8\u06d9\u06e4\u06d6\u06e8\u06e0\u06da\u06e4\u06eb\u06d6\u06e0\u06e4\u06e2\u06e5\u06e4\u06db\u06eb\u06e7\u06d6\u06e5\u06e6\u06d6\u06e1";
                    continue;
                // A second return of the same field through another string; both returns give the
                // static value.
                case 2139281262:
                    return screenWidth;
                // An unmatched hash code repeats the switch unchanged, so every string assigned in
                // this method has to map to a listed case.
                default:
                    continue;
            }
        }
    }
}
