package dravarix;

import app.data.model.ExportProgress;
import app.data.model.ExportResult;

/**
 * The QQ category detail screen as its presenter drives it: selection, deletion and export.
 */
public interface ExportView {
    void onSelectedCountChanged(int selectedCount);

    /** The files changed: show them again. */
    void refreshData();

    void showExportResult(ExportResult exportResult);

    void close();

    void showLoading();

    void showExportingDialog(boolean visible);

    void expandFirstGroup();

    /** The delete button's text; the bare "delete" text means nothing is selected. */
    void updateDeleteButton(String text);

    void updateExportProgress(ExportProgress exportProgress);
}
