/*
 * Immutable value pairing a city with its integer AQI, a quality label and a date string.
 */
package qpd.bivq.xkwn

data class CityNowBean(
    val city: String,
    val AQI: Int,
    val quality: String,
    val date: String
)
