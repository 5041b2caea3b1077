/*
 * Drives the sweep feature end to end through real activities. Files are written into the emulated
 * external storage, then the quick or full scan is started from the command center. The candidate
 * list, selection summary, review, cleaning and completion screens are checked against those
 * files' names and byte counts. Each test builds its own files with make() and reaches the result
 * panel through scan(), which walks there from the home screen. Screens.open turns a started
 * intent into a running activity, and Screens.waitFor waits out the scan and cleaning work before
 * any assertion reads the screen.
 */
package app.sweep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.commandcenter.Screens.open;
import static app.commandcenter.Screens.text;
import static app.commandcenter.Screens.texts;
import static app.commandcenter.Screens.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.solletor.mobilecare.feature.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.commandcenter.CommandCenterActivity;
import app.immersive.SplashActivity;
import app.utils.FileSizeFormatter;

/** The sweep from the Sweep tab: quick scan, candidates, review, cleaning and the result. */
@RunWith(RobolectricTestRunner.class)
public class SweepFlowTest {

    @Test
    public void quickScanListsTheCandidateFilesItFinds() throws Exception {
        // Three files go in, but only the .apk and .tmp are expected as candidates; the .txt is
        // the control that the scan must skip.
        File downloads = downloads();
        make(new File(downloads, "old-game.apk"), 3000);
        make(new File(downloads, "sub/session.tmp"), 1000);
        make(new File(downloads, "notes.txt"), 500);

        Activity center = scan();
        String shown = texts(center.findViewById(R.id.candidate_list));
        assertTrue(shown, shown.contains("old-game.apk") && shown.contains("session.tmp"));
        assertFalse(shown, shown.contains("notes.txt"));
        // 3000 + 1000 = 4000 bytes, the size of the whole list, so both candidates come out of the
        // scan already ticked.
        assertTrue(text(center, R.id.result_headline).startsWith("发现 2 个可清理文件"));
        assertEquals("已选 2 个 · " + FileSizeFormatter.formatFileSize(4000), text(center, R.id.selected_bytes));
    }

