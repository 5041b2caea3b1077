/*
 * An ordered list of CacheItems plus a running byte total. The total is kept apart from the items'
 * own sizes. sizeIncreasing and sizeDecreasing change it and clear zeroes it. Removing categories
 * through filterDelete or filterEmpty leaves it as it is.
 */
package app.scan.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The categories of one scan, with the total size of the files found in them.
 */
public class CacheItemList {
    private final List<CacheItem> items = new ArrayList<>();
    private long size;

    /** Hears that filterEmpty has removed the empty categories. */
    public interface FilterListener {
        void removeCallback();
    }

    public void add(CacheItem item) {
        items.add(item);
    }

    public CacheItem get(int position) {
        // Out-of-range positions, negative ones included, give null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public int length() {
        return items.size();
    }

    /** Type of the category at position, or -1 past the end. */
    public int getType(int position) {
        CacheItem item = get(position);
        return item == null ? -1 : item.getType();
    }

    public void clear() {
        items.clear();
        size = 0;
    }

    /** Total size in bytes. */
    public long getSize() {
        return size;
    }

    /** Adds the size of a newly found file to the total. */
    public void sizeIncreasing(long length) {
        size += length;
    }

    /** Takes freed bytes off the total. */
    public void sizeDecreasing(long length) {
        // Clamped at zero, so a total of 30 less 50 freed gives 0.
        size = Math.max(0, size - length);
    }

    public void sort(Comparator<CacheItem> comparator) {
        // List.sort is stable, so items that compare equal keep their order.
        items.sort(comparator);
    }

    /** Removes the categories whose files have been deleted. */
    public void filterDelete() {
        Iterator<CacheItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getDeleteStatus() == CacheItem.STATUS_DELETED) {
                // iterator.remove lets items go while walking the list without a
                // ConcurrentModificationException.
                iterator.remove();
            }
        }
    }

    /** Removes the categories in which the scan found nothing, then tells the listener. */
    public void filterEmpty(FilterListener listener) {
        Iterator<CacheItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            // A current size of zero or less counts as empty, whatever files are still listed.
            if (iterator.next().getCurrentSize() <= 0) {
                iterator.remove();
            }
        }
        if (listener != null) {
            listener.removeCallback();
        }
    }
}
