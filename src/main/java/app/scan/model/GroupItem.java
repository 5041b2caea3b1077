/*
 * A named, expandable group of files. Its size is summed from the files each time it is asked for,
 * so it always matches the content.
 */
package app.scan.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.data.model.FileItem;

/**
 * A named group of files in a category (e.g. the pictures of one age), shown expanded or not.
 */
public class GroupItem implements Serializable {
    /**
     * Null until setName is called.
     */
    private String name;
    private boolean expand;
    private final List<FileItem> content = new ArrayList<>();

    public void add(FileItem item) {
        content.add(item);
    }

    /**
     * The live list: callers add and remove files here, and CacheGroupList.removeFiles empties it.
     */
    public List<FileItem> getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    /** Total size of the group's files. */
    public long getSize() {
        long size = 0;
        for (FileItem item : content) {
            // Summed as a long, so totals past the int range do not overflow.
            size += item.size;
        }
        return size;
    }
}
