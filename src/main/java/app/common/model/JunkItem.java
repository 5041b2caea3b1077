/*
 * Plain data holder for one scan result; the cleaning screens read and change its fields through
 * the getters and setters.
 */
package app.common.model;

/**
 * One piece of junk a scan found: its name, its file or folder, its size in bytes and whether it
 * is ticked for cleaning (ticked when found).
 */
public class JunkItem {
    private String name;
    private String path;
    private long size;
    /**
     * Starts true, so every new item counts as selected until the user unticks it.
     */
    private boolean checked = true;

    /**
     * Leaves name and path null and size zero until the setters fill them.
     */
    public JunkItem() {
    }

    public JunkItem(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The file or folder the junk is. */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
