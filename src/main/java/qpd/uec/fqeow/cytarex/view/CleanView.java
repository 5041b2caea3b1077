/*
 * Declares the callbacks a clean screen's presenter calls to toggle loading and refresh, show an
 * export result or progress, show toasts and show a permission rationale.
 */
package qpd.uec.fqeow.cytarex.view;

import app.data.model.ExportProgress;
import app.data.model.ExportResult;

public interface CleanView extends BaseView {
    public void showLoading();

    public void hideLoading();

    public void showData(ExportResult result);

    public void setRefreshEnabled(boolean enabled);

    public void showPermissionRationale();

    public void showToast(String message);

    public void showUserInfo(ExportProgress progress);
}
