/*
 * Serializes objects to JSON through one Gson instance, which Gson allows to be shared across
 * threads.
 */
package qpd.jzx.abtx.base_api_net.utils;

import com.google.gson.Gson;

/**
 * JSON through one shared Gson.
 */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
