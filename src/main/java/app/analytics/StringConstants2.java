/*
 * Holds three analytics event names as string constants. Each one is produced by
 * StringDecryptor.decrypt once, when the class is first initialized, and is fixed after that.
 */
package app.analytics;

import qpd.ior.oqod.StringDecryptor;

/**
 * Analytics event names (hidden strings).
 */
public final class StringConstants2 {
    /** Live wallpaper surface destroyed. */
    public static final String textConstant02 = StringDecryptor.decrypt("", "");
    /** Live wallpaper shown. */
    public static final String textConstant04 = StringDecryptor.decrypt("", "");
    /** Home page opened. */
    public static final String textConstant06 = StringDecryptor.decrypt("", "");

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private StringConstants2() {
    }
}
