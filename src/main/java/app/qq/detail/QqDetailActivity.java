/*
 * Shows the files of one scanned item, whose index arrives in the launching intent, as a
 * selectable expandable list, and lets the user delete or export the selection. onCreate builds a
 * QqDetailPresenter from the intent extras, reads its data, picks an adapter by the item's type
 * and wires the delete and export buttons to confirmation dialogs that call presenter.remove or
 * presenter.export. The presenter reports back through the ExportView methods below. Most of them
 * repost their view changes onto Task.UI_THREAD_EXECUTOR. The dialog fields are shared between the
 * code that opens a dialog and the callbacks that later update or dismiss it.
 */
package app.qq.detail;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import bolts.Task;

import com.umeng.analytics.MobclickAgent;

import dialog.DialogHelper;

import dravarix.ExportView;

import app.wifi2.R;
import app.data.model.ExportProgress;
import app.data.model.ExportResult;
import app.model.data.QqFileListData;
import app.model.data.QqFileTreeData;
import app.model.bean.ScanItem;
import app.immersive.ImmersiveActivity;
import app.cleaner.core.landavel.adapter.QqExpandableAdapter;
import app.landavel.adapter.QQExpandableAdapter2;
import app.cleaner.core.landavel.presenter.QqDetailPresenter;
import qpd.uec.fqeow.cytarex.view.ExportDialog;
import app.utils.ToastUtils;
import app.utils.PreferenceStore;
import app.utils.ActivityUtils;

public class QqDetailActivity extends ImmersiveActivity implements ExportView {
    private String TAG = "WDSD";

    private ExpandableListView listView;
    /**
     * Holds either QqExpandableAdapter or QQExpandableAdapter2, chosen by item type in onCreate.
     * Later code only calls notifyDataSetChanged on it, so either adapter works there.
     */
    private BaseExpandableListAdapter adapter;
    private TextView deleteButton;
    private View exportButton;

