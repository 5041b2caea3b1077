package app.constants;

import android.os.Environment;

/**
 * Storage paths the app reads and writes.
 */
public class PathConfig {
    /** WeChat's folder on external storage. */
    public static final String ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tencent/MicroMsg";
    /** The app's own folder on external storage. */
    public static final String DIR_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/CleanTool/files";
}
