package app.viewmode

import qpd.ior.oqod.StringDecryptor
import qpd.bivq.xkwn.AirCityQuality
import qpd.bivq.xkwn.BaseResult
import qpd.jzx.abtx.weather.base.WeatherRepository

class AirQualityViewModel : WeatherRepository() {

    // Loads the air quality list for one city through the base class's request wrapper.
    suspend fun fetchAirQualities(city: String): BaseResult<ArrayList<AirCityQuality>> {
        return runWithRetry(
            { fetchCityQuality(city) },
            StringDecryptor.decodeString("", "")
        )
    }
}
