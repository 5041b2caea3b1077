/*
 * Shows tiles in a RecyclerView and binds each tile's glyph, title, subtitle and tint into one
 * inflated item layout. A tap on a row passes that row's tile to the callback given at
 * construction. The tiles live in a private list that submitList replaces as a whole.
 */
package app.tools

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solletor.mobilecare.feature.databinding.ItemUtilityTileBinding

class TileAdapter(
    private val onClick: (UtilityTile) -> Unit
) : RecyclerView.Adapter<TileAdapter.TileViewHolder>() {

    /**
     * The caller's list is copied here, so later changes to that list are not shown until
     * submitList is called again.
     */
    private val items = mutableListOf<UtilityTile>()

    fun submitList(values: List<UtilityTile>) {
        items.clear()
        items.addAll(values)
        // This redraws everything with no diffing, so every visible row is bound again on each
        // call.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileViewHolder {
        // The attachToParent argument is false because RecyclerView attaches holder views itself.
        val binding = ItemUtilityTileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TileViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * The holder is inner so that bind can reach the adapter's onClick.
     */
    inner class TileViewHolder(
        private val binding: ItemUtilityTileBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: UtilityTile) {
            binding.tileGlyph.text = item.glyph
            binding.tileTitle.text = item.title
            binding.tileSubtitle.text = item.subtitle
            binding.tileIcon.setCardBackgroundColor(item.tint)
            // The listener is set again on each bind, so a recycled holder reports the tile it
            // shows now.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
