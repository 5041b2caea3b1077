/*
 * Turns messages posted to a looper thread into keyed notifications on a CleanManager's observers.
 * handleMessage runs a loop driven by a state string: the string's hash, mixed by XOR with fixed
 * constants, picks a switch case. Each case either returns, moves to another state, or sends one
 * notification and then assigns the next state before continuing. One case switches on msg.what
 * and only chooses the next state, so the message code decides which notification branch runs.
 * Notifications carry either a bare key string or a Pair of key and payload, taken from arg1, obj,
 * the whole Message, or the controller's task result.
 */
package app.lanbenix;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;
import android.widget.Toast;

/**
 * Because the handler is bound to a supplied Looper rather than the caller's thread, handleMessage
 * runs on that looper's thread. So every observer callback and the toast run there too, one
 * message at a time in queue order.
 */
class CleanManagerHandler extends Handler {
    /**
     * Receives every notification for its observers. It is also asked for the task result and,
     * through CleanManager.getContext, for the context the toast needs. It is set once in the
     * constructor and never reassigned.
     */
    final CleanManager controller;

    /**
     * super(looper) ties this handler's queue to the given looper, so messages are only handled
     * while that looper is running.
     */
    CleanManagerHandler(CleanManager controller, Looper looper) {
        super(looper);
        this.controller = controller;
    }

