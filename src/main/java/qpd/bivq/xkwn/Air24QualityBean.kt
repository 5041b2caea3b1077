package qpd.bivq.xkwn

/**
 * One hour of a city's 24-hour air quality: its air quality index.
 */
data class Air24QualityBean(
    val AQI: Int
)
