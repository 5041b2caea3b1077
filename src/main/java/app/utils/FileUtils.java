/*
 * Formats byte counts through FileSizeFormatter and enlarges the size figure inside a display
 * text.
 */
package app.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * File size texts.
 */
public class FileUtils {
    /**
     * Matches a number with optional decimals, optional spaces and an optional K, M, G or T before
     * B, in any case, so "12.3 mb" and "512B" both match.
     */
    private static final Pattern SIZE = Pattern.compile("\\d+(\\.\\d+)?\\s*[KMGT]?B", Pattern.CASE_INSENSITIVE);

    /** The size in bytes as text, e.g. "1.5 MB". */
    public static String formatSize(long size) {
        return FileSizeFormatter.formatFileSize(size);
    }

    /** The text with the first size in it (e.g. "12.3MB") drawn one and a half times larger. */
    public static CharSequence buildSizedSpannable(String text) {
        SpannableString spannable = new SpannableString(text);
        Matcher matcher = SIZE.matcher(text);
        // Only the first match is enlarged; text with no size comes back unstyled.
        if (matcher.find()) {
            spannable.setSpan(new RelativeSizeSpan(1.5f), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
