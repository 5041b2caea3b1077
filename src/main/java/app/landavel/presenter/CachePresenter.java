/*
 * Connects the QQ clean screen to the FeatureConfig singleton and the CacheData it loads. The
 * constructor first registers a ScanCallback, then takes the loaded CacheData, which every later
 * call reads and changes in place. Each scan update refreshes the list. When the scan ends, empty
 * categories are dropped before the last refresh and the animation stops. The view only redraws
 * when refreshList is called, so each changing method ends with it.
 */
package app.landavel.presenter;

import callback.ScanCallback;

import app.model.bean.CacheData;
import app.model.bean.ScanItem;
import app.scan.model.CacheItem;
import qpd.uec.fqeow.cytarex.view.PermissionView;
import qqdetail.FeatureConfig;

/**
 * Presenter of the QQ clean screen: runs the QQ scan, refreshes the screen as it finds files,
 * and cleans the categories.
 */
public class CachePresenter implements ItemListPresenter {
    private final PermissionView view;
    private final FeatureConfig model = FeatureConfig.getInstance();
    private final CacheData data;

    public CachePresenter(PermissionView view) {
        this.view = view;
        model.setListener(new ScanCallback() {
            @Override
            public void update() {
                view.refreshList();
            }

            @Override
            public void onScanFinished() {
                // Drops categories whose current size is zero or less; null means no listener is
                // told.
                data.filterEmpty(null);
                view.refreshList();
                view.stopScanAnimation();
            }
        });
        data = model.load();
    }

    @Override
    public CacheData getData() {
        return data;
    }

    @Override
    public CacheData getItemList() {
        return data;
    }

    /** Total size of the files found, in bytes. */
    @Override
    public long getSize() {
        return data.getSize();
    }

    @Override
    public void clearAll() {
        // Only forgets the categories and zeroes the total; no file on disk is touched.
        data.clear();
        view.refreshList();
    }

    /** True when QQ's folder is on the device. */
    @Override
    public boolean isSelected() {
        return model.isQqPresent();
    }

    /** Orders the categories by size, largest first. */
    @Override
    public void sort() {
        // Compares b before a for descending order, so sizes 5, 9 and 2 become 9, 5, 2.
        data.sort((a, b) -> Long.compare(b.getCurrentSize(), a.getCurrentSize()));
        view.refreshList();
    }

    /** True once the scan has finished. */
    @Override
    public boolean isScanFinished() {
        return model.isFeatureEnabled();
    }

    @Override
    public ScanItem get(int position) {
        return data.get(position);
    }

    /** Deletes every file of the category at position. */
    @Override
    public void remove(int position) {
        ScanItem item = data.get(position);
        // An out-of-range position gives null from CacheItemList.get; nothing is deleted, but the
        // list still refreshes.
        if (item != null) {
            // Only the bytes actually freed go to reduceSize; files that could not be deleted stay
            // listed.
            model.reduceSize(item.deleteFiles(item.getFiles()));
            item.setDeleteStatus(CacheItem.STATUS_DELETED);
        }
        view.refreshList();
    }

    @Override
    public void refresh() {
        view.refreshList();
    }
}
