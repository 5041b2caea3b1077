/*
 * An immutable value for one network row: its name, signal level, whether it needs a password and
 * whether the device is on it, all fixed at construction.
 */
package app.model.data;

/**
 * A nearby WiFi network as the list shows it.
 */
public class WifiItem {
    private final String ssid;
    /**
     * Stored exactly as given; nothing here clamps it to the documented range.
     */
    private final int level;
    private final boolean secured;
    private final boolean connected;

    /**
     * @param level signal strength from 0 (weakest) to 4
     */
    public WifiItem(String ssid, int level, boolean secured, boolean connected) {
        this.ssid = ssid;
        this.level = level;
        this.secured = secured;
        this.connected = connected;
    }

    public String getSsid() {
        return ssid;
    }

    public int getLevel() {
        return level;
    }

    public boolean isSecured() {
        return secured;
    }

    public boolean isConnected() {
        return connected;
    }
}
