package app.lanbenix;

import android.content.Context;

/**
 * Whether a clean is running, shared by the screens.
 */
public class CleanManager {
    private static CleanManager instance;
    private volatile boolean running;

    private CleanManager() {
    }

    public static synchronized CleanManager getInstance(Context context) {
        if (instance == null) {
            instance = new CleanManager();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
