/*
 * Pairs two drawable resource ids; @DrawableRes lets lint flag non-drawable ints.
 */
package com.zenvitor.box.clean.model

import androidx.annotation.DrawableRes

data class BGModel(
    @DrawableRes val befor:Int,
    @DrawableRes val after:Int,
)
