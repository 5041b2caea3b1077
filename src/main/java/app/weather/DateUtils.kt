package app.weather

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import qpd.ior.oqod.StringDecryptor

/** Date and time formatting utilities */
internal object DateUtils {

    @JvmStatic
    fun getHour(): Int {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    }

    private val WEEKDAY_NAMES = arrayOf(
        StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "")
    )

    @JvmStatic
    fun getWeekdayName(type: Int = 3, date: String): String {
        return when (type) {
            0 -> StringDecryptor.decrypt("", "")
            1 -> StringDecryptor.decrypt("", "")
            2 -> StringDecryptor.decrypt("", "")
            else -> {
                val cal = Calendar.getInstance()
                val parts = date.split(StringDecryptor.decrypt("", ""))
                cal.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]))
                val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1
                val index = if (dayOfWeek >= 0) dayOfWeek else 0
                WEEKDAY_NAMES[index]
            }
        }
    }

    @JvmStatic
    fun formatTime(dt: Long): String? {
        var dt = dt
        if (dt < 100L) {
            dt = System.currentTimeMillis()
        }
        val cal = Calendar.getInstance()
        cal.timeInMillis = dt
        val sdf = SimpleDateFormat(StringDecryptor.decrypt("", ""))
        return sdf.format(cal.time)
    }

    fun getCurrentDate(): String {
        val sdf = SimpleDateFormat(StringDecryptor.decrypt("", ""))
        val now = sdf.format(Date(System.currentTimeMillis()))
        return now
    }
}
