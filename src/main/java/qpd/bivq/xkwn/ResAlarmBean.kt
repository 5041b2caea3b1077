/*
 * Holds a single read-only list of Result entries named records.
 */
package qpd.bivq.xkwn

data class ResAlarmBean(
    val records: List<Result>
)
