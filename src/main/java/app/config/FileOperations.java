/*
 * Static file helpers the cleaners share: storage figures, a recursive walk that collects FileInfo
 * records of one category, deletion of a file and its media row, opening a file in a viewer app
 * through FileProvider, and setting the wallpaper. The walk and openFile both read one lazily
 * built extension-to-MIME map, and lastSegment supplies its keys.
 */
package app.config;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.data.model.FileItem;
import app.model.FileInfo;
import app.wifi2.R;

/**
 * File work of the file cleaners and the home screen: storage figures, finding files of a kind,
 * opening, deleting, setting a wallpaper.
 */
public class FileOperations {
    /**
     * Only these extensions are looked up in the system MIME table when the map is built, so any
     * other extension never gets a type from getMimeTypeMap.
     */
    private static final String[] KNOWN_EXTENSIONS = {"apk", "zip", "rar", "7z", "iso", "mp3", "wav", "flac",
            "aac", "m4a", "ogg", "jpg", "jpeg", "png", "gif", "webp", "mp4", "3gp", "mkv", "txt", "pdf", "doc",
            "docx", "xls", "xlsx", "ppt", "pptx", "htm", "html"};
    /**
     * Built on first use under the class lock, then shared by all callers.
     */
    private static Map<String, String> mimeTypes;

    /** Size and free space of the shared storage, in bytes. */
    public static class CacheConfig {
        public final long totalSize;
        public final long freeSize;

        CacheConfig(long totalSize, long freeSize) {
            this.totalSize = totalSize;
            this.freeSize = freeSize;
        }
    }

    /** The shared storage's figures, or null when the system reports no size for it. */
    public static CacheConfig getCacheConfig() {
        File storage = Environment.getExternalStorageDirectory();
        long total = storage.getTotalSpace();
        // File.getTotalSpace gives 0 when the path cannot be read, so callers get null rather than
        // a 0-byte storage.
        return total > 0 ? new CacheConfig(total, storage.getUsableSpace()) : null;
    }

    /**
     * Walks the shared storage for files of the category (hidden folders left out) until stop is
     * set.
     */
    public static ArrayList<FileInfo> findFiles(FileCategories.FileCategory category, AtomicBoolean stop) {
        ArrayList<FileInfo> found = new ArrayList<>();
        walk(Environment.getExternalStorageDirectory(), category, stop, found);
        return found;
    }

    private static void walk(File dir, FileCategories.FileCategory category, AtomicBoolean stop, ArrayList<FileInfo> found) {
        // listFiles gives null for a folder that cannot be read, and such a folder adds nothing.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Checked before each entry at every level, so setting stop ends the walk quickly and
            // keeps what was found so far.
            if (stop.get()) {
                return;
            }
            if (child.isDirectory()) {
                // A folder whose name starts with a dot is skipped with everything under it;
                // hidden files are still tested.
                if (!child.getName().startsWith(".")) {
                    walk(child, category, stop, found);
                }
            } else if (FileCategories.matches(category, child.getName())) {
                FileInfo info = new FileInfo();
                info.filePath = child.getAbsolutePath();
                info.fileSize = child.length();
                info.modifiedDate = child.lastModified();
                info.fc = category;
                // Null when the extension has no entry in the map.
                info.mimeType = getMimeTypeMap().get(lastSegment(child.getName()));
                found.add(info);
            }
        }
    }

    /**
     * Deletes the file, and its MediaStore row when it has an id. True when the file is gone.
     */
    public static boolean deleteFile(Context context, long fileId, String filePath, FileCategories.FileCategory category) {
        File file = new File(filePath);
        // A file that is already missing counts as deleted, so its media row is still removed.
        boolean gone = !file.exists() || file.delete();
        // An id of zero or less means there is no MediaStore row to remove.
        if (gone && fileId > 0) {
            context.getContentResolver().delete(ContentUris.withAppendedId(contentUri(category), fileId), null, null);
        }
        return gone;
    }

    /**
     * Picks the MediaStore table for the category; archives, APKs, documents and All use the
     * general files table.
     */
    private static Uri contentUri(FileCategories.FileCategory category) {
        switch (category) {
            case Music:
                return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            case Video:
                return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            case Picture:
                return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            default:
                return MediaStore.Files.getContentUri("external");
        }
    }

    public static void openFile(Context context, FileItem item) {
        openFile(context, item.filePath, item.mimeType);
    }

    /** Offers the file to the apps that view its type. */
    public static void openFile(Context context, String filePath, String mimeType) {
        File file = new File(filePath);
        // With no type given, it comes from the extension: "a.PDF" gives the key "pdf".
        if (mimeType == null) {
            mimeType = getMimeTypeMap().get(lastSegment(file.getName()));
        }
        // The authority has to match a FileProvider the app declares, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // With no known type, every viewer app is offered.
        intent.setDataAndType(uri, mimeType != null ? mimeType : "*/*");
        // The read grant lets the viewer open the content URI, and a new task is needed when the
        // context is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can view this type, so the user is told instead.
            Toast.makeText(context, R.string.open_file_none, Toast.LENGTH_SHORT).show();
        }
    }

    /** File extension (lower case, no dot) to MIME type, for the types the cleaners list. */
    public static synchronized Map<String, String> getMimeTypeMap() {
        if (mimeTypes == null) {
            mimeTypes = new HashMap<>();
            for (String extension : KNOWN_EXTENSIONS) {
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                if (type != null) {
                    mimeTypes.put(extension, type);
                }
            }
        }
        return mimeTypes;
    }

    /** The extension of a file name, lower case without the dot, or "" when it has none. */
    public static String lastSegment(String name) {
        int dot = name.lastIndexOf('.');
        // The last dot counts: "a.tar.gz" gives "gz", and a name ending in a dot gives "".
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
    }

    /** The text of a count, as the list's path spans show it. */
    public static String lastSegment(int count) {
        return String.valueOf(count);
    }

    /**
     * Sets the wallpaper from the bitmap when fromBitmap, else from the stream (then closed).
     * Returns 1 when it was set, 0 otherwise.
     */
    public static int setWallpaper(Context context, InputStream stream, Bitmap bitmap, boolean fromBitmap) {
        WallpaperManager manager = WallpaperManager.getInstance(context);
        try {
            if (fromBitmap) {
                // A null bitmap gives 0 without touching the wallpaper.
                if (bitmap == null) {
                    return 0;
                }
                manager.setBitmap(bitmap);
            } else {
                manager.setStream(stream);
            }
            return 1;
        } catch (IOException | RuntimeException e) {
            return 0;
        } finally {
            // The stream is closed on every path, even when the bitmap was used, and errors from
            // close are ignored.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
