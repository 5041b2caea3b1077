/*
 * Builds a QQ folder tree of known file sizes under the shadow external storage and runs the QQ
 * clean screen over it. The test waits for the FeatureConfig singleton to report the scan done and
 * checks the five categories it sums. It then follows the received-files row into QqDetailActivity
 * to export and delete one file. FeatureConfig keeps its data and listener across tests, so setUp
 * resets the scan time and tearDown drops the listener. The local news server is started because
 * the screens fetch news from NewsService.
 */
package app.dravarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.commen.retrofit2service.NewsService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.commandcenter.Screens;
import app.constants.PathTables;
import app.model.bean.CacheData;
import app.qq.detail.QqDetailActivity;
import app.widget.AppRecyclerView;
import app.wifi2.R;
import newsapi.NewsApiServer;
import qqdetail.FeatureConfig;

/** QQ clean and the QQ file detail on a QQ folder tree the test makes under external storage. */
@RunWith(RobolectricTestRunner.class)
public class QqCleanTest {
    private File tencent;

    @Before
    public void setUp() throws IOException {
        // NewsService is pointed at the local news API server before any screen is built.
        NewsService.setBaseUrl(NewsApiServer.start());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Files are created under this folder lazily by make; with no files at all, the withoutQq
        // test sees no QQ.
        tencent = new File(Environment.getExternalStorageDirectory(), "tencent");
        // FeatureConfig is a singleton, so its scan time is reset before each test and no earlier
        // scan carries over.
        FeatureConfig.getInstance().setLastScanTime(0);
    }

    @After
    public void tearDown() {
        // Clearing the listener stops the singleton from calling back into an activity of a
        // finished test.
        FeatureConfig.getInstance().setListener(null);
        NewsApiServer.stop();
    }

    @Test
    public void scanSortsQqFilesAndTheDetailExportsAndDeletesTheSelection() throws Exception {
        make("MobileQQ/diskcache/a", 100);
        make("MobileQQ/thumbnails/b", 200);
        make("MobileQQ/chatpic/c.jpg", 400);
        make("MobileQQ/chatpic/sub/d.png", 500);
        make("MobileQQ/123456/ptt/e.amr", 600);
        make("MobileQQ/shortvideo/f.mp4", 700);
        File pdf = make("QQfile_recv/docs/g.pdf", 800);
        File zip = make("QQfile_recv/h.zip", 900);

        DravaRixActivity activity = Robolectric.buildActivity(DravaRixActivity.class).setup().get();
        Screens.waitFor(() -> FeatureConfig.getInstance().isFeatureEnabled());
        CacheData data = FeatureConfig.getInstance().getData();
        int[] names = {R.string.qq_cache, R.string.chat_pic, R.string.chat_voice, R.string.chat_video, R.string.qq_received};
        // The five sizes are summed from the tree above. Cache is diskcache 100 + thumbnails 200 =
        // 300, and pictures are c.jpg 400 + sub/d.png 500 = 900, nested folders included. Voice is
        // 600 and video 700. Received is g.pdf 800 + h.zip 900 = 1700.
        long[] sizes = {300, 900, 600, 700, 1700};
        assertEquals(5, data.length());
        for (int i = 0; i < 5; i++) {
            assertEquals(activity.getString(names[i]), data.get(i).getFileName());
            assertEquals(sizes[i], data.get(i).getCurrentSize());
        }

        // A tap on the received files opens them in detail.
        AppRecyclerView list = activity.findViewById(R.id.rv_content);
        // The list is measured and laid out by hand so it creates its row views. Child 5 is the
        // received row, one past its data index 4.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        ((ViewGroup) list.getChildAt(5)).findViewById(R.id.ll_main_content).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        QqDetailActivity detail = Robolectric.buildActivity(QqDetailActivity.class, intent).setup().get();
        ExpandableListView files = detail.findViewById(R.id.elv);
        ExpandableListAdapter adapter = files.getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());
        // The two received groups, docs and the top folder, are not assumed to come in a fixed
        // order, so the docs group is found by name.
        int docs = "docs".equals(((app.scan.model.GroupItem) adapter.getGroup(0)).getName()) ? 0 : 1;
        // Clicking the child view of the only file in docs selects g.pdf for the bottom buttons.
        adapter.getChildView(docs, 0, true, null, files).performClick();

        // Export copies the selected file to the export folder.
        detail.findViewById(R.id.btn_export).performClick();
        // The export runs only after the dialog's first button confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_btn0).performClick();
        File copy = new File(PathTables.exportDir(), "g.pdf");
        // The copy is written in the background, so the test waits for the file before comparing
        // bytes.
        Screens.waitFor(copy::exists);
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), Files.readAllBytes(copy.toPath()));

        // Delete, after the confirmation, removes exactly the selected file.
        detail.findViewById(R.id.btn_bottom_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirmation title carries the selected count, 1 here.
        assertEquals(detail.getString(R.string.confir_delete_count_file, 1),
                ((TextView) confirm.findViewById(R.id.dialog_title)).getText().toString());
        confirm.findViewById(R.id.dialog_btn0).performClick();
        Screens.waitFor(() -> !pdf.exists());
        assertTrue(zip.exists());
        // The received category drops by the 800 bytes of g.pdf, from 1700 to 900, and keeps
        // h.zip.
        assertEquals(900, data.get(4).getCurrentSize());
    }

    @Test
    public void withoutQqTheScreenSaysSo() {
        DravaRixActivity activity = Robolectric.buildActivity(DravaRixActivity.class).setup().get();
        // No QQ folder was made in this test, so the screen reports QQ missing with a toast and
        // shows its empty view.
        assertEquals("未检测到QQ应用", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.v_empty).getVisibility());
        assertFalse(FeatureConfig.getInstance().isQqPresent());
    }

    private File make(String path, int size) throws IOException {
        File file = new File(tencent, path);
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        // Files are zero bytes except the first, which holds the size cast to a byte. Only its low
        // eight bits survive, so 900 is stored as -124, and the contents of each file still
        // differ.
        bytes[0] = (byte) size;
        Files.write(file.toPath(), bytes);
        return file;
    }
}
