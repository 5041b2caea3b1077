package config;

import android.content.Context;

import java.util.ArrayList;

import app.config.FileCategories;
import app.config.FileIndex;
import app.config.FileSorter;
import app.data.model.FileItem;

/**
 * The APK installers on the shared storage, found by the walk of {@link FileIndex}.
 */
public class FileCache extends FileIndex {
    private static FileCache instance;

    private FileCache() {
        super(FileCategories.FileCategory.Apk);
    }

    public static synchronized FileCache getInstance(Context context) {
        if (instance == null) {
            instance = new FileCache();
        }
        return instance;
    }

    /** Walks the storage for APK files and returns them in the given order. */
    public ArrayList<FileItem> queryFiles(FileSorter.SortMethod method) {
        return new ArrayList<FileItem>(listFiles(method));
    }

    /** Stops a running walk and drops the shared instance. */
    public void release() {
        close();
        synchronized (FileCache.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
