/*
 * Shows the device's music files as a selectable list and deletes the chosen ones. onCreate builds
 * the views, then creates one musicList and one selectedMap that the FileListAdapter also holds.
 * It then starts a background load from MediaScanner, and the load's onPostExecute refills the
 * list and switches between list, spinner and empty-state views. Selection changes from the
 * adapter or the select-all box all pass through updateBottomBar, which recomputes the size label,
 * button state and title. Deletion runs confirm dialog, then a background task, then a UI update,
 * and onDestroy nulls the shared collections that both tasks check before touching them.
 */
package app.filecleaner;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.config.FileCategories;
import app.config.FileSorter;
import app.config.FileOperations;
import files.MediaScanner;

import dialog.DialogHelper;

import app.wifi2.R;
import app.data.model.MediaFile;
import app.immersive.ImmersiveActivity;
import app.ralbevo.filemanager.adapter.FileListAdapter;
import app.core.base.clean_temp.BackgroundTask;
import app.utils.PreferenceStore;
import app.utils.FileSizeFormatter;

public class MusicCleanActivity extends ImmersiveActivity implements View.OnClickListener {
    private CheckBox selectAllBox;
    private TextView titleView;
    private View backButton;
    protected View loadingProgress;
    private RecyclerView recyclerView;
    private View noDataLayout;
    private TextView deleteButton;
    private View bottomBar;
    private LinearLayout headerLayout;
    private FileListAdapter adapter;
    private ArrayList<MediaFile> musicList;
    /**
     * Keys are positions in musicList and values are the files at those positions, as select-all
     * fills it with index i mapped to musicList.get(i).
     */
    private Map<Integer, MediaFile> selectedMap;
    private Dialog deleteDialog;
    private Dialog loadingDialog;
    protected View loadingLayout;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.documents_fragment_item);
        
        // The analytics event is sent only when the launching intent carries this extra; the
        // statistics_key extra becomes the event id and the source value its single parameter.
        String source = getIntent().getStringExtra("一键清理");
        String eventStatKey = getIntent().getStringExtra("statistics_key");
        if (source != null) {
            Map<String, String> params = new HashMap<String, String>();
            params.put("一键清理", source);
            MobclickAgent.onEvent(PreferenceStore.getAppContext(), eventStatKey, params);
        }
        
        Context context = PreferenceStore.getAppContext();
        
        // initViews must run first, because loadMusicFiles and setListeners use the views,
        // collections and adapter it creates.
        initViews(context);
        loadMusicFiles(context);
        setListeners(context);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Context context = PreferenceStore.getAppContext();
        MediaScanner scanner = MediaScanner.getInstance(context);
        // The shared scanner is released on exit only while it is still loading.
        if (scanner.isLoading()) {
            scanner.release();
        }
        
        // Nulling these is the signal the load and delete tasks test for, so a task finishing
        // after the screen closes does nothing further.
        if (selectedMap != null) {
            selectedMap.clear();
            selectedMap = null;
        }
        
        if (musicList != null) {
            musicList.clear();
            musicList = null;
        }
        
        if (adapter != null) {
            adapter = null;
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Context context = PreferenceStore.getAppContext();
        MobclickAgent.onResume(context);
    }
    
    private void initViews(Context context) {
        loadingLayout = findViewById(R.id.fl_loading);
        loadingProgress = findViewById(R.id.pb_loading);
        backButton = findViewById(R.id.iv_top_back);
        titleView = findViewById(R.id.tv_base_title);
        titleView.setText(R.string.music_clean);
        selectAllBox = findViewById(R.id.cb_top_select_all);
        bottomBar = findViewById(R.id.bottom_delete);
        deleteButton = findViewById(R.id.btn_bottom_delete);
        // Before any selection the button shows the delete label formatted with a size of zero.
        deleteButton.setText(String.format(context.getResources().getString(R.string.file_delete_withdata), FileSizeFormatter.formatFileSize(0L)));
        recyclerView = findViewById(R.id.ducuments_recyclerview);
        noDataLayout = findViewById(R.id.no_data);
        TextView noDataText = noDataLayout.findViewById(R.id.tv_no_data);
        musicList = new ArrayList<>();
        selectedMap = new HashMap<Integer, MediaFile>();
        // The adapter gets the same list and map instances as the fields, so selection changes
        // made by either side are seen by the other without copying.
        adapter = new FileListAdapter(context, musicList, selectedMap);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        headerLayout = findViewById(R.id.top_header);
    }
    
    private void loadMusicFiles(final Context context) {
        // Captured so onPostExecute can ask whether the scanner is still loading when the result
        // comes back empty.
        final MediaScanner mediaScanner = MediaScanner.getInstance(context);
        BackgroundTask<Void, Void, Void> loadTask = new BackgroundTask<Void, Void, Void>() {
            // Written on the background thread and read in onPostExecute; it stays null if the
            // scanner returns null, and musicList is then left untouched.
            private ArrayList<MediaFile> loaded;
            
            @Override
            protected void onPreExecute() {
                showLoading();
            }
            
            @Override
            protected Void doInBackground(Void... params) {
                ArrayList<MediaFile> files = MediaScanner.getInstance(context).loadFiles(context, FileSorter.SortMethod.size);
                // The sorted copy is handed to onPostExecute, which refills musicList on the UI thread.
                if (files != null) {
                    // Sorting a new ArrayList leaves the list returned by the scanner in its
                    // original order.
                    loaded = new ArrayList<>(files);
                    FileSorter sorter = new FileSorter();
                    Collections.sort(loaded, sorter.getComparator(FileSorter.SortMethod.size));
                }
                return null;
            }
            
            @Override
            protected void onPostExecute(Void result) {
                hideLoading();
                // onDestroy sets musicList to null, so a load finishing after the screen closes
                // skips the copy rather than throwing. musicList is the same instance the adapter
                // was built with, so it is refilled in place rather than replaced.
                if (loaded != null && musicList != null) {
                    musicList.clear();
                    musicList.addAll(loaded);
                }
                // A non-empty list shows the list and bottom bar and pushes the refilled data to
                // the adapter.
                if (musicList != null && musicList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    noDataLayout.setVisibility(View.GONE);
                    bottomBar.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.updateData(musicList, selectedMap);
                    }
                } else {
                    // Reached only when the list is null or empty. An empty list while the scanner
                    // is still loading keeps the spinner up with every content view hidden. A null
                    // list, or a scanner done loading, shows the empty-state layout instead.
                    if (musicList == null || musicList.size() != 0 || !mediaScanner.isLoading()) {
                        noDataLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        bottomBar.setVisibility(View.GONE);
                    } else {
                        showLoading();
                        noDataLayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                        bottomBar.setVisibility(View.GONE);
                    }
                }
                // The header is hidden whatever the outcome of the load.
                headerLayout.setVisibility(View.GONE);
            }
        };
        loadTask.execute();
    }
    
    private void setListeners(final Context context) {
        backButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        selectAllBox.setOnClickListener(this);
        // This runs while the load is still in the background, so the bottom bar shows at first
        // with delete disabled; onPostExecute later sets the bar's final visibility.
        selectAllBox.setVisibility(View.VISIBLE);
        bottomBar.setVisibility(View.VISIBLE);
        deleteButton.setEnabled(false);
        adapter.setOnActionListener(new FileListAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged() {
                // The box is checked exactly when every item is selected, for example 3 of 3
                // checks it and 2 of 3 unchecks it.
                selectAllBox.setChecked(selectedMap.size() == musicList.size());
                updateBottomBar(context);
            }
        });
        adapter.setOnItemClickListener(new FileListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The clicked position indexes musicList directly, so it relies on the adapter
                // showing the same list in the same order.
                FileOperations.openFile(context, musicList.get(position));
            }
            
            @Override
            public boolean onItemLongClick(View view, int position) {
                // Returning false leaves long clicks unconsumed.
                return false;
            }
        });
    }
    
    /**
     * Recomputes the bottom bar, select-all caption and title from selectedMap, and is called
     * after every selection change and after a deletion.
     */
    private void updateBottomBar(Context context) {
        boolean hasSelection = false;
        
        long totalSize = 0;
        for (int i = 0; i < selectedMap.size(); i++) {
        }
        // Sums the sizes of the selected files, for example files of 3 MB and 5 MB give an 8 MB
        // label; if musicList is null the loop stops and the total stays 0.
        for (Map.Entry<Integer, MediaFile> entry : selectedMap.entrySet()) {
            if (musicList == null) {
                break;
            }
            if (entry != null) {
                totalSize += entry.getValue().fileSize;
            }
        }
        
        // As hasSelection is never set to true here, the button is enabled exactly when at least
        // one item is selected.
        deleteButton.setEnabled(selectedMap.size() != 0 ? true : hasSelection);
        deleteButton.setText(String.format(context.getResources().getString(R.string.file_delete_withdata), FileSizeFormatter.formatFileSize(totalSize)));
        // The caption flips between the two labels according to the box's checked state.
        selectAllBox.setText(selectAllBox.isChecked() ? "取消" : "全选");
        // With no selection the title returns to the screen name; otherwise it shows the count,
        // for example 4 selected gives "已选中4项".
        if (selectedMap.size() == 0) {
            titleView.setText(R.string.music_clean);
        } else {
            titleView.setText("已选中" + selectedMap.size() + "项");
        }
    }
    
    /**
     * A new dialog is built on each call and kept in deleteDialog so its button handlers can
     * cancel it; confirming closes it first and then starts the background deletion.
     */
    private void showDeleteConfirm(int count, final Context context) {
        deleteDialog = DialogHelper.createConfirmDialog(context, R.layout.dialog_filedelete, "提示", "确认要删除选中的" + count + "项?", getString(R.string.yes_zh), getString(R.string.no_zh), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteDialog.cancel();
                deleteSelected(context);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteDialog.cancel();
            }
        });
        deleteDialog.setCancelable(true);
        deleteDialog.setCanceledOnTouchOutside(true);
        deleteDialog.show();
    }
    
    private void deleteSelected(final Context context) {
        BackgroundTask<Void, Void, Void> deleteTask = new BackgroundTask<Void, Void, Void>() {
            private Map<Integer, MediaFile> selection;
            private final ArrayList<MediaFile> deletedFiles = new ArrayList<>();
            
            @Override
            protected void onPreExecute() {
                // The loading dialog is created once and reused by later deletions; it cannot be
                // cancelled, so the screen stays blocked until the task finishes.
                if (loadingDialog == null) {
                    loadingDialog = DialogHelper.createLoadingDialog(context, R.layout.common_loading_dialog);
                    loadingDialog.setCancelable(false);
                    loadingDialog.setCanceledOnTouchOutside(false);
                }
                // The selection is copied on the UI thread so the background loop walks a fixed
                // snapshot even if selectedMap changes during deletion.
                selection = new HashMap<Integer, MediaFile>(selectedMap);
                loadingDialog.show();
            }
            
            @Override
            protected Void doInBackground(Void... params) {
                for (Map.Entry<Integer, MediaFile> entry : selection.entrySet()) {
                    // Stops early if the screen was destroyed; files already deleted stay deleted.
                    if (musicList == null) {
                        break;
                    }
                    if (entry != null) {
                        // Only files that deleteFile reports as deleted are recorded; a file that
                        // fails stays in musicList.
                        boolean deleted = FileOperations.deleteFile(context, entry.getValue().fileId, entry.getValue().filePath, FileCategories.FileCategory.Music);
                        if (deleted && entry.getValue() != null) {
                            deletedFiles.add(entry.getValue());
                        }
                    }
                }
                return null;
            }
            
            @Override
            protected void onPostExecute(Void result) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // After the dialog is dismissed, nothing else is done if onDestroy has already
                // released the collections.
                if (musicList == null || selectedMap == null) {
                    return;
                }
                for (MediaFile file : deletedFiles) {
                    // List.remove(Object) drops the first element equal to each deleted file.
                    musicList.remove(file);
                }
                // Once every file is gone the empty-state layout is shown.
                if (musicList != null && musicList.size() == 0) {
                    noDataLayout.setVisibility(View.VISIBLE);
                }
                // The selection is cleared even when some deletions failed, so updateBottomBar
                // then disables the button and shows a size of zero.
                selectedMap.clear();
                Context appContext = PreferenceStore.getAppContext();
                updateBottomBar(appContext);
                if (musicList != null) {
                    adapter.updateData(musicList, selectedMap);
                }
            }
        };
        deleteTask.execute();
    }
    
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_top_back) {
            finish();
            return;
        } else if (id == R.id.btn_bottom_delete) {
            // The button is disabled while nothing is selected, so the count passed here is
            // normally at least one.
            showDeleteConfirm(selectedMap.size(), this);
            return;
        } else if (id == R.id.cb_top_select_all) {
            // When the click listener runs, the checkbox has already toggled, so isChecked gives
            // the new state: checked selects every index from 0 to size-1 that is not yet present,
            // and unchecked clears the selection.
            if (selectAllBox.isChecked()) {
                for (int i = 0, size = musicList.size(); i < size; i++) {
                    if (!selectedMap.containsKey(i)) {
                        selectedMap.put(i, musicList.get(i));
                    }
                }
            } else {
                selectedMap.clear();
            }
            adapter.updateData(musicList, selectedMap);
            Context context = PreferenceStore.getAppContext();
            updateBottomBar(context);
            return;
        }
    }
    
    /**
     * Shows the loading overlay and its progress view together; hideLoading hides the same pair.
     */
    @Override
    public void showLoading() {
        loadingLayout.setVisibility(View.VISIBLE);
        loadingProgress.setVisibility(View.VISIBLE);
    }
    
    public void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
        loadingProgress.setVisibility(View.GONE);
    }
}
