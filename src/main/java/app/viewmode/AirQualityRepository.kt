/*
 * There are two pairs of loaders, one for the city list and one for city air quality. Each calls
 * one service endpoint and passes the response through the inherited loadWeather. The public
 * suspend functions wrap these loaders in the inherited runWithRetry, while the companion's
 * functions call them directly on the repository they are given.
 */
package app.viewmode

import qpd.ior.oqod.StringDecryptor
import qpd.bivq.xkwn.AirCityInfoBean
import qpd.bivq.xkwn.AirCityQuality
import qpd.bivq.xkwn.BaseResult
import qpd.jzx.abtx.weather.base.WeatherRepository

/**
 * Reuses the repository's service and response loading instead of holding a data source of its
 * own.
 */
class AirQualityRepository : WeatherRepository() {

    // Fetches the air quality city list for the query and wraps the response in a BaseResult.
    private suspend fun queryCities(query: String): BaseResult<ArrayList<AirCityQuality>> {
        // The service call's result goes straight into loadWeather, which produces the BaseResult.
        return loadWeather(service.queryAirCityQuality(query))
    }

    /**
     * Suspends while the request runs, so it must be called from a coroutine; the result arrives
     * wrapped in BaseResult.
     */
    private suspend fun loadCities(query: String): BaseResult<ArrayList<AirCityInfoBean>> {
        // getAirCityList feeds loadCities and queryAirCityQuality feeds queryCities; the two
        // differ only in endpoint and element type.
        val response = service.getAirCityList(query)
        return loadWeather(response)
    }

    // 查询城市列表
    suspend fun loadAirCities(city: String): BaseResult<ArrayList<AirCityInfoBean>> =
        runWithRetry(
            { loadCities(city) },
            StringDecryptor.decrypt("", "")
        )

    // Loads the air quality list for one city through the base class's request wrapper.
    suspend fun fetchAirQualities(city: String): BaseResult<ArrayList<AirCityQuality>> {
        // The loader is passed as a lambda, so runWithRetry decides when, and how often, the
        // request runs.
        return runWithRetry(
            { queryCities(city) },
            StringDecryptor.decrypt("", "")
        )
    }

    companion object {

        // Static entry points that forward to the repository's private suspend loaders.
        @JvmStatic
        suspend fun fetchCityInfo(repository: AirQualityRepository, city: String)
                : BaseResult<ArrayList<AirCityInfoBean>> {
            // Needs a live repository instance; the companion has no state of its own, so every
            // call delegates to that instance's loader.
            return repository.loadCities(city)
        }

        @JvmStatic
        suspend fun fetchCityQuality(repository: AirQualityRepository, city: String)
                : BaseResult<ArrayList<AirCityQuality>> {
            // Calls queryCities directly, without the runWithRetry wrapping that fetchAirQualities
            // adds.
            return repository.queryCities(city)
        }
    }
}
