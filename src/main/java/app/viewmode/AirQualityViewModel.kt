/*
 * Fetches air-quality readings and city info for a named city on Dispatchers.IO and publishes each
 * result through LiveData. Successes go to the matching LiveData, and failures from either request
 * go to the errorLiveData shared with ErrorViewModel.
 */
package app.viewmode

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qpd.bivq.xkwn.AirCityInfoBean
import qpd.bivq.xkwn.AirCityQuality
import qpd.bivq.xkwn.BaseResult
import qpd.bivq.xkwn.CityBean
import qpd.jzx.abtx.viewmode.AirQualityFetch

class AirQualityViewModel : ErrorViewModel(){
    lateinit var selectedCity: CityBean

    val cityInfoLiveData: MutableLiveData<ArrayList<AirCityInfoBean> >
            = MutableLiveData()

    val airQualityLiveData: MutableLiveData<ArrayList<AirCityQuality>>
            = MutableLiveData()

    internal val repository = AirQualityRepository()

    // Starts two requests for the city: its air quality and its city info.
    fun loadCityData(city : String) {
        launchRequest {
            val dispatcher = Dispatchers.IO

            // The AirQualityFetch object is cast to a suspend block so that withContext can run
            // it; the cast is unchecked, so its result type is only assumed.
            @Suppress("UNCHECKED_CAST")
            val result = withContext(dispatcher, AirQualityFetch(this@AirQualityViewModel, city, null)
                    as suspend CoroutineScope.() -> BaseResult<ArrayList<AirCityQuality>>)
            when (result) {
                is BaseResult.Success -> airQualityLiveData.postValue(result.data)
                is BaseResult.Error -> errorLiveData.postValue(result.exception)
            }
        }
        // This request is independent of the first one, so the two results may arrive in either
        // order.
        launchRequest {
            val dispatcher = Dispatchers.IO

            val result = withContext(dispatcher) { repository.loadAirCities(city) }
            // postValue works from any thread, and the results are handed to observers on the main
            // thread.
            when (result) {
                is BaseResult.Success -> cityInfoLiveData.postValue(result.data)
                is BaseResult.Error -> errorLiveData.postValue(result.exception)
            }
        }
    }
}
