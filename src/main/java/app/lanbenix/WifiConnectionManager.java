package app.lanbenix;

/**
 * The app's shared WiFi connection state, held by MainApplication.
 */
public class WifiConnectionManager {
}
