package files;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.config.FileCategories;
import app.config.FileSorter;
import app.data.model.MediaFile;

/**
 * The music, video and image files that MediaStore lists.
 */
public class MediaScanner {
    /** Columns read from each row; images have no duration, the last. */
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.DURATION};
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
        return load(context, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.IS_MUSIC + " != 0",
                FileCategories.FileCategory.Music, method);
    }

    /** The videos of MediaStore in the given order; null when MediaStore gives no cursor. */
    public ArrayList<MediaFile> loadVideos(Context context, FileSorter.SortMethod method) {
        return load(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, FileCategories.FileCategory.Video, method);
    }

    /** The images of MediaStore in the given order; null when MediaStore gives no cursor. */
    public ArrayList<MediaFile> loadImages(Context context, FileSorter.SortMethod method) {
        return load(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, FileCategories.FileCategory.Picture, method);
    }

    private ArrayList<MediaFile> load(Context context, Uri uri, String selection, FileCategories.FileCategory category,
                                      FileSorter.SortMethod method) {
        loading = true;
        String[] columns = category == FileCategories.FileCategory.Picture ? Arrays.copyOf(COLUMNS, COLUMNS.length - 1) : COLUMNS;
        try (Cursor cursor = context.getContentResolver().query(uri, columns, selection, null, null)) {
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
                file.duration = columns.length > 5 ? cursor.getLong(5) : 0;
                file.fc = category;
                files.add(file);
            }
            Collections.sort(files, new FileSorter().getComparator(method));
            return files;
        } finally {
            loading = false;
        }
    }

    /** True while a query is still running. */
    public boolean isLoading() {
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
