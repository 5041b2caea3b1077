/*
 * Starts a storage scan on a background thread when the screen opens and passes the result to
 * showFound on the UI thread. showFound keeps it in session, shows the junk size and enables the
 * button only for a non-zero total. A click runs clean, which deletes that kept session in the
 * background, then records and shows the freed bytes on the UI thread. Because showScreen leaves
 * the button disabled, clean only runs once showFound has stored a session.
 */
package onekeyclean;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solletor.mobilecare.feature.data.StorageSweepEngine;

import bolts.Task;
import kotlin.Unit;
import sweep.SweepResult;
import sweep.SweepSession;

import app.immersive.ImmersiveActivity;
import app.utils.ActivityUtils;
import app.utils.FileSizeFormatter;
import app.wifi2.R;

/**
 * One-key clean: scans external storage for junk files (installers, temporary and log files) and
 * deletes them all with one button.
 */
public class OneKeyCleanActivity extends ImmersiveActivity {
    private TextView statusText;
    private Button cleanButton;
    private SweepSession session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText = new TextView(this, null, 0, R.style.CleanSuccessText);
        cleanButton = new Button(this);
        cleanButton.setText(R.string.one_key_clean);
        cleanButton.setOnClickListener(v -> clean());
        showScreen(this, R.string.one_key_clean, statusText, cleanButton);
        addActivity(this);

        StorageSweepEngine engine = new StorageSweepEngine(this);
        Task.BACKGROUND_EXECUTOR.execute(() -> {
            // The scan gets a check that always answers false and a two-argument callback that
            // does nothing; views are only touched after the hand-off to the UI executor.
            SweepSession found = engine.scan(Environment.getExternalStorageDirectory(), () -> false, (a, b) -> Unit.INSTANCE);
            Task.UI_THREAD_EXECUTOR.execute(() -> showFound(found));
        });
    }

    /**
     * Shows a clean screen: the title, the status line (scanning at first) and the clean button,
     * disabled until there is something to clean.
     */
    public static void showScreen(Activity activity, int title, TextView status, Button button) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleText = new TextView(activity, null, 0, R.style.CleanSuccessText);
        titleText.setText(title);
        titleText.setTextSize(20);
        status.setText(R.string.scanning);
        button.setEnabled(false);
        root.addView(titleText);
        root.addView(status);
        root.addView(button);
        activity.setContentView(root);
    }

    private void showFound(SweepSession found) {
        session = found;
        statusText.setText(getString(R.string.junk_found, FileSizeFormatter.formatFileSize(found.getTotalBytes())));
        // A total of 0 bytes keeps the button disabled, so an empty result cannot be cleaned.
        cleanButton.setEnabled(found.getTotalBytes() > 0);
    }

    /** Deletes what the scan selected and adds the freed bytes to the clean totals. */
    private void clean() {
        // Disabled at once, so a second tap cannot start another delete of the same session.
        cleanButton.setEnabled(false);
        SweepSession toClean = session;
        StorageSweepEngine engine = new StorageSweepEngine(this);
        Task.BACKGROUND_EXECUTOR.execute(() -> {
            SweepResult result = engine.delete(toClean, (a, b) -> Unit.INSTANCE);
            Task.UI_THREAD_EXECUTOR.execute(() -> {
                ActivityUtils.recordCleanSize(this, result.getBytesFreed());
                statusText.setText(getString(R.string.clean_success_size, FileSizeFormatter.formatFileSize(result.getBytesFreed())));
            });
        });
    }
}
