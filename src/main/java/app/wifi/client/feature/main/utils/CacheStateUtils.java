/*
 * Reads the installed version code, swaps it with the one stored in the default MMKV instance and
 * classifies the change. The new code is stored before comparing, so a second call in the same
 * launch returns STATE_SAME; only the first result tells what happened.
 */
package app.wifi.client.feature.main.utils;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.tencent.mmkv.MMKV;

/**
 * Compares the app version that left its data behind with the installed one, once per launch.
 */
public final class CacheStateUtils {
    /** Same version as on the last launch. */
    public static final int STATE_SAME = 101;
    /** No data from an earlier launch: a fresh install. */
    public static final int STATE_NEW = 102;
    /** The data comes from an older version: the app was updated. */
    public static final int STATE_UPDATED = 103;
    /** The data comes from a newer version: an older build was installed over it. */
    public static final int STATE_DOWNGRADED = 104;

    private static final String KEY_VERSION = "cache_version_code";

    private CacheStateUtils() {
    }

    public static int checkCacheState(Application application) {
        long current;
        try {
            current = PackageInfoCompat.getLongVersionCode(application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // If the package info cannot be read, nothing is stored and the launch counts as
            // unchanged.
            return STATE_SAME;
        }
        // MMKV has to be initialized before defaultMMKV is called.
        MMKV kv = MMKV.defaultMMKV();
        // -1 marks no stored value, since real version codes are not negative; e.g. stored 12 with
        // current 15 gives STATE_UPDATED, and stored 15 with current 12 gives STATE_DOWNGRADED.
        long stored = kv.decodeLong(KEY_VERSION, -1);
        kv.encode(KEY_VERSION, current);
        if (stored < 0) {
            return STATE_NEW;
        }
        if (stored < current) {
            return STATE_UPDATED;
        }
        return stored > current ? STATE_DOWNGRADED : STATE_SAME;
    }
}