    /** On a phone-sized screen the list starts above the fold. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void everyCandidateRowIsLaidOutAndCanBeTicked() throws Exception {
        File downloads = downloads();
        make(new File(downloads, "a.apk"), 3000);
        make(new File(downloads, "b.apk"), 2000);
        make(new File(downloads, "trace.log"), 700);
        make(new File(downloads, "session.tmp"), 1000);
        // setLength extends the file to 150 << 20 = 157,286,400 bytes without writing them, which
        // gives a large candidate cheaply.
        try (RandomAccessFile large = new RandomAccessFile(new File(downloads, "movie.mkv"), "rw")) {
            large.setLength(150L << 20);
        }

        Activity center = scan();
        assertTrue(text(center, R.id.result_headline).startsWith("发现 5 个可清理文件"));
        // Idling lets the list's rows be laid out before their children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup list = center.findViewById(R.id.candidate_list);
        assertEquals(5, list.getChildCount());
        // Rows are found by their text, not by index, so the test does not depend on the order in
        // which candidates are listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("movie.mkv")) {
                list.getChildAt(i).findViewById(R.id.candidate_check).performClick();
            }
        }
        // The four small files give 3000 + 2000 + 700 + 1000 = 6700 bytes. A total that includes
        // the large file shows the click ticked it, so it was the one candidate left unticked by
        // the scan.
        assertEquals("已选 5 个 · " + FileSizeFormatter.formatFileSize(6700 + (150L << 20)),
                text(center, R.id.selected_bytes));
    }

    @Test
    public void reviewCleanAndCompleteDeleteTheSelectedFiles() throws Exception {
        File apk = make(new File(downloads(), "old-game.apk"), 3000);
        File tmp = make(new File(downloads(), "session.tmp"), 1000);
        File log = make(new File(downloads(), "trace.log"), 700);

        Activity center = scan();
        // Leave trace.log out: its row is the third candidate.
        ViewGroup list = center.findViewById(R.id.candidate_list);
        // Clicking the box of the ticked trace.log row unticks it, which leaves 3000 + 1000 = 4000
        // bytes selected.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("trace.log")) {
                list.getChildAt(i).findViewById(R.id.candidate_check).performClick();
            }
        }
        center.findViewById(R.id.clean_selected_button).performClick();

        Activity review = open(shadowOf(center).getNextStartedActivity());
        assertTrue(review instanceof ReviewActivity);
        assertEquals("已选 2 个文件 · " + FileSizeFormatter.formatFileSize(4000), text(review, R.id.selected_summary));
        // A file gone before cleaning counts as a failure.
        assertTrue(tmp.delete());
        // Cleaning now meets one file that exists and one that does not. Only the 3000-byte apk
        // counts as freed, and the missing tmp is reported as one file not deleted.
        review.findViewById(R.id.clean_button).performClick();

        Activity cleaning = open(shadowOf(review).getNextStartedActivity());
        // Cleaning runs until it starts the completion screen; peeking leaves that intent queued
        // for the next line.
        waitFor(() -> shadowOf(cleaning).peekNextStartedActivity() != null);
        Activity complete = open(shadowOf(cleaning).getNextStartedActivity());
        assertFalse(apk.exists());
        // trace.log was unticked, so it must survive the run.
        assertTrue(log.exists());
        assertEquals("已整理 " + FileSizeFormatter.formatFileSize(3000) + "，1 个文件未能删除",
                text(complete, R.id.result_text));

        // The dashboard shows the run once it comes back.
        Activity again = Robolectric.buildActivity(CommandCenterActivity.class).setup().get();
        // A new command center reads the last run back, showing one file and the 3000 bytes
        // actually freed, not the 4000 selected.
        assertTrue(text(again, R.id.last_run_meta).endsWith("1 个文件 · " + FileSizeFormatter.formatFileSize(3000)));
    }

    @Test
    public void fullStorageScanOpensTheReviewOfWhatItFound() throws Exception {
        // The file sits under Pictures, outside Downloads, so only the full-storage scan can find
        // it.
        make(new File(Environment.getExternalStorageDirectory(), "Pictures/cache/edit.bak"), 800);
        Activity center = Robolectric.buildActivity(CommandCenterActivity.class).setup().get();
        center.findViewById(R.id.scan_scope_button).performClick();
        Activity scan = open(shadowOf(center).getNextStartedActivity());
        // When done, the scan screen goes straight to review, with its one 800-byte find selected.
        waitFor(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Activity review = open(shadowOf(scan).getNextStartedActivity());
        assertEquals("已选 1 个文件 · " + FileSizeFormatter.formatFileSize(800), text(review, R.id.selected_summary));
    }

    /** Opens the command center from the home screen and runs the quick scan to its end. */
    private static Activity scan() throws ClassNotFoundException {
        Activity home = Robolectric.buildActivity(SplashActivity.class).setup().get();
        home.findViewById(R.id.home_care).performClick();
        Activity center = open(shadowOf(home).getNextStartedActivity());
        center.findViewById(R.id.quick_scan_button).performClick();
        // The result panel turning visible marks the end of the quick scan; callers read the
        // candidate list only after it.
        waitFor(() -> center.findViewById(R.id.result_panel).getVisibility() == View.VISIBLE);
        return center;
    }

    private static File downloads() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    private static File make(File file, int size) throws IOException {
        // mkdirs creates nested paths such as sub/ for session.tmp. Its result is not checked,
        // since the folder may already exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds size zero bytes, so its length equals size exactly and the expected
            // totals can be summed from the arguments.
            out.write(new byte[size]);
        }
        // Returned so tests can check afterwards whether cleaning removed the file.
        return file;
    }
}
