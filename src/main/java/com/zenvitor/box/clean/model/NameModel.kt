/*
 * Pairs two strings, before and after; data class supplies equals, hashCode, copy.
 */
package com.zenvitor.box.clean.model

data class NameModel(
    val before:String,
    val after:String,
)
