/*
 * Creates one shared tracker on first use and answers isBusy by scanning the package installer's
 * sessions on every call, so the answer is never cached.
 */
package task;

import android.content.Context;
import android.content.pm.PackageInstaller;

/**
 * Tells whether a package install or uninstall is under way (an active PackageInstaller
 * session), during which the installed-app list is about to change.
 */
public class TaskTracker {
    private static TaskTracker instance;
    private final Context context;

    private TaskTracker(Context context) {
        // Keeps the application context, so the static instance holds no activity or service it
        // was first asked from.
        this.context = context.getApplicationContext();
    }

    public static synchronized TaskTracker getInstance(Context context) {
        if (instance == null) {
            instance = new TaskTracker(context);
        }
        return instance;
    }

    public boolean isBusy() {
        // Returns true at the first active session; with no sessions, or none active, the loop
        // ends and false is returned.
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if (session.isActive()) {
                return true;
            }
        }
        return false;
    }
}
