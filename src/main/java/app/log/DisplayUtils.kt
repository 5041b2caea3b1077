package app.log

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import qpd.ior.oqod.StringDecryptor

/**
 * 屏幕尺寸相关的工具类
 */
object DisplayUtils {
    /**
     * 获得屏幕宽度（像素PX）
     */
    fun getScreenWidth() = Resources.getSystem().displayMetrics.widthPixels

    /**
     * 获得屏幕高度（像素PX）
     */
    fun getScreenHeight() = Resources.getSystem().displayMetrics.heightPixels

    /**
     * 将dp转换为px
     *
     * @param dp dp值
     * @return px值
     */
    fun dp2px(dp: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * 将dp转换为px
     *
     * @param dp dp值
     * @param context Context
     * @return px值
     */
    @Deprecated("")
    fun dp2pxWithContext(context: Context, dp: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * 将dp转换为px.另一个方法
     */
    fun dp2pxSimple(dp: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * 将px转换为dp
     *
     * @param px px值
     * @return dp值
     */
    fun px2dp(px: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (px / scale + 0.5f).toInt()
    }

    fun px2dpExact(px: Float): Float {
        return px / Resources.getSystem().displayMetrics.density
    }

    /**
     * 将px转换为dp.另一个实现方法
     *
     * @param px px值
     * @param context Context
     * @return dp值
     */
    @Deprecated("")
    fun px2dpWithContext(context: Context, px: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (px / scale + 0.5f).toInt()
    }

    /**
     * 将sp值转换为px值
     *
     * @param context Context
     * @param spValue sp值
     * @return px值
     */
    @Deprecated("")
    fun sp2px(context: Context, spValue: Float): Int {
        val fontScale = context.resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    /**
     * 将px值转换为sp值
     *
     * @param context Context
     * @param pxValue px值
     * @return sp值
     */
    @Deprecated("")
    fun px2sp(context: Context, pxValue: Float): Float {
        val fontScale = context.applicationContext.resources.displayMetrics.scaledDensity
        return pxValue / fontScale
    }

    private fun hasNavigationBar(context: Context): Boolean {
        var hasNavBar: Boolean
        var id: Int = context.resources.getIdentifier(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
        hasNavBar = if (id > 0) {
            context.resources.getBoolean(id)
        } else {
            false
        }
        try {
            val systemPropertiesClass = Class.forName(StringDecryptor.decrypt("", ""))
            val m = systemPropertiesClass.getMethod(StringDecryptor.decrypt("", ""), String::class.java)
            val navBarOverride =
                m.invoke(systemPropertiesClass, StringDecryptor.decrypt("", "")) as String
            val s1 = StringDecryptor.decrypt("", "")
            if (s1 == navBarOverride) {
                hasNavBar = false
            } else if (StringDecryptor.decrypt("", "") == navBarOverride) {
                hasNavBar = true
            }
        } catch (e: Exception) {
        }
        return hasNavBar
    }

    /**
     * 获取导航栏高度
     *
     * @param context Context
     * @return 导航栏高度
     */
    fun getNavigationBarHeight(context: Context): Int {
        var id: Int
        id = context.resources.getIdentifier(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
        return if (id != 0) {
            id = context.resources.getIdentifier(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
            context.resources.getDimensionPixelSize(id)
        } else {
            0
        }
    }

    /**
     * 获取手机状态栏高度
     * @param context Context
     * @return 手机状态栏高度
     */
    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        val resourceId =
            context.resources.getIdentifier(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""))
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }


    /**
     * 通过反射获取状态栏高度
     */
    @Deprecated("")
    fun getStatusBarHeightByReflection(context: Context): Int {
        var statusHeight = 0
        try {
            val clazz = Class.forName(StringDecryptor.decrypt("", ""))
            val `object` = clazz.newInstance()
            val height = clazz.getField(StringDecryptor.decrypt("", "")).get(`object`) as Int
            statusHeight = context.applicationContext.resources.getDimensionPixelSize(height)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return statusHeight
    }


    /**
     * 获取屏幕真实尺寸
     */
    fun getRealScreenSize(activity: Activity): Point? {
        val point = Point()
        activity.windowManager.defaultDisplay.getRealSize(point)
        return point
    }

    /**
     * 获取全屏截图（包括状态栏）
     */
    fun captureScreen(activity: Activity): Bitmap? {
        val view: View = activity.window.decorView
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(view.drawingCache, 0, 0, getScreenWidth(), getScreenHeight())
        view.destroyDrawingCache()
        return bitmap
    }

    /**
     * 获取全屏截图（不包括状态栏）
     */
    fun captureScreenExcludingStatusBar(activity: Activity): Bitmap? {
        val view: View = activity.window.decorView
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val drawingCache = view.drawingCache
        val statusBarHeight = getStatusBarHeightByReflection(activity)
        val bitmap = Bitmap.createBitmap(drawingCache, 0, statusBarHeight, getScreenWidth(), getScreenHeight() - statusBarHeight)
        view.destroyDrawingCache()
        return bitmap
    }


    /**
     * 检测手势导航是否被禁用
     */
    fun isGestureNavigationDisabled(context: Context): Boolean {
        if (hasNavigationBar(context)) {
            // 按 Build.BRAND（忽略大小写）选择设置项名称
            val brand = Build.BRAND
            val gestureSettingName = when {
                brand.equals(StringDecryptor.decrypt("", ""), ignoreCase = true) -> {
                    StringDecryptor.decrypt("", "")
                }

                brand.equals(StringDecryptor.decrypt("", ""), ignoreCase = true) -> {
                    StringDecryptor.decrypt("", "")
                }

                brand.equals(StringDecryptor.decrypt("", ""), ignoreCase = true) -> {
                    StringDecryptor.decrypt("", "")
                }

                brand.equals(StringDecryptor.decrypt("", ""), ignoreCase = true) -> {
                    StringDecryptor.decrypt("", "")
                }

                else -> {
                    StringDecryptor.decrypt("", "")
                }
            }
            return Settings.Global.getInt(context.contentResolver, gestureSettingName, 0) == 0
        }
        return false
    }

    /**
     * 设置透明状态栏
     */
    fun setTransparentStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }
}
