/*
 * loadData hands one block to the inherited launchRequest and runs four requests in turn, each
 * moved onto the IO dispatcher by request and using the area code that setAreaCode last stored.
 * deliver copies a success's data into its LiveData, or an error's exception into errorLiveData.
 * The articles result is handled inline because its LiveData takes the list inside the response,
 * not the response itself.
 */
package app.viewmode

import androidx.lifecycle.MutableLiveData
import app.data.bean.WeatherHour
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qpd.bivq.xkwn.BaseResult
import qpd.bivq.xkwn.CalendarBean
import qpd.bivq.xkwn.GoodArticle
import qpd.bivq.xkwn.GuideToLifeBean
import qpd.bivq.xkwn.ToadyWeatherBean
import qpd.jzx.abtx.weather.base.WeatherRepository

/**
 * Loads one city's page from the weather API: today with the coming days, the 24-hour forecast,
 * the life indices and the month's articles. A failed request posts its exception to
 * errorLiveData and leaves the other parts as they are.
 */
class ForecastViewModel : ErrorViewModel() {

    val todayLiveData = MutableLiveData<ToadyWeatherBean?>()
    val hourlyLiveData = MutableLiveData<WeatherHour?>()
    val lifeLiveData = MutableLiveData<GuideToLifeBean?>()
    val calendarLiveData = MutableLiveData<CalendarBean?>()
    val articleLiveData = MutableLiveData<List<GoodArticle>>()

    private val repository = WeatherRepository()
    private var areaCode = ""

    fun setAreaCode(code: String) {
        areaCode = code
    }

    fun loadData() {
        launchRequest {
            val service = repository.service
            // The articles request is keyed by today's date in the device's time zone, not by the
            // area code, so every city gets the same day's articles.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())
            // The requests run in sequence, and one that returns an Error does not stop the next,
            // so errorLiveData can be set several times in a single load.
            deliver(request { repository.loadWeather(service.getTodayWeather(areaCode)) }, todayLiveData)
            deliver(request { repository.loadForecast(service.getHourlyWeather(areaCode)) }, hourlyLiveData)
            deliver(request { repository.loadWeather(service.getLifeGuide(areaCode)) }, lifeLiveData)
            val articles = request { repository.loadWeather(service.getGoodArticles(date)) }
            if (articles is BaseResult.Success) {
                // A success with null data changes nothing.
                articles.data?.let { articleLiveData.value = it.goodArticle }
            } else if (articles is BaseResult.Error) {
                errorLiveData.value = articles.exception
            }
        }
    }

    // Runs one request off the main thread; a thrown exception becomes an Error result.
    private suspend fun <T : Any> request(call: suspend () -> BaseResult<T>): BaseResult<T> =
        withContext(Dispatchers.IO) { repository.runWithRetry(call, "weather request failed") }

    private fun <T : Any> deliver(result: BaseResult<T>, target: MutableLiveData<T?>) {
        when (result) {
            is BaseResult.Success -> target.value = result.data
            is BaseResult.Error -> errorLiveData.value = result.exception
        }
    }
}
