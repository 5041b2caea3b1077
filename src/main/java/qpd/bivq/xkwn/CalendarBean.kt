/*
 * Wraps a single PerCalendar under the field data.
 */
package qpd.bivq.xkwn

data class CalendarBean(
    val data: PerCalendar
)
