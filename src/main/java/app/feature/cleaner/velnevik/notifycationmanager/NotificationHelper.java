/*
 * Builds and posts the app's notifications through one shared NotificationManager. Callers obtain
 * the singleton, and showCleanNotification or showNotification hands a Builder to
 * postNotification, which turns it into a Notification through Builder.build and buildNotification
 * and then passes it to notify. Taps on buttons and on the notification body become broadcasts
 * addressed to NotificationHandleReceiver, each told apart by its intent action. Several methods
 * run as a loop in which the hash of a key string picks the next step, so the order of their
 * statements comes from those keys rather than from their position in the source. Builder gathers
 * values through chained setters, and buildNotification turns them into the platform notification.
 */
package app.feature.cleaner.velnevik.notifycationmanager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

import app.wifi2.R;
import app.notification.model.NotificationAction;
import app.utils.PreferenceStore;

/**
 * Wraps a Context and a NotificationManager, and exposes integer flag constants alongside a
 * Builder for notifications. Posts the clean notification and the download notification; their
 * broadcasts go to NotificationHandleReceiver.
 */
public class NotificationHelper {

    /**
     * Lazily created by getInstance and then kept for the life of the process, so every caller
     * shares the same context and manager.
     */
    private static NotificationHelper instance = null;
    private Context context;
    /**
     * Filled by initNotificationManager; postNotification and cancelNotification check it for
     * null, so posting and cancelling do nothing while it is unset.
     */
    private NotificationManager notificationManager;
    /**
     * Plain bit values that callers can combine with OR; in this class FLAG_16 is passed to
     * setPriority, and buildNotification ORs that value straight into Notification.flags.
     */
    public static final int FLAG_512 = 512;
    public static final int FLAG_1024 = 1024;
    public static final int FLAG_256 = 256;
    public static final int FLAG_64 = 64;
    public static final int FLAG_32 = 32;
    public static final int FLAG_16 = 16;
    public static final int FLAG_16384 = 16384;
    public static final int FLAG_8192 = 8192;
    public static final int FLAG_4 = 4;
    /**
     * Shift forms give the same powers of two as the literals above, for example 1 << 3 = 8 and 1
     * << 11 = 2048.
     */
    public final static int FLAG_8 = 1 << 3;
    public final static int FLAG_128 = 1 << 7;
    public final static int FLAG_2048 = 1 << 11;
    public final static int FLAG_4096 = 1 << 12;
    /**
     * These three combine bit 14 with low bits: 16384 | 2 = 16386, 16384 | 1 = 16385 and 16384 | 3
     * = 16387, so they share the bit of FLAG_16384 and differ only in the two lowest bits.
     */
    public final static int FLAG_16386 = (1 << 14) | 2;
    public final static int FLAG_16385 = (1 << 14) | 1;

    public final static int FLAG_16387 = (1 << 14) | 3;

    /**
     * Private so that instances come only from getInstance; the manager is fetched at once, so it
     * is ready before any post.
     */
    private NotificationHelper(Context context) {
        this.context = context;
        this.initNotificationManager();
    }

    /**
     * The shared helper, created on first use with the application context.
     */
    public static synchronized NotificationHelper getInstance(Context context) {
        // The check runs inside the synchronized method, so two threads cannot both create an
        // instance. The application context is stored instead of the caller's context, so the
        // singleton does not hold on to an Activity or another short-lived context.
        if (instance == null) {
            instance = new NotificationHelper(context.getApplicationContext());
        }
        return instance;
    }

