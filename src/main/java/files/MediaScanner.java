package files;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Collections;

import app.config.FileCategories;
import app.config.FileSorter;
import app.data.model.MediaFile;

/**
 * The music files that MediaStore lists.
 */
public class MediaScanner {
    private static final String[] COLUMNS = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.DURATION};
    private static MediaScanner instance;
    private volatile boolean loading;

    private MediaScanner() {
    }

    public static synchronized MediaScanner getInstance(Context context) {
        if (instance == null) {
            instance = new MediaScanner();
        }
        return instance;
    }

    /** The music rows of MediaStore in the given order; null when MediaStore gives no cursor. */
    public ArrayList<MediaFile> loadFiles(Context context, FileSorter.SortMethod method) {
        loading = true;
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                COLUMNS, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            if (cursor == null) {
                return null;
            }
            ArrayList<MediaFile> files = new ArrayList<>();
            while (cursor.moveToNext()) {
                MediaFile file = new MediaFile();
                file.fileId = cursor.getLong(0);
                file.filePath = cursor.getString(1);
                file.fileSize = cursor.getLong(2);
                file.modifiedDate = cursor.getLong(3) * 1000;
                file.mimeType = cursor.getString(4);
                file.duration = cursor.getLong(5);
                file.fc = FileCategories.FileCategory.Music;
                files.add(file);
            }
            Collections.sort(files, new FileSorter().getComparator(method));
            return files;
        } finally {
            loading = false;
        }
    }

    /** True while a query is still running. */
    public boolean isLoaded() {
        return loading;
    }

    /** Drops the shared instance. */
    public void release() {
        synchronized (MediaScanner.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
