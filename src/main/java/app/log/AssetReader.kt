/*
 * Loads one asset file whole as UTF-8 text, logging and returning empty text when opening or
 * reading fails.
 */
package app.log

import android.content.Context
import java.io.IOException

/** Reads text files shipped in the app's assets. */
object AssetReader {

    /** The whole asset as UTF-8 text, or "" when it can't be read. */
    @JvmStatic
    fun readAsset(fileName: String, context: Context): String {
        return try {
            // use closes the asset stream even when reading throws.
            context.assets.open(fileName).use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: IOException) {
            Logger.e("AssetReader", "cannot read asset $fileName: $e")
            ""
        }
    }
}