    // Obtains the system notification manager; the flow is driven by string-hash states.
    private void initNotificationManager() {
        // The starting key; each loop pass hashes the current key, applies the fixed XOR mask and
        // selects the case whose label matches.
        String state = "\u06ec\u06df\u06e6\u06d8\u06e7\u06db\u06e6\u06d9\u06e4\u06e7\u06eb\u06e4\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d9\u06ec\u06dc\u06d7\u06da\u06e2\u06d8\u06e6\u06d9\u06e0\u06ec\u06e8\u06d8\u06d6\u06d7\u06da";
        outer:
        while (true) {
            // The outer cases can reassign state and continue, the nested block can jump back here
            // through continue outer, and the method leaves only through the case that returns.
            switch (state.hashCode() ^ 0x320 ^ 0x2ee ^ 0xe ^ 0x5ec5246a) {
                case -2003456018:
                    state = "\u06ec\u06e4\u06d6\u06e7\u06df\u06d7\u06d6\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e1\u06e4\u06e2\u06db\u06e7\u06e5\u06d8\u06e4\u06e6\u06d8\u06e5\u06da\u06d7\u06e1\u06e1\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06d7\u06e5\u06e7\u06d8\u06e1\u06dc\u06e6\u06d7\u06d6\u06e2\u06d8\u06d8\u06e4\u06e8\u06d9\u06d6\u06e0\u06d6\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 502934566:
                    {
                        String innerState = "\u06e4\u06e5\u06db\u06e0\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06e6\u06e6\u06e2\u06e1\u06e8\u06d8\u06ec\u06d6\u06d6\u06d9\u06d7\u06e1\u06d9\u06ec\u06eb\u06e0\u06e1\u06eb";
                        inner:
                        while (true) {
                            // A second key machine nested in the outer one; its cases either move
                            // innerState along or set the outer state and jump out with continue
                            // outer.
                            switch (innerState.hashCode() ^ 0xf2e4998c) {
                                case -1258537779:
                                    {
                                        String checkState = "\u06df\u06e1\u06d6\u06df\u06d9\u06dc\u06d8\u06d6\u06db\u06ec\u06e2\u06db\u06d8\u06d8\u06d6\u06dc\u06e7\u06e4\u06e6\u06e6\u06d8\u06db\u06e6\u06e4\u06e4\u06d9\u06e4\u06db\u06e8\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06d6\u06e1\u06e8\u06eb\u06e2";
                                        while (true) {
                                            // The innermost machine holds the null test on
                                            // notificationManager; two of its cases hand control
                                            // back to the middle loop with continue inner.
                                            switch (checkState.hashCode() ^ 0x125d6328) {
                                                case -1343381935:
                                                    checkState = "\u06d6\u06e0\u06e4\u06db\u06d8\u06ec\u06da\u06d9\u06e1\u06d9\u06db\u06e8\u06e0\u06ec\u06db\u06e8\u06e0\u06df\u06e6\u06dc\u06d8\u06e6\u06e8\u06da\u06d6\u06e7\u06d8\u06d8\u06e7\u06e7\u06dc\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06e0\u06dc\u06e7\u06e6\u06d9\u06eb\u06ec\u06da\u06e2\u06df\u06db\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -602846041:
                                                    innerState = "\u06df\u06e1\u06e7\u06d8\u06db\u06d7\u06d9\u06e2\u06e6\u06db\u06e1\u06dc\u06e6\u06e4\u06df\u06eb\u06db\u06df\u06d9\u06db\u06dc\u06e1\u06eb\u06e0\u06d9\u06da\u06da\u06d6\u06d8\u06d7\u06e6\u06d8\u06db\u06d9\u06da\u06d7\u06e6\u06e1\u06d8\u06e2\u06da\u06d8\u06eb\u06e8\u06d9";
                                                    continue inner;
                                                case 593011933:
                                                    // The next key depends on whether the manager has
                                                    // been fetched, which is the only branch on real
                                                    // data in this method.
                                                    checkState = this.notificationManager == null
                                                            ? "\u06e5\u06db\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e4\u06da\u06e5\u06e5\u06ec\u06ec\u06d8\u06d6\u06d8\u06e7\u06e0\u06e2\u06ec\u06dc\u06df\u06e7\u06e2\u06db\u06e5\u06e8\u06e1\u06d8\u06d6\u06da\u06dc\u06d8"
                                                            : "\u06d6\u06d8\u06e7\u06d9\u06e1\u06d6\u06df\u06d7\u06e6\u06d8\u06db\u06e4\u06d7\u06e6\u06eb\u06d9\u06e7\u06e7\u06e0\u06e4\u06ec\u06e7\u06e2\u06db\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06d9\u06d8\u06ec\u06e8\u06e0\u06d8\u06d7\u06eb\u06ec\u06dc\u06e1\u06e1\u06e5\u06da\u06e0\u06d8\u06da\u06ec\u06ec\u06e6\u06ec\u06e7\u06e1";
                                                    continue;
                                                case 1128556576:
                                                    innerState = "\u06d6\u06e8\u06d9\u06e8\u06df\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06dc\u06dc\u06e2\u06df\u06e5\u06d6\u06df\u06d7\u06dc\u06d7\u06d9\u06e2\u06eb\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06e2\u06e6\u06e1\u06e4\u06e6\u06e2\u06e2\u06db\u06e0\u06e8\u06df\u06d7\u06d8\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1040456795:
                                    state = "\u06e8\u06e5\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06e0\u06d9\u06d6\u06e0\u06e6\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06eb\u06ec\u06df\u06dc\u06d8\u06d8\u06df\u06e4\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06d9\u06d6\u06d6\u06d8\u06dc\u06db\u06d7\u06df\u06e2\u06dc\u06e1\u06ec\u06da\u06e8\u06e7\u06d6\u06db\u06db\u06e5\u06e0\u06d6\u06eb\u06e5\u06e4\u06e0";
                                    continue outer;
                                case -1023932334:
                                    innerState = "\u06dc\u06e6\u06df\u06d9\u06e5\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06d9\u06db\u06e7\u06d8\u06e8\u06d6\u06e6\u06e7\u06d8\u06df\u06db\u06e7\u06e4\u06e5\u06e7\u06d8\u06e2\u06e4\u06da\u06dc\u06eb\u06e6\u06d8";
                                    continue;
                                case -632158782:
                                    state = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06d9\u06e6\u06e0\u06e5\u06e5\u06e1\u06e6\u06e2\u06e4\u06e8\u06e8\u06dc\u06e4\u06da\u06dc\u06e7\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06eb\u06d7\u06df\u06eb\u06e7\u06e1\u06e4\u06dc\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06d6\u06e5\u06e0\u06e8\u06dc\u06d8\u06eb\u06da\u06df\u06df\u06db\u06da\u06e7\u06d9\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 893948385:
                    return;
                case 1710755453:
                    // getSystemService returns Object, hence the cast; this is the only place that
                    // assigns notificationManager.
                    this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
                    state = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06d9\u06e6\u06e0\u06e5\u06e5\u06e1\u06e6\u06e2\u06e4\u06e8\u06e8\u06dc\u06e4\u06da\u06dc\u06e7\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06eb\u06d7\u06df\u06eb\u06e7\u06e1\u06e4\u06dc\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06d6\u06e5\u06e0\u06e8\u06dc\u06d8\u06eb\u06da\u06df\u06df\u06db\u06da\u06e7\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void showCleanNotification(String cleanSize) {
        // Each case runs one step and selects the next one through the key string.
        String str = "\u06e7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06d7\u06e7\u06eb\u06e0\u06d6\u06e1\u06d7\u06d6\u06d8\u06d9\u06da\u06e2\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06d9\u06df\u06e2\u06e7\u06da\u06e0\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06e7\u06d9";
        // Locals are declared before the loop because the cases that create them and the cases
        // that use them are separate passes; a case that dereferences one of them needs the
        // creating case to have run first, or it throws NullPointerException.
        PendingIntent pendingIntent = null;
        Intent cancelIntent = null;
        ArrayList<NotificationAction> notificationActions = null;
        NotificationAction cleanNotificationAction = null;
        Intent intentClean = null;
        RemoteViews remoteViews = null;
        while (true) {
            // The key hash is XORed with four constants and the result is matched against the case
            // labels below; each case does one step, stores the next key and breaks back into the
            // loop.
            switch ((((str.hashCode() ^ 0x30f) ^ 0xe) ^ 0x2e3) ^ 0x697365d6) {
                case -1719331298:
                    str = "\u06d9\u06e1\u06e0\u06db\u06e6\u06d6\u06e6\u06ec\u06dc\u06d7\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06d6\u06e0\u06da\u06d7\u06e1\u06d8\u06d7\u06da\u06db\u06e2\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06e1\u06e1\u06d9\u06d9\u06da\u06ec\u06df\u06e1\u06e5\u06d8\u06d9\u06e2\u06e8";
                    break;
                case -1389062660:
                    // Broadcast action for the clean button; the same Intent object is also handed
                    // to setIntent, although the content intent set later takes precedence over it
                    // in buildNotification.
                    intentClean = new Intent("action.ymnet.clean.fromnotifition");
                    str = "\u06d9\u06dc\u06df\u06e5\u06e0\u06d8\u06d8\u06d6\u06d6\u06e0\u06d6\u06db\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06df\u06e5\u06d9\u06df\u06e1\u06d7\u06e8\u06db\u06eb\u06e5\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06dc\u06e8\u06d6\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06ec\u06da\u06e1";
                    break;
                case -1165606891:
                    // Request code 0 is also used by buildDownloadPendingIntent, but the action
                    // string differs, and PendingIntents are matched on the Intent's action and
                    // component as well as the code, so the two stay separate.
                    pendingIntent = PendingIntent.getBroadcast(this.context, 0, cancelIntent, 134217728);
                    str = "\u06d7\u06e4\u06d6\u06d8\u06df\u06d6\u06db\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06e8\u06ec\u06e2\u06e0\u06da\u06e5\u06d8\u06eb\u06e7\u06d8\u06df\u06da\u06eb\u06eb\u06e7\u06e6\u06df\u06e0\u06e1\u06e7\u06e7\u06e5\u06dc\u06da\u06e7";
                    break;
                case -1011734552:
                    notificationActions = new ArrayList<>();
                    str = "\u06ec\u06d7\u06d8\u06e4\u06e5\u06e1\u06d6\u06d8\u06e5\u06df\u06e0\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06eb\u06ec\u06ec\u06d8\u06dc\u06e0\u06db\u06d9\u06dc\u06e8\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06eb\u06e1\u06e0\u06e6\u06d8";
                    break;
                case -868524689:
                    // The custom layout inflated in the system UI; its iv_clean view is the target
                    // of the button action, and tv_clean_size receives the text.
                    remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.notifition_clean);
                    str = "\u06e8\u06d6\u06e1\u06e7\u06e2\u06e8\u06e4\u06d8\u06df\u06da\u06e6\u06e5\u06d8\u06d7\u06dc\u06e1\u06e7\u06e4\u06d6\u06e0\u06dc\u06e0\u06e5\u06da\u06e6\u06d8\u06d7\u06d8\u06e5\u06e5\u06e5\u06db\u06eb\u06d9\u06e8\u06d8\u06e2\u06da\u06e4";
                    break;
                case -395819665:
                    new Intent("action.ymnet.clean.fromnotifition").setClass(this.context, NotificationHandleReceiver.class);
                    str = "\u06d8\u06e2\u06d9\u06e6\u06db\u06e6\u06d6\u06ec\u06d8\u06d8\u06d9\u06d8\u06e4\u06e7\u06d7\u06e5\u06d8\u06e4\u06e7\u06e1\u06db\u06e7\u06e1\u06dc\u06dc\u06e5\u06d8\u06e7\u06ec\u06d7\u06dc\u06db\u06e6\u06e4\u06e4\u06d6\u06d8\u06e7\u06e1\u06e0\u06dc\u06d8\u06e0\u06db\u06dc\u06d9\u06d9\u06dc\u06e4\u06eb\u06e1\u06eb\u06d6\u06ec\u06df\u06eb\u06e4\u06e6\u06d8";
                    break;
                case 575203517:
                    cancelIntent = new Intent("action.ymnet.clean.canceled");
                    str = "\u06e1\u06d8\u06e8\u06d8\u06e1\u06da\u06e4\u06e2\u06db\u06df\u06e8\u06d7\u06e1\u06e6\u06d7\u06e6\u06da\u06ec\u06e1\u06e0\u06e0\u06e1\u06e7\u06df\u06e6\u06dc\u06e1\u06d7\u06eb\u06d9\u06e1\u06ec\u06e1\u06e2\u06d8\u06d6\u06e1\u06db\u06d7\u06e1\u06d8\u06e2\u06e1\u06e2\u06e5\u06e6\u06d8\u06e5\u06e5\u06eb\u06e8\u06d7\u06d8\u06ec\u06d8\u06e7\u06d8";
                    break;
                case 825235287:
                    notificationActions.add(cleanNotificationAction);
                    str = "\u06df\u06ec\u06e2\u06e8\u06e0\u06e2\u06d8\u06db\u06d6\u06df\u06e8\u06eb\u06e1\u06e7\u06e4\u06d6\u06df\u06e6\u06e5\u06ec\u06e4\u06e2\u06db\u06e6\u06e0\u06e5\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8";
                    break;
                case 1059218797:
                    // The string resource is formatted with cleanSize and then parsed as HTML, so
                    // markup in the resource is rendered as styled text; cleanSize is inserted as
                    // it is, so markup inside it is rendered too.
                    remoteViews.setTextViewText(R.id.tv_clean_size, Html.fromHtml(this.context.getString(R.string.clean_find_size, new Object[]{cleanSize})));
                    str = "\u06db\u06eb\u06d7\u06da\u06e0\u06dc\u06e2\u06e4\u06e0\u06d6\u06e5\u06df\u06e2\u06df\u06dc\u06dc\u06e1\u06e1\u06ec\u06e8\u06d8\u06d9\u06e5\u06e5\u06eb\u06dc\u06e7\u06ec\u06e2\u06e5\u06d8\u06e4\u06e7\u06d7\u06d9\u06d9\u06e6\u06d8\u06d9\u06d9\u06e5\u06e2\u06e5\u06e5\u06d8\u06d8\u06e0\u06eb\u06e4\u06eb\u06e1\u06d8";
                    break;
                case 1087639087:
                    // Posts under id 256 with a null channel, so buildNotification falls back to
                    // the package-name channel. setPriority(FLAG_16) ends up ORing 16 into
                    // Notification.flags, and setEnabled(true) turns on auto-cancel.
                    postNotification(Builder.create(256, null, "\u6e05\u7406\u53ef\u52a0\u901f\u8fd0\u884c", this.context).setPriority(FLAG_16).setEnabled(true).setIntent(intentClean).setContentView(remoteViews).setButtons(notificationActions).setContentIntent(pendingIntent), null);
                    str = "\u06e4\u06da\u06e8\u06e6\u06da\u06d8\u06d8\u06da\u06d6\u06e4\u06e4\u06eb\u06d9\u06d9\u06e4\u06d9\u06dc\u06e5\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06e8\u06eb\u06e4\u06e1\u06e6\u06dc\u06e6\u06da\u06db\u06dc\u06d8\u06db\u06d7\u06db";
                    break;
                case 1130704071:
                    // An explicit component is set so that the broadcast goes only to
                    // NotificationHandleReceiver and not to every receiver of that action.
                    intentClean.setClass(this.context, NotificationHandleReceiver.class);
                    str = "\u06e2\u06e1\u06e0\u06d9\u06dc\u06e7\u06df\u06d7\u06d6\u06e1\u06eb\u06e1\u06e2\u06d8\u06df\u06d6\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e8\u06d7\u06e5\u06e5\u06e5\u06eb\u06e1\u06dc\u06d8\u06d7\u06d6\u06e5\u06e8\u06df\u06e8\u06d8";
                    break;
                case 1156608922:
                    str = "\u06dc\u06e7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e1\u06e0\u06d9\u06d8\u06d8\u06e5\u06df\u06e7\u06e2\u06dc\u06da\u06e1\u06e5\u06d8\u06e5\u06da\u06e0\u06e5\u06e4\u06d6\u06d8\u06ec\u06e6\u06db\u06d8\u06db\u06e5\u06d8\u06e4\u06e5\u06ec";
                    break;
                case 1243442337:
                    return;
                case 1390321699:
                    // Pairs the view id R.id.iv_clean with the clean intent; buildNotification
                    // later uses that view id both as the click target and as the PendingIntent
                    // request code.
                    cleanNotificationAction = new NotificationAction(R.id.iv_clean, intentClean);
                    str = "\u06e4\u06d6\u06e2\u06e6\u06df\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06d6\u06d8\u06db\u06e6\u06e5\u06e0\u06e8\u06e0\u06e7\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06d6\u06d9\u06e1\u06e1\u06e1\u06e6\u06d8\u06e6\u06d7\u06ec\u06e0\u06ec\u06d8\u06d8";
                    break;
                case 2055133092:
                    // Explicit class for the same reason as the clean intent; the PendingIntent
                    // that wraps cancelIntent must be built after this call to carry the
                    // component.
                    cancelIntent.setClass(this.context, NotificationHandleReceiver.class);
                    str = "\u06e4\u06d6\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06db\u06ec\u06db\u06e8\u06df\u06d8\u06da\u06df\u06e0\u06e7\u06dc\u06dc\u06dc\u06e1\u06d8\u06db\u06e1\u06d9\u06df\u06e4\u06d7\u06dc\u06d7\u06e5\u06d6\u06d8\u06e0\u06eb\u06db";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Removes the notification posted under notifyId with no tag; an id that is not currently
     * shown is simply ignored by the system.
     */
    public void dismissNotification(int notifyId) {
        String str = "\u06da\u06da\u06df\u06d7\u06ec\u06d9\u06e4\u06df\u06d6\u06e7\u06d6\u06d6\u06d8\u06db\u06e1\u06dc\u06e5\u06d8\u06e7\u06dc\u06eb\u06e6\u06d8\u06e7\u06e4\u06e6\u06db\u06d8\u06dc\u06d6\u06d7\u06dc\u06d8\u06e8\u06e1\u06ec\u06eb\u06e2\u06e7\u06d7\u06e8\u06e7\u06d8\u06eb\u06e4\u06ec";
        while (true) {
            // A key loop like the ones above, in which only one case has an effect, the cancel
            // call, and another case returns.
            switch ((((str.hashCode() ^ 0x34c) ^ 0x3d1) ^ 0xc) ^ 0x1f580e27) {
                case -2097433843:
                    str = "\u06d6\u06db\u06d9\u06da\u06e1\u06db\u06df\u06d7\u06e8\u06da\u06eb\u06e5\u06d8\u06db\u06e4\u06d9\u06d9\u06e0\u06e0\u06e2\u06e7\u06db\u06dc\u06e8\u06e5\u06da\u06d8\u06dc\u06d8\u06d6\u06df\u06eb\u06df";
                    break;
                case -385400212:
                    // Passes a null tag, so it matches only notifications posted without a tag,
                    // which is how postNotification is called everywhere in this class.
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
     * Posts a caller-built Builder unchanged; the second argument to postNotification is
     * always null here, as in showCleanNotification.
     */
    public void showNotification(Builder notificationInfo2) {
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

    /**
     * Builds the notification and posts it under its id (and tag, when given).
     */
    private void postNotification(Builder info, String tag) {
        // May return null only if buildNotification does; the null check below guards that case as
        // well as a missing manager.
        Notification notification = Builder.build(info, context);
        if (notification != null && notificationManager != null) {
            // notificationId is an Integer that is unboxed here, so a Builder must come from
            // create, which sets it; posting again with the same id and tag replaces the
            // notification on screen.
            notificationManager.notify(tag, info.notificationId, notification);
        }
    }

    private void cancelNotification(int notifyId, String tag) {
        // Without a manager the request is dropped silently, in the same way as postNotification.
        if (notificationManager != null) {
            notificationManager.cancel(tag, notifyId);
        }
    }

    public PendingIntent buildDownloadPendingIntent(String pushevent) {
        // Uses PreferenceStore's application context rather than the stored context, so it can be
        // called without the helper's own context.
        Intent download = new Intent("action.ymnet.download.fromnotifition");
        download.setClass(PreferenceStore.getAppContext(), NotificationHandleReceiver.class);
        // The push event is only attached when one was given
        if (!TextUtils.isEmpty(pushevent)) {
            download.putExtra("pushevent", pushevent);
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means that repeated calls reuse one
        // PendingIntent and overwrite its extras. A later call without pushevent keeps no old
        // pushevent only if the replacement Intent lacks it, because the extras are replaced
        // rather than merged. TextUtils.isEmpty treats both null and "" as empty.
        return PendingIntent.getBroadcast(PreferenceStore.getAppContext(), 0, download, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public void scheduleRetries() {
        // Id 4 is cancelled with a null tag through dismissNotification; nothing is scheduled
        // here.
        dismissNotification(4);
    }


    public void handlePackageInfo(PackageInfo info) {
        // Intentionally does nothing.
    }

    /**
     * Collects notification values through chained setters that each return this;
     * buildNotification is the only place that reads them to build the platform Notification.
     */
    public static class Builder {

        private Context context;

        private Intent intent;
        private String contentInfo;
        private Bitmap largeIcon;
        private Integer smallIcon;
        private String channelId;
        private Integer notificationId;
        private String contentText;
        /**
         * Filled by setButtons and read by buildNotification, which attaches one click
         * PendingIntent per entry.
         */
        private ArrayList<NotificationAction> actions2;
        private RemoteViews contentView;
        private ArrayList<NotificationAction> actions;
        /**
         * Despite its name this holds flag bits: buildNotification ORs it into Notification.flags
         * instead of setting a NotificationCompat priority.
         */
        private Integer priority;
        private Integer color;
        /**
         * Null is treated as false when the notification is built.
         */
        private Boolean autoCancel;
        private Uri sound;
        private String tag;
        /**
         * When set, it wins over a PendingIntent built from intent.
         */
        private PendingIntent contentIntent;
        private NotificationCompat.Style style;
        private ArrayList<NotificationAction> extraActions;
        private Integer flags;

        /**
         * Private so that instances come from create, which fills the id and small icon that
         * buildNotification unboxes.
         */
        private Builder() {}

        /**
         * Creates a builder holding the notification id, channel, text and context.
         *
         * @param id
         * @param context
         */
        public static Builder create(int id, String channel, String contentText, Context context) {
            // The key loop assigns one field per case; the case that runs new Builder has to come
            // before the cases that write to iscs, or they throw NullPointerException. The small
            // icon is always the fixed drawable, whatever the caller passes.
            String odj = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06df\u06da\u06e6\u06df\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06e1\u06e5\u06d7\u06d6\u06db\u06d6\u06eb\u06e8\u06d8\u06d8\u06e4\u06db\u06ec\u06d8\u06e6\u06d8\u06e1\u06db\u06d7";
            Builder iscs = null;
            while (true) {
                // This switch has no default, so only keys that hash to one of the labels move the
                // machine forward.
                switch (odj.hashCode() ^ 0x58 ^ 0x183 ^ 0x283 ^ 0x76621d03) {
                    case -897504000:
                        // buildNotification passes this Integer to setSmallIcon, which takes an
                        // int, so it must be non-null there; create is what guarantees that.
                        iscs.smallIcon = R.drawable.small_notificaiton_icon;
                        odj = "\u06d9\u06e1\u06d6\u06d8\u06d9\u06da\u06db\u06e8\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06da\u06e2\u06e8\u06d6\u06e5\u06db\u06e6\u06e0\u06e4\u06e4\u06d6\u06e4\u06d8\u06d8\u06eb\u06e5\u06df\u06d8\u06e7\u06e6\u06e8\u06da\u06e6\u06d8\u06e4\u06d9\u06d7\u06ec\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06dc\u06e4\u06e6\u06d8";
                        break;
                    case 588510528:
                        odj = "\u06e6\u06da\u06e5\u06e8\u06e4\u06d9\u06dc\u06db\u06e4\u06db\u06e2\u06e5\u06e6\u06e2\u06dc\u06d8\u06df\u06db\u06db\u06d7\u06d9\u06e2\u06e1\u06dc\u06dc\u06e8\u06e5\u06e8\u06d8\u06eb\u06e4\u06df\u06e2\u06d7\u06db\u06e8\u06e7\u06df\u06e8\u06e5\u06e8\u06e4\u06e7\u06e0\u06e4\u06d8\u06d6\u06d9\u06e5\u06d8";
                        break;
                    case -418691487:
                        iscs.context = context;
                        odj = "\u06df\u06ec\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06d8\u06d7\u06e0\u06ec\u06e0\u06e6\u06d8\u06e0\u06ec\u06db\u06eb\u06d6\u06e4\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06eb\u06d6\u06e2\u06e2\u06e6\u06d8\u06d9\u06df\u06d6\u06db\u06db\u06e2";
                        break;
                    case -1578788148:
                        iscs = new Builder();
                        odj = "\u06eb\u06e2\u06e4\u06df\u06e5\u06d6\u06d8\u06e5\u06e2\u06e8\u06df\u06da\u06d6\u06ec\u06db\u06dc\u06e4\u06d7\u06d6\u06d8\u06e2\u06da\u06eb\u06e5\u06d8\u06d6\u06e6\u06d6\u06e7\u06d8\u06e0\u06d8\u06d7\u06e7\u06d8\u06d7\u06e5\u06e2\u06d6";
                        break;
                    case -130165128:
                        // A null channel is allowed and leads buildNotification to create and use
                        // a channel named after the package.
                        iscs.channelId = channel;
                        odj = "\u06e7\u06eb\u06e6\u06ec\u06e4\u06e2\u06e2\u06e4\u06e7\u06eb\u06dc\u06df\u06e8\u06d6\u06eb\u06df\u06eb\u06e6\u06d8\u06dc\u06d9\u06e2\u06d6\u06e4\u06e7\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06df\u06d7\u06e2\u06e8\u06d8\u06d8\u06d6\u06ec\u06db\u06dc\u06e6\u06df\u06e6\u06e4\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e1\u06e6\u06d8";
                        break;
                    case -324693506:
                        iscs.contentText = contentText;
                        odj = "\u06e1\u06e7\u06db\u06dc\u06e5\u06db\u06db\u06df\u06e8\u06e5\u06d8\u06da\u06da\u06e0\u06e6\u06d8\u06e4\u06e6\u06e7\u06ec\u06e5\u06e0\u06ec\u06e0\u06da\u06d7\u06dc\u06e4\u06d9\u06e1";
                        break;
                    case -54771425:
                        // Later used as the notify id in postNotification and as the request code
                        // of the fallback content PendingIntent.
                        iscs.notificationId = id;
                        odj = "\u06ec\u06da\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06dc\u06d7\u06e5\u06e1\u06e4\u06da\u06eb\u06eb\u06df\u06d9\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06d8\u06e0\u06eb\u06e8\u06d7";
                        break;
                    case -1764857641:
                        odj = "\u06e1\u06e0\u06e8\u06d7\u06e0\u06da\u06db\u06ec\u06d8\u06e1\u06d9\u06df\u06e5\u06e8\u06d8\u06e2\u06eb\u06df\u06d6\u06dc\u06dc\u06d8\u06e8\u06e2\u06db\u06e5\u06eb\u06e1\u06dc\u06e7\u06eb\u06e4\u06e6\u06da\u06d6\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06e7\u06e4\u06eb\u06df\u06e1\u06e5\u06e6\u06e8";
                        break;
                    case 941953633:
                        odj = "\u06d9\u06e5\u06eb\u06d9\u06d7\u06d6\u06e4\u06dc\u06d7\u06e0\u06eb\u06d7\u06df\u06e8\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06d8\u06e2\u06e5\u06e5\u06e6\u06db\u06df\u06da\u06d6\u06e6\u06e7\u06d8";
                        break;
                    case 1351436944:
                        odj = "\u06dc\u06e5\u06da\u06db\u06dc\u06e7\u06d8\u06eb\u06d9\u06e5\u06d9\u06da\u06dc\u06e2\u06e6\u06eb\u06d7\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e4\u06e6\u06e0\u06d9\u06dc\u06d8";
                        break;
                    case -323637769:
                        return iscs;
                }
            }
        }

        /**
         * Stores the Intent that buildNotification wraps in a broadcast PendingIntent, but only
         * when no content intent has been set.
         */
        public Builder setIntent(Intent intent) {
            String odj = "\u06d9\u06e2\u06e6\u06e5\u06eb\u06eb\u06e6\u06d7\u06db\u06da\u06e0\u06e5\u06df\u06e7\u06ec\u06eb\u06e1\u06d9\u06d9\u06e4\u06e4\u06ec\u06e5\u06d7\u06e2\u06e6\u06d7\u06db\u06ec\u06e8\u06e1\u06e7\u06db\u06e7\u06e6\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06dc\u06d8";
            while (true) {
                switch (odj.hashCode() ^ 0x347 ^ 0x1fa ^ 0x34d ^ 0xfff0dccb) {
                    case 1116314366:
                        this.intent = intent;
                        odj = "\u06e6\u06e6\u06eb\u06e5\u06d9\u06e8\u06e0\u06db\u06d8\u06d8\u06da\u06d6\u06d6\u06e1\u06db\u06e8\u06d8\u06e1\u06d9\u06e1\u06e8\u06eb\u06d6\u06d8\u06d7\u06d6\u06eb\u06eb\u06e5\u06ec\u06eb\u06df\u06e2";
                        break;
                    case -2099291992:
                        odj = "\u06ec\u06da\u06d7\u06dc\u06e2\u06d8\u06d8\u06d6\u06dc\u06e8\u06e2\u06e2\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06e7\u06eb\u06eb\u06eb\u06ec\u06eb\u06e7\u06df\u06e4\u06d9\u06d6\u06e6\u06e7\u06e6\u06df\u06d6\u06d9\u06d6\u06d8\u06e5";
                        break;
                    case 513218861:
                        odj = "\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06db\u06d8\u06e6\u06e6\u06e7\u06e1\u06eb\u06e2\u06eb\u06e5\u06e8\u06d6\u06e1\u06d8\u06e8\u06e5\u06db\u06db\u06e6\u06e8\u06d9\u06e2\u06dc\u06dc\u06df\u06d7\u06d7\u06dc\u06dc\u06da\u06d7\u06d8\u06eb\u06e2\u06dc\u06dc\u06e2\u06dc\u06d8";
                        break;
                    case -670967615:
                        return this;
                }
            }
        }

        /**
         * Stores the RemoteViews used as the custom content view; button PendingIntents are
         * attached to it only when it is non-null.
         */
        public Builder setContentView(RemoteViews remoteViews) {
            String odj = "\u06e8\u06e2\u06d7\u06d6\u06dc\u06e6\u06e5\u06d8\u06e7\u06d6\u06da\u06e8\u06d9\u06d6\u06df\u06d7\u06db\u06dc\u06d8\u06e7\u06e2\u06e4\u06da\u06d7\u06dc\u06df\u06e1\u06d9\u06e5\u06eb\u06d8";
            while (true) {
                switch (odj.hashCode() ^ 0x397 ^ 0x3f3 ^ 0x392 ^ 0xfc9be5cf) {
                    case 546798873:
                        odj = "\u06e4\u06e8\u06eb\u06ec\u06e2\u06e8\u06d8\u06db\u06dc\u06ec\u06e6\u06ec\u06e4\u06d8\u06e7\u06dc\u06d8\u06e4\u06e4\u06d6\u06e2\u06e0\u06ec\u06d7\u06e7\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06d9\u06dc\u06eb\u06df\u06d8\u06e8\u06e0\u06d8\u06eb\u06e6\u06df\u06e6\u06ec\u06e5\u06e7\u06e2\u06e4\u06e2\u06d7\u06e6\u06d8\u06eb\u06d9\u06e4\u06d7\u06d6";
                        break;
                    case -1024788725:
                        this.contentView = remoteViews;
                        odj = "\u06e7\u06e0\u06e8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06df\u06e6\u06e7\u06d9\u06e2\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06e0\u06d7\u06e6\u06d8\u06eb\u06db\u06e4\u06d6\u06d8\u06e5\u06e5\u06df\u06eb\u06eb\u06ec\u06e0\u06df\u06ec\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06e4\u06eb\u06dc\u06ec\u06d7";
                        break;
                    case 1906307400:
                        return this;
                    case 201020306:
                        odj = "\u06e8\u06e1\u06e7\u06da\u06e7\u06e7\u06e4\u06e2\u06e0\u06da\u06ec\u06e1\u06ec\u06da\u06ec\u06e1\u06e8\u06e8\u06e5\u06d8\u06e8\u06ec\u06e8\u06e2\u06d9\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06e7\u06eb\u06e4\u06e4\u06e4\u06e1\u06eb\u06e8\u06e6\u06db\u06e6\u06da\u06d9\u06ec\u06e6\u06eb\u06df\u06d9\u06eb\u06e1\u06e0\u06e8\u06e7\u06d8";
                        break;
                }
            }
        }

        /**
         * Keeps the list object itself, not a copy, so changes the caller makes to the list before
         * build are seen by buildNotification.
         */
        public Builder setButtons(ArrayList<NotificationAction> actions) {
            String odj = "\u06e2\u06d6\u06e8\u06d8\u06d8\u06db\u06e1\u06e6\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e0\u06e7\u06d6\u06df\u06e5\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e2\u06db\u06e4\u06da\u06d6\u06d8\u06e7\u06e8\u06d8\u06eb\u06dc\u06d7\u06df\u06e0\u06e0\u06e2\u06e6\u06d8\u06d8";
            while (true) {
                switch (odj.hashCode() ^ 0x3e4 ^ 0x38a ^ 0x31e ^ 0x858ce00b) {
                    case -1317052945:
                        odj = "\u06e8\u06e5\u06db\u06d6\u06e1\u06d6\u06e2\u06e1\u06d6\u06e1\u06e1\u06d8\u06dc\u06da\u06e7\u06d6\u06ec\u06dc\u06d8\u06df\u06d6\u06e1\u06e5\u06e5\u06dc\u06df\u06e2\u06e1\u06d9\u06eb\u06ec\u06d7\u06e5\u06eb\u06e6\u06d8\u06da\u06e5\u06e4\u06dc\u06db\u06da\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06d9\u06e5";
                        break;
                    case 1898510468:
                        return this;
                    case 427793486:
                        odj = "\u06e5\u06eb\u06d8\u06d7\u06df\u06eb\u06e8\u06e5\u06da\u06eb\u06df\u06d9\u06d9\u06e0\u06e6\u06d8\u06e1\u06e4\u06e0\u06db\u06e0\u06db\u06e8\u06d8\u06da\u06e8\u06df\u06e7\u06e2\u06e5\u06e7\u06e7\u06e2\u06e4\u06e1\u06d7\u06df\u06db\u06df\u06e8\u06d8\u06d7\u06e6\u06e0\u06da\u06e5\u06da\u06e1\u06e8\u06e0";
                        break;
                    case -1305136062:
                        this.actions2 = actions;
                        odj = "\u06e6\u06e8\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06d6\u06df\u06e4\u06e8\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06da\u06d9\u06d8\u06e0\u06e4\u06dc\u06d9\u06d6\u06d8\u06d7\u06dc\u06df\u06df\u06e2\u06df";
                        break;
                }
            }
        }

        /**
         * Stores a ready PendingIntent that buildNotification prefers over the one it would make
         * from intent.
         */
        public Builder setContentIntent(PendingIntent aContentIntent)
        {
            // Each step picks the next one from the hash of the current state string.
            String state = "\u06df\u06e5\u06d6\u06e5\u06e7\u06e2\u06e0\u06d6\u06dc\u06dc\u06e7\u06d9\u06eb\u06e4\u06d9\u06e0\u06da\u06d6\u06e6\u06db\u06e1\u06e0\u06e6\u06e1\u06d7\u06e4\u06e8\u06d8\u06d6\u06db\u06ec\u06df\u06d6\u06d6\u06df\u06eb\u06df";

            while (true)
                switch (state.hashCode() ^ 0x28E ^ 0x1AB ^ 0x106 ^ 0x99451808)
                {
                    case -679755421:
                        contentIntent = aContentIntent;

                        state = "\u06d8\u06d9\u06dc\u06d8\u06e5\u06ec\u06dc\u06e8\u06e0\u06e7\u06eb\u06d8\u06d8\u06e6\u06e5\u06ec\u06d6\u06e8\u06d8\u06e8\u06db\u06df\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06e0\u06d7\u06da\u06e8\u06e5\u06dc\u06d8\u06e0\u06e8\u06ec\u06e2\u06eb\u06dc\u06db\u06e7\u06e6\u06d8";
                        continue;

                    case 306413789:
                        state = "\u06eb\u06da\u06eb\u06dc\u06d7\u06db\u06db\u06d9\u06e8\u06e1\u06e4\u06d6\u06e2\u06e1\u06e8\u06d8\u06d9\u06e1\u06ec\u06e7\u06d9\u06e1\u06d6\u06e0\u06ec\u06ec\u06e0\u06d9\u06da\u06e7\u06e6\u06e5\u06ec\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06e0\u06d6\u06d8\u06d6\u06d9\u06ec\u06db\u06dc\u06e5\u06d8\u06eb\u06df\u06e4\u06e0\u06d9\u06d9\u06d7\u06d7\u06e8";
                        continue;

                    case 308540593:
                        return this;

                    case 508992144:
                        state = "\u06e7\u06db\u06da\u06d8\u06e7\u06df\u06df\u06e7\u06e7\u06d9\u06e4\u06e4\u06d6\u06da\u06e0\u06e1\u06e2\u06e6\u06e7\u06eb\u06e0\u06dc\u06e5\u06e8\u06ec\u06eb\u06da\u06d6\u06e8\u06d6\u06e5\u06e8\u06e6\u06d8\u06e5\u06e4\u06e4\u06e7\u06d6\u06e1\u06e1\u06dc";
                        continue;

                    default:
                        continue;
                }
        }

        /**
         * The value is kept as raw flag bits; for example setPriority(16) followed by build gives
         * notification.flags |= 16.
         */
        public Builder setPriority(int aPriority)
        {
            // Each step picks the next one from the hash of the current state string.
            String state = "\u06e0\u06da\u06e8\u06d8\u06e0\u06d7\u06e4\u06dc\u06e5\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06db\u06d7\u06e0\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06df\u06df\u06e7\u06e1\u06e1\u06d8\u06e0\u06d6\u06d6\u06e2\u06e2\u06e1\u06e7\u06df\u06d9\u06ec\u06df\u06d8\u06d8\u06e0\u06df\u06e6";

            while (true)
                switch (state.hashCode() ^ 0x24B ^ 0x3FC ^ 0x198 ^ 0xDF5C1725)
                {
                    case -1668285996:
                        state = "\u06ec\u06d7\u06df\u06eb\u06ec\u06e2\u06e7\u06e2\u06eb\u06eb\u06e2\u06d8\u06e7\u06df\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d9\u06d6\u06d8\u06da\u06e6\u06dc\u06d7\u06ec\u06dc\u06d8\u06e6\u06dc\u06e4\u06db\u06d7\u06db\u06e4\u06ec\u06d6\u06d8\u06e0\u06e2\u06d8\u06e8\u06e1\u06e8";
                        continue;

                    case 919248952:
                        // Stored boxed, so an unset priority stays null and buildNotification then
                        // leaves flags untouched.
                        priority = aPriority;

                        state = "\u06e6\u06db\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06dc\u06e0\u06e4\u06e4\u06e1\u06e6\u06d8\u06e8\u06e2\u06e8\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06dc\u06e2\u06ec\u06d7\u06e7";
                        continue;

                    case 938236944:
                        state = "\u06d9\u06e8\u06e7\u06d9\u06d6\u06e6\u06e5\u06e1\u06df\u06e2\u06e5\u06d6\u06d8\u06dc\u06ec\u06ec\u06e0\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06e7\u06e5\u06e0\u06e0\u06e8\u06d9\u06e1\u06d8\u06e0\u06da\u06e4\u06e2\u06e6\u06e8";
                        continue;

                    case 1908788982:
                        return this;

                    default:
                        continue;
                }
        }

        /**
         * Despite the method name, the argument becomes autoCancel, which buildNotification passes
         * to setAutoCancel.
         */
        public Builder setEnabled(boolean aAutoCancel)
        {
            // Each step picks the next one from the hash of the current state string.
            String state = "\u06d9\u06e6\u06e1\u06d8\u06d9\u06da\u06d9\u06d7\u06e2\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06df\u06da\u06e6\u06d7\u06dc\u06ec\u06da\u06e1\u06e1\u06ec\u06db\u06db\u06e2\u06e1\u06dc\u06dc\u06d7\u06db\u06e6\u06da\u06da\u06d9\u06d6\u06df\u06e7\u06dc\u06dc\u06d9\u06e7\u06eb\u06e7\u06e4\u06d8\u06db\u06da\u06ec\u06d8\u06db";

            while (true)
                switch (state.hashCode() ^ 0x2B ^ 0x33 ^ 0x331 ^ 0x3CC30FD0)
                {
                    case -1913779357:
                        autoCancel = aAutoCancel;

                        state = "\u06da\u06ec\u06d6\u06e5\u06e2\u06d6\u06d8\u06d6\u06e0\u06d8\u06df\u06e7\u06e7\u06d6\u06e2\u06eb\u06eb\u06e8\u06e7\u06d8\u06e8\u06e5\u06d7\u06e6\u06e2\u06e6\u06d8\u06da\u06db\u06dc\u06eb\u06e2\u06d8\u06d8";
                        continue;

                    case 1955333689:
                        state = "\u06dc\u06e0\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d9\u06e5\u06e8\u06db\u06e1\u06e4\u06e8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06d9\u06e4\u06e5\u06df\u06e5\u06e0\u06dc\u06da\u06d7\u06d6\u06e2\u06df\u06e4\u06e1\u06d8\u06d7\u06d9\u06e4\u06d8\u06df\u06db";
                        continue;

                    case 1964946928:
                        state = "\u06e1\u06d9\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06d7\u06e4\u06df\u06d7\u06e7\u06e7\u06e8\u06d8\u06db\u06df\u06d6\u06db\u06d7\u06e1\u06d8\u06df\u06e7\u06e6\u06d6\u06dc\u06e6\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06dc\u06da\u06e5\u06da\u06e0\u06d9\u06ec\u06e1\u06e8\u06ec\u06e8\u06d6\u06e6\u06d8";
                        continue;

                    case 1989655258:
                        return this;

                    default:
                        continue;
                }
        }

        /**
         * Package-level accessor that returns the boxed value, null when setPriority was never
         * called.
         */
        static Integer getPriority(Builder notification) {
            return notification.priority;
        }

        /**
         * Static entry point used by postNotification; once its key machine reaches the right case
         * it delegates to buildNotification with the given context.
         */
        static Notification build(Builder notificaiton, Context context) {
            String odj = "\u06e5\u06d7\u06db\u06da\u06db\u06e1\u06d8\u06e6\u06db\u06d6\u06df\u06e6\u06e8\u06eb\u06e4\u06d7\u06eb\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06e0\u06e8\u06e2\u06e8\u06e4\u06e6\u06d8\u06eb\u06e8\u06ec\u06e1\u06da\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06da\u06ec\u06e6\u06e4\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e0\u06d6\u06e2\u06d9\u06e7\u06d8\u06e2";
            while (true) {
                switch (odj.hashCode() ^ 0x126 ^ 0x2fc ^ 0x110 ^ 0x2023b908) {
                    case -632138915:
                        odj = "\u06e5\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06e8\u06e5\u06e2\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06d9\u06e8\u06ec\u06d7\u06df\u06e7\u06e7\u06d6\u06ec\u06df\u06ec";
                        break;
                    case -972323381:
                        odj = "\u06da\u06da\u06e6\u06d8\u06df\u06db\u06dc\u06e1\u06dc\u06e1\u06e1\u06df\u06dc\u06e0\u06d9\u06e1\u06dc\u06e6\u06db\u06e2\u06e1\u06eb\u06d6\u06ec\u06e6\u06e2\u06dc\u06d8\u06e1\u06df\u06e1";
                        break;
                    case -276189606:
                        return notificaiton.buildNotification(context);
                }
            }
        }

        /**
         * Makes the notification: the custom content view with a click intent on each button
         * view, the content intent (or a broadcast of the builder's intent), and the flags given
         * through setPriority. Without a channel the app's own channel is used.
         */
        Notification buildNotification(Context context) {
            // Falls back to the package name as channel id, so every Builder without a channel
            // shares one app-wide channel.
            String channel = channelId;
            if (channel == null) {
                channel = context.getPackageName();
                // Channels exist only from Android O on; the channel is named with the app label
                // at default importance. Creating an existing channel id again does not reset what
                // the user has changed on it, so calling this before every post is harmless.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                            new NotificationChannel(channel, context.getApplicationInfo().loadLabel(context.getPackageManager()),
                                    NotificationManager.IMPORTANCE_DEFAULT));
                }
            }
            // On Android O and later the channel id must refer to an existing channel, which the
            // block above ensures for the fallback; a caller-given channelId must already have
            // been created elsewhere.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                    .setSmallIcon(smallIcon)
                    .setContentText(contentText)
                    .setAutoCancel(autoCancel != null && autoCancel);
            // Buttons are tied to views inside contentView, so without a content view the actions
            // list is ignored.
            if (contentView != null) {
                if (actions2 != null) {
                    for (NotificationAction action : actions2) {
                        // Each button's view id is its request code, so buttons with different
                        // view ids get separate PendingIntents and one does not overwrite
                        // another's intent. FLAG_IMMUTABLE keeps the receiving side from changing
                        // the intent.
                        contentView.setOnClickPendingIntent(action.getViewId(), PendingIntent.getBroadcast(context,
                                action.getViewId(), action.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    }
                }
                builder.setCustomContentView(contentView);
            }
            // An explicit content intent wins; showCleanNotification sets both, so its body tap
            // sends the canceled broadcast and not the clean intent.
            if (contentIntent != null) {
                builder.setContentIntent(contentIntent);
            } else if (intent != null) {
                // The notification id serves as the request code here, so notifications with
                // different ids do not share a fallback content PendingIntent.
                builder.setContentIntent(PendingIntent.getBroadcast(context, notificationId, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            // Flags are ORed in after build because NotificationCompat.Builder computes its own
            // flags, such as auto-cancel, during build, and a direct change made earlier would be
            // lost.
            Notification notification = builder.build();
            if (priority != null) {
                // OR keeps bits already set by the builder; for example flags 16 from auto-cancel
                // combined with priority 16 stays 16, and adding 2 would give 18.
                notification.flags |= priority;
            }
            return notification;
        }
    }

}
