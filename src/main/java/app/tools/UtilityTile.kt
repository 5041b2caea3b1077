/*
 * Holds one tile; key decides where a tap goes, and tint is a resolved colour int.
 */
package app.tools

data class UtilityTile(
    val key: String,
    val glyph: String,
    val title: String,
    val subtitle: String,
    val tint: Int
)
