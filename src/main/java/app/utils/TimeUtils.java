/*
 * Uses the device's default time zone, with Locale.US so the digits come out ASCII in any user
 * language.
 */
package app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts.
 */
public class TimeUtils {

    /** The day of a time in milliseconds, as yyyy-MM-dd. */
    public static String formatDate(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }
}
