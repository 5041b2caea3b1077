package util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager
import java.util.Calendar
import qpd.ior.oqod.StringDecryptor

object DeviceUtils {

    fun getLauncherActivityName(context: Context, packageName: String?): String? {
        try {
            val packageInfo = context.packageManager.getPackageInfo(packageName!!, 0)
            val resolveIntent = Intent(StringDecryptor.decrypt("",""), null)
            resolveIntent.setPackage(packageInfo.packageName)
            val resolveInfoList = context.packageManager.queryIntentActivities(resolveIntent, 0)
            val resolveInfo = resolveInfoList.firstOrNull()
            if (resolveInfo != null) {
                return resolveInfo.activityInfo.name
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    fun dpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }

    // Whether the current time of day lies between the start and end times, both inclusive.
    fun isInTimeRange(startHour: Int, startMinute: Int, endHour: Int, endMinute: Int): Boolean {
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]
        return (hour <= endHour && (hour != endHour || minute <= endMinute)) && (hour >= startHour && (hour != startHour || minute >= startMinute))
    }

    fun getScreenWidth(context: Context?): Int {
        return if (context == null) {
            720
        } else (context.getSystemService(StringDecryptor.decrypt("","")) as WindowManager)
            .let {
                DisplayMetrics().apply {
                    it.defaultDisplay.getMetrics(this)
                }
            }.widthPixels
    }

    fun getScreenHeight(context: Context?): Int {
        return if (context == null) {
            1280
        } else (context.getSystemService(StringDecryptor.decrypt("","")) as WindowManager)
            .let {
                DisplayMetrics().apply {
                    it.defaultDisplay.getMetrics(this)
                }
            }.heightPixels
    }
}
