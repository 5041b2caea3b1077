/*
 * Two radio states; HomeWifiListView.setStatus sets its isclose flag only for CLOSE.
 */
package app.wifi;

/**
 * Whether the WiFi radio is on, as the network list shows it.
 */
public enum WifiSwitchStatus {
    OPEN,
    CLOSE
}
