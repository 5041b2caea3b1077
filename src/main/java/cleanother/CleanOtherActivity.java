/*
 * Scans every folder under external storage's Android/data on a background thread and sizes each
 * one's cache subfolder. Folders with a non-zero cache are gathered into caches, other than this
 * app's own. The listing text and the button's enabled state are then posted back to the UI
 * thread. The button starts disabled and is enabled only in that post, so clean always follows a
 * finished scan. Cleaning deletes the folders' contents on a background thread and reports only
 * the bytes that really went.
 */
package cleanother;

import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import bolts.Task;

import app.immersive.ImmersiveActivity;
import app.utils.ActivityUtils;
import app.utils.FileSizeFormatter;
import app.wifi2.R;
import onekeyclean.OneKeyCleanActivity;

/**
 * Cleans the caches other apps keep on external storage (Android/data/&lt;package&gt;/cache): lists
 * them with their sizes and empties them with one button.
 */
public class CleanOtherActivity extends ImmersiveActivity {
    /**
     * Cache folders found with a non-zero size; cleared once clean has emptied them, so a second
     * clean finds nothing.
     */
    private final List<File> caches = new ArrayList<>();
    private TextView listText;
    private Button cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listText = new TextView(this, null, 0, R.style.CleanSuccessText);
        cleanButton = new Button(this);
        cleanButton.setText(R.string.clean_now);
        cleanButton.setEnabled(false);
        cleanButton.setOnClickListener(v -> clean());
        OneKeyCleanActivity.showScreen(this, R.string.clean_other, listText, cleanButton);

        Task.BACKGROUND_EXECUTOR.execute(() -> {
            File[] apps = new File(Environment.getExternalStorageDirectory(), "Android/data").listFiles();
            StringBuilder text = new StringBuilder();
            long total = 0;
            if (apps != null) {
                for (File app : apps) {
                    File cache = new File(app, "cache");
                    long size = sizeOf(cache);
                    // A cache folder that does not exist sizes to 0 and is skipped here.
                    if (size > 0 && !app.getName().equals(getPackageName())) {
                        caches.add(cache);
                        total += size;
                        text.append(app.getName()).append("  ").append(FileSizeFormatter.formatFileSize(size)).append('\n');
                    }
                }
            }
            // The loop reassigns total, so it is copied into an effectively final local for the UI
            // lambda to capture.
            long found = total;
            Task.UI_THREAD_EXECUTOR.execute(() -> {
                listText.setText(found > 0 ? text.toString() : getString(R.string.so_beautiful));
                cleanButton.setEnabled(found > 0);
            });
        });
    }

    /** Empties every cache found and adds the freed bytes to the clean totals. */
    private void clean() {
        cleanButton.setEnabled(false);
        Task.BACKGROUND_EXECUTOR.execute(() -> {
            long freed = 0;
            for (File cache : caches) {
                // Freed is the size before minus the size after, so files that resist deletion are
                // not counted: a 5 MB cache that keeps 1 MB adds 4 MB.
                freed += sizeOf(cache);
                deleteChildren(cache);
                freed -= sizeOf(cache);
            }
            caches.clear();
            long cleaned = freed;
            Task.UI_THREAD_EXECUTOR.execute(() -> {
                ActivityUtils.recordCleanSize(this, cleaned);
                listText.setText(getString(R.string.clean_success_size, FileSizeFormatter.formatFileSize(cleaned)));
            });
        });
    }

    /**
     * Recursive byte count: a file is its length and a directory is the sum of its children. A
     * path that is missing or cannot be listed counts 0, because isFile is false and listFiles
     * returns null.
     */
    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Depth-first, so each child is emptied before it is deleted, since File.delete does not
     * remove a non-empty directory. dir itself is kept, so each app keeps its cache folder.
     */
    private static void deleteChildren(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteChildren(child);
                child.delete();
            }
        }
    }
}
