package config;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import app.config.FileCategories;
import app.config.FileOperations;
import app.config.FileSorter;
import app.data.model.FileItem;

/**
 * The APK installers on the shared storage, found by a walk of its folders.
 */
public class FileCache {
    private static FileCache instance;
    private final AtomicBoolean stop = new AtomicBoolean();
    private volatile boolean loading;

    private FileCache() {
    }

    public static synchronized FileCache getInstance(Context context) {
        if (instance == null) {
            instance = new FileCache();
        }
        return instance;
    }

    /** Walks the storage for APK files and returns them in the given order. */
    public ArrayList<FileItem> queryFiles(FileSorter.SortMethod method) {
        loading = true;
        try {
            ArrayList<FileItem> files = new ArrayList<FileItem>(FileOperations.findFiles(FileCategories.FileCategory.Apk, stop));
            Collections.sort(files, new FileSorter().getComparator(method));
            return files;
        } finally {
            loading = false;
        }
    }

    /** True while a walk is still running, so a list it gave is not final yet. */
    public boolean isLoaded() {
        return loading;
    }

    /** Stops a running walk and drops the shared instance. */
    public void release() {
        stop.set(true);
        synchronized (FileCache.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
