package callback;

/**
 * What the one-tap boost screen hears from its presenter while background apps are found and
 * stopped. The presenter may call from a background thread.
 */
public interface CleanCallback {

    /** A line for the screen to show with the result. */
    void showToast(String msg);

    /** Set once the scan has finished, before the result arrives. */
    void setScanDone(boolean isDone);

    /** The scan ended without an app to stop; true means the screen may show its final figure. */
    void onScanFinished(boolean isJunk);

    /** Apps were stopped; totalClean is the memory freed, in bytes. */
    void onCleanResult(long totalClean);
}
