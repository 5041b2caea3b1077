/*
 * Groups a date with temperature, weather and direct strings, plus a nested WidInfo value.
 */
package qpd.bivq.xkwn

data class FutureInfo(
    val date: String,
    val temperature: String,
    val weather: String,
    val wid: WidInfo,
    val direct: String
)
