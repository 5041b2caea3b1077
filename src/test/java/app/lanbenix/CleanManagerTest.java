/*
 * Sends messages to the CleanManager singleton's handler, one of them from a background thread,
 * and checks that its observers get the resulting events once each, in order, and on the main
 * thread.
 */
package app.lanbenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CleanManagerTest {
    /**
     * Events are recorded in arrival order: a Pair as "first=second", anything else as it is.
     */
    private final List<Object> events = new ArrayList<>();
    /** Held here: the manager holds its observers weakly. */
    private final StatusListener listener = (observable, obj) -> {
        // Every event must arrive on the main thread, even the one whose message was sent from
        // another thread.
        assertTrue(Looper.getMainLooper().isCurrentThread());
        events.add(obj instanceof Pair ? ((Pair<?, ?>) obj).first + "=" + ((Pair<?, ?>) obj).second : obj);
    };

    @Test
    public void eventsReachTheObserversOnceOnTheMainThread() throws InterruptedException {
        CleanManager manager = CleanManager.getInstance(RuntimeEnvironment.getApplication());
        manager.addObserver(listener);

        // Message 9 is sent from a worker thread. The join makes sure it is queued before the two
        // main-thread messages, which fixes the order.
        Thread sender = new Thread(() -> manager.handler.obtainMessage(9, "com.example.app").sendToTarget());
        sender.start();
        sender.join();
        manager.handler.obtainMessage(22).sendToTarget();
        manager.handler.obtainMessage(14).sendToTarget();
        // All three messages are delivered only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // Message 9 arrives first as the install pair with its package name; the other two
        // messages give one status change event and one toast, not a second event.
        assertEquals(List.of("pref.app.install=com.example.app", "update_status_change"), events);
        assertEquals("安装包下载地址有误，请稍后再试", ShadowToast.getTextOfLatestToast());
    }
}
