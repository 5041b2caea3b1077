package qpd.jzx.abtx.pl190.host668;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * Identifiers of this install.
 */
public final class DeviceUtils {
    private static final String KEY_UUID = "device_uuid";

    private DeviceUtils() {
    }

    /** A random id made on first use and kept for the life of the install. */
    public static String getUUId() {
        MMKV kv = MMKV.defaultMMKV();
        String id = kv.decodeString(KEY_UUID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            kv.encode(KEY_UUID, id);
        }
        return id;
    }
}
