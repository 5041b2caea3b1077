/*
 * Holds one named junk group and answers for its items. The size is summed from the items. The
 * checked state is derived from the items rather than stored, so ticking the group ticks each
 * item.
 */
package app.model.junk;

import java.util.ArrayList;
import java.util.List;

import app.common.model.JunkItem;

/**
 * A group of the junk scan result (e.g. the cache group): its name and the items found in it.
 */
public class GroupItem2 {
    private final String name;
    private final List<JunkItem> items = new ArrayList<>();

    public GroupItem2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<JunkItem> getItems() {
        // The live list; items added here count toward the size and the checked state.
        return items;
    }

    /** Bytes of all items in the group. */
    public long getSize() {
        long total = 0;
        for (JunkItem item : items) {
            total += item.getSize();
        }
        return total;
    }

    /** The group is ticked when all its items are. */
    public boolean isChecked() {
        for (JunkItem item : items) {
            if (!item.isChecked()) {
                return false;
            }
        }
        // An empty group counts as unticked even though none of its items is unticked.
        return !items.isEmpty();
    }

    public void setChecked(boolean checked) {
        for (JunkItem item : items) {
            item.setChecked(checked);
        }
    }
}
