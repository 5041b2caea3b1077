package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import qpd.ior.oqod.StringDecryptor
import qpd.atb.cri.databinding.ItemForecase24hBinding
import app.data.bean.HourlyFcst

class Forecast24hAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val hourlyForecasts = mutableListOf<HourlyFcst>()

    class HourViewHolder(val binding: ItemForecase24hBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
       return inflateViewHolder(parent,viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as HourViewHolder
          bindHourItem(viewHolder, position)

    }

    override fun getItemCount(): Int = hourlyForecasts.size

    fun updateForecasts(newForecasts: List<HourlyFcst>) {
        hourlyForecasts.clear()
        hourlyForecasts.addAll(newForecasts)
        notifyDataSetChanged()
    }

    fun inflateViewHolder(parent: ViewGroup,viewType: Int): HourViewHolder{
        val holder =
            ItemForecase24hBinding.inflate(
                LayoutInflater.from(context), parent,
                false
            )
        return HourViewHolder(holder)
    }

    fun bindHourItem(viewHolder: HourViewHolder, position: Int){
        viewHolder.binding.apply {
            // The first row shows a fixed label, the others show the hour taken from data_time
            tvHour.text = if (position == 0) {
                StringDecryptor.decrypt("", "")
            } else {
                hourlyForecasts[position].data_time.substring(11,13)+"\u65f6"
            }
            ivHourStatus.setImageResourceName(hourlyForecasts[position].code)
            tvTemp.text = hourlyForecasts[position].temp_fc
        }
    }



}
