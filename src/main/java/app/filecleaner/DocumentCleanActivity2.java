/*
 * Shows the files returned by the shared FileIndex, sorted by size, and lets the user select some
 * and delete them in the background. onCreate sends an analytics event, then initViews creates one
 * fileList and one selectedMap and hands both to the adapter. loadFiles fills the list off the UI
 * thread, and initListeners wires the clicks. Every selection change goes through updateBottomBar,
 * which rebuilds the delete button, the select-all label and the title. Deletion runs only after a
 * confirmation dialog and removes the successfully deleted entries from the same fileList.
 */
package app.filecleaner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import app.config.FileCategories;
import app.config.FileIndex;
import app.config.FileOperations;
import app.config.FileSorter;

import dialog.DialogHelper;

import app.wifi2.R;
import app.model.FileInfo;
import app.immersive.ImmersiveActivity;
import app.ralbevo.filemanager.adapter.FileListAdapter;
import app.core.base.clean_temp.BackgroundTask;
import qpd.jzx.abtx.pl190.host668.CContext;
import app.utils.FileSizeFormatter;

public class DocumentCleanActivity2 extends ImmersiveActivity implements OnClickListener{
	private View backButton;
	private TextView titleView;
	//清理按钮
	private TextView deleteButton;
	protected View progressBar;
	private RecyclerView recyclerView;
	//文件列表为空视图
	private View emptyView;
	//全选框
	private CheckBox selectAllBox;
	private View bottomBar;
	/**
	 * The adapter holds this same instance, so the list is only ever changed in place with clear,
	 * addAll and removeAll, never replaced.
	 */
	private ArrayList<FileInfo> fileList;
	/**
	 * Keys are positions in fileList and values are the FileInfo at that position, as the
	 * select-all loop in onClick fills them.
	 */
	private Map<Integer, FileInfo> selectedMap;
	private Dialog loadingDialog;
	private Dialog deleteDialog;
	private FileListAdapter adapter;
	protected View loadingLayout;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.documents_fragment_item);
		
		//设置友盟
		String valueKey = getIntent().getStringExtra("一键清理");
		String eventName = getIntent().getStringExtra("statistics_key");//统计key
		// The event is sent only when the "一键清理" extra is present, and its value is recorded under
		// that same key.
		if (valueKey != null) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("一键清理", valueKey);
			MobclickAgent.onEvent(CContext.getApplication(), eventName, map);
		}
		
		// initViews must run first because loadFiles' callbacks use the overlay, the list views
		// and the adapter it creates.
		initViews(CContext.getApplication());
		loadFiles(CContext.getApplication());
		initListeners(CContext.getApplication());
	}

	private void initViews(Context context) {
		//遮罩层
		loadingLayout = findViewById(R.id.fl_loading);
		//加载
		progressBar = findViewById(R.id.pb_loading);
		//返回
		backButton = findViewById(R.id.iv_top_back);
		//标题
		titleView = findViewById(R.id.tv_base_title);
		titleView.setText(R.string.zip_clean);
		//全选
		selectAllBox = findViewById(R.id.cb_top_select_all);
		//下方清理按钮
        bottomBar = findViewById(R.id.bottom_delete);
        deleteButton = findViewById(R.id.btn_bottom_delete);
        // The button starts out showing a formatted size of zero, because nothing is selected yet.
        deleteButton.setText(String.format(context.getResources().getString(R.string.file_delete_withdata),
                FileSizeFormatter.formatFileSize(0L)));
        recyclerView = findViewById(R.id.ducuments_recyclerview);
        emptyView = findViewById(R.id.no_data);
        TextView emptyTxtView = emptyView.findViewById(R.id.tv_no_data);
        emptyTxtView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.file_type_document, 0, 0);
        emptyTxtView.setText(R.string.zip_dir_empty);
        
        fileList = new ArrayList<FileInfo>();
		selectedMap = new HashMap<Integer, FileInfo>();
        // The cast holds because selectedMap is created as a HashMap on the line above.
        adapter = new FileListAdapter(context, fileList, (HashMap<Integer, FileInfo>) selectedMap);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setAdapter(adapter);
	}

	private void initListeners(final Context context) {
		backButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        selectAllBox.setOnClickListener(this);
        //全选
        selectAllBox.setVisibility(View.VISIBLE);
        bottomBar.setVisibility(View.VISIBLE);
        //下方区域
        deleteButton.setEnabled(false);
        //选择
		adapter.setOnActionListener(new FileListAdapter.SelectionListener() {
			@Override
			public void onSelectionChanged() {
				// 通知刷新
				selectAllBox.setChecked(selectedMap.size() == fileList.size());
				updateBottomBar(context);
			}
		});
		adapter.setOnItemClickListener(new FileListAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View v, int position) {
				// The adapter position is used directly as an index into fileList.
				FileOperations.openFile(context, fileList.get(position));//打开文件
			}
			
			@Override
			public boolean onItemLongClick(View v, int position) {
				return false;
			}
		});
	}

	private void loadFiles(Context context) {
		final FileIndex index = FileIndex.getInstance(context);
		new BackgroundTask<Void, Void, Void>() {
			private ArrayList<FileInfo> loaded;

			@Override
			protected void onPreExecute() {
				showLoading();
			}

			@Override
			protected Void doInBackground(Void... params) {
				FileSorter.SortMethod method = FileSorter.SortMethod.size;
				//排序
				ArrayList<FileInfo> searchFiles = index.listFiles(method);
				// A null result leaves loaded null, so onPostExecute keeps the current list
				// contents.
				if (searchFiles != null) {
					// The sorted copy is handed to onPostExecute, which refills fileList and tells
					// the adapter on the UI thread.
					loaded = new ArrayList<>(searchFiles);
					FileSorter fileSorter = new FileSorter();
					// The copy is sorted again by size with FileSorter's comparator before
					// onPostExecute uses it.
					Collections.sort(loaded, fileSorter.getComparator(method));
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				hideLoading();
				// fileList is null once onDestroy has run, so a task that finishes late skips the
				// refill.
				if (loaded != null && fileList != null) {
					fileList.clear();
					fileList.addAll(loaded);
				}
				if (fileList != null && fileList.size() > 0) {
					//显示内容
					recyclerView.setVisibility(View.VISIBLE);
					emptyView.setVisibility(View.GONE);
					if (adapter != null) {
						adapter.updateData(fileList, selectedMap);
					}
				} else if (fileList != null && fileList.size() == 0 && index.isLoading()) {
					//加载中
					showLoading();
					emptyView.setVisibility(View.GONE);
					recyclerView.setVisibility(View.GONE);
				} else {
					//显示空白
					emptyView.setVisibility(View.VISIBLE);
					recyclerView.setVisibility(View.GONE);
				}
			}
		}.execute();
	}
	
	/**
	 * 开始删除
	 */
	static void startDelete(DocumentCleanActivity2 activity, final Activity activity2) {
		// Static entry point used by the confirm button in showDeleteDialog.
		activity.deleteSelectedFiles(activity2);
	}

	/**
	 * 删除选中文件
	 */
	private void deleteSelectedFiles(final Activity activity) {
		new BackgroundTask<Void, Void, Void>() {
			private final List<FileInfo> deleted = new ArrayList<>();

			@Override
			protected void onPreExecute() {
				// The dialog is built once and reused on later deletions. It cannot be cancelled,
				// so it stays up until onPostExecute dismisses it.
				if (loadingDialog == null) {
					loadingDialog = DialogHelper.createLoadingDialog(activity, R.layout.common_loading_dialog);
					loadingDialog.setCancelable(false);
					loadingDialog.setCanceledOnTouchOutside(false);
				}
				loadingDialog.show();
			}

			@Override
			protected Void doInBackground(Void... params) {
				Iterator<Entry<Integer, FileInfo>> iterator = selectedMap.entrySet().iterator();
				while (iterator.hasNext() && fileList != null) {
					Entry<Integer, FileInfo> entry = iterator.next();
					// Files are deleted under the Zip category. An entry is collected only when
					// deleteFile returns true.
					if (entry != null && FileOperations.deleteFile(activity, entry.getValue().fileId, entry.getValue().filePath, FileCategories.FileCategory.Zip) && entry.getValue() != null) {
						deleted.add(entry.getValue());
					}
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				if (loadingDialog != null && loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}

				// onDestroy nulls these fields, so a deletion that finishes after the activity is
				// gone stops here.
				if (fileList == null || selectedMap == null) {
					return;
				}
				// Only files that were actually deleted leave the list. Failed ones stay, but the
				// selection below is cleared anyway.
				fileList.removeAll(deleted);

				// The empty view is shown only once every file is gone. The recycler view's
				// visibility is left as it is.
				if (fileList.size() == 0) {
					emptyView.setVisibility(View.VISIBLE);
				}

				selectedMap.clear();
				updateBottomBar(CContext.getApplication());
				adapter.updateData(fileList, selectedMap);
			}
		}.execute();
	}

	private void showDeleteDialog(int filesize, final Activity activity) {
		// The message carries the selected count, for example 5 selected files gives
		// "确认要删除选中的5项?".
		deleteDialog = DialogHelper.createConfirmDialog(activity, R.layout.dialog_filedelete, "提示", "确认要删除选中的" + filesize + "项?",
				getString(R.string.yes_zh), getString(R.string.no_zh), new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The dialog is dismissed before the background deletion starts.
						deleteDialog.dismiss();
						startDelete(DocumentCleanActivity2.this, activity);
					}
				}, new OnClickListener() {
					@Override
					public void onClick(View v) {
						deleteDialog.dismiss();
					}
				});
		deleteDialog.setCancelable(true);// 设置手机上的back键可用
		deleteDialog.setCanceledOnTouchOutside(true);// 设置为true，点外面可消失，设为false点外面不可以消失
		deleteDialog.show();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_top_back) {
			//返回
			finish();
		} else if (id == R.id.btn_bottom_delete) {
			//显示提示框
			showDeleteDialog(selectedMap.size(), this);
		} else if (id == R.id.cb_top_select_all) {
			//全选按钮
			if (selectAllBox.isChecked()) {
				int size = fileList.size();
				for (int i = 0; i < size; i++) {
					// Only missing positions are added. For example, with 4 files and position 1
					// already selected, positions 0, 2 and 3 are added.
					if (!selectedMap.containsKey(i)) {
						selectedMap.put(i, fileList.get(i));
					}
				}
			} else {
				selectedMap.clear();
			}
			// The adapter is refreshed before updateBottomBar, which reads the box's checked state
			// for its label.
			adapter.updateData(fileList, selectedMap);
			updateBottomBar(CContext.getApplication());
		}
	}

	/**
	 * 更新清理按钮
	 */
	private void updateBottomBar(Context context) {
		// Adds up fileSize over the selected files. For example, 1024 and 2048 give 3072, which is
		// passed to FileSizeFormatter.
		long totalCount = 0;
		Iterator<Entry<Integer, FileInfo>> iterator = selectedMap.entrySet().iterator();
		while (iterator.hasNext() && fileList != null) {
			Entry<Integer, FileInfo> entry = iterator.next();
			if (entry != null) {
				totalCount += entry.getValue().fileSize;
			}
		}
		// The button is enabled whenever at least one file is selected, so an empty selection can
		// never open the confirm dialog.
		deleteButton.setEnabled(selectedMap.size() != 0);
		deleteButton.setText(String.format(context.getResources().getString(R.string.file_delete_withdata),
				FileSizeFormatter.formatFileSize(totalCount)));
		// The label shows "取消" while the box is checked and "全选" otherwise.
		selectAllBox.setText(selectAllBox.isChecked() ? "取消" : "全选");
		if (selectedMap.size() == 0) {
			titleView.setText(R.string.zip_clean);
		} else {
			// With a selection, the title shows the count, for example "已选中2项". With none, the
			// default title comes back.
			titleView.setText("已选中" + selectedMap.size() + "项");
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		FileIndex index = FileIndex.getInstance(CContext.getApplication());
		// The shared index is closed only while it is still loading.
		if (index.isLoading()) {
			index.close();
		}
		
		// These fields are nulled so that pending task callbacks can see the activity is gone
		// through their null checks.
		if (selectedMap != null) {
			selectedMap.clear();
			selectedMap = null;
		}
		if (fileList != null) {
			fileList.clear();
			fileList = null;
		}
		if (adapter != null) {
			adapter.clearCaches();
			adapter = null;
		}
	}
	
	//友盟统计
	@Override
	public void onResume() {
		super.onResume();
		// Reports the resume to the analytics agent with the application context.
		MobclickAgent.onResume(CContext.getApplication());
	}
	
	/**
	 * 显示内容遮罩层
	 */
	@Override
	public void showLoading() {
		// Overrides the parent's method and shows both the overlay and the progress bar together.
		// hideLoading reverses both.
		loadingLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.VISIBLE);
	}
	
	/**
	 * 隐藏内容遮罩层
	 */
	public void hideLoading() {
		loadingLayout.setVisibility(View.GONE);
		progressBar.setVisibility(View.GONE);
	}
}
