/*
 * Shows each search result's district name in the same row layout and holder type as the hot-city
 * list. The static onItemClick forwards a tapped city to the callback given to the constructor.
 */
package app.weather.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import qpd.atb.cri.databinding.AdapterHotCityItemBinding
import qpd.bivq.xkwn.Citys

/**
 * The city search's results, one row per matching city (the hot-city row); a tap hands the city
 * to [onCityClick]. The list is read live by index, so changing it requires a notify call.
 */
class CitySearchAdapter(private val cities: List<Citys>, private val onCityClick: (Citys) -> Unit) :
    RecyclerView.Adapter<HotCityAdapter.ViewHolder>() {

    /**
     * One row per city with no header or placeholder row, so an empty list shows nothing.
     */
    override fun getItemCount() = cities.size

    override fun onBindViewHolder(holder: HotCityAdapter.ViewHolder, position: Int) {
        holder.binding.tvCityName.text = cities[position].district
        // A fresh listener on every bind carries this position's city, so a recycled holder never
        // keeps the city it showed before.
        holder.itemView.setOnClickListener(CityClickListener(this, cities[position]))
    }

    /**
     * Inflated with attachToRoot false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HotCityAdapter.ViewHolder(
        AdapterHotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    companion object {
        /** Hands a tapped row's city to the adapter's click callback. */
        @JvmStatic
        fun onItemClick(adapter: CitySearchAdapter, city: Citys, view: View) = adapter.onCityClick(city)
    }
}
