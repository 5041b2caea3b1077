/*
 * Works on one WeChat category, fetched from WeChatCleaner by position. Each file's status flag
 * marks it as selected, and getSelected collects the flagged files on demand. deleteSelected
 * removes them, then updates the cleaner's total and the recorded clean size. The view's refresh
 * control follows whether anything is selected.
 */
package qpd.uec.fqeow.clean_wechat.presenter;

import java.util.ArrayList;
import java.util.List;

import app.data.model.FileItem;
import app.renletix.WeChatCleaner;
import app.scan.model.CacheGroupList;
import app.scan.model.CacheItem;
import app.utils.ActivityUtils;
import app.utils.FileSizeFormatter;
import app.utils.PreferenceStore;
import qpd.uec.fqeow.cytarex.view.CleanView;

/**
 * Presenter of the detail screen of one WeChat category: the user selects files and deletes them.
 */
public class CleanPresenter {
    private final CleanView view;
    private final CacheItem item;

    /** position: the category's place in the WeChat scan. */
    public CleanPresenter(CleanView view, int position) {
        this.view = view;
        // The item is fetched once, in the constructor. If it is null, getSelected returns an
        // empty list and deleteSelected does nothing.
        this.item = WeChatCleaner.getInstance().getItem(position);
    }

    /** The category's files in groups, or null when there is no such category. */
    public CacheGroupList getData() {
        return item instanceof CacheGroupList ? (CacheGroupList) item : null;
    }

    /** Selects or unselects a file. */
    public void onFileItemClick(FileItem file) {
        // Each click flips the flag in place, so a second click unselects. Refresh stays enabled
        // while any file is selected: select A, select B, unselect A leaves it on.
        file.status = !file.status;
        view.setRefreshEnabled(!getSelected().isEmpty());
    }

    public List<FileItem> getSelected() {
        List<FileItem> selected = new ArrayList<>();
        if (item != null) {
            for (FileItem file : item.getFiles()) {
                if (file.status) {
                    selected.add(file);
                }
            }
        }
        return selected;
    }

    /** Deletes the selected files and adds the freed bytes to the clean totals. */
    public void deleteSelected() {
        List<FileItem> selected = getSelected();
        // With nothing selected, or no category, the method returns before loading is shown.
        if (selected.isEmpty()) {
            return;
        }
        view.showLoading();
        // Deletion runs on the calling thread between showLoading and hideLoading. The freed byte
        // count from deleteFiles feeds the cleaner's total, the stored clean size and the toast.
        long freed = item.deleteFiles(selected);
        WeChatCleaner.getInstance().reduceSize(freed);
        ActivityUtils.recordCleanSize(PreferenceStore.getAppContext(), freed);
        view.hideLoading();
        view.setRefreshEnabled(false);
        view.showToast(FileSizeFormatter.formatFileSize(freed));
    }
}
