/*
 * A category that keeps its files in one list. The scan fills the list through getFilePaths, and
 * getFiles hands out a copy.
 */
package app.scan.model;

import java.util.ArrayList;
import java.util.List;

import app.data.model.FileItem;

/**
 * A category whose files are kept as one flat list (temporary files, cache).
 */
public class FileCacheItem extends CacheItem {
    private final List<FileItem> filePaths = new ArrayList<>();

    public FileCacheItem(String fileName, long size, int icon, String info, String effect) {
        super(fileName, size, icon, info, effect);
    }

    /**
     * The live list, so callers add to it directly.
     */
    public List<FileItem> getFilePaths() {
        return filePaths;
    }

    @Override
    public List<FileItem> getFiles() {
        // A copy, so deleteFiles can iterate over it while removeFiles edits the original.
        return new ArrayList<>(filePaths);
    }

    @Override
    protected void removeFiles(List<FileItem> files) {
        filePaths.removeAll(files);
    }
}