    // Forwards each message to the controller's observers as a keyed notification.
    @Override
    public void handleMessage(Message msg) {
        // Starting state: its hashCode, XORed with the constants below, selects the first case
        // taken. Each later assignment to state selects the next case on the following pass of the
        // loop.
        String state = "\u06dc\u06e2\u06d8\u06d8\u06ec\u06e0\u06e4\u06ec\u06d7\u06e1\u06e1\u06d6\u06d8\u06d8\u06db\u06e4\u06e2\u06e5\u06d7\u06e6\u06d8\u06db\u06d6\u06d8\u06e1\u06d9\u06da\u06d9\u06ec\u06e1\u06e6\u06e7\u06e2\u06d9\u06eb\u06eb\u06e8\u06e6\u06e6\u06ec\u06d7\u06d7\u06e7\u06db\u06e6";
        // The only normal exit from this loop is the return shared by the group of cases below.
        // Every other case either assigns a new state and continues, or continues without changing
        // it.
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask. XOR with a fixed
            // mask maps ints one-to-one, so distinct hashCodes always land on distinct case
            // values.
            switch (state.hashCode() ^ 0x2f3 ^ 0x36d ^ 0x22f ^ 0x54e322d1) {
                // Terminal states: reaching any of these ends the handling of the current message
                // and returns control to the Looper.
                case -2129102277:
                case -1853524323:
                case -1811297947:
                case -1795029971:
                case -1436127724:
                case -1414219585:
                case -875031181:
                case -501001462:
                case -133164308:
                case 347475007:
                case 371163038:
                case 499047710:
                case 585287081:
                case 1379989924:
                case 1835158581:
                case 1853380137:
                    return;
                case -1913564151:
                    // arg1 holds an int count. Autoboxing wraps it as an Integer, so observers
                    // receive a Pair of String key and Integer value.
                    controller.notifyObservers(new Pair<>("pref.upgrade.num", msg.arg1));
                    state = "\u06d9\u06e5\u06e6\u06d8\u06e8\u06d9\u06dc\u06eb\u06d9\u06d8\u06e1\u06e6\u06d6\u06e7\u06ec\u06db\u06da\u06da\u06d6\u06d8\u06e6\u06e6\u06e8\u06df\u06dc\u06ec\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06e0\u06e2\u06d8\u06e7\u06d6\u06ec\u06eb\u06e8\u06e5\u06d8\u06e0\u06ec\u06e4\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case -1691146860:
                    // getTaskResult is read at dispatch time, so observers see the controller's
                    // value as it is when this message is handled, not anything carried in the
                    // message.
                    controller.notifyObservers(new Pair<>("pref.wifi.pc.link.status", controller.getTaskResult()));
                    state = "\u06e6\u06e8\u06e7\u06e0\u06d6\u06df\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06e0\u06ec\u06db\u06ec\u06e2\u06ec\u06dc\u06da\u06ec\u06e7\u06df\u06d8\u06d8\u06e5\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case -1415486103:
                    // A plain transition: this case notifies no one and only moves to another
                    // state.
                    state = "\u06d6\u06db\u06dc\u06d8\u06e8\u06e6\u06d6\u06ec\u06da\u06e0\u06e8\u06da\u06db\u06e4\u06e7\u06d6\u06d8\u06e2\u06eb\u06db\u06da\u06d8\u06d6\u06e6\u06e8\u06e5\u06dc\u06e8\u06da\u06e5\u06e0\u06d9\u06e4\u06df\u06e2\u06e0\u06e0\u06e6\u06eb\u06e8\u06e7\u06d8\u06eb\u06e6\u06da";
                    continue;
                case -776330472:
                    // A key-only notification: observers get the bare String instead of a Pair, so
                    // an observer handling both kinds must check the argument's type before
                    // unpacking it.
                    controller.notifyObservers("pref.download.load.completed");
                    state = "\u06e2\u06db\u06e6\u06e1\u06d7\u06e1\u06d8\u06e0\u06db\u06dc\u06dc\u06e0\u06d6\u06d8\u06e5\u06e6\u06e8\u06e6\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06e6\u06d7\u06db\u06ec\u06d6\u06e1\u06e7\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d6\u06d7\u06d6\u06da\u06d6\u06d6\u06d8\u06d9";
                    continue;
                case -680748752:
                    // Also key-only; the message's fields are not passed on here.
                    controller.notifyObservers("pref.add.new.download");
                    state = "\u06e7\u06db\u06e0\u06e5\u06e5\u06db\u06e5\u06d8\u06d9\u06df\u06dc\u06e4\u06db\u06dc\u06d7\u06eb\u06d8\u06e4\u06d9\u06da\u06e1\u06d7\u06ec\u06d8\u06d8\u06db\u06e1\u06df\u06df\u06eb\u06df";
                    continue;
                case -450518019:
                    // Passes the Message itself. The Looper reuses Message objects after
                    // handleMessage returns, so observers should read what, arg1, arg2 and obj
                    // during the callback rather than keep the reference.
                    controller.notifyObservers(new Pair<>("pref.download.status.change", msg));
                    state = "\u06e7\u06e5\u06dc\u06d8\u06d8\u06d6\u06d7\u06d7\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06d9\u06e6\u06e1\u06e5\u06e8\u06d8\u06e4\u06d6\u06eb\u06e7\u06df\u06e8\u06db\u06e0\u06d9\u06df\u06d9";
                    continue;
                case -413062806:
                    // msg.obj is forwarded without a cast, so the payload is whatever the sender
                    // attached, including null.
                    controller.notifyObservers(new Pair<>("pref.show.del.dialog", msg.obj));
                    state = "\u06dc\u06ec\u06e2\u06e5\u06e5\u06d7\u06d6\u06d9\u06e1\u06df\u06d8\u06df\u06ec\u06e8\u06df\u06e8\u06da\u06d9\u06e6\u06d9\u06e1\u06d8\u06e1\u06d6\u06db\u06e0\u06dc\u06ec\u06e5\u06df";
                    continue;
                case -364262245:
                    // Shows a short toast (duration 0 is Toast.LENGTH_SHORT) saying the installer
                    // package download address is wrong and to try again later. This case notifies
                    // no observer. Toast.makeText needs a thread with a Looper, which holds here
                    // because the handler runs on its own looper.
                    Toast.makeText(CleanManager.getContext(controller), "安装包下载地址有误，请稍后再试", 0).show();
                    state = "\u06df\u06da\u06d6\u06d8\u06e1\u06df\u06e8\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06d9\u06d9\u06e8\u06e4\u06da\u06d7\u06e4\u06da\u06e8\u06d8\u06eb\u06eb\u06dc\u06da\u06e5\u06db\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case -181604104:
                    // Another plain transition with no side effect.
                    state = "\u06db\u06e1\u06e2\u06d8\u06e4\u06e5\u06d8\u06e0\u06e6\u06ec\u06e5\u06d7\u06e4\u06e2\u06df\u06d6\u06db\u06d6\u06e6\u06ec\u06e7\u06e8\u06e8\u06dc\u06e6\u06d8\u06ec\u06d8\u06da\u06d6\u06d7\u06db\u06e0\u06d7\u06e5\u06e6\u06ec\u06ec";
                    continue;
                case -155370762:
                    // Like the dialog case above, obj is passed on uncast, and its type is set by
                    // whoever posted the message.
                    controller.notifyObservers(new Pair<>("pref.download.file.status.change", msg.obj));
                    state = "\u06eb\u06dc\u06e4\u06e6\u06d7\u06e6\u06d8\u06e5\u06e0\u06e4\u06d9\u06df\u06d8\u06dc\u06dc\u06d8\u06ec\u06e1\u06da\u06ec\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06e6\u06d6\u06e8\u06e5\u06dc\u06dc\u06d8\u06d8\u06dc\u06eb\u06e8\u06e1\u06e1\u06e5\u06e4\u06e4\u06ec\u06d8\u06d6";
                    continue;
                case 633901439:
                    // Same shape as the other count notifications: an Integer from arg1 paired
                    // with its key.
                    controller.notifyObservers(new Pair<>("pref.ignore.num", msg.arg1));
                    state = "\u06e2\u06e8\u06e0\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d9\u06da\u06db\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06e8\u06db\u06ec\u06d7\u06d9\u06d7\u06d9\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 969587348:
                    // Key-only notification with no payload.
                    controller.notifyObservers("pref.varify.md5.end");
                    state = "\u06d9\u06e2\u06df\u06d9\u06eb\u06e7\u06df\u06e6\u06e0\u06df\u06db\u06d6\u06df\u06eb\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06e2\u06eb\u06db\u06d7\u06d8\u06da\u06e8\u06db\u06da\u06e4\u06e1\u06d8\u06da\u06db\u06db\u06e8\u06d8\u06e8\u06e0\u06d8\u06da\u06d6\u06e7\u06e7\u06e7\u06d7\u06d6";
                    continue;
                case 1035080318:
                    // msg.what is read only here, and only to choose the next state. Each continue
                    // inside this nested switch restarts the outer while loop, so control never
                    // falls through into the case that follows. Sixteen codes are listed: 4 to 6,
                    // 8 to 10 and 14 to 23.
                    switch (msg.what) {
                        case 4:
                            state = "\u06d7\u06e1\u06e7\u06d8\u06da\u06d6\u06d9\u06db\u06ec\u06dc\u06e5\u06e4\u06e1\u06d8\u06d8\u06db\u06e0\u06d7\u06db\u06d9\u06db\u06e6\u06d8\u06df\u06da\u06e5\u06e1\u06df\u06db\u06d6\u06e6\u06e8\u06d8";
                            continue;
                        case 5:
                            state = "\u06da\u06e1\u06d6\u06e8\u06e2\u06e6\u06d8\u06eb\u06df\u06e4\u06e8\u06e6\u06e7\u06d8\u06e2\u06eb\u06e4\u06eb\u06e6\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06e0\u06e2\u06d9\u06e0\u06d9\u06e7\u06e5\u06e0";
                            continue;
                        case 6:
                            state = "\u06e8\u06e5\u06e1\u06db\u06e5\u06da\u06e4\u06ec\u06e8\u06e7\u06e2\u06da\u06d9\u06d7\u06e5\u06d8\u06db\u06e0\u06da\u06d6\u06d8\u06df\u06eb\u06e0\u06e4\u06ec\u06df\u06e8\u06e2\u06e8\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06db\u06d9\u06da\u06e4\u06e4\u06df\u06df\u06d8\u06eb\u06e0\u06df\u06e2\u06eb\u06d6";
                            continue;
                        case 8:
                            state = "\u06e5\u06e4\u06df\u06e8\u06d7\u06da\u06e8\u06e7\u06e6\u06d8\u06e8\u06d6\u06d9\u06da\u06e8\u06df\u06ec\u06e2\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06dc\u06d7\u06e2\u06d6\u06e1\u06da\u06e1\u06e1\u06d8\u06d9\u06d7\u06e0";
                            continue;
                        case 9:
                            state = "\u06dc\u06e5\u06d7\u06e6\u06dc\u06d6\u06d7\u06d8\u06df\u06ec\u06d8\u06e1\u06e0\u06e1\u06e4\u06eb\u06e0\u06ec\u06e4\u06e4\u06d6\u06da\u06dc\u06d7\u06ec\u06dc\u06e2\u06df\u06d8\u06d9\u06db\u06da\u06e0\u06df\u06da\u06e4";
                            continue;
                        case 10:
                            state = "\u06e1\u06ec\u06df\u06da\u06e2\u06d6\u06e8\u06d9\u06da\u06df\u06e7\u06da\u06d7\u06d9\u06e2\u06e2\u06e0\u06e6\u06d8\u06d8\u06d6\u06e2\u06e0\u06db\u06df\u06e0\u06db\u06d6\u06e0\u06e2\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06e0\u06ec\u06da\u06e1\u06d9\u06e8\u06e7\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8";
                            continue;
                        case 14:
                            state = "\u06d9\u06d8\u06e8\u06d8\u06da\u06d7\u06eb\u06e6\u06dc\u06d6\u06d8\u06e8\u06db\u06da\u06d7\u06df\u06da\u06e7\u06eb\u06e4\u06ec\u06d7\u06e6\u06d8\u06d9\u06e4\u06df\u06e1\u06d7\u06e2\u06db\u06e6\u06e6\u06e5\u06d8\u06e1\u06dc\u06ec\u06e0\u06d6\u06d6\u06e5\u06d8\u06e0\u06e2\u06da";
                            continue;
                        case 15:
                            state = "\u06e7\u06e4\u06d9\u06e5\u06eb\u06e5\u06e7\u06e5\u06e7\u06e7\u06ec\u06d9\u06e2\u06e1\u06e7\u06e4\u06df\u06dc\u06ec\u06df\u06df\u06eb\u06d6\u06d8\u06db\u06e2\u06e2\u06eb\u06e4\u06dc";
                            continue;
                        case 16:
                            state = "\u06d6\u06e1\u06d7\u06e8\u06e6\u06dc\u06d7\u06d7\u06da\u06e5\u06e0\u06e1\u06eb\u06db\u06e7\u06e4\u06e1\u06e8\u06d6\u06d6\u06da\u06d9\u06d6\u06d8\u06e4\u06da\u06db\u06df\u06e0\u06e6\u06d8\u06db\u06ec\u06e6\u06eb\u06d8\u06da";
                            continue;
                        case 17:
                            state = "\u06e0\u06eb\u06e7\u06df\u06e5\u06e7\u06d7\u06d6\u06d9\u06e8\u06e1\u06e8\u06e1\u06db\u06df\u06df\u06e4\u06df\u06e7\u06dc\u06e6\u06e7\u06d8\u06df\u06db\u06e8\u06e1\u06e6\u06e6\u06d6\u06d9\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06da\u06df\u06d6\u06da\u06d8\u06e1\u06d8\u06dc\u06e4\u06ec\u06d7\u06e0\u06e8\u06e6\u06e2\u06e4\u06d6\u06e7\u06d8";
                            continue;
                        case 18:
                            state = "\u06e6\u06d8\u06da\u06d9\u06e0\u06dc\u06e8\u06ec\u06ec\u06d6\u06d8\u06e5\u06e4\u06db\u06db\u06eb\u06d7\u06e1\u06e2\u06e8\u06e2\u06e6\u06e5\u06e8\u06e7\u06dc\u06e5\u06e4\u06d9\u06db\u06dc\u06e2\u06d6\u06d8\u06df\u06d7\u06d7\u06e6\u06e6\u06ec\u06e6\u06df\u06d9\u06e1\u06da\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8";
                            continue;
                        case 19:
                            state = "\u06d6\u06e0\u06e8\u06d7\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8\u06e4\u06e2\u06d6\u06dc\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06dc\u06dc\u06e8\u06ec\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8";
                            continue;
                        case 20:
                            state = "\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06eb\u06e1\u06e8\u06d6\u06eb\u06df\u06d6\u06e5\u06e6\u06d8\u06e6\u06e6\u06e6\u06df\u06e5\u06e2\u06d7\u06e5\u06e6\u06d8\u06d9\u06db\u06d6\u06e5\u06e7\u06df\u06eb\u06e1\u06d7\u06e8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e7\u06db\u06e7\u06d7\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8";
                            continue;
                        case 21:
                            state = "\u06eb\u06d6\u06e4\u06d6\u06da\u06eb\u06e0\u06e8\u06e0\u06e7\u06e2\u06e8\u06d8\u06dc\u06e8\u06dc\u06e4\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06eb\u06d6\u06d6\u06d8\u06d8\u06df\u06dc\u06e5\u06d7";
                            continue;
                        case 22:
                            state = "\u06da\u06d8\u06dc\u06d8\u06d7\u06ec\u06e0\u06e4\u06e1\u06db\u06d9\u06e0\u06e0\u06d6\u06e7\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e8\u06e4\u06e6\u06e7\u06e0\u06d6\u06e1\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06e8\u06d8";
                            continue;
                        case 23:
                            state = "\u06eb\u06d9\u06df\u06d8\u06e8\u06dc\u06d8\u06ec\u06ec\u06e8\u06eb\u06e5\u06ec\u06e6\u06d6\u06d8\u06d8\u06eb\u06db\u06dc\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06e8\u06e8\u06da\u06e2\u06ec\u06d8\u06d6\u06e6\u06d8\u06e5\u06e1\u06e1\u06e7\u06ec\u06eb\u06e5\u06db\u06df\u06e2\u06dc\u06e1\u06e8\u06e8\u06db\u06d8\u06e4\u06e1\u06d8";
                            continue;
                        // Any code not listed, such as 7, 11, 12 or 13, or a negative value, takes
                        // this branch.
                        default:
                            state = "\u06ec\u06dc\u06db\u06dc\u06ec\u06df\u06e2\u06df\u06eb\u06d9\u06d8\u06df\u06e4\u06df\u06e7\u06e6\u06da\u06e6\u06d8\u06d9\u06d9\u06e7\u06d9\u06ec\u06db\u06d9\u06eb\u06e1\u06e7\u06df\u06d9\u06e2\u06d8\u06e2\u06df\u06d7\u06e7\u06e0\u06da\u06d8\u06e6\u06df";
                            continue;
                    }
                case 1385507265:
                    // Key-only notification.
                    controller.notifyObservers("pref.installed.remove.file");
                    state = "\u06e1\u06e7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06d6\u06e6\u06eb\u06e5\u06dc\u06da\u06df\u06e5\u06d8\u06e4\u06d9\u06e1\u06ec\u06db\u06ec\u06d6\u06e6\u06d7\u06eb\u06e8\u06d6\u06e8\u06df\u06eb\u06d8\u06d6\u06d8\u06d6\u06df\u06e0";
                    continue;
                // This is the only key here without the "pref." prefix. Observers filtering on
                // that prefix will miss it. Like the other branches, it ends the handler.
                case 1477933606:
                    // This case assigns the same next state string as the case above.
                    controller.notifyObservers("update_status_change");
                    state = "\u06e1\u06e7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06d6\u06e6\u06eb\u06e5\u06dc\u06da\u06df\u06e5\u06d8\u06e4\u06d9\u06e1\u06ec\u06db\u06ec\u06d6\u06e6\u06d7\u06eb\u06e8\u06d6\u06e8\u06df\u06eb\u06d8\u06d6\u06d8\u06d6\u06df\u06e0";
                    continue;
                case 1672542215:
                    // The count arrives in arg1. For example, a message with arg1 3 yields a Pair
                    // of this key and Integer 3.
                    controller.notifyObservers(new Pair<>("pref.downloading.count", msg.arg1));
                    state = "\u06e5\u06df\u06db\u06d8\u06d8\u06df\u06d7\u06e4\u06db\u06ec\u06e7\u06dc\u06e8\u06d8\u06e4\u06d8\u06df\u06e2\u06e1\u06dc\u06e5\u06d8\u06da\u06df\u06df\u06e0\u06e7\u06d7\u06e8\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06d9\u06e4\u06df\u06df\u06d6\u06d8\u06d9\u06e8\u06e2";
                    continue;
                case 1912121932:
                    // obj is forwarded uncast.
                    controller.notifyObservers(new Pair<>("pref.download.notify.uri", msg.obj));
                    state = "\u06eb\u06d6\u06d7\u06d7\u06e4\u06d9\u06e8\u06e6\u06df\u06e6\u06d8\u06e8\u06e0\u06d7\u06e7\u06e0\u06d6\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06e4\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e8\u06df\u06e0\u06dc\u06e7\u06e8\u06e1\u06e6\u06d8\u06db\u06d7\u06e6\u06d8";
                    continue;
                case 1944134482:
                    // If obj is another type, the String cast throws ClassCastException before any
                    // observer is called. A null obj passes the cast and arrives as a null
                    // payload.
                    controller.notifyObservers(new Pair<>("pref.app.install", (String) msg.obj));
                    state = "\u06ec\u06e1\u06da\u06d7\u06e2\u06e8\u06d9\u06da\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06e6\u06db\u06d8\u06db\u06e2\u06eb\u06d8\u06e7\u06e7\u06e4\u06d7\u06e2\u06e7\u06e6\u06e5\u06dc\u06e6\u06e7\u06d8\u06e0\u06da\u06df\u06e1\u06df\u06d8\u06d6\u06e6\u06dc\u06d6\u06e1\u06d6\u06e8\u06ec\u06e5\u06dc\u06e7\u06d8\u06d8\u06d9\u06dc\u06d9";
                    continue;
                case 1992143766:
                    // Same cast rule as the install case: a non-String obj throws before the
                    // observers run.
                    controller.notifyObservers(new Pair<>("pref.app.remove", (String) msg.obj));
                    state = "\u06e2\u06df\u06e5\u06df\u06df\u06d7\u06e0\u06e6\u06d7\u06db\u06db\u06e5\u06d8\u06df\u06db\u06eb\u06d9\u06d9\u06df\u06e4\u06eb\u06db\u06eb\u06ec\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
