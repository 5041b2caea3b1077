/*
 * Measures how deep a file sits below the external storage root by counting the non-empty path
 * segments after that root.
 */
package app.utils;

import android.os.Environment;

import java.io.File;

/**
 * Path checks for the storage scans.
 */
public class FileCleaner {

    /**
     * True when the file lies more than maxDepth folders below external storage, where a scan
     * stops descending.
     */
    public static boolean hasPathSegment(File file, int maxDepth) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String path = file.getAbsolutePath();
        // A file outside the root never counts as too deep.
        if (!path.startsWith(root)) {
            return false;
        }
        int depth = 0;
        // With root /storage/emulated/0, the file /storage/emulated/0/DCIM/a.jpg leaves
        // "/DCIM/a.jpg", split into "", DCIM and a.jpg; the empty part is skipped, so the depth is
        // 2.
        for (String part : path.substring(root.length()).split("/")) {
            if (!part.isEmpty()) {
                depth++;
            }
        }
        return depth > maxDepth;
    }
}
