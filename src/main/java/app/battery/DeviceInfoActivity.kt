/*
 * Lists brand, model, Android version, CPU ABIs and core count, memory, internal storage and
 * screen size on one scrolling screen. The views are built in code rather than from a layout. The
 * text is computed once by describe() during onCreate and is not refreshed afterwards.
 */
package app.battery

import android.app.ActivityManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.utils.FileSizeFormatter

/**
 * Device facts read from Build, ActivityManager, StatFs and the display metrics.
 */
class DeviceInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val back = TextView(this).apply {
            text = "返回"
            // The padding values are raw pixels, so the spacing looks different on screens of
            // different density.
            setPadding(48, 48, 48, 48)
            setOnClickListener { finish() }
        }
        val details = TextView(this).apply {
            setPadding(48, 0, 48, 48)
            // The text is a snapshot: free memory and free storage keep the values they had when
            // the screen opened.
            text = describe()
        }
        setContentView(ScrollView(this).apply {
            addView(LinearLayout(this@DeviceInfoActivity).apply {
                orientation = LinearLayout.VERTICAL
                addView(back)
                addView(details)
            })
        })
    }

    private fun describe(): String {
        val memory = ActivityManager.MemoryInfo()
        // getMemoryInfo fills the object in place. If the service lookup returns null, the fields
        // keep their zero defaults and both memory figures show as zero.
        getSystemService(ActivityManager::class.java)?.getMemoryInfo(memory)
        // StatFs on the data directory measures the internal app storage partition.
        val data = StatFs(Environment.getDataDirectory().path)
        val metrics = resources.displayMetrics
        return buildString {
            append("品牌：").append(Build.BRAND).append('\n')
            append("型号：").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n')
            append("系统：Android ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n")
            // joinToString uses its default ", " separator, so the ABIs appear as a
            // comma-separated list.
            append("处理器：").append(Build.SUPPORTED_ABIS.joinToString()).append(" · ")
                .append(Runtime.getRuntime().availableProcessors()).append(" 核\n")
            append("内存：可用 ").append(FileSizeFormatter.formatFileSize(memory.availMem))
                .append(" / ").append(FileSizeFormatter.formatFileSize(memory.totalMem)).append('\n')
            append("存储：可用 ").append(FileSizeFormatter.formatFileSize(data.availableBytes))
                .append(" / ").append(FileSizeFormatter.formatFileSize(data.totalBytes)).append('\n')
            // The display metrics give the pixel size of the current configuration, so width and
            // height swap when the device is rotated.
            append("屏幕：").append(metrics.widthPixels).append(" × ").append(metrics.heightPixels)
                .append(" · ").append(metrics.densityDpi).append(" dpi")
        }
    }
}
