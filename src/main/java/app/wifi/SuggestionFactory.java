/*
 * Returns a new WifiNetworkSuggestion.Builder on every call.
 */
package app.wifi;

import android.net.wifi.WifiNetworkSuggestion;

public final class SuggestionFactory {

    public static WifiNetworkSuggestion.Builder createSuggestionBuilder() {
        return new WifiNetworkSuggestion.Builder();
    }
}
