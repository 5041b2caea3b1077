/*
 * Stores listeners as weak references in a copy-on-write list and prunes cleared references while
 * notifying.
 */
package app.lanbenix;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Observable that holds its listeners weakly, so a listener that is gone drops out by itself.
 * Listeners are told on the thread that notifies.
 */
public class WeakObservable {
    private final List<WeakReference<StatusListener>> observers = new CopyOnWriteArrayList<>();

    public void addObserver(StatusListener listener) {
        // Duplicates are found by identity, so adding the same listener again does nothing.
        for (WeakReference<StatusListener> ref : observers) {
            if (ref.get() == listener) {
                return;
            }
        }
        observers.add(new WeakReference<>(listener));
    }

    /** Hands obj (a String key or a key/value Pair) to every listener still alive. */
    public void notifyObservers(Object obj) {
        // The loop walks a snapshot of the list, so removing a dead reference, or a listener
        // registering during update, does not disturb it.
        for (WeakReference<StatusListener> ref : observers) {
            StatusListener listener = ref.get();
            if (listener == null) {
                observers.remove(ref);
            } else {
                listener.update(this, obj);
            }
        }
    }
}
