/*
 * Reads and writes small values in MMKV's default instance. The singleton holds no state, so every
 * call goes straight to storage and shares its values with any other code that uses the same keys.
 * MMKV must be initialized before the first call.
 */
package qpd.jzx.abtx.pl190.host668;

import com.tencent.mmkv.MMKV;

/**
 * The app's small settings, kept in MMKV: the first-launch flag and plain key/value pairs.
 */
public final class SharedPreUtils {
    private static final String KEY_FIRST_ENTER = "first_enter";
    private static SharedPreUtils instance;

    private SharedPreUtils() {
    }

    /**
     * Synchronized lazy creation gives every thread the same object, though the object itself
     * carries no data.
     */
    public static synchronized SharedPreUtils getInstance() {
        if (instance == null) {
            instance = new SharedPreUtils();
        }
        return instance;
    }

    /** True until the user has agreed to the privacy policy once. */
    public boolean isFirstEnter() {
        // A missing key reads as true, so a fresh install or cleared data counts as a first launch
        // until setFirstEnter writes false.
        return MMKV.defaultMMKV().decodeBool(KEY_FIRST_ENTER, true);
    }

    /**
     * Nothing here writes true again. Once false is stored, StartupManager stops taking the
     * privacy path and allows splash ads and statistics.
     */
    public void setFirstEnter() {
        MMKV.defaultMMKV().encode(KEY_FIRST_ENTER, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return MMKV.defaultMMKV().decodeBool(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public int getInt(String key, int defValue) {
        return MMKV.defaultMMKV().decodeInt(key, defValue);
    }

    public void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public long getLong(String key, long defValue) {
        return MMKV.defaultMMKV().decodeLong(key, defValue);
    }
}
