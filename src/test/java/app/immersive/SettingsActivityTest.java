/*
 * Covers SettingsActivity. It shows the app cache size and empties the cache on a tap, and its
 * notification switch writes a flag that a new instance reads back as checked.
 */
package app.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.utils.ActivityUtils;
import app.utils.FileSizeFormatter;
import app.wifi2.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The file is filled with zero bytes, and its parent folders are made first so nested paths
     * work.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void showsCacheSizeAndClearsIt() throws IOException {
        // The activity object is taken before setup so the cache files can be written through its
        // context before the screen reads the cache size.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class);
        SettingsActivity activity = controller.get();
        File cache = activity.getApplicationContext().getCacheDir();
        write(new File(cache, "a.bin"), 3000);
        write(new File(cache, "img/b.bin"), 1_500_000);
        controller.setup();

        TextView size = activity.findViewById(R.id.tv_Cache);
        // Both files count, the nested one included: 3000 + 1,500,000 = 1,503,000 bytes, formatted
        // the same way the screen formats it.
        assertEquals(FileSizeFormatter.formatFileSize(1_503_000), size.getText().toString());

        size.performClick();
        // The tap removes the files and the img folder as well, leaving the cache folder empty,
        // and the label then shows the formatted zero.
        assertEquals(0, cache.listFiles().length);
        assertEquals(FileSizeFormatter.formatFileSize(0), size.getText().toString());
    }

    @Test
    public void notificationSwitchIsKept() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        activity.findViewById(R.id.switch_notify).performClick();
        // The switch writes the isLogEnabled flag. A second instance built from scratch then shows
        // it checked, so the flag outlives the first screen.
        assertTrue(ActivityUtils.isLogEnabled(activity));
        SettingsActivity again = Robolectric.setupActivity(SettingsActivity.class);
        assertTrue(((ui.widget.SwitchButton) again.findViewById(R.id.switch_notify)).isChecked());
    }
}
