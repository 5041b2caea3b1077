/*
 * Wraps weather and forecast API responses into BaseResult values, first running an optional
 * success or failure hook inside a coroutine scope. loadWeather and loadForecast apply the same
 * logic to their two response types. runWithRetry runs a call and turns anything it throws into an
 * error result.
 */
package qpd.jzx.abtx.weather.base

import android.text.TextUtils
import api.ApiService
import qpd.bivq.xkwn.BaseResult
import forecast.ForecastResponse
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import network.ServiceCreator
import weather.WeatherResponse

open class WeatherRepository {

    val service: ApiService = ServiceCreator.create(ApiService::class.java)

    suspend fun <T : Any> loadWeather(
        response: WeatherResponse<T>,
        transform: (suspend CoroutineScope.() -> Unit)? = null,
        retryBlock: (suspend CoroutineScope.() -> Unit)? = null,
    ): BaseResult<T> = coroutineScope {
        if (response.isSuccess) {
            // coroutineScope waits for the hook before the success result is built, and an
            // exception from the hook propagates instead of producing a result.
            transform?.invoke(this)
            BaseResult.Success(response.data)
        } else {
            retryBlock?.invoke(this)
            // The response's own message becomes the IOException text, so the error result carries
            // what the response reported.
            BaseResult.Error(IOException(response.message))
        }
    }

    suspend fun <T : Any> loadForecast(
        response: ForecastResponse<T>,
        transform: (suspend CoroutineScope.() -> Unit)? = null,
        retryBlock: (suspend CoroutineScope.() -> Unit)? = null,
    ): BaseResult<T> = coroutineScope {
        if (response.isSuccess) {
            transform?.invoke(this)
            BaseResult.Success(response.data)
        } else {
            retryBlock?.invoke(this)
            BaseResult.Error(IOException(response.message))
        }
    }

    // Runs the call and turns anything it throws into an error result;
    // the given message is used when the throwable carries none.
    suspend fun <T : Any> runWithRetry(
        call: suspend () -> BaseResult<T>,
        errorMessage: String,
    ): BaseResult<T> {
        return try {
            call()
        } catch (e: Throwable) {
            // isEmpty treats null and "" alike, so a throwable with no message gets errorMessage;
            // the original throwable is kept as the cause either way.
            if (TextUtils.isEmpty(e.message)) {
                BaseResult.Error(IOException(errorMessage, e))
            } else {
                BaseResult.Error(IOException(e.message, e))
            }
        }
    }

}
