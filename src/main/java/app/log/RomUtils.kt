package app.log

import android.content.Context
import android.provider.Settings
import android.text.TextUtils
import java.lang.reflect.Method
import qpd.ior.oqod.StringDecryptor

class RomUtils {
    companion object {
        private fun readSystemProperty(
            propertyName: String,
            defaultValue: String
        ): String? {
            return try {
                val spClz = Class.forName(StringDecryptor.decrypt("", ""))
                val method: Method = spClz.getDeclaredMethod(StringDecryptor.decrypt("", ""), String::class.java)
                val value = method.invoke(
                    spClz,
                    propertyName
                ) as String
                if (TextUtils.isEmpty(value)) defaultValue else value
            } catch (e: Throwable) {
                e.printStackTrace()
                defaultValue
            }
        }

        val romVersion: String?
            get() = try {
                val clazz = Class.forName(
                    StringDecryptor.decrypt("", "")
                )
                val method = clazz.getMethod(StringDecryptor.decrypt("", ""))
                val result = method.invoke(clazz) as String
                result
            } catch (e: Throwable) {
                e.printStackTrace()
                ""
            }
        val isFlagEnabled: Boolean
            get() = try {
                val clazz = Class.forName(
                    StringDecryptor.decrypt("", "")
                )
                val method = clazz.getMethod(StringDecryptor.decrypt("", ""))
                val result = method.invoke(clazz)
                StringDecryptor.decrypt("", "").equals(
                    result.toString(),
                    ignoreCase = true
                )
            } catch (e: Throwable) {
                false
            }
        val osVersionName: String?
            get() = readSystemProperty(
                StringDecryptor.decrypt("", ""),
                ""
            )

        fun getSecureFlag(context: Context?): Int {
            if (!isFlagEnabled || context == null) return 1
            try {
                return Settings.Secure.getInt(
                    context.contentResolver,
                    StringDecryptor.decrypt("", ""),
                    0
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return 1 //读取异常时，返回默认值
        }
    }
}
