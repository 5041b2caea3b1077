/*
 * Each public getter names the subfolders of one kind, and all of them share accountFolders, which
 * lists the root once per call and pairs every matching account folder with each requested sub
 * name. Nothing is cached, so every call reads the file system again, and nothing checks that the
 * subfolders exist.
 */
package app.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.constants.PathConfig;

/**
 * Finds the per-account folders of WeChat's storage: WeChat keeps each account's files in a
 * folder named by a 32-digit hex hash under {@link PathConfig#ROOT_PATH}. The names returned are
 * relative to that root.
 */
public class FileScanner {

    public static String[] getTempFolderNames() {
        return accountFolders(".tmp");
    }

    public static String[] getCacheFolderNames() {
        // Two sub names per account, so two accounts a and b give four entries, with each
        // account's pair kept together: a/sns, a/avatar, b/sns, b/avatar.
        return accountFolders("sns", "avatar");
    }

    public static String[] getPictureFolderNames() {
        return accountFolders("image2");
    }

    public static String[] getVideoFolderNames() {
        return accountFolders("video");
    }

    public static String[] getVoiceFolderNames() {
        return accountFolders("voice2");
    }

    /** "account/sub" for every account folder and every sub name. */
    private static String[] accountFolders(String... subNames) {
        List<String> names = new ArrayList<>();
        // listFiles returns null when the root is missing or unreadable, and that case yields an
        // empty array.
        File[] dirs = new File(PathConfig.ROOT_PATH).listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                // Only lowercase hex matches, so a folder with uppercase letters in its name is
                // skipped.
                if (dir.isDirectory() && dir.getName().matches("[0-9a-f]{32}")) {
                    for (String sub : subNames) {
                        names.add(dir.getName() + File.separator + sub);
                    }
                }
            }
        }
        return names.toArray(new String[0]);
    }
}
