package app.data.model;

import java.io.Serializable;

/**
 * A file found by a scan: its path, last-modified time and size, and whether the user has it
 * selected.
 */
public class FileItem implements Serializable {
    public String path;
    /** Last-modified time in milliseconds. */
    public long time;
    /** Size in bytes. */
    public long size;
    /** True while the file is selected. */
    public boolean status;

    public FileItem(String path, long time, long size) {
        this.path = path;
        this.time = time;
        this.size = size;
    }
}
