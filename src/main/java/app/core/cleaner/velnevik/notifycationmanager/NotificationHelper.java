package app.core.cleaner.velnevik.notifycationmanager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import app.shared.model.NotificationAction;
import app.utils.PreferenceStore;

public class NotificationHelper {

    public static final int FLAG_2048 = 2048;
    public static final int FLAG_4 = 4;
    public static final int FLAG_32 = 32;
    public static final int FLAG_512 = 512;
    public static final int FLAG_1024 = 1024;

    private Context context;

    public PendingIntent buildDownloadPendingIntent(String pushevent) {
        Intent download = new Intent("action.ymnet.download.fromnotifition");
        // An explicit class makes the broadcast go only to NotificationHandleReceiver and not to
        // any other receiver of this action.
        download.setClass(PreferenceStore.getAppContext(), NotificationHandleReceiver.class);
        // The push event is only attached when one was given
        if (!TextUtils.isEmpty(pushevent)) {
            download.putExtra("pushevent", pushevent);
        }
        // All calls share request code 0 and this action, so they resolve to one PendingIntent;
        // FLAG_UPDATE_CURRENT replaces its extras with the latest pushevent, and an earlier intent
        // can end up carrying a newer event.
        return PendingIntent.getBroadcast(PreferenceStore.getAppContext(), 0, download, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public void scheduleRetries() {
        dismissNotification(4);
    }


    public void handlePackageInfo(PackageInfo info) {
        // Intentionally does nothing.
    }

    public static class Builder {

        private Context context;
        private Intent intent;
        private Integer notificationId;
        private Integer priority;
        private Integer color;
        private Boolean autoCancel;
        private Uri sound;
        private String tag;
        private RemoteViews contentView;
        private Bitmap largeIcon;
        private String channelId;
        private String contentText;
        private String contentInfo;
        private PendingIntent contentIntent;
        private NotificationCompat.Style style;
        private ArrayList<NotificationAction> actions;
        private ArrayList<NotificationAction> extraActions;

        /**
         * Private, so instances come only from code inside NotificationHelper.
         */
        private Builder() {}

        /**
         * Null means no priority was set, because the field is a boxed Integer with no default.
         */
        static Integer getPriority(Builder notification) {
            return notification.priority;
        }
    }
}
