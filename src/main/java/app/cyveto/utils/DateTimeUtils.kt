package app.cyveto.utils

import java.text.SimpleDateFormat
import java.util.Date
import qpd.ior.oqod.StringDecryptor

/**
 * 日期时间格式化工具类
 */
object DateTimeUtils {

    /**
     * 解析时间戳
     */
    fun parseTimestamp(dateTimeStr: String): Long {
        val sdf = SimpleDateFormat(StringDecryptor.decrypt("",
                ""))
        return sdf.parse(dateTimeStr).time
    }

    /**
     * 将Unix时间戳（秒）格式化为时间字符串
     */
    fun formatUnixSeconds(timestampSeconds: Long): String {
        val date = Date(timestampSeconds * 1000)
        val sdf = SimpleDateFormat(StringDecryptor.decrypt("",
                ""))
        return sdf.format(date)
    }

    /**
     * 将时间戳（毫秒）格式化为日期字符串
     */
    fun formatMillis(time: Long): String {
        val sdf = SimpleDateFormat(StringDecryptor.decrypt("",
                ""))
        return sdf.format(Date(time))
    }
}
