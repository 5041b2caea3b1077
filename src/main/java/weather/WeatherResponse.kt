package weather

/** Envelope of the weather API's answers: a result code, a message and the data. */
class WeatherResponse<T>(val code: Int, val message: String?, val data: T?) {
    /** Code 0 means the request succeeded. */
    val isSuccess: Boolean
        get() = code == 0
}
