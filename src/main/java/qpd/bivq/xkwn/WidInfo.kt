/*
 * Pairs a day value with a night value, compared by content as a data class.
 */
package qpd.bivq.xkwn

data class WidInfo(val day:String,val night:String)//白天，晚上
