/*
 * Seven string fields in a data class; numeric values stay unparsed text.
 */
package qpd.bivq.xkwn

data class RealTimeShow(
    val temperature: String,
    val humidity: String,
    val info: String,
    val wid: String,
    val direct: String,
    val power: String,
    val aqi: String
)
