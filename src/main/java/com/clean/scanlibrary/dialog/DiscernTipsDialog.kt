/*
 * Each setter serialises its result to JSON with a new Gson and passes that string, with the
 * picture path, to setContent, so the dialog shows the JSON text under the picture. The object
 * setter sends the whole list as one JSON array.
 */
package com.clean.scanlibrary.dialog

import android.content.Context
import com.clean.scanlibrary.bean.CurrencyInfoBean
import com.clean.scanlibrary.bean.DiscernInfoBean
import com.clean.scanlibrary.bean.WordInfoBean
import com.google.gson.Gson

/** Shows a typed recognition result (text, objects, currency) under the picture it came from. */
class DiscernTipsDialog(context: Context, themeResId: Int) : BlackAndWhiteDialog(context, themeResId) {

    fun setWordData(result: WordInfoBean, imagePath: String) = setContent(imagePath, Gson().toJson(result))

    fun setDiscernData(result: ArrayList<DiscernInfoBean>, imagePath: String) = setContent(imagePath, Gson().toJson(result))

    fun setCurrencyData(result: CurrencyInfoBean, imagePath: String) = setContent(imagePath, Gson().toJson(result))
}
