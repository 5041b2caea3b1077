/*
 * Wraps one Handler on the main Looper to run, delay and cancel Runnables on the main thread.
 */
package qpd.jzx.abtx.pl190.host668;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class HandleUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandleUtils() {
    }

    public static void runUI(Runnable task) {
        // On the main thread the task runs at once, before runUI returns. From any other thread it
        // is queued, so it runs later and after anything already posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postDelay(Runnable task, int delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void remove(Runnable task) {
        // removeCallbacks matches by instance, so only pending posts of this same Runnable object
        // are cancelled.
        if (task != null) {
            MAIN.removeCallbacks(task);
        }
    }
}
