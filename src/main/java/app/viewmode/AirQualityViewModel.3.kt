package app.viewmode

import qpd.bivq.xkwn.AirCityInfoBean
import qpd.bivq.xkwn.BaseResult
import qpd.jzx.abtx.weather.base.WeatherRepository

class AirQualityViewModel : WeatherRepository() {
    /**
     * Suspends while the request runs, so it must be called from a coroutine; the result arrives
     * wrapped in BaseResult.
     */
    private suspend fun loadCities(query: String): BaseResult<ArrayList<AirCityInfoBean>> {
        val service = getService()
        val response = service.getAirCityList(query)
        return fetchCityInfo(response)
    }
}
