/*
 * Lists files from a shared file cache, sorted by size, and lets the user select some or all of
 * them and delete the selection after a confirmation dialog. onCreate builds the views, starts a
 * background load and then attaches listeners. The load refills the same fileList instance the
 * adapter was built with. Selection lives in selectedMap, keyed by list position, and is shared by
 * the adapter, the select-all box and the delete task; updateSelectionUi derives the size label,
 * button state and title from it. onDestroy nulls the list and the map, and the task callbacks
 * check for this so that late results are dropped.
 */
package app.filecleaner;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import dialog.DialogHelper;
import app.ralbevo.filemanager.adapter.FileListAdapter;
import config.FileCache;
import app.config.FileCategories;
import app.config.FileOperations;
import app.config.FileSorter;
import app.immersive.ImmersiveActivity;
import app.utils.FileSizeFormatter;
import app.utils.PreferenceStore;
import app.wifi2.R;
import app.data.model.FileItem;
import app.core.base.clean_temp.BackgroundTask;

public class DocumentCleanActivity extends ImmersiveActivity implements View.OnClickListener{
    private RecyclerView recyclerView;
    private FileListAdapter adapter;
    private TextView deleteButton;
    private CheckBox selectAllBox;
    private View backButton;
    private TextView titleView;
    private View bottomBar;
    private Dialog loadingDialog;
    private Dialog deleteDialog;
    private View emptyView;
    /**
     * The one list instance handed to the adapter in initViews; later code clears and refills it
     * rather than reassigning it, until onDestroy sets it to null.
     */
    private ArrayList<FileItem> fileList;
    /**
     * Keys are positions in fileList at the moment of selection and values are the items; its size
     * drives the delete button, the title and the select-all box.
     */
    private Map<Integer, FileItem> selectedMap ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.documents_fragment_item);
        // An analytics event is sent only when the intent carries this extra, using the
        // statistics_key extra as the event id and the extra's value as its attribute.
        final String sourceinfo=getIntent().getStringExtra("一键清理");
        final String key=getIntent().getStringExtra("statistics_key");
        if(sourceinfo!=null){
            Map umstatistics=new HashMap<String,String>();
            umstatistics.put("一键清理",sourceinfo);
            MobclickAgent.onEvent(PreferenceStore.getAppContext(),key,umstatistics);
        }
        // The order matters: loadFileList and setListeners use the views, list, map and adapter
        // that initViews creates, and showLoading needs loadingLayout from initViews.
        initViews(PreferenceStore.getAppContext());
        loadFileList(PreferenceStore.getAppContext());
        setListeners(PreferenceStore.getAppContext());
    }

    private void setListeners(final Context context) {
        deleteButton.setOnClickListener(this);
        selectAllBox.setOnClickListener(this);
        backButton.setOnClickListener(this);
        selectAllBox.setVisibility(View.VISIBLE);
        bottomBar.setVisibility(View.VISIBLE);
        // Stays disabled until something is selected; updateSelectionUi enables it when
        // selectedMap is non-empty.
        deleteButton.setEnabled(false);
        adapter.setOnActionListener(new FileListAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged() {
                // The box is checked only when every listed item is selected, for example 3
                // entries for 3 files.
                selectAllBox.setChecked(selectedMap.size() == fileList.size());
                updateSelectionUi(context);
            }
        });
        adapter.setOnItemClickListener(new FileListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The adapter position indexes fileList directly, because the adapter was given
                // this list.
                FileOperations.openFile(context,fileList.get(position));
            }

            @Override
            public boolean onItemLongClick(View view, int position) {
                // Returning false leaves long clicks unconsumed.
                return false;
            }
        });
    }

    private void loadFileList(final Context context) {
        // Captured here so that onPostExecute can ask whether the cache is still loading.
        final FileCache fileCache = FileCache.getInstance(context);
        new BackgroundTask<Void,Void,Void>(){
            private ArrayList loaded;
            @Override
            protected void onPreExecute() {
                showLoading();
            }
            @Override
            protected Void doInBackground(Void... params) {
                final FileCache fileCache = FileCache.getInstance(context);
                // The same sort method is used for the cache query and for the comparator applied
                // locally below.
                FileSorter.SortMethod sortMethod= FileSorter.SortMethod.size;
                ArrayList data = fileCache.queryFiles(sortMethod);
                // A null result leaves the current contents untouched. The sorted result is handed
                // to onPostExecute, which refills fileList on the UI thread.
                if(data!=null){
                    loaded=data;
                    FileSorter mfileSorter = new FileSorter();
                    Comparator comparator = mfileSorter.getComparator(sortMethod);
                    Collections.sort(loaded,comparator);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // The overlay is hidden first and shown again only in the still-loading branch.
                hideLoading();
                // fileList is null once onDestroy has run, so a late result is then dropped. It is
                // cleared and refilled instead of replaced, because the adapter holds this instance.
                if(loaded!=null&&fileList!=null){
                    fileList.clear();
                    fileList.addAll(loaded);
                }
                // Three outcomes: files found shows the list; an empty list while the cache
                // is still loading keeps the loading overlay; anything else shows the empty view.
                if (fileList != null && fileList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.GONE);
                    if (adapter != null) {
                        adapter.updateData(fileList,selectedMap);
                    }
                } else if (fileList != null && fileList.size() == 0 && fileCache.isLoading()) {
                    // the cache is still busy, so keep showing progress instead of the empty view
                    showLoading();
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        }.execute();
    }

    private void initViews(Context context) {
        loadingLayout=findViewById(R.id.fl_loading);
        loadingProgress=findViewById(R.id.pb_loading);
        backButton= findViewById(R.id.iv_top_back);
        titleView= findViewById(R.id.tv_base_title);
        titleView.setText(R.string.apk_clean);
        selectAllBox= findViewById(R.id.cb_top_select_all);
        bottomBar= findViewById(R.id.bottom_delete);
        deleteButton = findViewById(R.id.btn_bottom_delete);
        // The label starts with a size of zero bytes until a selection changes it.
        deleteButton.setText(String.format(context.getResources().getString(R.string.file_delete_withdata), FileSizeFormatter.formatFileSize(0L)));
        recyclerView= findViewById(R.id.ducuments_recyclerview);
        // emptyView is the no-data container; its inner text view gets the document icon above its
        // text.
        TextView sdcardempty = (TextView) (emptyView = findViewById(R.id.no_data)).findViewById(R.id.tv_no_data);
        sdcardempty.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.file_type_document, 0, 0);
        sdcardempty.setText(R.string.apk_dir_empty);
        // The list and map are created before the adapter so that the adapter receives these exact
        // instances.
        fileList=new ArrayList<FileItem>();
        selectedMap=new HashMap<>();
        adapter=new FileListAdapter(context,fileList,selectedMap);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(final View v) {
        int vid = v.getId();
        if (vid == R.id.iv_top_back) {
            finish();
        }else if (vid== R.id.btn_bottom_delete){
            // The dialog text shows the count at the time of the click.
            showDeleteConfirm(selectedMap.size(),this);
        } else if (vid == R.id.cb_top_select_all) {
            boolean checked =selectAllBox.isChecked();
            if (checked) {
                // Only missing positions are added, so existing entries are kept; with 5 files and
                // positions 1 and 3 selected, positions 0, 2 and 4 are added, giving 5 entries.
                int virtualSize=fileList.size();
                for (int i = 0; i < virtualSize; i++) {
                    if(!selectedMap.containsKey(i)){
                        selectedMap.put(i, fileList.get(i));
                    }
                }
            } else {
                // Unchecking clears the whole selection, not just what select-all added.
                selectedMap.clear();
            }
            adapter.updateData(fileList,selectedMap);
            updateSelectionUi(PreferenceStore.getAppContext());
        }
    }
    private void updateSelectionUi(Context context) {
        long size = 0;
        // Sums fileSize over the selected values and stops early if fileList is null; selections
        // of 1,000 and 2,500 bytes give 3,500, which is then formatted into the button label.
        for(Iterator<Map.Entry<Integer, FileItem>> it = selectedMap.entrySet().iterator(); it.hasNext()&&fileList!=null;){
            Map.Entry<Integer, FileItem> entry = it.next();
            if(entry!=null){
                FileItem itemInfo = entry.getValue();
                size += itemInfo.fileSize;
            }
        }
        deleteButton.setEnabled(selectedMap.size()!=0);
        deleteButton.setText(String.format(context.getResources().getString(R.string.file_delete_withdata), FileSizeFormatter.formatFileSize(size)));
        // The box label follows its checked state, switching between two fixed strings.
        selectAllBox.setText(selectAllBox.isChecked()?"取消":"全选");
        // With nothing selected the default title returns; otherwise the title shows the count.
        if (selectedMap.size()==0){
            titleView.setText(R.string.apk_clean);
        }else {
            titleView.setText("已选中"+selectedMap.size()+"项");
        }
    }
    private void deleteSelectedFiles(final Context context) {
        new BackgroundTask<Void,Void,Void>(){
            // Holds only the items whose delete call returned true, so onPostExecute removes just
            // those from the list.
            private final List<FileItem> deleted = new ArrayList<>();
            @Override
            protected Void doInBackground(Void... voids) {
                for(Iterator<Map.Entry<Integer, FileItem>> it = selectedMap.entrySet().iterator(); it.hasNext()&&fileList!=null;){
                    Map.Entry<Integer, FileItem>    entry = it.next();
                    // A failed delete skips the entry, so that file stays in the list and in the
                    // selection until the selection is cleared below.
                    if(entry!=null&& FileOperations.deleteFile(context,entry.getValue().fileId,entry.getValue().filePath, FileCategories.FileCategory.Apk)){
                        if(entry.getValue()!=null)
                            deleted.add(entry.getValue());
                    }
                }
                return null;
            }

            @Override
            protected void onPreExecute() {
                // The dialog is created once and reused on later deletes; it cannot be cancelled,
                // so it stays up until the task finishes.
                if (loadingDialog == null) {
                    loadingDialog= DialogHelper.createLoadingDialog(context,R.layout.common_loading_dialog);
                    loadingDialog.setCancelable(false);
                    loadingDialog.setCanceledOnTouchOutside(false);
                }
                loadingDialog.show();
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                if(loadingDialog!=null&&loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // After onDestroy the list is null, so the UI update is skipped.
                if(fileList==null)
                    return;
                // removeAll drops every list element equal to a deleted item.
                fileList.removeAll(deleted);
                if(fileList.size()==0)
                    emptyView.setVisibility(View.VISIBLE);
                // The selection must be cleared because its keys are positions, and those shift
                // once items are removed.
                selectedMap.clear();
                updateSelectionUi(PreferenceStore.getAppContext());
                adapter.updateData(fileList,selectedMap);
            }
        }.execute();
    }
    private void showDeleteConfirm(final int selectedCount, final Context context) {
        // A new dialog is built on each click and kept in the field so that both button listeners
        // can cancel it.
        deleteDialog = DialogHelper.createConfirmDialog(context, R.layout.dialog_filedelete, "提示", "确认要删除选中的" + selectedCount + "项?", getString(R.string.yes_zh), getString(R.string.no_zh),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog closes before the background delete starts.
                        deleteDialog.cancel();
                        deleteSelectedFiles(context);
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteDialog.cancel();
                    }
                });
        // Back or a touch outside the dialog dismisses it without deleting anything.
        deleteDialog.setCancelable(true);
        deleteDialog.setCanceledOnTouchOutside(true);
        deleteDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the resume to analytics with the application context.
        MobclickAgent.onResume(PreferenceStore.getAppContext());
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared cache is released only while it is still loading.
        FileCache fileCache = FileCache.getInstance(PreferenceStore.getAppContext());
        if(fileCache.isLoading())
            fileCache.release();
        // The map and list are nulled so that pending task callbacks see null and stop.
        if(selectedMap != null) {
            selectedMap.clear();
            selectedMap = null;
        }
        if(fileList != null) {
            fileList.clear();
            fileList = null;
        }
        if(adapter != null) {
            adapter = null;
        }
    }
    /**
     * Both are assigned in initViews and must be set before showLoading or hideLoading runs.
     */
    protected View loadingLayout, loadingProgress;

    @Override
    public void showLoading() {
        // Shows the overlay and its progress indicator together.
        loadingLayout.setVisibility(View.VISIBLE);
        loadingProgress.setVisibility(View.VISIBLE);

    }

    public void hideLoading() {
        // Hides both views, undoing showLoading.
        loadingLayout.setVisibility(View.GONE);
        loadingProgress.setVisibility(View.GONE);
    }
}
