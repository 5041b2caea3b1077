/*
 * Callback receiving a WeakObservable and an accompanying event argument object.
 */
package app.lanbenix;

public interface StatusListener {
    void update(WeakObservable observable, Object obj);
}
