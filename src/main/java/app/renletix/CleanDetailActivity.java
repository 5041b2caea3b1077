/*
 * Lets the user delete files of one WeChat category chosen by the position in the intent.
 * CleanPresenter holds the data and does the deleting, and drives this screen through the
 * CleanView callbacks. showLoading and setRefreshEnabled switch the delete button, and
 * showUserInfo shows progress on it. hideLoading redraws the list, records a changed result and
 * closes the screen when no group is left.
 */
package app.renletix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import app.cleaner.ui.cytarex.adapter.RenleTixAdapter;
import app.data.model.ExportProgress;
import app.data.model.ExportResult;
import app.immersive.ImmersiveActivity;
import app.scan.model.CacheGroupList;
import app.utils.ToastUtils;
import app.wifi2.R;
import qpd.uec.fqeow.clean_wechat.presenter.CleanPresenter;
import qpd.uec.fqeow.cytarex.view.CleanView;

/**
 * One WeChat category (pictures, voice or video) in detail: its files by age, three a row; the
 * user selects files and deletes them. Tells WeChatCleanActivity through its result whether
 * anything was deleted.
 */
public class CleanDetailActivity extends ImmersiveActivity implements CleanView {
    private CleanPresenter presenter;
    private RenleTixAdapter adapter;
    private TextView deleteButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qqdetail);
        // A missing position extra is passed as -1; whatever the presenter makes of it, null data
        // ends the screen below.
        presenter = new CleanPresenter(this, getIntent().getIntExtra(WeChatCleanActivity.EXTRA_WECHAT_POSITION, -1));
        CacheGroupList data = presenter.getData();
        if (data == null) {
            finish();
            // finish does not stop onCreate, so this return keeps the rest from running without
            // data.
            return;
        }
        ((TextView) findViewById(R.id.page_title)).setText(data.getFileName());
        findViewById(R.id.left_btn).setOnClickListener(v -> finish());
        // The export button and the tip in activity_qqdetail are hidden on this screen.
        findViewById(R.id.btn_export).setVisibility(View.GONE);
        findViewById(R.id.vs_tip).setVisibility(View.GONE);
        ExpandableListView listView = findViewById(R.id.elv);
        adapter = new RenleTixAdapter(this, presenter, data);
        listView.setAdapter(adapter);
        // Opens the first group so files show at once; an empty list has no group 0 to expand.
        if (adapter.getGroupCount() > 0) {
            listView.expandGroup(0);
        }
        deleteButton = findViewById(R.id.btn_bottom_delete);
        // Starts disabled; only setRefreshEnabled turns it on.
        deleteButton.setEnabled(false);
        deleteButton.setOnClickListener(v -> presenter.deleteSelected());
    }

    @Override
    public void showLoading() {
        // Disabled while deleting, so a second tap cannot start another deletion.
        deleteButton.setEnabled(false);
    }

    /** The deletion is done: the list shows what is left, and the WeChat screen will refresh. */
    @Override
    public void hideLoading() {
        adapter.notifyDataSetChanged();
        Intent data = new Intent().putExtra(WeChatCleanActivity.EXTRA_FLAG_CHANGE, true);
        // Every hideLoading call records RESULT_OK with the change flag, whether or not the screen
        // then closes.
        setResult(RESULT_OK, data);
        if (adapter.getGroupCount() == 0) {
            finish();
        }
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        deleteButton.setEnabled(enabled);
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showShortToast(getString(R.string.clean_success_size, message));
    }

    @Override
    public void showPermissionRationale() {
        ToastUtils.showShortToast(getString(R.string.storage_needed));
    }

    @Override
    public void showData(ExportResult result) {
        ToastUtils.showShortToast(getString(R.string.wechat_export_success_tip, result.successCount));
    }

    @Override
    public void showUserInfo(ExportProgress progress) {
        // Shows progress on the button itself; 3 of 10 reads "3/10".
        deleteButton.setText(progress.progress + "/" + progress.total);
    }
}
