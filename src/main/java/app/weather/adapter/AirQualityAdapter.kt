package app.weather.adapter

import qpd.bivq.xkwn.Air24QualityBean

/**
 * The ordering of the 24-hour air quality list (AirQualityComparator); no source shows the list.
 */
object AirQualityAdapter {
    /** Orders two hours by their air quality index, cleanest first. */
    @JvmStatic
    fun compareByQuality(first: Air24QualityBean, second: Air24QualityBean) = first.AQI.compareTo(second.AQI)
}
