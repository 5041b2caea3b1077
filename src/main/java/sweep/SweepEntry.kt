/*
 * One sweep item, selected by default; toUri parses its optional URI string or returns null.
 */
package sweep

import android.net.Uri

data class SweepEntry(
    val id: String,
    val name: String,
    val location: String,
    val size: Long,
    val uriString: String? = null,
    val filePath: String? = null,
    var selected: Boolean = true,
) {
    fun toUri(): Uri? = uriString?.let { Uri.parse(it) }
}
