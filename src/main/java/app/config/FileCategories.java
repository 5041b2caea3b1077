/*
 * Groups the file kinds into one enum and tests a file name against a kind by its extension,
 * ignoring case.
 */
package app.config;

import java.util.Locale;

/**
 * The kinds of files the file cleaners list.
 */
public class FileCategories {

    public enum FileCategory {
        All, Music, Video, Picture, Doc, Zip, Apk
    }

    /** Whether a file name has an extension of the category (APK installers or archives). */
    public static boolean matches(FileCategory category, String name) {
        // With Locale.ROOT, "Setup.APK" matches ".apk" whatever the device language is.
        String lower = name.toLowerCase(Locale.ROOT);
        switch (category) {
            case Apk:
                return lower.endsWith(".apk");
            case Zip:
                return lower.endsWith(".zip") || lower.endsWith(".rar") || lower.endsWith(".7z")
                        || lower.endsWith(".iso");
            // All, Music, Video, Picture and Doc have no rule here, so every name fails them.
            default:
                return false;
        }
    }
}
