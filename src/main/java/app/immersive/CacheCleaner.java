/*
 * Walks the internal and external cache folders recursively, either summing file lengths or
 * deleting everything beneath the folders.
 */
package app.immersive;

import android.content.Context;

import java.io.File;

/**
 * Measures and clears the app's cache: its internal and external cache folders.
 */
public class CacheCleaner {

    /** Bytes held in the app's cache folders. */
    public static long getCacheSize(Context context) {
        return size(context.getCacheDir()) + size(context.getExternalCacheDir());
    }

    /** Deletes what the app's cache folders hold; the folders themselves stay. */
    public static void clearAppCache(Context context) {
        clear(context.getCacheDir());
        clear(context.getExternalCacheDir());
    }

    private static long size(File file) {
        // A null folder (getExternalCacheDir gives null when shared storage is unavailable) or a
        // missing one counts as 0. A folder holding a 100-byte file and a subfolder with a 50-byte
        // file gives 150.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    private static void clear(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        // listFiles returns null for a plain file or an unreadable folder, which ends the
        // recursion.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are emptied first because File.delete fails on a folder that still has
            // contents.
            clear(child);
            child.delete();
        }
    }
}
