package app.viewmode

import androidx.lifecycle.MutableLiveData
import app.log.AssetReader
import com.google.gson.Gson
import java.util.ArrayList
import qpd.ior.oqod.StringDecryptor
import qpd.bivq.xkwn.Citys
import qpd.jzx.abtx.pl190.host668.CContext
import app.client.core.weather.repository.ConfigHelper

class CityWeatherViewModel : ErrorViewModel() {

    val currentCity = MutableLiveData<Citys>()

    val cityList = MutableLiveData<ArrayList<Citys>>()

    private val repository = ConfigHelper()

    // Reads the stored city JSON and publishes it to currentCity.
    fun fetchCityWeather() {
        launchDefault {
            val gson: Citys = Gson().fromJson(AssetReader.readAsset( StringDecryptor.decrypt("" ,"") ,CContext.getContext()), Citys::class.java)
            currentCity.postValue(gson)
        }
    }
}
