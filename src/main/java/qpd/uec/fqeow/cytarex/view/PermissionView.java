package qpd.uec.fqeow.cytarex.view;

/**
 * Screen contract for the permission flow, covering the loading state, the dialog and the grant or
 * deny outcome.
 */
public interface PermissionView extends BaseView {
    public void showLoading();

    void dismissDialog();

    public void hideLoading();

    public void showPermissionDialog();

    public void showMessage(String message);

    public void onPermissionGranted();

    public void onPermissionDenied();
}
