/*
 * update may fire many times in one scan and onScanFinished once; onLoaded has an empty default,
 * so implementers need not override it.
 */
package callback;

/**
 * Hears a storage scan's progress: update() after each file found and each category finished,
 * onScanFinished() once at the end.
 */
public interface ScanCallback {
    void update();

    void onScanFinished();

    /** Hears that the items have been loaded; this scan does not report it. */
    default void onLoaded() {
    }
}
