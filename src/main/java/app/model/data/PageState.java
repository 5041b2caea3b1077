/*
 * An immutable record of one paged load's result, set once in the constructor and read through its
 * public fields.
 */
package app.model.data;

/**
 * Where a paged load stands: whether the page is the first one, whether it came back empty, and
 * whether another page may follow.
 */
public class PageState {
    public final boolean atStart;
    public final boolean isEmpty;
    public final boolean hasMore;

    public PageState(boolean atStart, boolean isEmpty, boolean hasMore) {
        this.atStart = atStart;
        this.isEmpty = isEmpty;
        this.hasMore = hasMore;
    }
}
