package app.wifi;

/**
 * The network the device is on, as the home header shows it.
 */
public enum ConnectStatus {
    /** Connected through WiFi. */
    WIFI_CONNECT,
    /** Connected through mobile data. */
    MOBITLE_CONNECT,
    /** Neither WiFi nor mobile data is connected. */
    ALL_DIS
}
