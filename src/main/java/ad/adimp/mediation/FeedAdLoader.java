/*
 * Keeps a TTFeedAd on an AbstractAdLoader subclass and provides a helper that takes a view out of
 * its current parent. Both methods are written as state loops: a String holds the current step,
 * its hashCode mixed with XOR constants picks a switch case, and each case does at most one action
 * before writing the next state and looping again. setFeedAd has a single action, the assignment.
 * removeFromParent nests up to three such loops, which share the outer state and the local parent
 * variable across their steps.
 */
package ad.adimp.mediation;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import app.subscription.host668.AbstractAdLoader;

/**
 * Instances hold the feed ad in the private feedAd field, so other classes in the package store it
 * through the static setFeedAd.
 */
public class FeedAdLoader extends AbstractAdLoader {
    /**
     * Null until setFeedAd stores an ad. setFeedAd does not check its argument, so a null ad is
     * stored as given.
     */
    private TTFeedAd feedAd;

    /**
     * Static setter for the private feedAd field, so code outside this instance can store the ad
     * on a given loader. The loop below picks each step from the hash of the current state string,
     * and it ends only when that hash reaches the returning case.
     */
    static void setFeedAd(FeedAdLoader loader, TTFeedAd ad) {
        // Starting state: its hash selects the first step. Every state written afterwards must
        // match a case until the returning one is reached.
        String state = "\u06e7\u06e6\u06eb\u06e4\u06e4\u06dc\u06e4\u06eb\u06d8\u06d8\u06dc\u06e1\u06df\u06d6\u06e2\u06e1\u06e8\u06d6\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06d8\u06da\u06e0\u06d8\u06e5\u06dc\u06d7\u06e0\u06d7\u06e0\u06e7\u06e1\u06d9\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06e6\u06d8";
        // The loop has no condition and the return case is the only way out, so a state that
        // matches no case keeps it spinning with the same string.
        while (true) {
            // The case labels are compared against the mixed hash of the state string, so changing
            // any state literal or any XOR constant changes which branch runs. Keep them in step
            // with each other.
            switch (state.hashCode() ^ 0x267 ^ 0x6c ^ 0x270 ^ 0x260e00fb) {
                // Writes the field of the loader passed in, because the method is static and has
                // no instance of its own; a null loader throws NullPointerException here.
                case -1320067713:
                    // This is the only assignment of the ad in this method. Other cases only move
                    // the state string on.
                    loader.feedAd = ad;
                    // The state written after the assignment decides the next step; the field is
                    // already set, so any later step sees the new ad.
                    state = "\u06df\u06d9\u06e8\u06da\u06df\u06eb\u06e8\u06e2\u06e4\u06e2\u06d8\u06e7\u06e4\u06da\u06e7\u06eb\u06dc\u06d8\u06d9\u06e2\u06ec\u06e7\u06e5\u06e7\u06d8\u06e0\u06d8\u06db\u06eb\u06e6\u06e8\u06df\u06df\u06da\u06ec\u06e4\u06e1\u06e5\u06e0\u06e5\u06d8\u06dc\u06da\u06e4";
                    continue;
                // A step that does no work and only replaces the state, handing control to
                // whichever case the new string hashes to.
                case 1108217719:
                    state = "\u06e1\u06e1\u06e8\u06d8\u06e0\u06df\u06e7\u06dc\u06e2\u06d6\u06e1\u06d9\u06e8\u06df\u06e5\u06dc\u06d8\u06d7\u06e2\u06e6\u06d9\u06df\u06ec\u06e0\u06da\u06e0\u06e4\u06d6\u06d7\u06db\u06e2\u06e1\u06ec\u06db\u06e6\u06e0\u06d7\u06e5\u06d8\u06e1\u06e5\u06e4\u06d9\u06e1\u06d8\u06dc\u06df\u06eb\u06d6\u06eb\u06d9\u06e6\u06e0\u06e8\u06d8\u06e6\u06e7\u06e1";
                    continue;
                // Another pass-through step like the one above; removing it would break any path
                // whose state leads here.
                case 1284812488:
                    state = "\u06e0\u06e1\u06e5\u06d9\u06da\u06ec\u06d8\u06e4\u06e2\u06e5\u06d7\u06d6\u06ec\u06d6\u06e8\u06d8\u06e4\u06e2\u06e4\u06d7\u06df\u06d7\u06d8\u06df\u06e8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06d6\u06e2\u06e8\u06d7\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                // The exit: the method is void, so returning here just ends the loop.
                case 1776745282:
                    return;
                // An unmatched hash leaves the state unchanged, so the same switch value comes
                // back on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Detaches a view from its current parent. Android refuses to add a child that already has a
     * parent, so this has to run before the view is placed in another container.
     */
    private void removeFromParent(View view) {
        // Starts as null and is only filled in by the getParent step, so the removal step depends
        // on that step having run first.
        ViewParent parent = null;
        // Starting outer state. The null check, the parent read, the type check and the removal
        // are separate outer cases, and every step hands over by writing this variable.
        String state = "\u06d7\u06e6\u06e2\u06d6\u06e1\u06d6\u06e2\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06d8\u06e7\u06d9\u06d7\u06d6\u06d8\u06df\u06da\u06db\u06e5\u06e8\u06e1\u06e6\u06e6\u06db\u06e8\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06ec\u06d9\u06d6\u06d6\u06e1";
        // Outer state loop. The nested loops can jump back here with a labelled continue, or leave
        // the switch with break dispatch, which falls through to the reset at the end of the loop.
        loop: while (true) {
            // The four XOR constants fold into one mask because XOR is associative, so only their
            // combined value matters when the hash is compared with the case labels.
            dispatch: switch (state.hashCode() ^ 0xa5 ^ 0x140 ^ 0x3e0 ^ 0xb2d9cbac) {
                // Null-check step. The block cannot complete normally, since its inner loop leaves
                // only by continue loop or break dispatch, so control never falls through into the
                // removal case below it.
                case -2112285565:
                    {
                        // checks whether a view was given
                        String innerState = "\u06e5\u06df\u06d8\u06d8\u06e5\u06e8\u06e6\u06e7\u06e2\u06e8\u06e1\u06e8\u06e5\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06e0\u06e2\u06e8\u06d8\u06e4\u06e5\u06e8\u06e2\u06da\u06eb\u06e5\u06e8\u06e1\u06d9\u06eb\u06d6\u06d8";
                        // Inner loop for the null check on the view. It either writes a new outer
                        // state and continues loop, or breaks out of dispatch.
                        viewCheck: while (true) {
                            // The inner switch has its own state variable and a single mask; its
                            // cases either move innerState, enter the nested check, set the outer
                            // state or break dispatch.
                            switch (innerState.hashCode() ^ 0xcc247916) {
                                // Pass-through step of the inner loop: it replaces innerState and
                                // loops again without touching the outer state.
                                case -1883645727:
                                    innerState = "\u06e0\u06dc\u06e4\u06e2\u06e4\u06e2\u06d6\u06e6\u06e8\u06d8\u06dc\u06e7\u06d8\u06e7\u06db\u06eb\u06e8\u06dc\u06ec\u06d9\u06e6\u06d7\u06d9\u06e0\u06e7\u06e7\u06d7\u06e8\u06d8\u06da\u06df\u06e8\u06da\u06e7\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06d6\u06e8\u06e1\u06e7\u06e1\u06d8";
                                    continue;
                                // Writes the outer state and jumps straight to the next pass of
                                // loop, skipping the reset that follows the switch.
                                case 63482765:
                                    state = "\u06e6\u06db\u06da\u06eb\u06eb\u06e4\u06dc\u06e6\u06d6\u06d8\u06db\u06df\u06d8\u06d9\u06e6\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06dc\u06e8\u06e2\u06d8\u06d8\u06e2\u06db\u06e1\u06e2\u06e0\u06dc\u06df\u06db\u06d7\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06ec\u06d9\u06e0\u06d6\u06d8\u06ec\u06e5\u06e8\u06ec\u06ec\u06e8";
                                    continue loop;
                                // Runs the actual test in a third, innermost loop. This block
                                // never completes normally either, because its loop only
                                // continues, so it cannot fall into the break dispatch case below.
                                case 638494920:
                                    {
                                        String checkState = "\u06e4\u06d8\u06d7\u06db\u06e2\u06dc\u06d8\u06e7\u06eb\u06e0\u06eb\u06e7\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06df\u06dc\u06da\u06e0\u06e2\u06e7\u06e5\u06eb\u06d9\u06eb\u06eb\u06ec\u06ec\u06dc\u06e8\u06d8\u06d6\u06db\u06db\u06e6\u06e6\u06dc\u06d8\u06da\u06e5\u06e2\u06e1\u06d7\u06dc\u06d8\u06eb\u06e5\u06d7\u06e1\u06e4\u06d6";
                                        while (true) {
                                            // Innermost switch: one case turns view != null into a
                                            // new checkState, and two others report back to
                                            // viewCheck by setting innerState.
                                            switch (checkState.hashCode() ^ 0x73041296) {
                                                case -633764571:
                                                    // A null view sends the flow down a separate branch,
                                                    // so getParent is never called on null here.
                                                    checkState = view != null
                                                            ? "\u06e0\u06d8\u06db\u06e6\u06e2\u06eb\u06e8\u06d9\u06e1\u06e1\u06e4\u06e7\u06e0\u06e7\u06e8\u06d6\u06df\u06dc\u06d8\u06e7\u06e1\u06e6\u06d6\u06da\u06df\u06e7\u06e1\u06eb\u06ec\u06e7\u06d7\u06d9\u06e5\u06df\u06e4\u06ec\u06e5\u06d8\u06db\u06e6\u06e2\u06e2\u06d8\u06e0"
                                                            : "\u06e7\u06d9\u06da\u06ec\u06dc\u06e4\u06ec\u06e0\u06df\u06d7\u06eb\u06da\u06ec\u06db\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06d6\u06dc\u06d9\u06e6\u06e4\u06eb\u06da\u06dc\u06d8\u06d9\u06d8\u06d7";
                                                    continue;
                                                // Pass-through inside the innermost loop.
                                                case -490760329:
                                                    checkState = "\u06d8\u06d6\u06e5\u06d8\u06df\u06db\u06dc\u06e8\u06eb\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06e7\u06d8\u06e2\u06e6\u06df\u06d7\u06df\u06e1\u06e2\u06e8\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06eb\u06e4\u06e5\u06dc\u06e0\u06e5\u06dc\u06e8";
                                                    continue;
                                                // One of the two hand-backs to viewCheck; the new
                                                // innerState decides which inner case deals with the
                                                // result of the null test.
                                                case -111102140:
                                                    innerState = "\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06d8\u06e1\u06e8\u06e4\u06da\u06e4\u06d7\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06e4\u06e7\u06d8\u06e2\u06e0\u06e5\u06e6\u06eb\u06e5\u06e5\u06dc\u06d8\u06e7\u06ec\u06e4\u06dc\u06ec\u06e6\u06d8\u06e4\u06e5\u06eb\u06e1\u06e5\u06d6\u06d8\u06ec\u06df\u06dc\u06e6\u06df\u06d6\u06e2\u06db\u06e8\u06db\u06da";
                                                    continue viewCheck;
                                                case 1010040557:
                                                    innerState = "\u06e5\u06da\u06db\u06ec\u06df\u06d9\u06ec\u06eb\u06eb\u06eb\u06da\u06dc\u06e4\u06d7\u06eb\u06e5\u06d7\u06eb\u06e8\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc\u06e4\u06d7\u06d6\u06e1\u06e1\u06e4\u06df\u06e8\u06e4\u06ec\u06e8\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06e6\u06e8";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaking dispatch skips every remaining outer case and lands on
                                // the state reset after the switch.
                                case 1044117731:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast is only valid after the instanceof ViewGroup check has passed. Reaching
                // this step with any other parent type would throw ClassCastException.
                case -2104670184:
                    ((ViewGroup) parent).removeView(view);
                    // The state written after removal decides the next step; parent is not
                    // cleared, so it still refers to the old ViewGroup.
                    state = "\u06e0\u06dc\u06d6\u06e5\u06ec\u06e1\u06d8\u06eb\u06ec\u06da\u06df\u06d9\u06dc\u06db\u06e0\u06d7\u06d9\u06d7\u06d7\u06db\u06e0\u06e7\u06e0\u06ec\u06e2\u06d6\u06e8\u06d8\u06ec\u06e5\u06d7";
                    continue;
                // Type-check step, built like the null check: its inner loop leaves only by
                // continue loop or break dispatch, so the block never falls into the case that
                // follows.
                case -356267349:
                    {
                        // checks whether the parent is a ViewGroup
                        String innerState = "\u06eb\u06e4\u06da\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06e6\u06e2\u06e2\u06e8\u06dc\u06e0\u06e2\u06dc\u06d6\u06e6\u06e0\u06d7\u06e2\u06e1\u06dc\u06db\u06d9\u06d8\u06da\u06e2\u06e6\u06e8\u06da\u06e8\u06d8\u06e4\u06eb\u06eb\u06dc\u06df\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06e0\u06da\u06e6\u06e8\u06e1";
                        // Inner loop for the parent type check. A parent that is not a ViewGroup
                        // cannot remove children, so that path must skip the removal.
                        parentCheck: while (true) {
                            // Inner switch of the type check, with its own mask; innerState starts
                            // fresh each time this block is entered.
                            switch (innerState.hashCode() ^ 0xb46c105d) {
                                case 584294072:
                                    {
                                        // Innermost loop that evaluates the instanceof test and
                                        // then passes the result back to parentCheck through
                                        // innerState.
                                        String checkState = "\u06e1\u06e4\u06e5\u06d8\u06e4\u06e5\u06d9\u06e0\u06dc\u06d9\u06e0\u06e4\u06e4\u06e1\u06e8\u06e6\u06e8\u06dc\u06e1\u06ec\u06e4\u06d7\u06df\u06e6\u06d7\u06ec\u06d6\u06e6\u06e0\u06e5\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e8\u06d6\u06e5\u06e0\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e7\u06d9\u06e2\u06e5\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd47e0a0) {
                                                // Pass-through step that only replaces checkState.
                                                case -394448977:
                                                    checkState = "\u06ec\u06db\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06df\u06e4\u06e0\u06d8\u06d8\u06e0\u06e6\u06e6\u06e1\u06e0\u06ec\u06e5\u06eb\u06e5\u06eb\u06db\u06d6\u06e5\u06e2\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8";
                                                    continue;
                                                // Reports to parentCheck; that loop re-enters its
                                                // switch with the new innerState, and this
                                                // checkState is discarded.
                                                case -228133903:
                                                    innerState = "\u06d6\u06ec\u06dc\u06e7\u06e0\u06d8\u06da\u06e5\u06e7\u06e6\u06eb\u06e5\u06db\u06d6\u06d9\u06e8\u06e0\u06e8\u06d8\u06e6\u06e8\u06e4\u06e5\u06e2\u06e8\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06ec\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8";
                                                    continue parentCheck;
                                                case 564024791:
                                                    innerState = "\u06e2\u06d6\u06e1\u06d8\u06e2\u06db\u06eb\u06d8\u06e4\u06d6\u06df\u06e7\u06e6\u06d8\u06e2\u06e1\u06e8\u06dc\u06eb\u06e6\u06d9\u06d6\u06da\u06df\u06d6\u06d8\u06d6\u06e7\u06db\u06e2\u06e2\u06e8\u06d8";
                                                    continue parentCheck;
                                                case 2103526189:
                                                    // Handles a parent that is null as well as one of
                                                    // another ViewParent type, because instanceof is
                                                    // false for null.
                                                    checkState = parent instanceof ViewGroup
                                                            ? "\u06da\u06da\u06e1\u06db\u06ec\u06e1\u06e1\u06d7\u06e4\u06e6\u06d8\u06db\u06e7\u06e6\u06e5\u06dc\u06da\u06e7\u06da\u06db\u06da\u06eb\u06e6\u06e8\u06e1\u06dc\u06d8\u06eb\u06d7\u06d7"
                                                            : "\u06e4\u06e5\u06d6\u06d8\u06eb\u06d7\u06e2\u06da\u06d6\u06e2\u06df\u06eb\u06e6\u06d8\u06e7\u06d9\u06e1\u06d7\u06e8\u06d8\u06e8\u06db\u06db\u06d7\u06e2\u06dc\u06d8\u06db\u06d8\u06da\u06e4\u06e4\u06e6\u06d8\u06e5\u06e0\u06d6\u06e2\u06e6\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the inner state without leaving parentCheck.
                                case 730616222:
                                    innerState = "\u06da\u06d8\u06dc\u06e5\u06e6\u06e0\u06eb\u06d9\u06e5\u06e7\u06db\u06d6\u06dc\u06e0\u06eb\u06e2\u06e6\u06e7\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06da\u06e0\u06eb\u06e7\u06eb\u06e2\u06e6\u06eb\u06df\u06e8\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06ec\u06e1";
                                    continue;
                                // Leaves the switch; the reset after it then selects the next
                                // outer step.
                                case 736431094:
                                    break dispatch;
                                // Sets the outer state directly and starts the next outer pass,
                                // bypassing the reset after the switch.
                                case 1114795530:
                                    state = "\u06eb\u06df\u06e7\u06e1\u06e5\u06d6\u06df\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06ec\u06dc\u06e1\u06d7\u06e8\u06d6\u06d8\u06e8\u06e6\u06ec\u06ec\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer pass-through step: no work, only a new state.
                case 1200540296:
                    state = "\u06ec\u06e2\u06e5\u06e1\u06dc\u06e6\u06df\u06eb\u06e8\u06d7\u06e7\u06eb\u06e0\u06e0\u06ec\u06dc\u06df\u06e0\u06d8\u06e1\u06d8\u06dc\u06e4\u06d7\u06e4\u06df\u06d8\u06e8\u06d9\u06e1\u06df\u06d6\u06e4\u06e6\u06df\u06e6";
                    continue;
                // The only return in the method, so every path, whether the view was null, the
                // parent was not a ViewGroup or the view was removed, must end by writing a state
                // that matches this case.
                case 1563525533:
                    return;
                case 1962975606:
                    state = "\u06da\u06e1\u06d8\u06d8\u06d7\u06df\u06d7\u06e4\u06e7\u06df\u06e6\u06e2\u06d8\u06e2\u06d8\u06d7\u06da\u06e6\u06df\u06e0\u06e2\u06db\u06e0\u06e0\u06df\u06dc\u06ec\u06d8\u06d9\u06e6\u06df";
                    continue;
                case 2133727559:
                    // Reads the parent after the view has been checked for null. The result is
                    // kept in the local variable for the type check and the removal steps.
                    parent = view.getParent();
                    state = "\u06e2\u06df\u06e6\u06d7\u06e0\u06df\u06da\u06ec\u06dc\u06e2\u06d9\u06d9\u06e1\u06e7\u06e2\u06e1\u06ec\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06da\u06e6\u06e1\u06ec\u06e5\u06dc\u06e2";
                    continue;
                // As in the inner loops, an unmatched state repeats the same pass.
                default:
                    continue;
            }
            // Reached only after a break dispatch out of one of the check blocks. It resets the
            // state so the next pass of the outer loop picks the next step.
            state = "\u06e0\u06dc\u06d6\u06e5\u06ec\u06e1\u06d8\u06eb\u06ec\u06da\u06df\u06d9\u06dc\u06db\u06e0\u06d7\u06d9\u06d7\u06d7\u06db\u06e0\u06e7\u06e0\u06ec\u06e2\u06d6\u06e8\u06d8\u06ec\u06e5\u06d7";
        }
    }
}
