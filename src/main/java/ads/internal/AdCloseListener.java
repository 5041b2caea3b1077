/*
 * A single-method callback, so it can be given as a lambda.
 */
package ads.internal;

/**
 * Hears that a full-screen ad page's ad is over.
 */
public interface AdCloseListener {
    void onClose();
}
