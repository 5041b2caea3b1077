/*
 * Routes broadcasts from the app's notification buttons by their action string. Two actions remove
 * the clean notification, and one of them also opens the clean screen. The third logs the event
 * named in the "pushevent" extra and opens the main screen that BFactory names. Any other action
 * is ignored.
 */
package app.feature.cleaner.velnevik.notifycationmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsHelper;
import app.clean.CleanActivity;
import qpd.jzx.abtx.pl190.host668.BFactory;

/**
 * Handles the taps on the app's notifications: the clean button opens the clean screen, cancelling
 * the clean notification dismisses it, the download notification opens the home screen.
 */
public class NotificationHandleReceiver extends BroadcastReceiver {
    /** The id showCleanNotification posts the clean notification under. */
    private static final int CLEAN_NOTIFICATION_ID = 256;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("action.ymnet.clean.fromnotifition".equals(action)) {
            // The notification is removed first, so it does not linger once the clean screen
            // opens.
            NotificationHelper.getInstance(context).dismissNotification(CLEAN_NOTIFICATION_ID);
            // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an activity and
            // has no task to start into; the same holds for the start below.
            context.startActivity(new Intent(context, CleanActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if ("action.ymnet.clean.canceled".equals(action)) {
            NotificationHelper.getInstance(context).dismissNotification(CLEAN_NOTIFICATION_ID);
        } else if ("action.ymnet.download.fromnotifition".equals(action)) {
            AnalyticsHelper.onEvent(intent.getStringExtra("pushevent"));
            context.startActivity(new Intent(context, BFactory.getMainActivity()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
