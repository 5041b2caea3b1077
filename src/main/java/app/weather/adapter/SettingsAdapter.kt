package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import qpd.atb.cri.databinding.ItemSettingBinding

/**
 * Each row shows one string from items; clicks report the row index, not the text.
 */
class SettingsAdapter(
    private val context: Context,
    private var items: Array<String>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SettingsAdapter.SettingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        // Passing false lets RecyclerView attach the inflated row itself.
        return SettingViewHolder(
            ItemSettingBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            ),
        )
    }

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        holder.binding.apply {
            tvItemTitle.setText(items[position])
            rlItem.setOnClickListener {
                // The click reports the position captured at bind time, so if items move without a
                // rebind the index can be stale.
                onItemClick(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class SettingViewHolder(val binding: ItemSettingBinding) : RecyclerView.ViewHolder(binding.root)
}
