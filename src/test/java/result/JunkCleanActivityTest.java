/*
 * Runs JunkCleanActivity over prepared external storage: cache files under two installed apps'
 * Android/data folders, plus an APK and a text file in Downloads. It checks the scan's grouped
 * list and the total shown in the header, gauge and clean button. It then checks that cleaning
 * empties the caches, deletes the APK, keeps the text file, finishes the screen and starts
 * CleanResultActivity.
 */
package result;

import static app.commandcenter.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.model.junk.GroupItem2;
import app.utils.FileSizeFormatter;
import app.widget.SemicircleProgressView;
import app.wifi2.R;
import widget.FloatingGroupListView;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanActivityTest {

    /**
     * Writes a zero-filled file of exactly the given size, creating its folders, and returns it
     * for later existence checks.
     */
    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void scanGroupsJunkTotalsSizesAndCleans() throws Exception {
        install("com.example.a");
        install("com.example.b");
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        // Cache sizes: app a has 2000 plus 3000 in a nested folder and app b has 500000, so the
        // cache group totals 505000.
        write(new File(data, "com.example.a/cache/x.bin"), 2000);
        write(new File(data, "com.example.a/cache/img/y.bin"), 3000);
        write(new File(data, "com.example.b/cache/z.bin"), 500_000);
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File apk = write(new File(downloads, "game.apk"), 1_200_000);
        // The text file's 100 bytes are not junk: the total, 505000 plus 1200000, is 1705000 and
        // leaves it out.
        File text = write(new File(downloads, "readme.txt"), 100);

        JunkCleanActivity activity = Robolectric.setupActivity(JunkCleanActivity.class);
        // The scan ends off the test thread, so the result list is polled for until it exists.
        waitFor(() -> activity.findViewById(R.id.elv_scan_result) != null);

        FloatingGroupListView list = activity.findViewById(R.id.elv_scan_result);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());
        GroupItem2 cache = (GroupItem2) adapter.getGroup(0);
        assertEquals(activity.getString(R.string.header_cache), cache.getName());
        // Two items, one per app, though app a holds two files.
        assertEquals(2, cache.getItems().size());
        assertEquals(505_000, cache.getSize());
        assertEquals(1_200_000, ((GroupItem2) adapter.getGroup(1)).getSize());
        assertTrue(list.isGroupExpanded(0));

        long total = 1_705_000;
        String[] parts = FileSizeFormatter.splitSizeParts(total);
        assertArrayEquals(parts, new String[]{
                ((TextView) activity.findViewById(R.id.tv_size)).getText().toString(),
                ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString()});
        // The gauge shows whole mebibytes by long division: 1705000 / 1024 = 1665, then 1665 /
        // 1024 = 1.
        assertEquals("" + total / 1024 / 1024,
                ((SemicircleProgressView) activity.findViewById(R.id.semicircleProgressView)).getTitle());

        TextView clean = activity.findViewById(R.id.btn_junk_clean);
        assertEquals(activity.getString(R.string.junk_clean, FileSizeFormatter.formatFileSize(total)), clean.getText().toString());
        clean.performClick();
        waitFor(activity::isFinishing);
        // The cache folder itself stays, but nothing is left in it, not even the img subfolder.
        assertEquals(0, new File(data, "com.example.a/cache").listFiles().length);
        assertFalse(apk.exists());
        assertTrue(text.exists());
        assertEquals(CleanResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
