/*
 * Holds one helper that rewrites the values of a parameter map as URL-encoded strings.
 */
package qpd.jzx.abtx.base_api_net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * The basic request parameters.
 */
public final class BasicParamsTools {
    private BasicParamsTools() {
    }

    /** URL-encodes each value in place (UTF-8), ready to go into a query string. */
    public static void encode(Map<String, Object> params) {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            try {
                // String.valueOf turns every value into text first, so a null value becomes
                // "null", 5 becomes "5", and a space becomes "+". Setting each value through its
                // entry leaves the keys and the map's order untouched.
                entry.setValue(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
