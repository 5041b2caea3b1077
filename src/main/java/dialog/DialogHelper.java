package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.wifi2.R;
import qpd.uec.fqeow.cytarex.view.ExportDialog;

/**
 * Dialogs built from a layout: a confirmation with a title, a message and two buttons (ids
 * dialog_title, dialog_message, dialog_btn0, dialog_btn1), a loading dialog and an export progress
 * dialog.
 */
public class DialogHelper {

    /** A dialog showing a layout, whose texts and buttons are set by view id. */
    public static class MyDialog extends Dialog {

        public MyDialog(Context context, int layoutRes) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(layoutRes);
        }

        public MyDialog setText(int viewId, CharSequence text) {
            ((TextView) findViewById(viewId)).setText(text);
            return this;
        }

        public MyDialog setTextRes(int viewId, int stringRes) {
            ((TextView) findViewById(viewId)).setText(stringRes);
            return this;
        }

        public void setClickListener(int viewId, View.OnClickListener listener) {
            findViewById(viewId).setOnClickListener(listener);
        }
    }

    public static MyDialog create(Context context, int layoutRes) {
        return new MyDialog(context, layoutRes);
    }

    /** A confirmation: btn0 (yes) runs okListener, btn1 (no) runs cancelListener. */
    public static Dialog createConfirmDialog(Context context, int layoutRes, String title, String message, String yes,
                                             String no, View.OnClickListener okListener, View.OnClickListener cancelListener) {
        MyDialog dialog = create(context, layoutRes).setText(R.id.dialog_title, title)
                .setText(R.id.dialog_message, message).setText(R.id.dialog_btn0, yes).setText(R.id.dialog_btn1, no);
        dialog.setClickListener(R.id.dialog_btn0, okListener);
        dialog.setClickListener(R.id.dialog_btn1, cancelListener);
        return dialog;
    }

    public static Dialog createLoadingDialog(Context context, int layoutRes) {
        return create(context, layoutRes);
    }

    public static ExportDialog createExportDialog(Context context, String title) {
        return new ExportDialog(context, title);
    }
}
