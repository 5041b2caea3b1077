/*
 * Serializable record of one storage file, filled by two kinds of scan that write separate fields.
 * filePath, fileSize and modifiedDate belong to one kind; path, size and time belong to the other,
 * and the three-argument constructor sets only those.
 */
package app.data.model;

import java.io.Serializable;

import app.config.FileCategories;

/**
 * A file found on storage. The file cleaners fill fileId (its MediaStore id, or 0), filePath,
 * fileSize, the modified time, MIME type and category; the WeChat scan fills path, time, size and
 * the selection status.
 */
public class FileItem implements Serializable {
    /** MediaStore row id, or 0 when the file came from a walk of the storage. */
    public long fileId;
    public String filePath;
    /** Size in bytes. */
    public long fileSize;
    /** Last-modified time in milliseconds. */
    public long modifiedDate;
    public String mimeType;
    public FileCategories.FileCategory fc;

    public String path;
    /** Last-modified time in milliseconds. */
    public long time;
    /** Size in bytes. */
    public long size;
    /** True while the file is selected. */
    public boolean status;

    public FileItem() {
    }

    public FileItem(String path, long time, long size) {
        this.path = path;
        this.time = time;
        this.size = size;
    }

    /** The file name: the path after its last slash. */
    public String getFileName() {
        // Reads filePath, not path. For "/sdcard/DCIM/a.mp4" lastIndexOf gives 12, so the name
        // starts at 13 and is "a.mp4". With no slash, -1 + 1 = 0 returns the whole string.
        return filePath.substring(filePath.lastIndexOf('/') + 1);
    }
}
