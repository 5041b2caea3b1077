/*
 * Holds only the callback type through which HomeKeyWatcher passes the reason string of each home
 * or recent-apps key press.
 */
package qpd.jzx.abtx.pl190.host668;

/**
 * The home and recent-apps keys, as reported by HomeKeyWatcher.
 */
public final class HomeKey {
    private HomeKey() {
    }

    /**
     * Told of each key press; type is the reason the system gives with the broadcast (home key or
     * recent apps).
     */
    public interface HomeKeyTypeCallback {
        void onHomeKey(String type);
    }
}
