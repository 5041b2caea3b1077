/*
 * Exercises the file cleaner screens on real files the test writes to emulated external storage.
 * Each screen scans, lists rows in its RecyclerView, and deletes what is selected after a
 * confirmation dialog. The music and video screens read a MediaProvider registered under the
 * MediaStore authority, and the test inserts rows into it that point at those files. The helpers
 * wait for the list to settle, read each row's first line as its name, and click the dialog's
 * first button to confirm.
 */
package home;

import static app.commandcenter.Screens.texts;
import static app.commandcenter.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.config.ImagePreviewActivity;
import app.filecleaner.DocumentCleanActivity;
import app.filecleaner.DocumentCleanActivity2;
import app.filecleaner.MusicCleanActivity;
import app.filecleaner.VideoCleanActivity;
import app.model.FileInfo;
import app.utils.FileSizeFormatter;
import app.wifi2.R;

/** The APK, archive and music cleaners, and the image preview, on files the test makes. */
@RunWith(RobolectricTestRunner.class)
public class FileCleanTest {

    @Test
    public void apkAndArchiveCleanersListBySizeAndDeleteOnlyTheSelection() throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Download/sub");
        // Sizes are chosen so that the expected order is by size, largest first: big 5000, mid
        // 3000, small 1000 bytes.
        File small = make(new File(dir, "small.apk"), 1000);
        File big = make(new File(dir, "big.apk"), 5000);
        // mid.apk sits one directory up, in Download, so the listing must cover both levels.
        File mid = make(new File(dir.getParentFile(), "mid.apk"), 3000);
        File zip = make(new File(dir, "photos.zip"), 4000);
        File rar = make(new File(dir, "old.rar"), 2000);
        // The largest file of all, yet neither an APK nor an archive, so neither cleaner lists it.
        make(new File(dir, "notes.txt"), 9000);

        Activity apks = cleanSecondRow(DocumentCleanActivity.class, "big.apk", "mid.apk", "small.apk");
        assertFalse(mid.exists());
        assertTrue(big.exists() && small.exists());
        assertEquals("big.apk\nsmall.apk", names(apks));

