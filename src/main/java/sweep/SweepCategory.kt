/*
 * Holds one category's entries, which are filled by whoever builds the session. sizeBytes re-sums
 * all entry sizes on every read, so it needs no updating after changes.
 */
package sweep

import com.solletor.mobilecare.feature.data.SweepCategoryId

/**
 * One kind of candidate in a scan session, with its files; allSelected mirrors whether every entry
 * is selected, expanded whether the review list shows the entries.
 */
class SweepCategory(
    val id: SweepCategoryId,
    var expanded: Boolean = false,
    var allSelected: Boolean = true,
) {
    val entries: MutableList<SweepEntry> = mutableListOf()

    /** Size of all entries, selected or not. */
    val sizeBytes: Long get() = entries.sumOf { it.size }
}
