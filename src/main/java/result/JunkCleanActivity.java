/*
 * Scans on a plain thread and hands the groups to the UI thread, where they become the activity's
 * groups and are shown by a ScanFinishFragment. The fragment reports tick changes through
 * callback(), which recomputes the size on the clean button. clean() snapshots the ticked items on
 * the UI thread and deletes them on another thread. It then opens CleanResultActivity and closes
 * this screen.
 */
package result;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.common.model.JunkItem;
import app.model.junk.GroupItem2;
import app.utils.FileSizeFormatter;
import app.velnevik.mode.JunkMode;
import app.wifi2.R;
import common.AppInfo;

/**
 * The junk scan that ends in ScanFinishFragment: finds the caches of the installed apps
 * (Android/data/&lt;package&gt;/cache on shared storage) and the installers (.apk) in the Download
 * folder, groups them and shows them; the clean button deletes the ticked ones and opens the
 * clean result page.
 */
public class JunkCleanActivity extends AppCompatActivity implements ScanFinishFragment.OnResultListener {
    private List<GroupItem2> groups = new ArrayList<>();
    private TextView cleanButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junk_clean);
        findViewById(R.id.leftBack).setOnClickListener(v -> finish());
        cleanButton = findViewById(R.id.btn_junk_clean);
        // Disabled until the result is shown and something is ticked.
        cleanButton.setEnabled(false);
        cleanButton.setOnClickListener(v -> clean());
        new Thread(() -> {
            List<GroupItem2> result = scan();
            runOnUiThread(() -> showResult(result));
        }).start();
    }

    private List<GroupItem2> scan() {
        List<GroupItem2> result = new ArrayList<>();
        GroupItem2 cache = new GroupItem2(getString(R.string.header_cache));
        PackageManager pm = getPackageManager();
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        // Flag 0 lists the installed packages, and each package's cache folder is measured.
        // Packages whose folder is missing or empty are left out, since both sum to 0 bytes.
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            File dir = new File(data, app.packageName + "/cache");
            long size = sizeOf(dir);
            if (size > 0) {
                AppInfo info = new AppInfo();
                info.pkgName = app.packageName;
                info.label = app.loadLabel(pm).toString();
                info.icon = app.loadIcon(pm);
                JunkMode junk = new JunkMode(info);
                junk.setName(info.label);
                junk.setPath(dir.getPath());
                junk.setSize(size);
                cache.getItems().add(junk);
            }
        }
        GroupItem2 apks = new GroupItem2(getString(R.string.header_apk));
        // Only top-level files in Download are looked at; subfolders are not searched, and a null
        // listing leaves the apk group empty.
        File[] downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        if (downloads != null) {
            for (File file : downloads) {
                if (file.isFile() && file.getName().toLowerCase().endsWith(".apk")) {
                    apks.getItems().add(new JunkItem(file.getName(), file.getPath(), file.length()));
                }
            }
        }
        // Empty groups are dropped, so the result can be an empty list.
        for (GroupItem2 group : new GroupItem2[]{cache, apks}) {
            if (!group.getItems().isEmpty()) {
                result.add(group);
            }
        }
        return result;
    }

    private void showResult(List<GroupItem2> result) {
        // The scan can outlive the screen; results arriving after finish or destruction are
        // dropped.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The new list replaces the empty one that callback and clean have read until now.
        groups = result;
        long total = 0;
        for (GroupItem2 group : groups) {
            total += group.getSize();
        }
        ScanFinishFragment fragment = ScanFinishFragment.newInstance();
        fragment.setScanResults(groups);
        fragment.setTotalSize(total);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_junk_result, fragment).commit();
        // Called once here so the button matches whatever items start out ticked.
        callback();
    }

    /** The ticks changed: the button shows the size the clean would free. */
    @Override
    public void callback() {
        long checked = 0;
        for (GroupItem2 group : groups) {
            for (JunkItem item : group.getItems()) {
                if (item.isChecked()) {
                    checked += item.getSize();
                }
            }
        }
        // Ticked items of 3 MB and 2 MB enable the button with a 5 MB label; with nothing ticked
        // the button is disabled.
        cleanButton.setEnabled(checked > 0);
        cleanButton.setText(getString(R.string.junk_clean, FileSizeFormatter.formatFileSize(checked)));
    }

    @Override
    public void updateTitleColor(int color) {
        findViewById(R.id.leftBack).setBackgroundColor(color);
    }

    private void clean() {
        // Disabled at once, so a second tap cannot start another delete thread.
        cleanButton.setEnabled(false);
        // The list is built on the UI thread, so the worker deletes a fixed set even if the ticks
        // change.
        List<JunkItem> checked = new ArrayList<>();
        for (GroupItem2 group : groups) {
            for (JunkItem item : group.getItems()) {
                if (item.isChecked()) {
                    checked.add(item);
                }
            }
        }
        new Thread(() -> {
            for (JunkItem item : checked) {
                File file = new File(item.getPath());
                // A cache entry's path is a folder, so its contents are removed but the folder
                // itself stays; apk entries are single files.
                if (file.isDirectory()) {
                    deleteContents(file);
                } else {
                    file.delete();
                }
            }
            // The result page opens whatever the delete calls returned.
            runOnUiThread(() -> {
                startActivity(new Intent(this, CleanResultActivity.class));
                finish();
            });
        }).start();
    }

    /**
     * A missing path is neither a file nor listable, so it counts as 0 bytes.
     */
    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    private static void deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied before their own delete, since a non-empty folder cannot be
                // deleted.
                deleteContents(child);
                child.delete();
            }
        }
    }
}
