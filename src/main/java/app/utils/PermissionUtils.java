/*
 * Requests the READ_PHONE_STATE runtime permission through the PermissionX library, steering the
 * work with string-keyed state loops. The outer loop in requestPhonePermission dispatches on the
 * hash of a state string. Two of its cases run nested loops that test whether the permission is
 * already granted and whether the device runs below API level 29. Another case launches the
 * PermissionX request with an anonymous callback, which later runs its own state loop. The Context
 * is cast to FragmentActivity for the request, so callers must pass an activity of that type.
 */
package app.utils;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

public class PermissionUtils {
    /**
     * Precondition: the Context must be a FragmentActivity whenever the request case runs. The
     * user's answer is not returned from here; it arrives later in the callback passed to
     * PermissionX.
     */
    public static void requestPhonePermission(Context context) {
        // Initial outer state. The switch below maps its hash to one of the cases, and the chosen
        // case decides the next state string.
        String state = "\u06e7\u06e4\u06dc\u06d6\u06e5\u06d6\u06ec\u06e8\u06e0\u06ec\u06d6\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06e7\u06d7\u06d9\u06eb\u06df\u06e0\u06e8\u06d8\u06d9\u06db\u06e0\u06e1\u06eb\u06db";
        outer:
        while (true) {
            // The selector is the state string's hashCode XORed with four constants, so a state
            // string matters only through the case label its hash matches. The label lets the
            // nested loops leave this switch with break dispatch, which drops to the reset at the
            // bottom of the outer loop.
            dispatch:
            switch (state.hashCode() ^ 0x259 ^ 0x30f ^ 0x19b ^ 0xc7e17ae5) {
                // Pure transition: sets a new outer state and re-enters the outer loop without
                // doing any other work.
                case -1004136635:
                    state = "\u06e2\u06e5\u06e6\u06d8\u06d7\u06e0\u06e7\u06e2\u06d6\u06e1\u06d8\u06db\u06e8\u06eb\u06e1\u06ec\u06eb\u06e8\u06e0\u06e2\u06da\u06d6\u06d6\u06df\u06e5\u06da\u06db\u06db\u06ec\u06e6\u06e5\u06d9\u06e7\u06e2\u06e2\u06e0\u06e6\u06d8\u06d8";
                    continue;
                // Permission-check stage. A nested loop, with its own state string and a single
                // XOR constant, runs a third loop that asks PermissionX whether READ_PHONE_STATE
                // is already granted. It then either sets a new outer state and continues outer,
                // or breaks out of the outer switch.
                case -746634434: {
                    String state1 = "\u06db\u06df\u06e5\u06dc\u06ec\u06e7\u06ec\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06da\u06e5\u06df\u06e5\u06d6\u06df\u06eb\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06e1\u06e2\u06e1\u06e1\u06e7\u06d8\u06eb\u06ec\u06db\u06d6\u06e1\u06e1\u06e6\u06d9\u06d8\u06ec\u06eb\u06e1\u06db\u06d8\u06d8";
                    inner:
                    while (true) {
                        // Cases here do one of four things: change state1 and loop, hand over to
                        // the innermost check, assign the outer state and continue outer, or break
                        // dispatch.
                        switch (state1.hashCode() ^ 0x5ed661e5) {
                            case -1206736307:
                                state1 = "\u06da\u06e4\u06d9\u06df\u06ec\u06e6\u06d8\u06dc\u06e4\u06db\u06e5\u06db\u06e5\u06ec\u06dc\u06d7\u06dc\u06e5\u06ec\u06d7\u06dc\u06dc\u06da\u06d9\u06eb\u06d9\u06db\u06e1\u06e6\u06df\u06d8\u06d9\u06d8\u06d8\u06da\u06e4\u06eb";
                                break;
                            // Innermost loop. It is left only by setting state1 and continuing
                            // inner, so control never falls out of this block into the next case
                            // label.
                            case -153538328: {
                                String state2 = "\u06e1\u06eb\u06dc\u06e5\u06df\u06e1\u06d8\u06e6\u06eb\u06d9\u06d9\u06e0\u06e8\u06d8\u06eb\u06e1\u06d9\u06df\u06dc\u06e8\u06e7\u06d9\u06e8\u06d6\u06d8\u06dc\u06da\u06e2\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06e6\u06d8\u06df\u06dc\u06dc\u06e6\u06d8\u06da\u06e7\u06e0\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xfc64788d) {
                                        // This exit, and the one below it, rewrite state1 and
                                        // restart the inner loop, carrying the check's outcome up
                                        // one level.
                                        case 216001458:
                                            state1 = "\u06ec\u06e2\u06d9\u06dc\u06e0\u06e1\u06e7\u06d9\u06dc\u06db\u06df\u06e5\u06d8\u06e4\u06da\u06da\u06d9\u06d6\u06da\u06e0\u06ec\u06e8\u06d8\u06d6\u06df\u06e4\u06d6\u06e4\u06d8\u06e4\u06dc\u06eb\u06e6\u06d9\u06e6\u06d8\u06ec\u06e7\u06e7\u06e7\u06d9\u06e0\u06da\u06e8\u06dc\u06d8\u06d9\u06d6\u06e0\u06e1\u06e2\u06d7";
                                            continue inner;
                                        case 917815111:
                                            state2 = "\u06eb\u06d6\u06db\u06e0\u06db\u06e7\u06da\u06dc\u06df\u06e4\u06d9\u06e2\u06d9\u06e7\u06e0\u06e0\u06dc\u06e6\u06e7\u06db\u06e1\u06da\u06da\u06e2\u06e5\u06d8\u06d8\u06df\u06dc\u06e5";
                                            break;
                                        case 1488555441:
                                            state1 = "\u06e0\u06d6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06dc\u06e6\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e4\u06db\u06e1\u06d6\u06ec\u06dc\u06da\u06e5\u06d8\u06e7\u06d9\u06eb\u06e5\u06e2\u06e6\u06dc\u06d9\u06d8\u06dc\u06eb";
                                            continue inner;
                                        // PermissionX.isGranted reports whether the app already
                                        // holds the permission. The granted and not-granted
                                        // outcomes select different next state strings, so the
                                        // rest of this stage branches on this single check.
                                        case 2032604151:
                                            state2 = !PermissionX.isGranted(context, "android.permission.READ_PHONE_STATE") ? "\u06d7\u06df\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06dc\u06e4\u06dc\u06e4\u06e0\u06e6\u06e2\u06e7\u06e4\u06e5\u06e2\u06e0\u06db\u06e7\u06d8\u06d6\u06e6\u06d6\u06dc\u06e6\u06dc\u06db\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06dc\u06dc\u06e7\u06db\u06ec\u06e1\u06e8\u06e0" : "\u06e2\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06d6\u06eb\u06e4\u06e5\u06e8\u06d8\u06ec\u06e1\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d7\u06e7\u06d7\u06ec\u06d9\u06d8\u06e1\u06d9\u06db\u06e6\u06e0\u06da\u06e2\u06e2\u06d6\u06d6\u06db";
                                            break;
                                    }
                                }
                            }
                            // Hands control back to the outer loop with a new outer state.
                            case 161500038:
                                state = "\u06d6\u06df\u06eb\u06e5\u06ec\u06db\u06e5\u06e7\u06dc\u06da\u06d6\u06e4\u06eb\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06ec\u06e5\u06e0\u06df\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06da\u06d6\u06eb\u06d6\u06e5\u06d9\u06e2\u06d8\u06e5\u06e6\u06d8\u06ec\u06df\u06df\u06e7\u06eb\u06e2\u06e6\u06d7\u06df\u06d7\u06e8\u06e1\u06db\u06d8\u06d8";
                                continue outer;
                            // Leaves the outer switch, so the shared reset after it sets the next
                            // outer state.
                            case 1402514985:
                                break dispatch;
                        }
                    }
                }
                // API-level stage with the same nested shape as the permission check. The
                // innermost loop compares Build.VERSION.SDK_INT with 29, the level of Android 10,
                // and the result decides the next state1.
                case 116626425: {
                    String state1 = "\u06e6\u06eb\u06eb\u06df\u06ec\u06e8\u06d8\u06da\u06e8\u06eb\u06eb\u06db\u06e8\u06df\u06d8\u06e5\u06e2\u06e8\u06e4\u06e6\u06e5\u06e8\u06e7\u06d8\u06e4\u06eb\u06d6\u06e1\u06d9\u06e8\u06e6\u06e7\u06e1\u06d8\u06e7\u06eb\u06e5\u06e8\u06e5\u06d6\u06d8\u06dc\u06d7\u06d8\u06e7\u06e2\u06e8\u06d8\u06d7\u06ec\u06e6";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x255a94b7) {
                            // Like the permission check, this loop exits only by updating state1
                            // and continuing inner, so it never falls through to the labels after
                            // it.
                            case -729806703: {
                                String state2 = "\u06db\u06d9\u06d6\u06d8\u06e2\u06e5\u06e0\u06db\u06d9\u06da\u06db\u06e5\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06d7\u06e8\u06e0\u06d8\u06eb\u06ec\u06d7\u06e8\u06df\u06d6\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06e4\u06e1\u06df\u06d6\u06e6\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd9be86bd) {
                                        case -13593187:
                                            state2 = "\u06d6\u06e0\u06d9\u06eb\u06d8\u06da\u06e7\u06db\u06d7\u06db\u06e6\u06d8\u06d8\u06dc\u06e2\u06e0\u06d8\u06db\u06da\u06d6\u06e7\u06e0\u06e8\u06e5\u06d8\u06ec\u06ec\u06e4\u06eb\u06e2\u06e6";
                                            break;
                                        case 392307449:
                                            state1 = "\u06ec\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e0\u06d9\u06e6\u06e0\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06e0\u06d6\u06e1\u06e5\u06e8\u06d8\u06e2\u06e5\u06e5\u06d9\u06db\u06d6\u06d8\u06e6\u06e5\u06e7\u06e7\u06e6\u06ec\u06da\u06da\u06d6\u06d8\u06e0\u06dc\u06db\u06e2\u06eb\u06e6\u06d8";
                                            continue inner;
                                        case 1002215068:
                                            // Levels below 29 and levels from 29 up choose
                                            // different next state strings. For example, a device
                                            // on API 28 takes the first string and one on API 30
                                            // takes the second.
                                            state2 = Build.VERSION.SDK_INT < 29 ? "\u06ec\u06df\u06e4\u06ec\u06e6\u06e7\u06e2\u06d8\u06e7\u06e8\u06da\u06e7\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06db\u06e7\u06d6\u06d8\u06eb\u06df\u06e4\u06da\u06df\u06dc\u06d8\u06e6\u06d7\u06db\u06e5\u06e4\u06e2\u06d6\u06e8\u06e7\u06d8\u06e0\u06d8\u06d8" : "\u06da\u06eb\u06e5\u06ec\u06d6\u06d8\u06e8\u06d8\u06dc\u06e0\u06eb\u06da\u06e5\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06e4\u06ec\u06e2\u06db\u06dc\u06d8\u06e4\u06e8\u06ec\u06d6\u06e2\u06eb\u06e0\u06e1\u06e7\u06e8\u06e6\u06dc\u06e2\u06eb\u06d7\u06e4\u06d8\u06e4";
                                            break;
                                        case 1055841607:
                                            state1 = "\u06eb\u06e0\u06e6\u06d9\u06ec\u06da\u06e0\u06e0\u06db\u06e8\u06d6\u06d6\u06d8\u06da\u06d9\u06d9\u06d8\u06d6\u06e8\u06e0\u06e6\u06e8\u06e1\u06db\u06d9\u06da\u06e7\u06df\u06eb\u06d6\u06dc\u06db\u06d6\u06e2\u06e8\u06e0\u06e8\u06d8\u06e4\u06dc\u06e6\u06dc\u06e8";
                                            continue inner;
                                    }
                                }
                            }
                            // Leaves the outer switch to the shared reset at the bottom of the
                            // outer loop.
                            case -233344101:
                                break dispatch;
                            // Moves the outer loop to a new state and restarts it.
                            case 890262630:
                                state = "\u06d6\u06e6\u06e6\u06db\u06e8\u06eb\u06e7\u06dc\u06e7\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06df\u06d9\u06ec\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06e7\u06e7\u06e1\u06e4\u06ec\u06e2\u06e5\u06e2\u06d7\u06e1\u06e1\u06db\u06e4\u06d8\u06e8\u06e6\u06e2";
                                continue outer;
                            case 1790250087:
                                state1 = "\u06e6\u06ec\u06e5\u06e1\u06e5\u06e7\u06db\u06dc\u06e8\u06d9\u06e1\u06e0\u06d8\u06d6\u06d6\u06e2\u06e7\u06ec\u06e5\u06ec\u06e0\u06e8\u06e8\u06ec\u06d6\u06db\u06d9\u06d6\u06db\u06e2\u06d9\u06e2\u06dc\u06df\u06d7\u06e7\u06d8\u06e1\u06d6\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06d9\u06d7\u06e4";
                                break;
                        }
                    }
                }
                // The method's only normal exit. The other cases reach it only through further
                // state changes.
                case 528814541:
                    return;
                case 1335874940:
                    // Starts the PermissionX request for READ_PHONE_STATE on the activity. The
                    // cast throws ClassCastException if the Context is not a FragmentActivity.
                    PermissionX.init((FragmentActivity) context).permissions("android.permission.READ_PHONE_STATE")
                            .request(new RequestCallback() {
                                @Override
                                public void onResult(boolean isAllGranted, @NonNull List<String> permissionsGranted,
                                        @NonNull List<String> permissionsDenied) {
                                    String state = "\u06d8\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e1\u06eb\u06e8\u06df\u06e2\u06e8\u06e4\u06e6\u06dc\u06e6\u06d9\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06e5\u06e0\u06ec\u06ec\u06ec\u06e5\u06e1\u06d8";
                                    while (true) {
                                        // The callback's own state loop: four cases only switch
                                        // state, and the fifth returns, ending the callback.
                                        switch (state.hashCode() ^ 0x23e ^ 0x5b ^ 0x1ef ^ 0xa0dc3f05) {
                                            case -1353170353:
                                                state = "\u06e5\u06e2\u06dc\u06d8\u06ec\u06dc\u06da\u06ec\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06eb\u06e5\u06ec\u06dc\u06eb\u06dc\u06dc\u06eb\u06db\u06d9\u06da\u06d8\u06db\u06ec\u06d6\u06d8\u06e2";
                                                break;
                                            case -763158868:
                                                state = "\u06e0\u06db\u06ec\u06e0\u06d8\u06e2\u06e7\u06e8\u06d8\u06df\u06db\u06dc\u06da\u06eb\u06df\u06df\u06e6\u06dc\u06d8\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d7\u06e0\u06e8\u06e4\u06e8\u06d8\u06d9\u06d8\u06e6\u06e1\u06e5\u06e1\u06da\u06da\u06e2\u06e4\u06d7\u06d6";
                                                break;
                                            case -612603766:
                                                state = "\u06da\u06e8\u06eb\u06db\u06ec\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e1\u06e1\u06e5\u06e7\u06e6\u06d6\u06ec\u06eb\u06dc\u06d8\u06d7\u06db\u06d9\u06da\u06d7\u06e7\u06d9\u06d8\u06e5\u06e6\u06e2\u06e5\u06d8\u06d6\u06e4\u06e6\u06e1\u06d9\u06d9\u06df\u06e6\u06e6\u06d9\u06db\u06e4";
                                                break;
                                            case 372780014:
                                                state = "\u06e6\u06e1\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e8\u06e0\u06e5\u06e6\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06e5\u06eb\u06e7\u06eb\u06e4\u06eb\u06e7\u06e4\u06eb\u06d7\u06e1\u06e6\u06d8";
                                                break;
                                            case 1585068167:
                                                return;
                                        }
                                    }
                                }
                            });
                    // Sets the same next state as the reset after the switch, so the request path
                    // and the break dispatch paths continue from one common point.
                    state = "\u06dc\u06e5\u06eb\u06d9\u06d7\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06e5\u06e6\u06e0\u06d7\u06db\u06ec\u06eb\u06d8\u06ec\u06d7\u06dc\u06e7\u06e0\u06ec\u06e5\u06e6\u06d8\u06d8\u06d9\u06d6";
                    continue;
                // An unmatched hash leaves the state unchanged and loops again with it.
                default:
                    continue;
            }
            // Reached only through break dispatch from the two nested stages. It picks the next
            // outer state, the same one the request path sets.
            state = "\u06dc\u06e5\u06eb\u06d9\u06d7\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06e5\u06e6\u06e0\u06d7\u06db\u06ec\u06eb\u06d8\u06ec\u06d7\u06dc\u06e7\u06e0\u06ec\u06e5\u06e6\u06d8\u06d8\u06d9\u06d6";
        }
    }
}
