/*
 * Shows the outcome of a sweep from three intent extras written by createIntent, and offers
 * buttons that close the screen or open the device and battery screens. The result line always
 * starts with the freed size and appends a failure count only when some files failed; the detail
 * line picks its closing phrase from the same failed count.
 */
package app.sweep

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solletor.mobilecare.feature.databinding.ActivityPetalSweepCompleteBinding
import app.utils.FileSizeFormatter
import app.battery.BatteryStatusActivity
import app.battery.DeviceInfoActivity

class CompleteActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPetalSweepCompleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each extra falls back to 0 when absent, which reads as a clean run with nothing freed.
        val bytes = intent.getLongExtra(EXTRA_DELETED_BYTES, 0L)
        val count = intent.getIntExtra(EXTRA_DELETED_COUNT, 0)
        val failed = intent.getIntExtra(EXTRA_FAILED_COUNT, 0)
        binding.resultText.text = buildString {
            // Example: failed 2 appends a clause saying 2 files could not be deleted, while failed
            // 0 leaves only the size.
            if (failed == 0) {
                append("已整理 ")
                append(FileSizeFormatter.formatFileSize(bytes))
            } else {
                append("已整理 ")
                append(FileSizeFormatter.formatFileSize(bytes))
                append("，")
                append(failed)
                append(" 个文件未能删除")
            }
        }
        binding.detailText.text = buildString {
            append("成功处理 ")
            append(count)
            append(" 个文件")
            if (failed == 0) {
                append("，空间已经轻了一点。")
            } else {
                append("，你可以稍后再次扫描失败项。")
            }
        }
        binding.backButton.setOnClickListener { finish() }
        // Rescan does the same as back and only closes this screen; since the review and cleaning
        // screens finish themselves, this returns to whatever activity lies below them in the
        // task.
        binding.rescanButton.setOnClickListener { finish() }
        binding.deviceButton.setOnClickListener {
            startActivity(Intent(this, DeviceInfoActivity::class.java))
        }
        binding.batteryButton.setOnClickListener {
            startActivity(Intent(this, BatteryStatusActivity::class.java))
        }
    }

    companion object {
        private const val EXTRA_DELETED_BYTES = "rj_deleted_bytes"
        private const val EXTRA_DELETED_COUNT = "rj_deleted_count"
        private const val EXTRA_FAILED_COUNT = "rj_failed_count"

        /**
         * The extra keys are private, so this is the only way to build an intent whose values this
         * screen reads.
         */
        fun createIntent(context: Context, bytes: Long, count: Int, failed: Int): Intent =
            Intent(context, CompleteActivity::class.java)
                .putExtra(EXTRA_DELETED_BYTES, bytes)
                .putExtra(EXTRA_DELETED_COUNT, count)
                .putExtra(EXTRA_FAILED_COUNT, failed)
    }
}
