package app.weather.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import qpd.atb.cri.databinding.AdapterHotCityItemBinding
import qpd.bivq.xkwn.Citys

/**
 * Shows each city's district in one row and reports taps through onItemClick; rows read the list
 * by position on every bind, so changes to it need a matching notify call.
 */
class HotCityAdapter(private val cities: ArrayList<Citys>, val onItemClick: (Citys) -> Unit) :
    RecyclerView.Adapter<HotCityAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterHotCityItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = cities.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val citys = cities[position]
        holder.binding.tvCityName.text = citys.district
        // A fresh listener is set on each bind, so a recycled row reports the city now at its
        // position, not the earlier one.
        holder.itemView.setOnClickListener(HotCityClickListener(this, citys))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false leaves attaching to the RecyclerView, which adds the row itself.
        val item =
            AdapterHotCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(item)
    }

    companion object {
        /** Hands a tapped row's city to the adapter's click callback. */
        @JvmStatic
        fun dispatchClick(adapter: HotCityAdapter, city: Citys, view: View) = adapter.onItemClick(city)
    }

}
