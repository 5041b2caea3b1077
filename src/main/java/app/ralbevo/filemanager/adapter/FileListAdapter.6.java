package app.ralbevo.filemanager.adapter;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Locale;

import app.config.FileOperations;

public class FileListAdapter extends RecyclerView.Adapter {

    // Looks up the MIME type for the file's extension; falls back to "*/*" when unknown.
    public String getMimeType(String url) {
        String extension = lastSegment(url);
        // Empty or null extension skips the lookup and returns the wildcard type.
        if (TextUtils.isEmpty(extension)) {
            return "*/*";
        }
        // Keys are matched in lowercase, so "PDF" and "pdf" find the same entry; a fixed locale
        // keeps lowercasing independent of the device language.
        String type = (String) FileOperations.getMimeTypeMap().get(extension.toLowerCase(Locale.CHINA));
        if (TextUtils.isEmpty(type)) {
            return "*/*";
        }
        return type;
    }

}
