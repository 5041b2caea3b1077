package qpd.uec.fqeow.cytarex.view;

/**
 * Screen contract of a scan screen, covering the loading state, the dialog, the list refresh and
 * the scan animation.
 */
public interface PermissionView extends BaseView {
    public void showLoading();

    void dismissDialog();

    public void hideLoading();

    public void refreshList();

    public void showMessage(String message);

    public void stopScanAnimation();

    public void startScanAnimation();
}
