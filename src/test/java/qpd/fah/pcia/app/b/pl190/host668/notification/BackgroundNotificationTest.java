/*
 * Checks that BackgroundNotifier posts notification 9006 once the only activity goes to the
 * background and posts it again every four seconds. On its own broadcast it must cancel the
 * notification and stop repeating. Time passes only when the test idles the paused main looper,
 * which makes the four-second period exact.
 */
package qpd.fah.pcia.app.b.pl190.host668.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.lang.reflect.Field;
import java.time.Duration;

import com.shell.common.R;

@RunWith(RobolectricTestRunner.class)
public class BackgroundNotificationTest {

    @Before
    public void forgetEarlierApplications() throws Exception {
        // The object outlives each test's Application: let it register its receiver again.
        Field registered = BackgroundNotifier.class.getDeclaredField("receiverRegistered");
        registered.setAccessible(true);
        // The field is static, so setBoolean takes null as its target.
        registered.setBoolean(null, false);
    }

    @Test
    public void postedEveryFourSecondsInTheBackgroundUntilItsBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        ShadowNotificationManager notifications = shadowOf(manager);
        // Pausing and stopping the one activity puts the application in the background.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        int first = notifications.getNotification(9006).contentView.getLayoutId();
        assertEquals(R.layout.layout_notification_1, first);

        // Emptied first, so the one notification after four seconds must be a fresh post.
        manager.cancelAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, notifications.size());

        app.sendBroadcast(new Intent(BackgroundNotifier.actionFilter));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, notifications.size());
        // Eight seconds spans two periods; nothing is reposted, so the repeat stopped, not just
        // the current notification.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(0, notifications.size());
    }
}
