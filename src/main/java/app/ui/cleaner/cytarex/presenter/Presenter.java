package app.ui.cleaner.cytarex.presenter;

import app.scan.model.CacheItem;
import app.scan.model.CacheItemList;

/**
 * What the WeChat clean screen asks of its presenter.
 */
public interface Presenter {
    /** The category at position. */
    CacheItem get(int position);

    /** The categories of the current scan. */
    CacheItemList getData();

    /** The categories, starting a new scan when the last one is old. */
    CacheItemList getData2();

    /** Total size of the files found, in bytes. */
    long getSize();

    /** Deletes the files of the category at position. */
    void remove(int position);

    /** Refreshes the screen. */
    void updateView();

    /** True once the scan has finished. */
    boolean isScanFinished();

    /** Sorts out the finished scan: drops the empty categories and refreshes the screen. */
    void execute();

    /** True when the app to clean is installed. */
    boolean isReady();

    /** Stops listening to the scan. */
    void destroy();
}
