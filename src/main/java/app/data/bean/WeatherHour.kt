/*
 * Pairs a list of hourly forecasts with an update time and an Android Location.
 */
package app.data.bean

import android.location.Location

data class WeatherHour(
    val hourly_fcsts: List<HourlyFcst>,
    val last_update: String,
    val location: Location
)
