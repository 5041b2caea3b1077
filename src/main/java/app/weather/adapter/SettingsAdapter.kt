/*
 * Shows an array of setting titles as a RecyclerView list and reports row taps to the owner as a
 * position. Rows are inflated in onCreateViewHolder and get a title and click listener in
 * onBindViewHolder, and onRowClick passes a position to onItemClick.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import qpd.atb.cri.databinding.ItemSettingBinding

class SettingsAdapter(
    private val context: Context,
    private var items: Array<String>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SettingsAdapter.SettingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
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
            // The position is fixed when the row is bound, so the listener carries the index this
            // row held at that bind.
            rlItem.setOnClickListener(PositionClickListener(this@SettingsAdapter, position))
        }
    }

    override fun getItemCount(): Int {
        // An empty array gives an empty list.
        return items.size
    }

    companion object {
        /** Reports a tapped row's position to the adapter's click callback. */
        @JvmStatic
        fun onRowClick(adapter: SettingsAdapter, position: Int, view: View) = adapter.onItemClick(position)
    }

    class SettingViewHolder(val binding: ItemSettingBinding) : RecyclerView.ViewHolder(binding.root)
}
