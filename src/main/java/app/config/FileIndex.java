/*
 * Keeps one shared archive index that walks the storage through FileOperations.findFiles and sorts
 * the result with FileSorter. The loading flag is up for as long as a walk runs. The stop flag is
 * handed to the walk, so close can cut it short from another thread.
 */
package app.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.FileInfo;

/**
 * The archives (zip, rar, 7z, iso) on the shared storage, found by a walk of its folders; a
 * subclass walks for another file category.
 */
public class FileIndex {
    private static FileIndex instance;
    private final FileCategories.FileCategory category;
    private final AtomicBoolean stop = new AtomicBoolean();
    private volatile boolean loading;

    protected FileIndex(FileCategories.FileCategory category) {
        this.category = category;
    }

    public static synchronized FileIndex getInstance(Context context) {
        if (instance == null) {
            // The context is not read; the shared instance is always the archive one.
            instance = new FileIndex(FileCategories.FileCategory.Zip);
        }
        return instance;
    }

    /** Walks the storage for the files of the category and returns them in the given order. */
    public ArrayList<FileInfo> listFiles(FileSorter.SortMethod method) {
        loading = true;
        try {
            ArrayList<FileInfo> files = FileOperations.findFiles(category, stop);
            Collections.sort(files, new FileSorter().getComparator(method));
            return files;
        } finally {
            loading = false;
        }
    }

    /** True while a walk is still running, so a list it gave is not final yet. */
    public boolean isLoading() {
        return loading;
    }

    /** Stops a running walk and drops the shared instance. */
    public void close() {
        // stop is never cleared again, so any later walk of this instance ends at once with an
        // empty list.
        stop.set(true);
        synchronized (FileIndex.class) {
            // An instance that getInstance built after this one was dropped stays in place.
            if (instance == this) {
                instance = null;
            }
        }
    }
}
