/*
 * Runs one full-storage scan on a single background thread, posting each progress count to the UI
 * thread, then saves the session to SweepSessionStore and opens ReviewActivity with only its id.
 * The volatile cancelled flag, set by back or by onDestroy, is read through the scan's check
 * lambda and also stops the save and the navigation.
 */
package app.sweep

import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import com.solletor.mobilecare.feature.data.StorageSweepEngine
import com.solletor.mobilecare.feature.databinding.ActivityPetalSweepScanCeremonyBinding
import sweep.SweepSessionStore
import java.util.concurrent.Executors

/**
 * Scans all of external storage with live counts, then saves the session and opens the review.
 * Back cancels the scan.
 */
class ScanCeremonyActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPetalSweepScanCeremonyBinding
    private val executor = Executors.newSingleThreadExecutor()

    @Volatile
    private var cancelled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPetalSweepScanCeremonyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The store is set up before the scan can save into it.
        SweepSessionStore.init(applicationContext)
        binding.backButton.setOnClickListener {
            cancelled = true
            finish()
        }
        binding.scanCount.text = "正在检查存储"
        val root = Environment.getExternalStorageDirectory()
        executor.execute {
            val session = StorageSweepEngine(applicationContext).scan(root, { cancelled }) { checked, found ->
                runOnUiThread {
                    binding.scanCount.text = "已检查 $checked 个文件"
                    binding.candidateCount.text = "发现 $found 个可清理文件"
                }
            }
            // A cancelled scan's partial session is neither saved nor reviewed.
            if (cancelled) return@execute
            SweepSessionStore.save(session)
            runOnUiThread {
                // The activity may already be finishing when this runs; then the review is not
                // opened.
                if (!isFinishing) {
                    startActivity(ReviewActivity.createIntent(this, session.id))
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        cancelled = true
        executor.shutdown()
        super.onDestroy()
    }
}
