/*
 * Shows sweep categories as one flat scrolling list, in which each category header is followed by
 * its entries only while that category is expanded. setCategories stores the list, and rebuildRows
 * turns it into rows and redraws the whole list. The row kind decides the view type and holder.
 * Check boxes write selection straight into the shared SweepCategory and SweepEntry objects.
 * onChanged tells the owner after each selection change, but not after expanding or collapsing.
 */
package app.sweep

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.solletor.mobilecare.feature.databinding.ItemSweepCategoryBinding
import com.solletor.mobilecare.feature.databinding.ItemSweepEntryBinding
import sweep.SweepCategory
import sweep.SweepEntry
import app.utils.FileSizeFormatter

class SweepListAdapter(
    private val onChanged: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var categories: List<SweepCategory> = emptyList()

    fun setCategories(values: List<SweepCategory>) {
        categories = values
        rebuildRows()
    }

    private sealed class SweepRow {
        data class CategoryRow(val category: SweepCategory) : SweepRow()
        data class EntryRow(val entry: SweepEntry) : SweepRow()
    }

    private val rows = mutableListOf<SweepRow>()

    /**
     * Keeps category order and adds entries only under expanded headers. For example, categories
     * with 3 and 2 entries, with only the first expanded, give 5 rows: header, 3 entries, header.
     * Positions can shift everywhere, so the whole list is refreshed.
     */
    private fun rebuildRows() {
        rows.clear()
        categories.forEach { category ->
            rows.add(SweepRow.CategoryRow(category))
            if (category.expanded) {
                category.entries.forEach { entry ->
                    rows.add(SweepRow.EntryRow(entry))
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size
    override fun getItemViewType(position: Int): Int = when (rows[position]) {
        is SweepRow.CategoryRow -> TYPE_CATEGORY
        is SweepRow.EntryRow -> TYPE_ENTRY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_CATEGORY) {
            CategoryViewHolder(ItemSweepCategoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
        } else {
            EntryViewHolder(ItemSweepEntryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because onCreateViewHolder picks the holder class from the same row kind
        // that getItemViewType reports.
        when (val row = rows[position]) {
            is SweepRow.CategoryRow -> (holder as CategoryViewHolder).bind(row.category)
            is SweepRow.EntryRow -> (holder as EntryViewHolder).bind(row.entry)
        }
    }

    private inner class CategoryViewHolder(
        private val binding: ItemSweepCategoryBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: SweepCategory) {
            binding.categoryTitle.setText(category.id.title)
            binding.categoryMeta.text = "${category.entries.size} 个文件 · ${
                FileSizeFormatter.formatFileSize(category.sizeBytes)
            }"
            binding.categoryArrow.rotation = if (category.expanded) 180f else 0f

            // A recycled holder still carries the listener for its earlier category. Clearing it
            // first stops the isChecked assignment from changing that category's selection.
            binding.categoryCheck.setOnCheckedChangeListener(null)
            // An empty category shows as unchecked and disabled, even if allSelected is true.
            binding.categoryCheck.isChecked = category.allSelected && category.entries.isNotEmpty()
            binding.categoryCheck.isEnabled = category.entries.isNotEmpty()
            binding.categoryCheck.setOnCheckedChangeListener { _, checked ->
                category.allSelected = checked
                category.entries.forEach { it.selected = checked }
                // Rebuilding rebinds the visible entry rows, so their check boxes show the new
                // selection.
                rebuildRows()
                onChanged()
            }

            binding.root.setOnClickListener {
                // Only visibility changes here, so onChanged is not called.
                category.expanded = !category.expanded
                rebuildRows()
            }
        }
    }

    private inner class EntryViewHolder(
        private val binding: ItemSweepEntryBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(entry: SweepEntry) {
            binding.entryName.setText(entry.name)
            binding.entryLocation.setText(entry.location)
            binding.entrySize.text = FileSizeFormatter.formatFileSize(entry.size)

            binding.entryCheck.setOnCheckedChangeListener(null)
            binding.entryCheck.isChecked = entry.selected
            binding.entryCheck.setOnCheckedChangeListener { _, checked ->
                entry.selected = checked
                // Update parent category selection state
                val parent = categories.find { cat ->
                    cat.entries.any { it.id == entry.id }
                }
                // The parent is found by entry id. It becomes allSelected only when it has entries
                // and every one is selected. No rebuild runs here, so the header check box updates
                // at its next bind.
                parent?.let { cat ->
                    cat.allSelected = cat.entries.isNotEmpty() && cat.entries.all { it.selected }
                }
                onChanged()
            }

            binding.root.setOnLongClickListener {
                Toast.makeText(binding.root.context, entry.location, Toast.LENGTH_LONG).show()
                // Returning true consumes the long press, so no click follows it.
                true
            }
        }
    }

    companion object {
        /**
         * onCreateViewHolder tests only for TYPE_CATEGORY, so any other view type gets an entry
         * holder.
         */
        private const val TYPE_CATEGORY = 1
        private const val TYPE_ENTRY = 2
    }
}
