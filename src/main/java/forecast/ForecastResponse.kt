package forecast

/** Envelope of the hourly forecast API's answers: a result code, a message and the data. */
class ForecastResponse<T>(val code: Int, val message: String?, val data: T?) {
    /** Code 0 means the request succeeded. */
    val isSuccess: Boolean
        get() = code == 0
}
