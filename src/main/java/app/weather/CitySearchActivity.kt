/*
 * The search button trims the field's text and, when anything is left, runs the city search inside
 * the view model's launchRequest, with the network call on the IO dispatcher. A success replaces
 * cityList's value, and the observer copies that list into cities and redraws. A tapped row calls
 * addCity, which updates the stored city list under WeatherFragment's key and closes the screen.
 */
package app.weather

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.client.core.weather.repository.ConfigHelper
import app.viewmode.CityWeatherViewModel
import app.weather.SharedPrefsUtils as PrefsStore
import app.weather.adapter.CitySearchAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qpd.atb.cri.R
import qpd.bivq.xkwn.BaseResult
import qpd.bivq.xkwn.CityBean
import qpd.bivq.xkwn.Citys

/**
 * Search and add a city: the keyword goes to the weather API's city search, the matches fill the
 * list, and a tap adds the city to the saved cities that the weather screen pages through.
 */
class CitySearchActivity : AppCompatActivity() {

    /**
     * Handed to the adapter once at construction, so the observer refills this same list in place
     * rather than replacing it.
     */
    private val cities = ArrayList<Citys>()
    private val repository by lazy { ConfigHelper() }
    private lateinit var viewModel: CityWeatherViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_city_search)
        viewModel = ViewModelProvider(this).get(CityWeatherViewModel::class.java)
        val adapter = CitySearchAdapter(cities, ::addCity)
        findViewById<RecyclerView>(R.id.rv_city)!!.adapter = adapter
        viewModel.cityList.observe(this, Observer {
            cities.clear()
            cities.addAll(it)
            adapter.notifyDataSetChanged()
        })
        val input = findViewById<EditText>(R.id.et_search)!!
        findViewById<Button>(R.id.btn_search)!!.setOnClickListener { search(input.text.toString().trim()) }
    }

    private fun search(keyword: String) {
        if (keyword.isEmpty()) return
        viewModel.launchRequest {
            val result = withContext(Dispatchers.IO) {
                repository.runWithRetry({ repository.loadWeather(repository.service.searchCity(keyword)) }, "city search failed")
            }
            when (result) {
                is BaseResult.Success -> viewModel.cityList.value = ArrayList(result.data?.citys.orEmpty())
                is BaseResult.Error -> viewModel.errorLiveData.value = result.exception
            }
        }
    }

    // Appends the city to the saved list (once) and goes back to the weather screen.
    private fun addCity(city: Citys) {
        val key = WeatherFragment.getCityListKey()
        val saved = ArrayList(PrefsStore.getList<CityBean>(this, key).orEmpty())
        // Saved cities are matched by areaCode, taken from the search result's id as text, so
        // tapping the same city again does not add it twice.
        val areaCode = city.id.toString()
        if (saved.none { it.areaCode == areaCode }) {
            saved.add(CityBean(areaCode, city.district, false))
            PrefsStore.putList(this, key, saved)
        }
        // Finishes whether or not the city was new.
        finish()
    }
}
