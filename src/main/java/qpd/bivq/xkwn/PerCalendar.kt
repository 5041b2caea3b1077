/*
 * Holds calendar entry fields as immutable strings; Gson reads the JSON key "year-month" into
 * yearMonth.
 */
package qpd.bivq.xkwn

import com.google.gson.annotations.SerializedName

data class PerCalendar(
    val holiday: String,
    val avoid: String,
    val animalsYear: String,
    val desc: String,
    val weekday: String,
    val suit: String,
    val lunarYear: String,
    val lunar: String,
    @SerializedName("year-month")
    val yearMonth: String,
    val date: String
)
