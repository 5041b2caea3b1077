/*
 * The ProgressBar content is set in onCreate, which Dialog runs on first show;
 * setCancelable(false) stops the back key from closing it.
 */
package com.clean.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar

/**
 * Spinner shown while a picture is being recognised. It cannot be cancelled by the user; the
 * caller dismisses it when the answer or an error arrives.
 */
class LoadingDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
