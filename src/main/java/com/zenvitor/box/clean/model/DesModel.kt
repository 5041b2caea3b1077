/*
 * Pairs two strings, before and after, in an immutable value-compared data class.
 */
package com.zenvitor.box.clean.model

data class DesModel(
    val before:String,
    val after:String,
)
