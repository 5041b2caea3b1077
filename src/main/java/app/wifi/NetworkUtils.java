/*
 * Static helpers over ConnectivityManager and WifiManager, always taken from the application
 * context: getConnectStatus classifies the active network, isWifiConnected is its WiFi case, and
 * getConnectedSsid gives the current WiFi name. A missing service or missing info resolves to the
 * disconnected case or an empty name rather than null.
 */
package app.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Reads the device's network state from ConnectivityManager and WifiManager.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isWifiConnected(Context context) {
        return getConnectStatus(context) == ConnectStatus.WIFI_CONNECT;
    }

    /** The network in use: WiFi, mobile data (any other connected network), or none. */
    public static ConnectStatus getConnectStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return ConnectStatus.ALL_DIS;
        }
        // E.g. a connected Ethernet network is also reported as MOBITLE_CONNECT.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? ConnectStatus.WIFI_CONNECT : ConnectStatus.MOBITLE_CONNECT;
    }

    /** The name of the WiFi network the device is connected to, without quotes; "" when unknown. */
    public static String getConnectedSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // UNKNOWN_SSID is what the system returns when the name is not available to the app; it
        // and null both become the empty result.
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        // A name reported in double quotes loses them, e.g. "Home" becomes Home; requiring a
        // length above 1 keeps a lone quote character from producing the invalid range
        // substring(1, 0).
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
