package app.common.model;

/**
 * One piece of junk a scan found: its name, its size in bytes and whether it is ticked for
 * cleaning (ticked when found).
 */
public class JunkItem {
    private String name;
    private long size;
    private boolean checked = true;

    public JunkItem() {
    }

    public JunkItem(String name, long size) {
        this.name = name;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
