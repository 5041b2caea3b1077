package app.subscription.host668;

/**
 * Receives a LoadResult to attach; implementations decide how it is shown.
 */
public interface ViewLoader {
    void attachView(LoadResult result);
}
