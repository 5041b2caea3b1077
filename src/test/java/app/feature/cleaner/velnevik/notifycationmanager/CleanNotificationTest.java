/*
 * Posts the clean notification through NotificationHelper and renders its RemoteViews into a real
 * view. Clicks on that view, or a send of its content intent, can then be played back, and the
 * test checks that both paths cancel notification 256, with the clean button also starting
 * CleanActivity.
 */
package app.feature.cleaner.velnevik.notifycationmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import app.clean.CleanActivity;
import app.wifi2.R;

@RunWith(RobolectricTestRunner.class)
public class CleanNotificationTest {

    @Test
    public void cleanButtonOpensTheCleanScreenAndTappingTheBodyDismisses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        NotificationHelper.getInstance(app).showCleanNotification("12 MB");
        Notification shown = notifications.getNotification(256);
        // Applying the RemoteViews inflates the layout the notification would show, so its text
        // can be read and its click handlers fired.
        View view = shown.contentView.apply(app, new FrameLayout(app));
        assertTrue(((TextView) view.findViewById(R.id.tv_clean_size)).getText().toString().contains("12 MB"));

        view.findViewById(R.id.iv_clean).performClick();
        // The click's effects run on the main looper, so they are flushed before the started
        // activity and the cancelled notification are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CleanActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(notifications.getNotification(256));

        NotificationHelper.getInstance(app).showCleanNotification("12 MB");
        // Sending the notification's content intent stands for a tap on its body, which also has
        // to remove notification 256.
        notifications.getNotification(256).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(notifications.getNotification(256));
    }
}
