package api

import app.data.bean.WeatherHour
import forecast.ForecastResponse
import qpd.bivq.xkwn.AirCityInfoBean
import qpd.bivq.xkwn.AirCityQuality
import qpd.bivq.xkwn.GoodArticleBean
import qpd.bivq.xkwn.GuideToLifeBean
import qpd.bivq.xkwn.SearchCityBean
import qpd.bivq.xkwn.ToadyWeatherBean
import retrofit2.http.GET
import retrofit2.http.Query
import weather.WeatherResponse

/** The weather API's endpoints. */
interface ApiService {

    /** Today's weather and the coming days for a city's area code. */
    @GET("weather/today")
    suspend fun getTodayWeather(@Query("city") areaCode: String): WeatherResponse<ToadyWeatherBean>

    /** The 24-hour forecast for a city's area code. */
    @GET("weather/hourly")
    suspend fun getHourlyWeather(@Query("city") areaCode: String): ForecastResponse<WeatherHour>

    /** Life indices for a city's area code. */
    @GET("weather/life")
    suspend fun getLifeGuide(@Query("city") areaCode: String): WeatherResponse<GuideToLifeBean>

    /** The articles of the month, one for each day. */
    @GET("weather/articles")
    suspend fun getGoodArticles(@Query("date") date: String): WeatherResponse<GoodArticleBean>

    /** Cities whose name contains the keyword. */
    @GET("city/search")
    suspend fun searchCity(@Query("keyword") keyword: String): WeatherResponse<SearchCityBean>

    /** Air quality of the cities matching the query. */
    @GET("air/quality")
    suspend fun queryAirCityQuality(@Query("city") query: String): WeatherResponse<ArrayList<AirCityQuality>>

    /** Air quality now and in the last two weeks for the cities matching the query. */
    @GET("air/city")
    suspend fun getAirCityList(@Query("city") query: String): WeatherResponse<ArrayList<AirCityInfoBean>>
}
