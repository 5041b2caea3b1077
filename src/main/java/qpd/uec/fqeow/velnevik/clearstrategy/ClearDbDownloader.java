package qpd.uec.fqeow.velnevik.clearstrategy;

import android.content.Context;

import java.io.File;

public class ClearDbDownloader {
    private static final String TAG = "ClearDbDownloader";
    DownloadListener listener;
    private Context context;
    private File tempFile;

    public ClearDbDownloader(Context context) {
        this.context = context;
        // Resolved once at construction; the context must already be usable here.
        this.tempFile = getTempFile();
    }

    /**
     * Fixed name under app-private storage, so every instance shares one temp file path.
     */
    private File getTempFile() {
        return new File(context.getFilesDir().getPath(), "temp.temp");
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Callback receives the temp file and its source url, or failed().
     */
    public interface DownloadListener {
        void onDownloaded(File tempFile, String url);

        void failed();
    }
}
