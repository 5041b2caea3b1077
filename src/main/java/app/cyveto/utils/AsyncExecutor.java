/*
 * Wraps one shared thread pool and the main Looper, so callers can move work between background
 * threads and the UI thread without making their own executors.
 */
package app.cyveto.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs work off the main thread on a shared pool, and posts work to the main thread.
 */
public class AsyncExecutor {

    /**
     * The cached pool reuses idle threads and adds one per concurrent task; daemon threads do not
     * keep the JVM alive.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "async-executor");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the task on the pool. */
    public static void executeAsync(Runnable task) {
        POOL.execute(task);
    }

    /** Runs the task on the pool; the future gives its result. */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return POOL.submit(task);
    }

    /** Runs the task on the main thread: at once when called there, else posted. */
    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs before this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    /** Goes through the pool (after the work queued there) and then runs the task on the main thread. */
    public static void executeInBackgroundThenPost(Runnable task) {
        // The pool thread only posts, so the task itself always runs on the main thread.
        POOL.execute(() -> new Handler(Looper.getMainLooper()).post(task));
    }
}
