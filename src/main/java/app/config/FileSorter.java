/*
 * Supplies the comparators the file lists are sorted with.
 */
package app.config;

import java.util.Comparator;

import app.data.model.FileItem;

/**
 * Orders of the file lists.
 */
public class FileSorter {

    public enum SortMethod {
        /** Largest first. */
        size
    }

    public Comparator<FileItem> getComparator(SortMethod method) {
        return new Comparator<FileItem>() {
            @Override
            public int compare(FileItem a, FileItem b) {
                // Comparing b before a gives descending size, so 5 MB comes before 2 MB. method is
                // not read, since size is the only order.
                return Long.compare(b.fileSize, a.fileSize);
            }
        };
    }
}
