/*
 * Has one method, loadMore, with no page number, result or callback.
 */
package callback;

/**
 * Loads the next page of a list when its load-more row shows.
 */
public interface DataLoader {
    void loadMore();
}
