/*
 * One city's air reading, with AQI kept as text and pollutants as floats.
 */
package qpd.bivq.xkwn

import com.google.gson.annotations.SerializedName

data class AirCityQuality(
    val city: String,
    @SerializedName("PM2.5")
    val PM2: Float,
    val AQI: String,
    val quality: String,
    val PM10: Float,
    val CO: Float,
    val NO2: Float,
    val O3: Float,
    val SO2: Float,
    val time: String,
)
