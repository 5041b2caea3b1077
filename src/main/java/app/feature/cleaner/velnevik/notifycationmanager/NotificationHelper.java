package app.feature.cleaner.velnevik.notifycationmanager;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import java.util.ArrayList;

import app.wifi2.R;
import app.notification.model.NotificationAction;

/**
 * Wraps a Context and a NotificationManager, and exposes integer flag constants alongside a
 * Builder for notifications.
 */
public class NotificationHelper {

    private Context context;
    private NotificationManager notificationManager;
    /**
     * Each flag constant below is a distinct power of two, so any of them can be combined with
     * bitwise OR without overlapping bits.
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
     * The Builder collects notification fields through the static create factory and chained
     * setters. Fields that are never set stay null, including the boxed Integer fields.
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
        private ArrayList<NotificationAction> actions2;
        private RemoteViews contentView;
        private ArrayList<NotificationAction> actions;


        /**
         * Creates a builder holding the notification id, channel, text and context.
         *
         * @param id
         * @param context
         */
        public static Builder create(int id, String channel, String contentText, Context context) {
            String odj = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06df\u06da\u06e6\u06df\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06e1\u06e5\u06d7\u06d6\u06db\u06d6\u06eb\u06e8\u06d8\u06d8\u06e4\u06db\u06ec\u06d8\u06e6\u06d8\u06e1\u06db\u06d7";
            // The builder starts as null, so every case that writes a field depends on the case
            // that creates the Builder having run first. Otherwise that write throws a
            // NullPointerException.
            Builder iscs = null;
            while (true) {
                // The loop's only exit is the return case, and each pass picks a case from the
                // hash of the current state string. A state string whose hash matches no case
                // leaves it unchanged, so the loop repeats forever. Changing a state string or one
                // of the XOR constants changes which step runs next.
                switch (odj.hashCode() ^ 0x58 ^ 0x183 ^ 0x283 ^ 0x76621d03) {
                    case -897504000:
                        // The small icon is always set to this fixed drawable. The caller cannot
                        // supply it through this factory.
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
                        iscs.channelId = channel;
                        odj = "\u06e7\u06eb\u06e6\u06ec\u06e4\u06e2\u06e2\u06e4\u06e7\u06eb\u06dc\u06df\u06e8\u06d6\u06eb\u06df\u06eb\u06e6\u06d8\u06dc\u06d9\u06e2\u06d6\u06e4\u06e7\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06df\u06d7\u06e2\u06e8\u06d8\u06d8\u06d6\u06ec\u06db\u06dc\u06e6\u06df\u06e6\u06e4\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e1\u06e6\u06d8";
                        break;
                    case -324693506:
                        iscs.contentText = contentText;
                        odj = "\u06e1\u06e7\u06db\u06dc\u06e5\u06db\u06db\u06df\u06e8\u06e5\u06d8\u06da\u06da\u06e0\u06e6\u06d8\u06e4\u06e6\u06e7\u06ec\u06e5\u06e0\u06ec\u06e0\u06da\u06d7\u06dc\u06e4\u06d9\u06e1";
                        break;
                    case -54771425:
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
                        // This case is the only way out of create. The builder it returns holds
                        // the id, channel, text, context and small icon written by the earlier
                        // cases.
                        return iscs;
                }
            }
        }

        public Builder setIntent(Intent intent) {
            String odj = "\u06d9\u06e2\u06e6\u06e5\u06eb\u06eb\u06e6\u06d7\u06db\u06da\u06e0\u06e5\u06df\u06e7\u06ec\u06eb\u06e1\u06d9\u06d9\u06e4\u06e4\u06ec\u06e5\u06d7\u06e2\u06e6\u06d7\u06db\u06ec\u06e8\u06e1\u06e7\u06db\u06e7\u06e6\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06dc\u06d8";
            while (true) {
                // The method assigns the intent once and then exits through the return case. The
                // intent is stored as passed, including null.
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

        public Builder setContentView(RemoteViews remoteViews) {
            String odj = "\u06e8\u06e2\u06d7\u06d6\u06dc\u06e6\u06e5\u06d8\u06e7\u06d6\u06da\u06e8\u06d9\u06d6\u06df\u06d7\u06db\u06dc\u06d8\u06e7\u06e2\u06e4\u06da\u06d7\u06dc\u06df\u06e1\u06d9\u06e5\u06eb\u06d8";
            while (true) {
                // The method runs the same state loop as the other setters. The RemoteViews
                // reference is kept as given, not copied.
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
         * The list is stored in actions2, not in actions. The reference is kept, so later changes
         * the caller makes to the list are visible through this builder.
         */
        public Builder setButtons(ArrayList<NotificationAction> actions) {
            String odj = "\u06e2\u06d6\u06e8\u06d8\u06d8\u06db\u06e1\u06e6\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e0\u06e7\u06d6\u06df\u06e5\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e2\u06db\u06e4\u06da\u06d6\u06d8\u06e7\u06e8\u06d8\u06eb\u06dc\u06d7\u06df\u06e0\u06e0\u06e2\u06e6\u06d8\u06d8";
            while (true) {
                // The method returns this only after the case that stores the list, which allows
                // calls to be chained.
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
         * This is a static entry point that hands off to the given builder's buildNotification
         * with the supplied context. A null builder throws a NullPointerException at that call.
         */
        static Notification build(Builder notificaiton, Context context) {
            String odj = "\u06e5\u06d7\u06db\u06da\u06db\u06e1\u06d8\u06e6\u06db\u06d6\u06df\u06e6\u06e8\u06eb\u06e4\u06d7\u06eb\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06e0\u06e8\u06e2\u06e8\u06e4\u06e6\u06d8\u06eb\u06e8\u06ec\u06e1\u06da\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06da\u06ec\u06e6\u06e4\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e0\u06d6\u06e2\u06d9\u06e7\u06d8\u06e2";
            while (true) {
                // The other cases only advance the state string. The notification comes only from
                // the case that calls buildNotification.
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
    }

}
