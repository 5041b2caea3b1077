package app.viewmode

import qpd.bivq.xkwn.AirCityQuality
import qpd.bivq.xkwn.BaseResult
import qpd.jzx.abtx.weather.base.WeatherRepository

/**
 * Reuses the repository's service and response loading instead of holding a data source of its
 * own.
 */
class AirQualityViewModel : WeatherRepository() {

    // Fetches the air quality city list for the query and wraps the response in a BaseResult.
    private suspend fun queryCities(query: String): BaseResult<ArrayList<AirCityQuality>> {
        // The service call's result goes straight into loadForecastWithDefaults, which produces
        // the BaseResult.
        return loadForecastWithDefaults(getService().queryAirCityQuality(query))
    }
}
