package app.weather

import android.content.Context
import android.graphics.drawable.Drawable
import qpd.atb.cri.R
import qpd.ior.oqod.StringDecryptor

/** Resolves drawable resources by dynamic naming convention, with day/night awareness */
internal object DrawableResolver {

    private fun resolveResourceId(context: Context, type: String, resourceName: String, fallbackId: Int): Int {
        try {
            val id = context.resources.getIdentifier(resourceName, type, context.packageName)
            if (id != 0) return id
        } catch (e: Exception) {
            // fall through to fallback
        }
        return fallbackId
    }

    private fun resolveDrawableId(context: Context, name: String, fallbackId: Int): Int {
        return resolveResourceId(context, StringDecryptor.decrypt("", ""), name, fallbackId)
    }

    private fun getBackgroundId(context: Context, category: Int): Int {
        return resolveDrawableId(context, "bg_" + category + "_d", R.mipmap.bg_0_d)
    }

    private fun getBackgroundIdAlt(context: Context, category: Int): Int {
        return resolveDrawableId(context, "bg_" + category + "_n", R.mipmap.bg_0_n)
    }

    @JvmStatic
    fun isDaytime(): Boolean {
        val hour = DateUtils.getHour()
        return hour >= 7 && hour < 19
    }

    fun getBackgroundRes(context: Context, category: Int): Int {
        return if (isDaytime()) getBackgroundId(context, category)
        else getBackgroundIdAlt(context, category)
    }

    fun getDefaultBackground(): Int {
        return if (isDaytime()) R.mipmap.bg_0_d else R.mipmap.bg_0_n
    }

    private fun buildIconSuffix(code: String, prefix: String): String {
        val c = Integer.parseInt(if (code.isEmpty()) StringDecryptor.decrypt("", "") else code)
        return if (isDaytime()) {
            c.toString() + prefix
        } else {
            if (c == 0 || c == 1 || c == 3) c.toString() + "n"
            else c.toString() + prefix
        }
    }

    private fun loadIconDrawable(context: Context, iconCode: String, fallbackPrefix: String): Drawable {
        val code = WeatherUtils.parseWeatherCode(iconCode)
        val suffix = buildIconSuffix(code.toString(), fallbackPrefix)
        val name = "icon_" + suffix
        val resId = resolveDrawableId(context, name, R.mipmap.icon_0d)
        return context.resources.getDrawable(resId, null)
    }

    @JvmStatic
    fun getWeatherDrawable(context: Context, iconCode: String): Drawable? {
        return loadIconDrawable(context, iconCode, StringDecryptor.decrypt("", ""))
    }
}
