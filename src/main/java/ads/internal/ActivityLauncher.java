/*
 * Wraps an InternalAdActivity in a Runnable so that running it passes the activity to
 * InternalAdActivity.startAdFlow.
 */
package ads.internal;

public final class ActivityLauncher implements Runnable {
    public final InternalAdActivity activity;

    public ActivityLauncher(InternalAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        InternalAdActivity.startAdFlow(activity);
    }
}
