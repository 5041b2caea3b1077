/*
 * Sorts each broadcast by action: WIFI_STATE_CHANGED_ACTION reports the radio turning on or off,
 * and any other action triggers a fresh getConnectStatus check that reports WiFi, mobile data or
 * no connection. Which actions arrive depends on the filter the receiver is registered with; with
 * no listener set, every broadcast is dropped.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

/**
 * Hears the WiFi radio being turned on and off and the network connection changing, and tells its
 * listener.
 */
public class WifiStateReceiver extends BroadcastReceiver {

    /** Told of the WiFi radio's state and of the network in use. */
    public interface WifiStateListener {
        void onWifiConnected();

        void onMobileConnected();

        void onWifiDisconnected();

        void onWifiOpened();

        void onWifiClosed();
    }

    private WifiStateListener listener;

    public void setListener(WifiStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Read once into a local, so a listener cleared during handling cannot become null between
        // the check and the calls.
        WifiStateListener l = listener;
        if (l == null) {
            return;
        }
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            // The passing states (enabling, disabling) are not reported.
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // An absent extra reads as WIFI_STATE_UNKNOWN, which matches neither branch, so
            // nothing is reported.
            if (state == WifiManager.WIFI_STATE_ENABLED) {
                l.onWifiOpened();
            } else if (state == WifiManager.WIFI_STATE_DISABLED) {
                l.onWifiClosed();
            }
            return;
        }
        // A WiFi network or the connectivity changed: report the network now in use.
        switch (NetworkUtils.getConnectStatus(context)) {
            case WIFI_CONNECT:
                l.onWifiConnected();
                break;
            case MOBITLE_CONNECT:
                l.onMobileConnected();
                break;
            // ALL_DIS lands here: having no connected network is reported as onWifiDisconnected
            // even when the WiFi radio is still on.
            default:
                l.onWifiDisconnected();
                break;
        }
    }
}
