package app.viewmode

import qpd.jzx.abtx.weather.base.WeatherRepository

class AirQualityViewModel : WeatherRepository() {

    companion object {

        // Static entry points that forward to the view model's private suspend loaders.
        @JvmStatic
        suspend fun fetchCityInfo(viewModel: AirQualityViewModel, city: String)
                : BaseResult<ArrayList<AirCityInfoBean>> {
            // Needs a live view model instance; the companion has no state of its own, so every
            // call delegates to that instance's loader.
            return viewModel.loadCities(city)
        }

        @JvmStatic
        suspend fun fetchCityQuality(viewModel: AirQualityViewModel, city: String)
                : BaseResult<ArrayList<AirCityQuality>> {
            return viewModel.loadCityQuality(city)
        }
    }
}
