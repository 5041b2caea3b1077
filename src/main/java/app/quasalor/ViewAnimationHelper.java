/*
 * Starts animations on Android views: one page-flip animation sized to the screen width that
 * repeats without end, and one animation loaded from a resource that can report to a listener.
 * Each method runs a loop that switches on a value mixed from the hash of a local state string.
 * Each matching case does one action and puts a new state string in place, until a case returns.
 * getScreenWidth supplies the width that startLoopAnimation gives to PageFlipAnimation, while
 * startAnimationWithListener needs only the resource id. The class keeps no fields, so calls share
 * nothing beyond the context and views passed in.
 */
package app.quasalor;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.core.cleaner.quasalor.CleanAnimationListener;

/**
 * Has only static methods. Any path that reads the screen width needs the Context to be an
 * Activity.
 */
public class ViewAnimationHelper {

    /**
     * Fills a DisplayMetrics from the Activity's default display and returns its pixel width. The
     * width follows the current orientation, so the same device gives a different result in
     * landscape than in portrait.
     */
    private static int getScreenWidth(Context context) {

        // Stays null until its case creates it. getMetrics writes into this object in place, so it
        // must exist before the display is queried and before widthPixels is read.
        DisplayMetrics metrics = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06df\u06d9\u06d6\u06e0\u06d7\u06e2\u06e7\u06e7\u06e7\u06e0\u06e2\u06d6\u06da\u06db\u06e5\u06dc\u06ec\u06e2\u06db\u06e5\u06d8\u06e4\u06d8\u06d9\u06d7\u06db\u06db\u06df\u06e1\u06d9\u06eb\u06e6\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06e2\u06e1\u06e7\u06e0\u06d8\u06e0\u06e4\u06d9\u06df\u06df\u06e0\u06da\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8";
        // Loops until the case that returns the width. No other exit is written here.
        while (true) {
            // Mixes the state string's hashCode with fixed constants and matches the result
            // against the case labels. A value that matches no label falls to default and switches
            // again on the same state.
            switch (state.hashCode() ^0xb0 ^ 0xd9 ^0xdb ^ 0x93b5793) {
                case -2119167836:
                    state = "\u06dc\u06e0\u06d7\u06d7\u06d6\u06e5\u06e4\u06e6\u06e7\u06e6\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06dc\u06e0\u06d8\u06d7\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06d6\u06d9\u06dc\u06d6\u06e8\u06dc\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06e0\u06e7\u06db\u06e7\u06e7\u06e8\u06d8\u06ec\u06e0\u06ec\u06e4\u06eb\u06e0\u06ec\u06e1\u06e7";
                    continue;
                case -1010368913:
                    // Gets an empty metrics object for the display to fill.
                    metrics = new DisplayMetrics();
                    state = "\u06ec\u06da\u06eb\u06d7\u06e4\u06da\u06e8\u06da\u06e5\u06d8\u06d6\u06e4\u06d8\u06e8\u06df\u06df\u06ec\u06d8\u06d6\u06d8\u06e6\u06e6\u06e5\u06e4\u06da\u06d8\u06d8\u06eb\u06d6\u06d7\u06e8\u06d9\u06e8\u06d8\u06dc\u06e4\u06e0\u06e2\u06df\u06e1";
                    continue;
                case -335707618:
                    // widthPixels holds the value written by getMetrics. If this ran on the object
                    // before it was filled, it would give the default field value and not the real
                    // width.
                    return metrics.widthPixels;
                // The cast means a plain application or service Context throws ClassCastException
                // here. The Activity's window manager gives the display whose metrics are copied
                // into metrics.
                case 108060542:
                    ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    state = "\u06e2\u06e1\u06ec\u06e0\u06d6\u06df\u06e4\u06e7\u06dc\u06e6\u06ec\u06e6\u06dc\u06eb\u06e6\u06e1\u06db\u06e6\u06da\u06d7\u06d9\u06e6\u06e7\u06d8\u06d7\u06db\u06e6\u06e2\u06df\u06e4\u06df\u06ec\u06d8\u06d8\u06e5\u06e8\u06e2\u06e2\u06d6\u06d8\u06e8\u06d8\u06eb\u06e4\u06e6\u06d7\u06d6\u06e4\u06d9\u06ec\u06e2\u06dc\u06df\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a PageFlipAnimation from the current screen width, sets it to repeat without end and
     * starts it on the view. The call returns at once, while the animation goes on running on the
     * view.
     */
    public static void startLoopAnimation(Context context, View view) {

        // Is null until the case that constructs it. Both setRepeatCount and startAnimation use
        // this same object, so it has to be built first.
        Animation flip = null;
        // A separate state string drives this method's loop. It is matched against its own
        // constant mix in the switch below.
        String state = "\u06db\u06db\u06d9\u06e4\u06e7\u06e6\u06d8\u06e1\u06e4\u06ec\u06e4\u06ec\u06ec\u06e5\u06d6\u06e0\u06d8\u06df\u06d8\u06e5\u06ec\u06d8\u06d6\u06da\u06da\u06dc\u06e0\u06d7\u06d7\u06d8\u06d8\u06d8\u06db\u06e4\u06e1\u06e7\u06da\u06d7\u06e5\u06e2\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06e4\u06db\u06ec\u06d6";
        while (true) {
            // Each label stands for one action: build, repeat, start or return. The other labels
            // only put a new state string in place.
            switch (state.hashCode() ^ 0x2d8 ^ 0x9c ^0x106 ^ 0x5b641070) {
                case -2005063564:
                    state = "\u06e0\u06e7\u06d9\u06db\u06db\u06dc\u06e5\u06e1\u06d8\u06e7\u06d6\u06dc\u06e1\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06db\u06e8\u06e5\u06d8\u06da\u06e4\u06ec\u06e5\u06e6\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e7\u06d7";
                    continue;
                case -1681606731:
                    state = "\u06e1\u06d6\u06e2\u06eb\u06e8\u06da\u06e5\u06e4\u06e5\u06d6\u06e5\u06d9\u06ec\u06d6\u06e6\u06dc\u06e4\u06d6\u06d8\u06db\u06e6\u06df\u06e2\u06e1\u06e1\u06ec\u06e4\u06e8\u06e7\u06e2\u06ec\u06e1\u06d6\u06d8\u06d8\u06ec\u06da\u06e5\u06d8";
                    continue;
                case -1031677031:
                    // startAnimation replaces any animation already on the view. The animation
                    // starts on the view's next frame, so the caller's thread is not held while it
                    // runs.
                    view.startAnimation(flip);
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e0\u06d6\u06d8\u06e4\u06e7\u06e5\u06e0\u06e2\u06da\u06e7\u06e0\u06e7\u06eb\u06d6\u06dc\u06d9\u06e0\u06e1\u06e1\u06e7\u06da\u06e1\u06d7\u06e2\u06d8\u06e1\u06d6\u06e6\u06e1\u06d8\u06dc\u06d6\u06d6\u06d7\u06d7\u06da\u06d8\u06e4\u06d9";
                    continue;
                // Leaves the method once the animation has been started. The view, not this
                // helper, keeps the Animation object.
                case 1308318542:
                    return;
                case 1324297061:
                    // A repeat count of -1 is Animation.INFINITE. The flip restarts after each
                    // cycle until the view's animation is cleared or replaced by a new
                    // startAnimation call.
                    flip.setRepeatCount(-1);
                    state = "\u06e8\u06e5\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06e1\u06db\u06ec\u06e7\u06dc\u06d8\u06e0\u06e0\u06db\u06db\u06e5\u06d6\u06d8\u06e0\u06e8\u06e1\u06e6\u06e8\u06da\u06df\u06d9\u06e6\u06dc\u06e5\u06e6\u06eb\u06eb\u06da\u06e4\u06e0\u06e4\u06d8\u06e0\u06d7\u06df\u06db\u06dc\u06d8";
                    continue;
                case 1969408069:
                    // getScreenWidth runs inside this step, so a context that is not an Activity
                    // fails here before any animation exists. The width is passed straight to the
                    // PageFlipAnimation constructor.
                    flip = new PageFlipAnimation(getScreenWidth(context));
                    state = "\u06e2\u06e1\u06d6\u06d6\u06db\u06d9\u06e2\u06e7\u06ec\u06e4\u06e4\u06d7\u06e5\u06d8\u06db\u06e5\u06eb\u06e2\u06e2\u06d7\u06e5\u06d7\u06e7\u06d9\u06e6\u06e4\u06e5\u06da\u06e7\u06e5\u06df\u06df\u06e8\u06e8\u06d7\u06db\u06d7\u06e6\u06d8\u06e7\u06df\u06d6\u06e4\u06d9\u06e6\u06d8\u06da\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the animation whose resource id is animID, adds the listener only when it is non-null,
     * then starts the animation on the view. As with the loop animation, the method returns
     * without waiting for the animation to end.
     */
    public static void startAnimationWithListener(Context context, View view,int animID, CleanAnimationListener listener) {
        // Holds the loaded animation for the later listener and start steps. It stays null until
        // loadAnimation has run.
        Animation flip = null;
        String state = "\u06db\u06e2\u06df\u06e4\u06e8\u06e8\u06d8\u06d7\u06e2\u06e1\u06e4\u06db\u06d9\u06ec\u06d6\u06eb\u06e7\u06e2\u06dc\u06df\u06db\u06e0\u06e0\u06d9\u06da\u06d9\u06db\u06d7\u06dc\u06e5\u06dc\u06d8\u06ec\u06d9\u06e7\u06e7\u06d7\u06dc\u06d7\u06ec\u06df\u06d6\u06d9\u06e6\u06d6\u06da\u06d7\u06e1\u06d9\u06e6\u06d8";
        outer:
        while (true) {
            // Works like the other methods' loops, with its own constants. Cases that only put in
            // a new state string form the path between the steps that do work.
            switch (state.hashCode() ^ 0x2bc ^ 0x64 ^0x23f ^ 0xb3178fde) {
                case -2093641856:
                    // Ends the method. The view goes on running any animation it was given.
                    return;
                // Chooses the next outer state from the listener. A nested loop sets the value,
                // and the labeled continue outer hands control back to the main switch with a new
                // state.
                case -2003909646: {
                    // Decides whether a listener is attached.
                    String innerState = "\u06e8\u06e0\u06da\u06e5\u06e2\u06e2\u06e2\u06d7\u06e8\u06e8\u06e7\u06da\u06e1\u06eb\u06da\u06e5\u06da\u06d6\u06d6\u06e1\u06e0\u06d6\u06e4\u06dc\u06d8\u06d6\u06e2\u06ec\u06d7\u06e2";
                    inner:
                    while (true) {
                        // Inner loop for the listener decision. Its cases either move innerState
                        // on or leave to the outer loop through one of two state strings.
                        switch (innerState.hashCode() ^ 0x7d0c9703) {
                            case -1144186624:
                                state = "\u06d8\u06e1\u06e8\u06d8\u06db\u06e1\u06e8\u06e5\u06eb\u06e5\u06df\u06d9\u06da\u06e5\u06e6\u06e6\u06da\u06d7\u06e4\u06e4\u06da\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06eb\u06d7\u06e8\u06d6\u06e2\u06dc\u06eb\u06df\u06eb\u06e8\u06e5\u06e5\u06d6\u06d9";
                                // One of the two ways out of the listener decision. The same
                                // string goes in place after setAnimationListener, so both lead to
                                // the same later step.
                                continue outer;
                            case -940005281:
                                innerState = "\u06da\u06df\u06db\u06db\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06da\u06eb\u06e2\u06e2\u06e5\u06e1\u06d8\u06e0\u06e5\u06df\u06e6\u06da\u06db\u06ec\u06d9\u06e6\u06d8\u06db\u06e0\u06e8";
                                continue;
                            case -340028772:
                                state = "\u06e2\u06d6\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e2\u06ec\u06da\u06e7\u06ec\u06e6\u06e7\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06e1\u06e5\u06d9\u06d8\u06ec\u06e7\u06da\u06d7\u06ec\u06d8\u06e5\u06d8\u06e1\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8\u06db\u06e0\u06e0";
                                continue outer;
                            case 1575374571: {
                                String branchState = "\u06dc\u06e6\u06e8\u06e5\u06d9\u06e1\u06e1\u06e8\u06d6\u06d9\u06da\u06e2\u06da\u06d6\u06e2\u06ec\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06e6\u06e2\u06d8\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06dc\u06dc\u06dc\u06e6\u06d6\u06e8\u06d8";
                                while (true) {
                                    // Innermost loop. Its cases either go deeper, hand a new
                                    // innerState back with continue inner, or take the null test
                                    // below.
                                    switch (branchState.hashCode() ^ 0x5c05626b) {
                                        case -1513560711:
                                            innerState = "\u06eb\u06e2\u06d7\u06d6\u06e5\u06e4\u06eb\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06ec\u06e8\u06ec\u06e6\u06dc\u06d7\u06db\u06d8\u06e7\u06dc\u06d9\u06e1\u06d7\u06d9\u06e6\u06d8\u06e1\u06e7\u06df\u06e7\u06dc\u06db\u06e4\u06eb\u06e1\u06e2\u06d8\u06d8\u06d7\u06dc\u06e0\u06da\u06dc\u06d8\u06da\u06e2\u06e8\u06e6\u06d8\u06df\u06d9\u06e1";
                                            continue inner;
                                        case -952212740:
                                            innerState = "\u06d9\u06e0\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8\u06d6\u06db\u06e4\u06e5\u06df\u06eb\u06dc\u06e1\u06d8\u06e7\u06eb\u06e8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e0\u06e4\u06e7\u06db\u06e6\u06d8\u06ec\u06e1\u06d7\u06d8\u06ec\u06d8\u06d8";
                                            continue inner;
                                        case -10271118:
                                            branchState = "\u06e1\u06e0\u06e6\u06d6\u06e8\u06e6\u06d9\u06e8\u06d9\u06e7\u06df\u06e6\u06e1\u06e7\u06e6\u06e4\u06e2\u06e1\u06ec\u06d8\u06df\u06e7\u06e4\u06d7\u06d6\u06e8\u06e5\u06e0\u06e0\u06e8\u06df\u06e6\u06e6\u06d8\u06dc\u06e6\u06dc\u06d7\u06e5\u06dc\u06d8\u06db\u06e8\u06d7";
                                            continue;
                                        case 347929362:
                                            // The null check is the only input that changes the
                                            // path. A null listener is never passed to
                                            // setAnimationListener, so the animation then runs
                                            // with no callbacks.
                                            branchState = listener != null
                                                    ? "\u06e2\u06e1\u06eb\u06e7\u06e1\u06df\u06df\u06e0\u06d7\u06d8\u06df\u06e6\u06da\u06d6\u06e6\u06d8\u06dc\u06dc\u06e6\u06e4\u06ec\u06e4\u06e6\u06e0\u06d8\u06d8\u06db\u06d8\u06e5\u06eb\u06eb\u06e1"
                                                    : "\u06e8\u06d7\u06e4\u06e4\u06e4\u06e6\u06d8\u06dc\u06d9\u06e7\u06d8\u06e0\u06df\u06dc\u06e1\u06d6\u06d8\u06db\u06dc\u06e8\u06eb\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06dc\u06e0\u06e4\u06e0\u06e0\u06e7\u06eb\u06d6\u06d8\u06da\u06d9\u06e0\u06e8\u06e5\u06dc\u06d8";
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
                case -1515133645:
                    state = "\u06e6\u06d7\u06d8\u06d8\u06e0\u06e2\u06e7\u06e5\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06db\u06e7\u06db\u06e8\u06e4\u06e4\u06ec\u06df\u06e0\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06dc\u06d6\u06e0\u06d8\u06e5\u06e4\u06eb\u06ec\u06e6\u06d7\u06ec\u06db\u06d7\u06e5\u06d8\u06db\u06e7\u06e7\u06e1\u06e7\u06e2\u06e4\u06dc\u06e0\u06db\u06d7\u06e5";
                    continue;
                case -1467872012:
                    state = "\u06e6\u06e5\u06d6\u06d7\u06eb\u06d9\u06e6\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06df\u06d9\u06e7\u06d8\u06ec\u06e4\u06d8\u06db\u06da\u06e1\u06df\u06d7\u06d8\u06ec\u06e5\u06d6\u06e0\u06e4\u06db\u06e8\u06e2\u06e2\u06ec\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06df\u06e5\u06e0";
                    continue;
                case -588679937:
                    // CleanAnimationListener is accepted where Animation.AnimationListener is
                    // needed, so its start, end and repeat callbacks come from the animation on
                    // the view. Setting it before startAnimation makes sure the start callback is
                    // not missed.
                    flip.setAnimationListener(listener);
                    state = "\u06d8\u06e1\u06e8\u06d8\u06db\u06e1\u06e8\u06e5\u06eb\u06e5\u06df\u06d9\u06da\u06e5\u06e6\u06e6\u06da\u06d7\u06e4\u06e4\u06da\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06eb\u06d7\u06e8\u06d6\u06e2\u06dc\u06eb\u06df\u06eb\u06e8\u06e5\u06e5\u06d6\u06d9";
                    continue;
                case 368817318:
                    state = "\u06e7\u06e1\u06eb\u06e5\u06e5\u06d8\u06db\u06d9\u06ec\u06da\u06d8\u06e6\u06d8\u06df\u06e6\u06eb\u06eb\u06dc\u06da\u06e7\u06d8\u06e0\u06d6\u06d9\u06ec\u06ec\u06dc\u06e8\u06db\u06db\u06e7\u06d9\u06df\u06dc\u06d8\u06e4\u06da\u06eb\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e7\u06d7\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 422333423:
                    // Starts the loaded animation on the view, replacing any animation already
                    // there. Repeat and length come from the animation resource, because this
                    // method sets neither.
                    view.startAnimation(flip);
                    state = "\u06e4\u06ec\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06d6\u06e0\u06e0\u06db\u06e5\u06d8\u06e0\u06db\u06e7\u06e2\u06da\u06e4\u06e2\u06dc\u06e0\u06e4\u06d9\u06e5\u06e6\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06e6\u06df\u06ec\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case 1105951005:
                    // Inflates the animation resource in the given context. An id that names no
                    // animation resource makes loadAnimation throw Resources.NotFoundException
                    // before anything is started.
                    flip = AnimationUtils.loadAnimation(context, animID);
                    state = "\u06eb\u06ec\u06e7\u06e7\u06e7\u06e6\u06df\u06e6\u06e1\u06d8\u06e0\u06da\u06e5\u06e7\u06d6\u06dc\u06d8\u06e7\u06e1\u06ec\u06e7\u06e6\u06da\u06e5\u06e2\u06d8\u06d8\u06e6\u06df\u06dc\u06db\u06e0\u06df\u06dc\u06df\u06df\u06dc\u06da\u06db\u06e4\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06da\u06eb\u06ec\u06d9\u06d7\u06e6\u06d7\u06da";
                    continue;
                case 2076506899:
                    state = "\u06df\u06d8\u06e1\u06d8\u06da\u06e2\u06e7\u06da\u06e1\u06d6\u06eb\u06db\u06e4\u06d6\u06d9\u06d6\u06d8\u06e7\u06eb\u06e2\u06d8\u06db\u06db\u06d6\u06e2\u06e2\u06d8\u06e2\u06da\u06eb\u06da\u06d7\u06e5\u06e6\u06d8\u06e8\u06e6\u06e4\u06db\u06df\u06e7\u06e4\u06d8\u06e6\u06d8\u06e1\u06e6\u06dcO\u06d9\u06e8\u06e8\u06db\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
