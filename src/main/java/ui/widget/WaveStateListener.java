/*
 * Declares one callback that receives a running-or-stopped boolean flag.
 */
package ui.widget;

public interface WaveStateListener {
    void onStateChanged(boolean isRunning);
}
