package sweep

import app.utils.FileSizeFormatter

/**
 * The result of one scan: candidates grouped by category, how many files were checked and how many
 * folders could not be read. Saved by [SweepSessionStore] so the review and cleaning screens can
 * reload it by id.
 */
class SweepSession(
    val id: String,
    val source: String,
    val categories: List<SweepCategory>,
    val scanned: Int,
    val skipped: Int,
    val created: Long,
) {
    /** The selected entries: the files a clean removes. */
    val files: List<SweepEntry> get() = categories.flatMap { it.entries }.filter { it.selected }

    /** Size of the selected entries. */
    val totalBytes: Long get() = files.sumOf { it.size }

    /** Size of every candidate found, selected or not, as display text. */
    val sizeLabel: String get() = FileSizeFormatter.formatFileSize(categories.sumOf { it.sizeBytes })
}
