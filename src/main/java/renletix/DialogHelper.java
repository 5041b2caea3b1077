package renletix;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.wifi2.R;
import qpd.uec.fqeow.cytarex.view.ExportDialog;

/**
 * Builds the dialogs of the file screens from their layouts.
 */
public class DialogHelper {

    /** A dialog showing the layout. */
    public static Dialog createDialog(Context context, int layout) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(layout);
        return dialog;
    }

    /** A dialog showing the loading layout. */
    public static Dialog createLoadingDialog(Context context, int layout) {
        return createDialog(context, layout);
    }

    /**
     * A yes/no dialog from a layout with dialog_title, dialog_message, dialog_btn0 (yes) and
     * dialog_btn1 (no).
     */
    public static Dialog createConfirmDialog(Context context, int layout, String title, String message, String yes, String no,
                                             View.OnClickListener onYes, View.OnClickListener onNo) {
        Dialog dialog = createDialog(context, layout);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        TextView yesButton = dialog.findViewById(R.id.dialog_btn0);
        yesButton.setText(yes);
        yesButton.setOnClickListener(onYes);
        TextView noButton = dialog.findViewById(R.id.dialog_btn1);
        noButton.setText(no);
        noButton.setOnClickListener(onNo);
        return dialog;
    }

    /** The export progress dialog. */
    public static ExportDialog createExportDialog(Context context, String title) {
        return new ExportDialog(context, title);
    }
}
