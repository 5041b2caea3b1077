/*
 * Binds forecast days into RecyclerView rows that show weather text, a trimmed date, an icon, a
 * weekday and a temperature chart. Each chart gets its day, that day's neighbours and one shared
 * min/max range, which setRange sets before rebinding all rows.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.weather.DateUtils
import qpd.atb.cri.databinding.ItemForecast7Binding
import qpd.bivq.xkwn.FutureInfo

class ForecastAdapter(
    val context: Context,
    private val items: List<FutureInfo>
) : RecyclerView.Adapter<ForecastAdapter.ForecastViewHolder>() {

    /**
     * Both bounds stay 0 until setRange is called.
     */
    private var rangeStart = 0
    private var rangeEnd = 0

    class ForecastViewHolder(val binding: ItemForecast7Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder {
        val binding = ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false)
        return ForecastViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ForecastViewHolder, position: Int) {
        val current = items[position]
        holder.binding.apply {
            val chart = tempChart
            val min = rangeStart
            val max = rangeEnd
            // Neighbouring entries for the chart; null at the ends of the list
            val prev = if (position != 0) items[position - 1] else null
            // A single-item list gets null for both neighbours.
            val next = if (position != items.size - 1) items[position + 1] else null
            tvDayDesc.text = current.weather
            // Drops indices 0 through 4, keeping everything after the fifth character; a shorter
            // date throws.
            tvDate.text = current.date.removeRange(0..4).toString()
            ivDay.setImageResourceName(current.wid.day)
            tvWeek.text = DateUtils.getWeekdayName(position, current.date)
            chart.setData(min, max, prev, current, next)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setRange(min: Int, max: Int) {
        rangeStart = min
        rangeEnd = max
        // A full rebind is needed because each chart reads the range only at bind time.
        notifyDataSetChanged()
    }


}
