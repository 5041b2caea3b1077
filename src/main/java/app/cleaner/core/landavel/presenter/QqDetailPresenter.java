/*
 * Holds one scanned category and drives an ExportView. Each file's selection is kept as the status
 * flag on its FileItem. Every selection change goes through setItems or addItem, which flip flags
 * and then call updateButtons so the view's count and delete label follow. export and remove take
 * a snapshot of the selection on the calling thread, then copy or delete on
 * Task.BACKGROUND_EXECUTOR and report back through the view. remove also subtracts the freed bytes
 * from FeatureConfig's shared total and records them through ActivityUtils.
 */
package app.cleaner.core.landavel.presenter;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import bolts.Task;
import dravarix.ExportView;

import app.constants.PathTables;
import app.data.model.ExportProgress;
import app.data.model.ExportResult;
import app.data.model.FileItem;
import app.landavel.presenter.ListPresenter;
import app.model.bean.ScanItem;
import app.utils.ActivityUtils;
import app.utils.PreferenceStore;
import app.wifi2.R;
import qqdetail.FeatureConfig;

/**
 * Presenter of one QQ category in detail: the user selects files, deletes them or exports copies
 * of them to the export folder.
 */
public class QqDetailPresenter implements ListPresenter<ScanItem> {
    private final ExportView view;
    private final ScanItem item;

    /**
     * position: the category's place in the QQ scan; fileType: the category as the QQ screen
     * passed it, used when the scan no longer holds it.
     */
    public QqDetailPresenter(ExportView view, int position, ScanItem fileType) {
        this.view = view;
        // The shared scan's instance is used only when both it and fileType exist with equal file
        // names, so this screen then works on the same object the scan holds. Otherwise the passed
        // fileType is kept, and it may be null.
        ScanItem shared = FeatureConfig.getInstance().getData().get(position);
        item = shared != null && fileType != null && shared.getFileName().equals(fileType.getFileName()) ? shared : fileType;
        // Reports the initial selection to the view before any tap.
        updateButtons();
    }

    @Override
    public ScanItem getData() {
        return item;
    }

    /** Selects (isTap) or unselects all the given files. */
    @Override
    public void setItems(List<FileItem> items, boolean isTap) {
        for (FileItem file : items) {
            file.status = isTap;
        }
        updateButtons();
    }

    /** Selects or unselects one file. */
    @Override
    public void addItem(FileItem fileItem) {
        fileItem.status = !fileItem.status;
        updateButtons();
    }

    @Override
    public int getSelectedCount() {
        return getSelected().size();
    }

    /** Files left in the category. */
    @Override
    public int getCount() {
        return item == null ? 0 : item.getFiles().size();
    }

    /** True when external storage has room for copies of the selected files. */
    @Override
    public boolean hasRoomForExport() {
        // Sums the selected sizes and compares them with usable bytes on external storage. For
        // example, selected files of 3 MB and 5 MB need at least 8 MB free.
        long size = 0;
        for (FileItem file : getSelected()) {
            size += file.size;
        }
        return Environment.getExternalStorageDirectory().getUsableSpace() >= size;
    }

    /** Why the selection cannot be exported, or "" when it can. */
    @Override
    public String getExportAlert() {
        return getSelected().isEmpty() ? text(R.string.export_select_first) : "";
    }

    /** Exports copies of the selected files (count of them) to the export folder, in the background. */
    @Override
    public void export(final int count) {
        // The snapshot is taken here, so taps during the copy do not change what is exported.
        final List<FileItem> selected = getSelected();
        view.showExportingDialog(true);
        Task.BACKGROUND_EXECUTOR.execute(() -> {
            ExportResult result = new ExportResult();
            File dir = PathTables.exportDir();
            // The mkdirs result is not checked; if the folder is missing, Files.copy throws an
            // IOException and the file counts as a failure.
            dir.mkdirs();
            for (int i = 0; i < selected.size(); i++) {
                File source = new File(selected.get(i).path);
                File target = new File(dir, source.getName());
                // A file whose name already exists in the folder is skipped and counted in
                // hasExport, never overwritten.
                if (target.exists()) {
                    result.hasExport++;
                } else {
                    try {
                        Files.copy(source.toPath(), target.toPath());
                        result.successCount++;
                    } catch (IOException e) {
                        result.failCount++;
                    }
                }
                // Progress is reported after every file, whether copied, skipped or failed, so the
                // view sees 1 of count up to selected.size() of count. These calls come from the
                // background thread.
                view.updateExportProgress(new ExportProgress(i + 1, count));
            }
            // The progress dialog is closed before the result is shown.
            view.showExportingDialog(false);
            view.showExportResult(result);
        });
    }

    /** Deletes the selected files, in the background, and adds the freed bytes to the clean totals. */
    @Override
    public void remove() {
        // As in export, the selection is fixed before the background work starts.
        final List<FileItem> selected = getSelected();
        view.showLoading();
        Task.BACKGROUND_EXECUTOR.execute(() -> {
            // deleteFiles returns the bytes freed, and that one number feeds both the shared scan
            // total and the recorded clean size.
            long freed = item.deleteFiles(selected);
            FeatureConfig.getInstance().reduceSize(freed);
            ActivityUtils.recordCleanSize(PreferenceStore.getAppContext(), freed);
            // The count is taken again after deleting, so the delete label reflects what is still
            // selected.
            updateButtons();
            view.refreshData();
        });
    }

    private List<FileItem> getSelected() {
        List<FileItem> selected = new ArrayList<>();
        if (item != null) {
            // Walks the files in list order, so exports and deletions follow the category's order.
            for (FileItem file : item.getFiles()) {
                if (file.status) {
                    selected.add(file);
                }
            }
        }
        return selected;
    }

    private void updateButtons() {
        int count = getSelectedCount();
        view.onSelectedCountChanged(count);
        // A count of 0 shows the plain label; otherwise the count is formatted into
        // file_delete_count, for example 3.
        view.updateDeleteButton(count == 0 ? text(R.string.file_delete) : PreferenceStore.getAppContext()
                .getString(R.string.file_delete_count, count));
    }

    private static String text(int res) {
        return PreferenceStore.getAppContext().getString(res);
    }
}