        // Archives follow the same order: photos.zip at 4000 bytes comes before old.rar at 2000,
        // so old.rar is the second row and the one deleted.
        cleanSecondRow(DocumentCleanActivity2.class, "photos.zip", "old.rar");
        assertFalse(rar.exists());
        assertTrue(zip.exists());
    }

    @Test
    public void musicRowsComeFromMediaStore() throws IOException {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        // Each test registers its own provider, so the rows start empty; audio and video inserts
        // land in the same table.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song(make(new File(music, "song.mp3"), 2000), 185000));
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song(make(new File(music, "long.mp3"), 6000), 61000));

        Activity screen = Robolectric.buildActivity(MusicCleanActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.ducuments_recyclerview);
        waitFor(() -> list.getChildCount() == 2);
        // long.mp3 comes first because it is larger, 6000 against 2000 bytes, although it is the
        // shorter song.
        assertEquals("long.mp3\nsong.mp3", names(screen));
        // Durations in milliseconds show as minutes and seconds: 61000 ms is 01:01 and 185000 ms
        // is 03:05.
        assertTrue(texts(list).contains("01:01") && texts(list).contains("03:05"));
    }

    @Test
    public void videoRowsShowNameSizeAndLength() throws IOException {
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, song(make(new File(movies, "trip.mp4"), 7000), 61000));
        resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, song(make(new File(movies, "cat.mp4"), 3000), 9000));

        Activity screen = Robolectric.buildActivity(VideoCleanActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.ducuments_recyclerview);
        waitFor(() -> list.getChildCount() == 2);
        // trip.mp4 at 7000 bytes comes before cat.mp4 at 3000, and 9000 ms shows as 00:09.
        assertEquals("trip.mp4\ncat.mp4", names(screen));
        String shown = texts(list);
        assertTrue(shown, shown.contains(FileSizeFormatter.formatFileSize(7000)) && shown.contains("01:01")
                && shown.contains(FileSizeFormatter.formatFileSize(3000)) && shown.contains("00:09"));
    }

    @Test
    public void previewDeletesTheShownImageAndReturnsTheShorterList() throws IOException {
        ArrayList<FileInfo> images = new ArrayList<>();
        for (String name : new String[]{"a.png", "b.png", "c.png"}) {
            FileInfo image = new FileInfo();
            image.filePath = png(new File(Environment.getExternalStorageDirectory(), "DCIM/" + name)).getPath();
            images.add(image);
        }
        File shown = new File(images.get(1).filePath);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)
                .putExtra("infos", images).putExtra("position", 1);
        Activity preview = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        preview.findViewById(R.id.tv_bottom_del).performClick();
        confirm();
        waitFor(() -> shadowOf(preview).getResultIntent() != null);

        assertFalse(shown.exists());
        ArrayList<?> left = (ArrayList<?>) shadowOf(preview).getResultIntent().getSerializableExtra("infos");
        assertEquals(2, left.size());
        // With b.png gone, index 1 of the returned list is c.png.
        assertTrue(((FileInfo) left.get(1)).filePath.endsWith("c.png"));
    }

    private static ContentValues song(File file, long duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DATA, file.getPath());
        values.put(MediaStore.Audio.Media.SIZE, file.length());
        values.put(MediaStore.Audio.Media.DURATION, duration);
        values.put(MediaStore.Audio.Media.IS_MUSIC, 1);
        return values;
    }

    /** MediaStore, one table for all its media, in an SQLite database of the test. */
    public static class MediaProvider extends ContentProvider {
        /**
         * An in-memory database created in onCreate, so its rows last only as long as this
         * provider instance.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER, date_modified INTEGER,"
                    + " mime_type TEXT, duration INTEGER, is_music INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The URI is ignored, so every MediaStore collection queries the same table;
            // selection, arguments and order go straight to SQLite.
            return db.query("media", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the collection URI with the new row id appended, so the first audio row's
            // URI ends in /1.
            return ContentUris.withAppendedId(uri, db.insert("media", null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes by the id in the URI's last segment and ignores the selection, so only item
            // URIs like those insert returns remove a row.
            return db.delete("media", "_id = ?", new String[]{uri.getLastPathSegment()});
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /** Opens the cleaner, checks its rows, selects the second and deletes it after the confirmation. */
    private static Activity cleanSecondRow(Class<? extends Activity> type, String... expected) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        RecyclerView list = screen.findViewById(R.id.ducuments_recyclerview);
        // Waits for exactly the expected number of rows before reading names, so the scan has
        // finished filling the list.
        waitFor(() -> list.getChildCount() == expected.length);
        assertEquals(String.join("\n", expected), names(screen));
        // Clicks the second row's checkbox, whichever of the two ids that row's layout uses.
        list.getChildAt(1).findViewById(checkBoxOf(list.getChildAt(1))).performClick();
        screen.findViewById(R.id.btn_bottom_delete).performClick();
        confirm();
        waitFor(() -> list.getChildCount() == expected.length - 1);
        return screen;
    }

    private static int checkBoxOf(View row) {
        // APK rows carry apk_checked; any other row is taken to carry doc_checked.
        return row.findViewById(R.id.apk_checked) != null ? R.id.apk_checked : R.id.doc_checked;
    }

    private static String names(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.ducuments_recyclerview);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The first line of a row's text is taken as its file name.
            names.append(i > 0 ? "\n" : "").append(texts(list.getChildAt(i)).split("\n")[0]);
        }
        return names.toString();
    }

    private static void confirm() {
        // The latest dialog is taken to be the delete confirmation, and dialog_btn0 is the button
        // clicked to accept it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_btn0).performClick();
    }

    private static File make(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes zero-filled bytes, so the file's length is exactly size.
            out.write(new byte[size]);
        }
        return file;
    }

    private static File png(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a real 8×8 PNG, so the preview has an image it can decode from the file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
