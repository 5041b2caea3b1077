/*
 * Its whole content is a ProgressBar built in code; since back presses and outside taps cannot
 * cancel it, the caller has to dismiss it.
 */
package app.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar

/** A small dialog with a spinning progress bar, shown while a request runs. */
class LoadingDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
