/*
 * Process-wide singleton, created lazily under a lock. It holds a volatile running flag that any
 * thread can read, and a main-looper handler through which events reach the WeakObservable
 * listeners.
 */
package app.lanbenix;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Whether a clean is running, shared by the screens; its events reach the observers on the main
 * thread through its handler.
 */
public class CleanManager extends WeakObservable {
    private static CleanManager instance;
    /**
     * Volatile, so a flag set on a worker thread is seen at once by isRunning on the main thread.
     */
    private volatile boolean running;
    private final Context context;
    private Object taskResult;
    /** Messages sent here are handed to the observers as keyed events on the main thread. */
    final Handler handler;

    private CleanManager(Context context) {
        this.context = context;
        handler = new CleanManagerHandler(this, Looper.getMainLooper());
    }

    public static synchronized CleanManager getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so the static instance holds no reference to the
            // screen that first asked for it.
            instance = new CleanManager(context.getApplicationContext());
        }
        return instance;
    }

    static Context getContext(CleanManager manager) {
        return manager.context;
    }

    Object getTaskResult() {
        return taskResult;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
