/*
 * Fetches the clean-rule database over HTTP into a fixed temp file in the app's files directory
 * and reports the outcome to a listener. A download call copies the URL, streams the response on a
 * background thread, and then posts the result to the main thread. There it calls onDownloaded
 * with the file and URL on success, or failed otherwise. The listener should be set before the
 * result is posted, because it is read only at delivery time.
 */
package qpd.uec.fqeow.velnevik.clearstrategy;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.cyveto.utils.AsyncExecutor;

public class ClearDbDownloader {
    private static final String TAG = "ClearDbDownloader";
    /**
     * Where the clean-rule database is served: a setting (system property cleardb.url).
     */
    public static String dbUrl = System.getProperty("cleardb.url");
    DownloadListener listener;
    private Context context;
    private File tempFile;

    public ClearDbDownloader(Context context) {
        this.context = context;
        this.tempFile = getTempFile();
    }

    private File getTempFile() {
        return new File(context.getFilesDir().getPath(), "temp.temp");
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Downloads the database from dbUrl into the temp file in the background, then tells the
     * listener on the main thread.
     */
    public void download() {
        // Captured here so the background task and the listener both see the URL this download
        // used, even if dbUrl changes later.
        final String url = dbUrl;
        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                boolean saved = false;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // Only a 200 response writes the file; any other status leaves saved false and
                    // leads to failed().
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        // Try-with-resources closes both streams even when copying throws. The
                        // exception then reaches the outer catch with saved still false.
                        try (InputStream in = connection.getInputStream();
                             OutputStream out = new FileOutputStream(tempFile)) {
                            byte[] buffer = new byte[8192];
                            // Copies in 8192-byte chunks until read returns -1 at end of stream.
                            // FileOutputStream overwrites any earlier temp file.
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                out.write(buffer, 0, n);
                            }
                        }
                        saved = true;
                    }
                    connection.disconnect();
                } catch (IOException e) {
                    android.util.Log.w(TAG, "download failed: " + url, e);
                }
                // Copied into a final local because the inner Runnable cannot capture saved, which
                // is reassigned.
                final boolean done = saved;
                AsyncExecutor.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // With no listener at delivery time, the result is dropped.
                        if (listener == null) {
                            return;
                        }
                        if (done) {
                            listener.onDownloaded(tempFile, url);
                        } else {
                            listener.failed();
                        }
                    }
                });
            }
        });
    }

    public interface DownloadListener {
        void onDownloaded(File tempFile, String url);

        void failed();
    }
}