    private QqDetailPresenter presenter;
    /**
     * Stays null until showWechatTip builds it, which is why the dismiss paths check for null
     * first.
     */
    PopupWindow tipPopup;
    /**
     * Preference key. Once it is stored as true, showWechatTip returns without showing anything,
     * on this and later visits.
     */
    public static final String TIP_KEY = "q_tip";
    Dialog exportCompleteDialog;
    Dialog singleButtonDialog;
    ExportDialog exportDialog;
    /**
     * Shared by the delete and the export confirmation. Each click listener cancels whatever
     * dialog this field holds at click time, which is the one just opened.
     */
    private Dialog confirmDialog;
    private TextView pathText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qqdetail);
        // Without the extra, the position defaults to -1, and the screen closes below before any
        // presenter exists.
        int position = getIntent().getIntExtra("qq_position", -1);
        ScanItem fileType = (ScanItem) getIntent().getSerializableExtra("qq_filetype");

        if (position == -1) {
            finish();
            return;
        }

        // The presenter must exist before getData and before the adapters, which receive it for
        // their selection callbacks.
        presenter = new QqDetailPresenter(this, position, fileType);
        deleteButton = findViewById(R.id.btn_bottom_delete);
        exportButton = findViewById(R.id.btn_export);
        listView = findViewById(R.id.elv);

        View tipHolder = findViewById(R.id.vs_tip);

        ScanItem data = presenter.getData();
        // A null or empty item closes the screen, and the return keeps the adapter and buttons
        // from being set up.
        if (data == null || data.isEmpty()) {
            finish();
            return;
        }
        setupTitle(data.getFileName());

        // Type 1 gets the tip holder shown and, further down, the export button hidden. Every
        // other type hides the holder and gets export.
        if (1 == data.getType())
            tipHolder.setVisibility(View.VISIBLE);
        else tipHolder.setVisibility(View.GONE);

        // Type 3 is cast to QqFileTreeData for the second adapter, and any other type to
        // QqFileListData.
        if (3 != data.getType())
            adapter = new QqExpandableAdapter(this, presenter, (QqFileListData) data);
        else
            adapter = new QQExpandableAdapter2(this, presenter, (QqFileTreeData) data);

        listView.setAdapter(adapter);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissWechatTip();
                // Dismissing the tip also stores it as seen, so the first tap on delete or export
                // suppresses the tip for good.
                showDeleteDialog(presenter.getSelectedCount());
            }
        });

        if (1 != data.getType()) {
            exportButton.setVisibility(View.VISIBLE);
            exportButton = findViewById(R.id.btn_export);
            exportButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissWechatTip();
                    // The space check comes first. After it, a non-empty alert from the presenter
                    // replaces the confirmation dialog, while a null or empty one
                    // (TextUtils.isEmpty covers both) leads to showExportConfirmDialog.
                    if (!presenter.hasRoomForExport()) {
                        ToastUtils.showLongToast(getString(R.string.item_space_error));
                    } else {
                        String title = presenter.getExportAlert();
                        if (TextUtils.isEmpty(title)) {
                            showExportConfirmDialog();
                        } else showAlert(title);
                    }
                }
            });

            // The tip is posted 500 ms later, after the button has been attached and laid out, so
            // getLocationOnScreen in showWechatTip can return its on-screen position.
            exportButton.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showWechatTip();
                }
            }, 500);

        } else {
            exportButton.setVisibility(View.GONE);
        }

        // Opens group 0, so the first section's files are visible on entry.
        listView.expandGroup(0);
    }

    /**
     * Anchors the tip just above the export button. The layout is measured with 0,0 (unspecified
     * specs) to learn its height, then placed at the button's top minus that height minus 5 px.
     * For example, a button top at y=1800 and a tip height of 200 give y=1595.
     */
    private void showWechatTip() {
        if (isTipShown()) return;
        int[] location = new int[2];
        exportButton.getLocationOnScreen(location);
        View layout = View.inflate(PreferenceStore.getAppContext(), R.layout.wechat_export_tip_layout, null);
        View ivClose = layout.findViewById(R.id.iv_close);
        // The two -2 arguments are WRAP_CONTENT, so the popup sizes to its layout.
        tipPopup = new PopupWindow(layout, -2, -2);
        tipPopup.setBackgroundDrawable(null);
        // With clipping off, the popup may extend past the screen edges instead of being pushed
        // inside them.
        tipPopup.setClippingEnabled(false);
        ivClose.setOnClickListener(v -> dismissWechatTip());
        layout.measure(0, 0);
        int height = layout.getMeasuredHeight();
        // Gravity 0 makes the x and y offsets absolute screen coordinates. The finishing check
        // avoids adding a window to an activity that is going away.
        if (!isFinishing())
            tipPopup.showAtLocation(exportButton, 0, location[0], location[1] - height - 5);
    }

    private void dismissWechatTip() {
        if (tipPopup != null && tipPopup.isShowing()) {
            tipPopup.dismiss();
        }
        ActivityUtils.setBoolean(PreferenceStore.getAppContext(), TIP_KEY, true);
    }

    private boolean isTipShown() {
        return ActivityUtils.getBoolean(PreferenceStore.getAppContext(), TIP_KEY, false);
    }

    private void setupTitle(String title) {
        View backButton = findViewById(R.id.left_btn);
        TextView titleTxt = findViewById(R.id.page_title);
        titleTxt.setText(title);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The count only fills the title text. Which files are removed is decided by presenter.remove.
     */
    private void showDeleteDialog(final int count) {
        confirmDialog = DialogHelper.createConfirmDialog(this, R.layout.dialog_filedelete, getString(R.string.confir_delete_count_file, count), "永久从设备中删除这些文件,删除后将不可恢复", getString(R.string.yes_zh), getString(R.string.no_zh),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDialog.cancel();
                        presenter.remove();
                        // Flags the caller that the data changed, so the caller can see the change
                        // after this screen closes.
                        setResult();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDialog.cancel();
                    }
                });
        confirmDialog.setCancelable(true);
        confirmDialog.setCanceledOnTouchOutside(true);
        confirmDialog.show();
    }

    private void showExportConfirmDialog() {
        // The count is captured when the dialog is built. That same value is passed to
        // presenter.export.
        final int count = presenter.getSelectedCount();

        confirmDialog = DialogHelper.create(this, R.layout.dialog_export);

        TextView titleText = confirmDialog.findViewById(R.id.dialog_title);
        TextView messageText = confirmDialog.findViewById(R.id.dialog_message);
        pathText = confirmDialog.findViewById(R.id.dialog_path);
        Button cancelText = confirmDialog.findViewById(R.id.dialog_btn1);

        titleText.setText(getString(R.string.confir_export_count_file, count));
        String desc = getString(R.string.qq_export_explanation);
        // Html.fromHtml lets the explanation resource carry markup.
        messageText.setText(Html.fromHtml(desc));
        pathText.setText(R.string.qq_export_path);
        cancelText.setText(R.string.dialog_cancel);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.cancel();
            }
        });

        Button positiveButton = confirmDialog.findViewById(R.id.dialog_btn0);
        positiveButton.setText(R.string.begin_export);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.cancel();
                presenter.export(count);
            }
        });
        confirmDialog.setCancelable(true);
        confirmDialog.setCanceledOnTouchOutside(true);
        confirmDialog.show();
    }

    /**
     * Reuses the launching intent, so the caller gets back the original extras plus
     * flag_change=true. This overload differs from Activity.setResult(int, Intent), which it
     * calls.
     */
    private void setResult() {
        Intent intent = getIntent();
        intent.putExtra("flag_change", true);
        setResult(RESULT_OK, intent);
    }


    @Override
    public void onSelectedCountChanged(int selectedCount) {
    }

    /**
     * When the presenter has no items left, the screen closes instead of showing an empty list.
     * Otherwise it refreshes the list and hides the loading dialog opened by showLoading.
     * Exceptions are printed, reported through MobclickAgent and swallowed.
     */
    @Override
    public void refreshData() {
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (presenter.getCount() == 0) {
                        finish();
                        return;
                    }
                    adapter.notifyDataSetChanged();
                    if (loadingDialog != null && loadingDialog.isShowing())
                        loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    MobclickAgent.reportError(PreferenceStore.getAppContext(), e.fillInStackTrace());
                }
            }
        });
    }

    /**
     * Builds the summary dialog from three counts. The success line and path appear only when
     * successCount > 0, the fail line when failCount > 0, and the already-exported line when
     * hasExport > 0. For example, success 3, fail 0 and hasExport 2 show the success text, the
     * path and the exist tip, with the fail tip hidden.
     */
    @Override
    public void showExportResult(ExportResult exportResult) {
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                exportCompleteDialog = DialogHelper.create(QqDetailActivity.this, R.layout.qq_export_complete);
                TextView titleText = exportCompleteDialog.findViewById(R.id.dialog_title);
                TextView successText = exportCompleteDialog.findViewById(R.id.tv_current);
                Button button = exportCompleteDialog.findViewById(R.id.dialog_btn0);
                TextView path = exportCompleteDialog.findViewById(R.id.dialog_path);
                TextView failText = exportCompleteDialog.findViewById(R.id.dialog_fail_tip);
                TextView existText = exportCompleteDialog.findViewById(R.id.dialog_exist_tip);

                titleText.setText(getString(R.string.alert));

                if (exportResult.successCount == 0) {
                    successText.setVisibility(View.GONE);
                    path.setVisibility(View.GONE);
                } else {
                    path.setVisibility(View.VISIBLE);
                    successText.setText(Html.fromHtml(getString(R.string.wechat_export_success_tip, exportResult.successCount)));
                }
                if (exportResult.failCount == 0) {
                    failText.setVisibility(View.GONE);
                } else {
                    failText.setVisibility(View.VISIBLE);
                    failText.setTextColor(getResources().getColor(R.color.wechat_export_fail_color));
                    failText.setText(getString(R.string.wechat_export_error_tip, exportResult.failCount));
                }
                if (exportResult.hasExport > 0) {
                    existText.setTextColor(getResources().getColor(R.color.wechat_export_fail_color));
                    existText.setText(getString(R.string.wechat_export_exist_tip, exportResult.hasExport));
                    existText.setVisibility(View.VISIBLE);
                } else existText.setVisibility(View.GONE);
                button.setText(R.string.i_know);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        exportCompleteDialog.dismiss();
                    }
                });
                // Closing the summary refreshes the list, so the adapter redraws with the state
                // left after the export.
                exportCompleteDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (adapter != null) adapter.notifyDataSetChanged();
                    }
                });
                exportCompleteDialog.show();
            }
        });

    }

    /**
     * Created once by showLoading and reused. It is dismissed by refreshData and onDestroy.
     */
    Dialog loadingDialog;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the popup and loading dialog here keeps them from outliving the activity's
        // window.
        if (tipPopup != null && tipPopup.isShowing())
            tipPopup.dismiss();
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void close() {
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });
    }

    /**
     * Not cancelable, so it stays up until refreshData or onDestroy dismisses it.
     */
    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = DialogHelper.create(this, R.layout.common_loading_dialog);
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    /**
     * A true value builds a fresh dialog each time. A false value dismisses it and nulls the
     * field, so any later updateExportProgress calls are ignored.
     */
    @Override
    public void showExportingDialog(boolean visible) {
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                if (visible) {
                    exportDialog = DialogHelper.createExportDialog(QqDetailActivity.this, getString(R.string.exporting));
                    // The maximum is the number of selected files at this moment, so
                    // exportProgress.progress is measured against that count.
                    exportDialog.setMaxProgress(presenter.getSelectedCount());
                    exportDialog.setCancelable(false);
                    exportDialog.setCanceledOnTouchOutside(false);
                    exportDialog.show();
                } else {
                    if (exportDialog != null && exportDialog.isShowing())
                        exportDialog.dismiss();
                    exportDialog = null;
                }
            }
        });
    }

    @Override
    public void expandFirstGroup() {
        if (listView != null)
            Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    listView.expandGroup(0);
                    // Selects the first child of group 0 and expands the group if needed.
                    listView.setSelectedChild(0, 0, true);
                }
            });
    }

    @Override
    public void updateDeleteButton(String text) {
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                if (deleteButton != null) {
                    deleteButton.setText(text);
                    // Delete is disabled only when the text exactly equals the file_delete
                    // resource string; any other text enables it.
                    if (getString(R.string.file_delete).equals(text))
                        deleteButton.setEnabled(false);
                    else deleteButton.setEnabled(true);
                    // Export is enabled only while at least one item is selected. A null presenter
                    // counts as zero, which disables it.
                    exportButton.setEnabled((presenter == null ? 0 : presenter.getSelectedCount()) > 0);
                }
            }
        });
    }

    @Override
    public void updateExportProgress(ExportProgress exportProgress) {
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Progress that arrives with no export dialog open is dropped.
                if (exportDialog != null) exportDialog.setProgress(exportProgress.progress);
            }
        });
    }

    /**
     * The content is rendered as HTML. The dialog is built inside a Runnable on
     * Task.UI_THREAD_EXECUTOR, and its button cancels the dialog.
     */
    private void showAlert(String content) {
        Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                singleButtonDialog = DialogHelper.create(QqDetailActivity.this, R.layout.dialog_filedelete_single_button);
                TextView titleText = singleButtonDialog.findViewById(R.id.dialog_title);
                TextView messageText = singleButtonDialog.findViewById(R.id.dialog_message);
                Button button = singleButtonDialog.findViewById(R.id.dialog_btn0);
                titleText.setText(R.string.alert);
                messageText.setText(Html.fromHtml(content));
                button.setText(R.string.qr_capture_tip_know);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        singleButtonDialog.cancel();
                    }
                });
                singleButtonDialog.setCancelable(true);
                singleButtonDialog.setCanceledOnTouchOutside(true);
                singleButtonDialog.show();
            }
        });
    }
}
