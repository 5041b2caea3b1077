/*
 * Replaces MMKV's native calls with in-memory maps. Each MMKV ID gets a numeric handle on first
 * use, and every encode, decode or remove call works on that handle's map. The state is static, so
 * all MMKV objects with the same ID see the same values until the resetter clears both maps.
 */
package app.wifi2;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.HashMap;
import java.util.Map;

/**
 * MMKV's native library is built for Android (bionic) only; under Robolectric its native methods are
 * backed by a map per instance. Registered for every run in robolectric.properties.
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
    /**
     * Maps an MMKV ID to its handle; mode, encryption key and root path are ignored, so the same
     * ID always yields the same handle.
     */
    private static final Map<String, Long> HANDLES = new HashMap<>();
    private static final Map<Long, Map<String, Object>> STORES = new HashMap<>();

    private static synchronized long handle(String id) {
        Long h = HANDLES.get(id);
        if (h == null) {
            // Handles count up from 1 in first-use order: if the default instance is opened first
            // it gets 1, and the next new ID gets 2. 0 is never issued, and after reset the
            // numbering starts again at 1.
            h = (long) HANDLES.size() + 1;
            HANDLES.put(id, h);
            STORES.put(h, new HashMap<>());
        }
        return h;
    }

    /**
     * Returns null for a handle that handle() did not issue, so callers must pass one obtained
     * from getDefaultMMKV or getMMKVWithID.
     */
    private static Map<String, Object> store(long handle) {
        return STORES.get(handle);
    }

    @Resetter
    public static synchronized void reset() {
        HANDLES.clear();
        STORES.clear();
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        return handle("DefaultMMKV");
    }

    @Implementation
    protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath, long expectedCapacity) {
        return handle(mmapID);
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        // Every handle passes the process-mode check.
        return true;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        Object v = store(handle).get(key);
        // Values keep their boxed type, so reading with another type gives the default: after
        // encodeInt("n", 5), decodeLong("n", 0) returns 0.
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        // A null value deletes the key, so containsKey then reports false and decodeString returns
        // its default.
        if (value == null) {
            store(handle).remove(key);
        } else {
            store(handle).put(key, value);
        }
        return true;
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @Implementation
    protected boolean containsKey(long handle, String key) {
        return store(handle).containsKey(key);
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        store(handle).remove(key);
    }
}
