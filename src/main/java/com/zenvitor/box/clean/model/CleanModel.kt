/*
 * Bundles four strings with one drawable resource id, compared by value.
 */
package com.zenvitor.box.clean.model

import androidx.annotation.DrawableRes

data class CleanModel(
    val funcTAG:String,
    val funcName:String,
    val funcDes:String,
    @DrawableRes val backgroundImage:Int,
    val animPath:String,
)
