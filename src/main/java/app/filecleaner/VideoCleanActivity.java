/*
 * Lists videos from MediaScanner, sorted by size, in a FileListAdapter that shares this page's
 * videos list and its position-keyed selection map. Loading and deleting both go through run(),
 * which does the work off the main thread and hands the result back only while the page is still
 * open. The select-all box and the delete button, which shows the selected size, are recomputed by
 * updateBar after every selection change, load or deletion.
 */
package app.filecleaner;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import app.config.FileCategories;
import app.config.FileOperations;
import app.config.FileSorter;
import app.core.base.clean_temp.BackgroundTask;
import app.data.model.MediaFile;
import app.immersive.ImmersiveActivity;
import app.ralbevo.filemanager.adapter.FileListAdapter;
import app.utils.FileSizeFormatter;
import app.wifi2.R;
import dialog.DialogHelper;
import files.MediaScanner;

/**
 * The videos MediaStore lists, largest first: select some or all and delete them after a
 * confirmation. Selections are keyed by list position, as in the other file cleaners.
 */
public class VideoCleanActivity extends ImmersiveActivity {
    /**
     * Backing list handed to the adapter; its positions are the keys of selected, so the two must
     * change together.
     */
    private final ArrayList<MediaFile> videos = new ArrayList<>();
    private final Map<Integer, MediaFile> selected = new HashMap<>();
    private FileListAdapter adapter;
    private CheckBox selectAll;
    private TextView deleteButton;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.documents_fragment_item);
        ((TextView) findViewById(R.id.tv_base_title)).setText(R.string.video_clean);
        findViewById(R.id.iv_top_back).setOnClickListener(v -> finish());
        emptyView = findViewById(R.id.no_data);
        ((TextView) findViewById(R.id.tv_no_data)).setText(R.string.video_none);
        selectAll = findViewById(R.id.cb_top_select_all);
        selectAll.setVisibility(View.VISIBLE);
        deleteButton = findViewById(R.id.btn_bottom_delete);
        findViewById(R.id.bottom_delete).setVisibility(View.VISIBLE);
        RecyclerView list = findViewById(R.id.ducuments_recyclerview);
        adapter = new FileListAdapter(this, videos, selected);
        // The adapter calls updateBar whenever a row is toggled, keeping the bar in step with
        // selected.
        adapter.setOnActionListener(this::updateBar);
        adapter.setOnItemClickListener(new FileListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                FileOperations.openFile(VideoCleanActivity.this, videos.get(position));
            }

            @Override
            public boolean onItemLongClick(View view, int position) {
                // Returning false leaves the long press unconsumed, so it triggers nothing here.
                return false;
            }
        });
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        selectAll.setOnClickListener(v -> {
            selected.clear();
            // The click has already flipped the box when this runs, so isChecked is the new state.
            // When it is unchecked the loop stops at once and the map stays empty, which deselects
            // everything.
            for (int i = 0; selectAll.isChecked() && i < videos.size(); i++) {
                selected.put(i, videos.get(i));
            }
            adapter.updateData(videos, selected);
            updateBar();
        });
        deleteButton.setOnClickListener(v -> confirmDelete());
        // Runs once before loading, so the bar starts disabled with a zero size.
        updateBar();
        run(() -> MediaScanner.getInstance(this).loadVideos(this, FileSorter.SortMethod.size), found -> {
            // A null result is treated like an empty one, which shows the empty view.
            if (found != null) {
                videos.addAll(found);
            }
            emptyView.setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.updateData(videos, selected);
        });
    }

    private void updateBar() {
        // Sums the sizes of the selected videos. With 10 MB, 20 MB and 5 MB listed and positions 0
        // and 2 picked, the button shows 15 MB and the select-all box stays unchecked, since 2 is
        // not 3.
        long size = 0;
        for (MediaFile video : selected.values()) {
            size += video.fileSize;
        }
        // An empty list never counts as all selected, so the box cannot show checked with nothing
        // to delete.
        selectAll.setChecked(!videos.isEmpty() && selected.size() == videos.size());
        deleteButton.setEnabled(!selected.isEmpty());
        deleteButton.setText(getString(R.string.file_delete_withdata, FileSizeFormatter.formatFileSize(size)));
    }

    private void confirmDelete() {
        // A one-slot array lets the button lambdas reach the dialog that this same call is
        // creating.
        final Dialog[] confirm = new Dialog[1];
        confirm[0] = DialogHelper.createConfirmDialog(this, R.layout.dialog_filedelete, getString(R.string.alert),
                getString(R.string.delete_confirm, selected.size()), getString(R.string.yes_zh), getString(R.string.no_zh),
                v -> {
                    confirm[0].dismiss();
                    deleteSelected();
                }, v -> confirm[0].dismiss());
        confirm[0].show();
    }

    private void deleteSelected() {
        final Dialog loading = DialogHelper.createLoadingDialog(this, R.layout.common_loading_dialog);
        loading.setCancelable(false);
        loading.show();
        // The snapshot is taken on the main thread, so the background loop never reads the map the
        // UI keeps changing.
        final ArrayList<MediaFile> chosen = new ArrayList<>(selected.values());
        run(() -> {
            ArrayList<MediaFile> deleted = new ArrayList<>();
            for (MediaFile video : chosen) {
                // Only files that deleteFile reports as removed are collected; the others stay in
                // the list.
                if (FileOperations.deleteFile(this, video.fileId, video.filePath, FileCategories.FileCategory.Video)) {
                    deleted.add(video);
                }
            }
            return deleted;
        }, deleted -> {
            loading.dismiss();
            videos.removeAll(deleted);
            // Selection is cleared rather than pruned, because removal shifts positions and the
            // old keys would point at the wrong rows.
            selected.clear();
            emptyView.setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.updateData(videos, selected);
            updateBar();
        });
    }

    private interface Done<T> {
        void accept(T result);
    }

    /** Runs work in the background, then done with its result on the main thread. */
    private <T> void run(Callable<T> work, Done<T> done) {
        new BackgroundTask<Void, Void, T>() {
            @Override
            protected T doInBackground(Void... params) {
                try {
                    return work.call();
                } catch (Exception e) {
                    // Exceptions from work are rethrown unchecked, since doInBackground cannot
                    // declare them; done is then never called.
                    throw new IllegalStateException(e);
                }
            }

            @Override
            protected void onPostExecute(T result) {
                // A result arriving after the page started finishing is dropped, so no views of a
                // closing page are touched.
                if (!isFinishing()) {
                    done.accept(result);
                }
            }
        }.execute();
    }
}
