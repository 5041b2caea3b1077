/*
 * Base of the scan categories: subclasses store the files, while this class keeps the sizes and
 * the delete status and does the deleting. deleteFiles removes files from disk, then passes only
 * those that are gone to the subclass's removeFiles. It then lowers currentSize and marks the
 * category deleted once getFiles is empty.
 */
package app.scan.model;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.data.model.FileItem;

/**
 * One category of a chat app's storage (temporary files, cache, pictures, ...): its name, icon,
 * texts, type and the sizes the scan found.
 */
public abstract class CacheItem implements Serializable {
    /** Delete status of an item whose files are still there. */
    public static final int STATUS_NORMAL = 0;
    /** Delete status of an item whose files have been deleted. */
    public static final int STATUS_DELETED = 2;

    private final String fileName;
    private final int icon;
    private final String info;
    private final String effect;
    /**
     * Starts at the constructor's size; it only falls through deleteFiles or the setter.
     */
    private long currentSize;
    private long scanOldSize;
    private int type;
    private int deleteStatus = STATUS_NORMAL;
    private boolean inEndAnim;

    public CacheItem(String fileName, long size, int icon, String info, String effect) {
        this.fileName = fileName;
        this.currentSize = size;
        this.icon = icon;
        this.info = info;
        this.effect = effect;
    }

    /** Every file of the category. */
    public abstract List<FileItem> getFiles();

    /**
     * Deletes the given files of this category and lowers its size by what was freed.
     *
     * @return the bytes freed
     */
    public long deleteFiles(List<FileItem> files) {
        long freed = 0;
        List<FileItem> removed = new ArrayList<>();
        for (FileItem item : files) {
            File file = new File(item.path);
            // A file that is already missing counts as freed. One whose delete fails stays listed,
            // and its bytes are not counted. Example: with files of 100 and 200 bytes where the
            // second cannot be deleted, 100 bytes are freed and only the first file is removed.
            if (!file.exists() || file.delete()) {
                freed += item.size;
                removed.add(item);
            }
        }
        removeFiles(removed);
        // Clamped at zero, so 50 listed bytes minus 100 freed gives 0, not -50.
        currentSize = Math.max(0, currentSize - freed);
        if (getFiles().isEmpty()) {
            // Deleting only some of the files leaves the status as it was.
            deleteStatus = STATUS_DELETED;
        }
        return freed;
    }

    /** Drops the given files from the category's lists. */
    protected abstract void removeFiles(List<FileItem> files);

    public String getFileName() {
        return fileName;
    }

    public int getIcon() {
        return icon;
    }

    public String getInfo() {
        return info;
    }

    public String getEffect() {
        return effect;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public long getScanOldSize() {
        return scanOldSize;
    }

    public void setScanOldSize(long scanOldSize) {
        this.scanOldSize = scanOldSize;
    }

    /** 0: a flat list cleaned at once; 1: voice; 2: pictures or video, shown in detail. */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDeleteStatus() {
        return deleteStatus;
    }

    public void setDeleteStatus(int deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /** True once the scan of this category has ended. */
    public boolean isInEndAnim() {
        return inEndAnim;
    }

    public void setInEndAnim(boolean inEndAnim) {
        this.inEndAnim = inEndAnim;
    }
}
