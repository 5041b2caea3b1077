package app.lanbenix;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Tells its StatusListeners about changes; it holds them weakly, so a listener that is gone drops
 * out by itself.
 */
public class WeakObservable {
    private final List<WeakReference<StatusListener>> listeners = new ArrayList<>();

    public synchronized void addListener(StatusListener listener) {
        listeners.add(new WeakReference<>(listener));
    }

    /** Tells every listener still there; obj is a String key or a key/value Pair. */
    public synchronized void notifyListeners(Object obj) {
        for (WeakReference<StatusListener> ref : new ArrayList<>(listeners)) {
            StatusListener listener = ref.get();
            if (listener == null) {
                listeners.remove(ref);
            } else {
                listener.update(this, obj);
            }
        }
    }
}
