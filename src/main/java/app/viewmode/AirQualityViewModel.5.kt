package app.viewmode

import qpd.ior.oqod.StringDecryptor
import qpd.bivq.xkwn.AirCityInfoBean
import qpd.bivq.xkwn.BaseResult
import qpd.jzx.abtx.weather.base.WeatherRepository

class AirQualityViewModel : WeatherRepository() {

    // 查询城市列表
    suspend fun loadAirCities(city: String): BaseResult<ArrayList<AirCityInfoBean>> =
        runWithRetry(
            { fetchCityInfo(city) },
            StringDecryptor.decrypt("", "")
        )
}
