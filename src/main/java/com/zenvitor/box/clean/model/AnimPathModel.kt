/*
 * Pairs two strings, befor and after, in an immutable value-compared data class.
 */
package com.zenvitor.box.clean.model

data class AnimPathModel(
    val befor:String,
    val after:String,
)
