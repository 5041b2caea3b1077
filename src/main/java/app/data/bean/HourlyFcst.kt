package app.data.bean

/**
 * One hour of the 24-hour forecast: the time ("yyyy-MM-dd HH:mm:ss"), the weather code and the
 * temperature.
 */
data class HourlyFcst(
    val data_time: String,
    val code: String,
    val temp_fc: String
)
