/*
 * Shows a dialog whose content is built in code: a title, a horizontal progress bar and a
 * done/total label. Each update rewrites the label from the bar's own values, so the bar holds
 * both numbers.
 */
package qpd.uec.fqeow.cytarex.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The dialog shown while files are exported: a title and a progress bar with "done/total".
 */
public class ExportDialog extends Dialog {
    private final ProgressBar progressBar;
    private final TextView countText;

    public ExportDialog(Context context, String title) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 16dp in pixels: on a density-2 screen the padding is 32px on every side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        TextView titleText = new TextView(context);
        titleText.setText(title);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        countText = new TextView(context);
        root.addView(titleText);
        root.addView(progressBar);
        root.addView(countText);
        setContentView(root);
    }

    public void setMaxProgress(int max) {
        progressBar.setMax(max);
        // Re-applying the current progress rewrites the label with the new total, e.g. 3 done and
        // a new max of 10 shows 3/10.
        setProgress(progressBar.getProgress());
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
        countText.setText(progress + "/" + progressBar.getMax());
    }
}
