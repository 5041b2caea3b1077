package app.weather

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt
import qpd.ior.oqod.StringDecryptor

/** Weather code mapping and image utilities */
internal object WeatherUtils {

    @JvmField
    val defaultText = StringDecryptor.decrypt("", "")

        /** Map weather code to a category from 0 to 6 */
    @JvmStatic
    fun mapWeatherCode(code: Int): Int {
            return when (code) {
            1, 2 -> 1
            3, 7, 8, 9, 10, 11, 12, 19, 21, 22, 23, 24, 25 -> 3
            4, 5 -> 2
            6, 13, 14, 15, 16, 17, 26, 27, 28, 34 -> 4
            18, 32, 35 -> 6
            20, 29, 30, 31, 33 -> 5
            49, 53, 54, 55, 56, 57, 58 -> 6
            301 -> 3
            302 -> 4
            0 -> 0
            else -> 0
        }
    }

    @JvmStatic
    fun scaleDrawableToBitmap(drawable: Drawable, width: Float, height: Float): Bitmap {
        val bitmapDrawable = drawable as BitmapDrawable
        val matrix = Matrix()
        val bitmap = bitmapDrawable.getBitmap()
        matrix.postScale(width / bitmap.width, height / bitmap.height)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    @JvmStatic
    fun celsiusToFahrenheit(celsius: String): Long {
        return try {
            val c = Integer.parseInt(celsius)
            (c * 1.8 + 32).roundToInt().toLong()
        } catch (e: Exception) {
            0L
        }
    }

    @JvmStatic
    fun parseWeatherCode(code: String): Int {
        var cleanCode = code
        if (cleanCode.startsWith(StringDecryptor.decrypt("", ""))) cleanCode = cleanCode.substring(0)
        // Known codes map to fixed values; any other code is parsed as a number
        return when (cleanCode) {
            StringDecryptor.decrypt("", "") -> 20
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "") -> 32
            StringDecryptor.decrypt("", "") -> 7
            StringDecryptor.decrypt("", "") -> 14
            StringDecryptor.decrypt("", "") -> 11
            StringDecryptor.decrypt("", "") -> 17
            StringDecryptor.decrypt("", "") -> 16
            StringDecryptor.decrypt("", "") -> 15
            StringDecryptor.decrypt("", "") -> 11
            StringDecryptor.decrypt("", "") -> 11
            StringDecryptor.decrypt("", "") -> 10
            StringDecryptor.decrypt("", "") -> 9
            StringDecryptor.decrypt("", "") -> 8
            StringDecryptor.decrypt("", "") -> 53
            StringDecryptor.decrypt("", "") -> 53
            StringDecryptor.decrypt("", "") -> 53
            else -> Integer.parseInt(cleanCode)
        }
    }
}
