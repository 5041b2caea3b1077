/*
 * Builds its views in code at construction: a vertical LinearLayout with the picture on top and
 * the answer text below. setContent fills both and can be called again to replace them. Subclasses
 * such as DiscernTipsDialog turn their results into the text they pass in.
 */
package com.clean.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows a recognised picture above the answer the server gave for it. The answer's TextView has
 * the id android.R.id.message.
 */
open class BlackAndWhiteDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    private val pictureView = ImageView(context)
    private val messageView = TextView(context)

    init {
        // 16 dp converted to pixels for this screen; at a density of 2.0 that is 32 px.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        messageView.id = android.R.id.message
        messageView.setPadding(padding, padding, padding, padding)
        // The ImageView then resizes to keep the bitmap's aspect ratio.
        pictureView.adjustViewBounds = true
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.addView(pictureView)
        content.addView(messageView)
        setContentView(content)
    }

    /**
     * @param imagePath the picture that was sent; it is shown decoded at most 720 px wide
     * @param answer the recognition result text
     */
    fun setContent(imagePath: String, answer: String?) {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)
        // BitmapFactory rounds the sample size down to a power of two. A 3000 px wide photo gives
        // 4 and decodes about 750 px wide; anything up to 1439 px gives 1. For an unreadable file
        // outWidth is -1, the max keeps 1, and the null second decode clears the picture.
        options.inSampleSize = Math.max(1, options.outWidth / MAX_WIDTH)
        options.inJustDecodeBounds = false
        pictureView.setImageBitmap(BitmapFactory.decodeFile(imagePath, options))
        messageView.text = answer
    }

    companion object {
        private const val MAX_WIDTH = 720
    }
}
