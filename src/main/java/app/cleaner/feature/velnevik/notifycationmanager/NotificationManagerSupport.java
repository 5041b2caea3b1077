package app.cleaner.feature.velnevik.notifycationmanager;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.RemoteViews;

import java.util.ArrayList;

import app.wifi2.R;
import app.notify.model.NotificationAction;

/**
 * Helper that builds and posts the notifications for the junk-clean feature; context and
 * notificationManager must be set before any method runs, since every path reads this.context.
 */
public class NotificationManagerSupport {
    /**
     * Power-of-two values, so each one can be combined with others in a single int bitmask without
     * overlapping.
     */
    public static final int FLAG_1024 = 1024;
    public static final int FLAG_128 = 128;
    public static final int FLAG_16 = 16;
    public static final int FLAG_256 = 256;
    public static final int FLAG_32 = 32;
    public static final int FLAG_512 = 512;
    public static final int FLAG_64 = 64;
    private Context context;
    private NotificationManager notificationManager;

    /**
     * Builds the clean notification from the notifition_clean layout, shows cleanSize in it,
     * attaches a clean button and a cancel intent, then posts it; returns only after the post
     * step.
     */
    public void showCleanNotification(String cleanSize) {
        // Each case runs one step and selects the next one through the key string.
        String str = "\u06e7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06d7\u06e7\u06eb\u06e0\u06d6\u06e1\u06d7\u06d6\u06d8\u06d9\u06da\u06e2\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06d9\u06df\u06e2\u06e7\u06da\u06e0\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06e7\u06d9";
        // Each of these locals stays null until its step runs, and later steps read them, so the
        // step order matters: a step that reads one before it is assigned throws
        // NullPointerException.
        PendingIntent pendingIntent = null;
        Intent cancelIntent = null;
        ArrayList<NotificationAction> notificationActions = null;
        NotificationAction cleanNotificationAction = null;
        Intent intentClean = null;
        RemoteViews remoteViews = null;
        while (true) {
            // The XOR constants and the case labels must change together; changing any key string
            // or constant sends control to the default branch, which loops forever with the same
            // key.
            switch ((((str.hashCode() ^ 0x30f) ^ 0xe) ^ 0x2e3) ^ 0x697365d6) {
                case -1719331298:
                    str = "\u06d9\u06e1\u06e0\u06db\u06e6\u06d6\u06e6\u06ec\u06dc\u06d7\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06d6\u06e0\u06da\u06d7\u06e1\u06d8\u06d7\u06da\u06db\u06e2\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06e1\u06e1\u06d9\u06d9\u06da\u06ec\u06df\u06e1\u06e5\u06d8\u06d9\u06e2\u06e8";
                    break;
                case -1389062660:
                    // Same action string as the cancel and button intents' receiver expects;
                    // NotificationHandleReceiver tells the clean tap apart from the cancel by this
                    // action.
                    intentClean = new Intent("action.ymnet.clean.fromnotifition");
                    str = "\u06d9\u06dc\u06df\u06e5\u06e0\u06d8\u06d8\u06d6\u06d6\u06e0\u06d6\u06db\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06df\u06e5\u06d9\u06df\u06e1\u06d7\u06e8\u06db\u06eb\u06e5\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06dc\u06e8\u06d6\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06ec\u06da\u06e1";
                    break;
                case -1165606891:
                    // Request code 0 with flag 134217728 (FLAG_UPDATE_CURRENT) means a later call
                    // reuses the same PendingIntent slot and replaces its extras instead of
                    // creating a second one.
                    pendingIntent = PendingIntent.getBroadcast(this.context, 0, cancelIntent, 134217728);
                    str = "\u06d7\u06e4\u06d6\u06d8\u06df\u06d6\u06db\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06e2\u06e0\u06da\u06e5\u06d8\u06eb\u06e7\u06d8\u06df\u06da\u06eb\u06eb\u06e7\u06e6\u06df\u06e0\u06e1\u06e7\u06e7\u06e5\u06dc\u06da\u06e7";
                    break;
                case -1011734552:
                    notificationActions = new ArrayList<>();
                    str = "\u06ec\u06d7\u06d8\u06e4\u06e5\u06e1\u06d6\u06d8\u06e5\u06df\u06e0\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06eb\u06ec\u06ec\u06d8\u06dc\u06e0\u06db\u06d9\u06dc\u06e8\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06eb\u06e1\u06e0\u06e6\u06d8";
                    break;
                case -868524689:
                    // Needs the app's own package name so the layout id resolves in this package's
                    // resources.
                    remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.notifition_clean);
                    str = "\u06e8\u06d6\u06e1\u06e7\u06e2\u06e8\u06e4\u06d8\u06df\u06da\u06e6\u06e5\u06d8\u06d7\u06dc\u06e1\u06e7\u06e4\u06d6\u06e0\u06dc\u06e0\u06e5\u06da\u06e6\u06d8\u06d7\u06d8\u06e5\u06e5\u06e5\u06db\u06eb\u06d9\u06e8\u06d8\u06e2\u06da\u06e4";
                    break;
                case -395819665:
                    // This intent is built and then dropped; nothing below reads it.
                    new Intent("action.ymnet.clean.fromnotifition").setClass(this.context, NotificationHandleReceiver.class);
                    str = "\u06d8\u06e2\u06d9\u06e6\u06db\u06e6\u06d6\u06ec\u06d8\u06d8\u06d9\u06d8\u06e4\u06e7\u06d7\u06e5\u06d8\u06e4\u06e7\u06e1\u06db\u06e7\u06e1\u06dc\u06dc\u06e5\u06d8\u06e7\u06ec\u06d7\u06dc\u06db\u06e6\u06e4\u06e4\u06d6\u06d8\u06e7\u06e1\u06e0\u06dc\u06d8\u06e0\u06db\u06dc\u06d9\u06d9\u06dc\u06e4\u06eb\u06e1\u06eb\u06d6\u06ec\u06df\u06eb\u06e4\u06e6\u06d8";
                    break;
                case 575203517:
                    // Sent through pendingIntent when the notification is cancelled, so it must
                    // get an explicit target class before it is wrapped.
                    cancelIntent = new Intent("action.ymnet.clean.canceled");
                    str = "\u06e1\u06d8\u06e8\u06d8\u06e1\u06da\u06e4\u06e2\u06db\u06df\u06e8\u06d7\u06e1\u06e6\u06d7\u06e6\u06da\u06ec\u06e1\u06e0\u06e0\u06e1\u06e7\u06df\u06e6\u06dc\u06e1\u06d7\u06eb\u06d9\u06e1\u06ec\u06e1\u06e2\u06d8\u06d6\u06e1\u06db\u06d7\u06e1\u06d8\u06e2\u06e1\u06e2\u06e5\u06e6\u06d8\u06e5\u06e5\u06eb\u06e8\u06d7\u06d8\u06ec\u06d8\u06e7\u06d8";
                    break;
                case 825235287:
                    notificationActions.add(cleanNotificationAction);
                    str = "\u06df\u06ec\u06e2\u06e8\u06e0\u06e2\u06d8\u06db\u06d6\u06df\u06e8\u06eb\u06e1\u06e7\u06e4\u06d6\u06df\u06e6\u06e5\u06ec\u06e4\u06e2\u06db\u06e6\u06e0\u06e5\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8";
                    break;
                case 1059218797:
                    // The format string is parsed as HTML, so cleanSize is shown with any markup
                    // it contains; a null cleanSize is passed through as an argument to the
                    // format.
                    remoteViews.setTextViewText(R.id.tv_clean_size, Html.fromHtml(this.context.getString(R.string.clean_find_size, new Object[]{cleanSize})));
                    str = "\u06db\u06eb\u06d7\u06da\u06e0\u06dc\u06e2\u06e4\u06e0\u06d6\u06e5\u06df\u06e2\u06df\u06dc\u06dc\u06e1\u06e1\u06ec\u06e8\u06d8\u06d9\u06e5\u06e5\u06eb\u06dc\u06e7\u06ec\u06e2\u06e5\u06d8\u06e4\u06e7\u06d7\u06d9\u06d9\u06e6\u06d8\u06d9\u06d9\u06e5\u06e2\u06e5\u06e5\u06d8\u06d8\u06e0\u06eb\u06e4\u06eb\u06e1\u06d8";
                    break;
                case 1087639087:
                    // The notification is posted with id 256 and priority FLAG_16; posting again
                    // with id 256 replaces the earlier clean notification rather than adding
                    // another.
                    postNotification(NotificationInfo.create(256, null, "\u6e05\u7406\u53ef\u52a0\u901f\u8fd0\u884c", this.context).setPriority(FLAG_16).setEnabled(true).setIntent(intentClean).setContentView(remoteViews).setButtons(notificationActions).setContentIntent(pendingIntent), null);
                    str = "\u06e4\u06da\u06e8\u06e6\u06da\u06d8\u06d8\u06da\u06d6\u06e4\u06e4\u06eb\u06d9\u06d9\u06e4\u06d9\u06dc\u06e5\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06e8\u06eb\u06e4\u06e1\u06e6\u06dc\u06e6\u06da\u06db\u06dc\u06d8\u06db\u06d7\u06db";
                    break;
                case 1130704071:
                    // Makes the clean intent explicit so the broadcast reaches
                    // NotificationHandleReceiver only; this must run before the action and the
                    // post step wrap it.
                    intentClean.setClass(this.context, NotificationHandleReceiver.class);
                    str = "\u06e2\u06e1\u06e0\u06d9\u06dc\u06e7\u06df\u06d7\u06d6\u06e1\u06eb\u06e1\u06e2\u06d8\u06df\u06d6\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e8\u06d7\u06e5\u06e5\u06e5\u06eb\u06e1\u06dc\u06d8\u06d7\u06d6\u06e5\u06e8\u06df\u06e8\u06d8";
                    break;
                case 1156608922:
                    str = "\u06dc\u06e7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e1\u06e0\u06d9\u06d8\u06d8\u06e5\u06df\u06e7\u06e2\u06dc\u06da\u06e1\u06e5\u06d8\u06e5\u06da\u06e0\u06e5\u06e4\u06d6\u06d8\u06ec\u06e6\u06db\u06d8\u06db\u06e5\u06d8\u06e4\u06e5\u06ec";
                    break;
                case 1243442337:
                    return;
                case 1390321699:
                    // Binds the iv_clean view in the layout to intentClean, so a tap on that icon
                    // sends the clean broadcast.
                    cleanNotificationAction = new NotificationAction(R.id.iv_clean, intentClean);
                    str = "\u06e4\u06d6\u06e2\u06e6\u06df\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06d6\u06d8\u06db\u06e6\u06e5\u06e0\u06e8\u06e0\u06e7\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06d6\u06d9\u06e1\u06e1\u06e1\u06e6\u06d8\u06e6\u06d7\u06ec\u06e0\u06ec\u06d8\u06d8";
                    break;
                case 2055133092:
                    // Must run before the getBroadcast step, which wraps cancelIntent as it is at
                    // that point.
                    cancelIntent.setClass(this.context, NotificationHandleReceiver.class);
                    str = "\u06e4\u06d6\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06db\u06ec\u06db\u06e8\u06df\u06d8\u06da\u06df\u06e0\u06e7\u06dc\u06dc\u06dc\u06e1\u06d8\u06db\u06e1\u06d9\u06df\u06e4\u06d7\u06dc\u06d7\u06e5\u06d6\u06d8\u06e0\u06eb\u06db";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Removes the notification with the given id; an id with no shown notification gives the
     * cancel call nothing to remove.
     */
    public void dismissNotification(int notifyId) {
        String str = "\u06da\u06da\u06df\u06d7\u06ec\u06d9\u06e4\u06df\u06d6\u06e7\u06d6\u06d6\u06d8\u06db\u06e1\u06dc\u06e5\u06d8\u06e7\u06dc\u06eb\u06e6\u06d8\u06e7\u06e4\u06e6\u06db\u06d8\u06dc\u06d6\u06d7\u06dc\u06d8\u06e8\u06e1\u06ec\u06eb\u06e2\u06e7\u06d7\u06e8\u06e7\u06d8\u06eb\u06e4\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 0x34c) ^ 0x3d1) ^ 0xc) ^ 0x1f580e27) {
                case -2097433843:
                    str = "\u06d6\u06db\u06d9\u06da\u06e1\u06db\u06df\u06d7\u06e8\u06da\u06eb\u06e5\u06d8\u06db\u06e4\u06d9\u06d9\u06e0\u06e0\u06e2\u06e7\u06db\u06dc\u06e8\u06e5\u06da\u06d8\u06dc\u06d8\u06d6\u06df\u06eb\u06df";
                    break;
                case -385400212:
                    cancelNotification(notifyId, null);
                    str = "\u06ec\u06d6\u06e1\u06e2\u06dc\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06d7\u06d7\u06e1\u06e8\u06e8\u06d9\u06df\u06eb\u06da\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06db\u06da\u06e0\u06e0\u06dc\u06ec\u06d7\u06e4\u06e8\u06d7\u06d8\u06df\u06e1\u06e8\u06d6\u06eb\u06eb\u06d6\u06da\u06d6\u06d8\u06d9\u06dc\u06e6\u06e1\u06db\u06df";
                    break;
                case -491024639:
                    str = "\u06e8\u06e4\u06ec\u06e1\u06db\u06df\u06eb\u06e7\u06dc\u06d8\u06e6\u06e2\u06ec\u06e4\u06eb\u06df\u06e2\u06d6\u06e7\u06eb\u06db\u06da\u06e8\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06dc\u06df\u06e2\u06e0\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06e4\u06d9\u06e8\u06e5\u06e5\u06d8\u06ec\u06d7\u06da\u06d8\u06e6";
                    break;
                case -429910117:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Posts a caller-built NotificationInfo unchanged; the second argument to postNotification is
     * always null here, as in showCleanNotification.
     */
    public void showNotification(NotificationInfo notificationInfo2) {
        String str = "\u06eb\u06df\u06db\u06d9\u06d7\u06dc\u06eb\u06db\u06dc\u06e2\u06db\u06eb\u06dc\u06d8\u06db\u06e1\u06d9\u06df\u06e4\u06e2\u06e0\u06db\u06d8\u06e5\u06d9\u06db\u06eb\u06eb\u06d7\u06d7\u06e6\u06d8\u06e4\u06eb\u06e2\u06d6\u06e5\u06e1\u06d8\u06e6\u06e4\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 0x237) ^ 0x36d) ^ 0xb8) ^ 0x84e12ae) {
                case -2141620626:
                    postNotification(notificationInfo2, null);
                    str = "\u06ec\u06d8\u06eb\u06e8\u06da\u06df\u06e6\u06df\u06dc\u06d8\u06e4\u06d7\u06df\u06da\u06db\u06da\u06e5\u06e6\u06e4\u06db\u06db\u06ec\u06e2\u06e0\u06e1\u06d8\u06e7\u06d7\u06d9\u06e7\u06d6\u06e6";
                    break;
                case -1607778295:
                    str = "\u06ec\u06d6\u06ec\u06e6\u06e1\u06d8\u06d8\u06d6\u06e2\u06d6\u06da\u06dc\u06da\u06eb\u06e0\u06da\u06ec\u06d8\u06eb\u06e5\u06dc\u06df\u06eb\u06dc\u06e8\u06d7\u06e6\u06d7\u06d6\u06d8\u06d9\u06d8\u06eb\u06e8\u06d8\u06e1\u06ec\u06e1\u06eb\u06d6\u06d8\u06d8\u06d7\u06e2\u06df\u06e8\u06e2\u06d6\u06ec\u06d6\u06e0\u06ec\u06df\u06d9\u06d8\u06e7\u06d8\u06d8";
                    break;
                case -840725546:
                    str = "\u06e0\u06e2\u06e5\u06ec\u06e2\u06e6\u06d7\u06e2\u06df\u06eb\u06e5\u06eb\u06e0\u06eb\u06d9\u06d7\u06dc\u06e1\u06e5\u06e7\u06d8\u06df\u06d9\u06db\u06e0\u06e4\u06eb\u06db\u06dc";
                    break;
                case 1638545168:
                    return;
                default:
                    break;
            }
        }
    }
}
