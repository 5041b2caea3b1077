/*
 * Constants for the WeChat subfolders each clean category looks in, the file endings counted as
 * pictures, videos and voice, and the export folder. Picture and video categories share the same
 * two folders, told apart only by suffix.
 */
package app.constants;

import android.os.Environment;

import java.io.File;

/**
 * Folders of WeChat's storage (relative to {@link PathConfig#ROOT_PATH}) that each clean category
 * scans, and the file suffixes that belong to the media categories.
 */
public class PathTables {
    /** Temporary files: logs, crash reports and update leftovers. */
    public static final String[] TEMP_DIR_NAMES = {".tmp", "xlog", "crash", "CheckResUpdate"};
    /** Caches WeChat rebuilds when needed. */
    public static final String[] CACHE_DIR_NAMES = {"cache", "wxacache"};
    /** Pictures received or saved in chats. */
    public static final String[] PICTURE_DIR_NAMES = {"WeiXin", "Download"};
    /** Videos received or saved in chats. */
    public static final String[] VIDEO_DIR_NAMES = {"WeiXin", "Download"};
    /** Voice messages are kept per account only, see FileScanner. */
    public static final String[] VOICE_DIR_NAMES = {};

    /**
     * Every suffix keeps its leading dot and is lower case.
     */
    public static final String[] PICTURE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".webp"};
    public static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".mov"};
    public static final String[] VOICE_SUFFIXES = {".amr", ".silk"};

    /** The folder that chat files are exported to. */
    public static File exportDir() {
        // Built fresh from the external storage root on each call; the folder is not created here.
        return new File(Environment.getExternalStorageDirectory(), "CleanTool/export");
    }
}
