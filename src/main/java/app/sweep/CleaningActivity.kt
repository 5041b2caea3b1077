/*
 * Deletes the files of a stored sweep session on a background thread, shows its progress, saves a
 * summary to shared preferences and opens CompleteActivity with the totals. The companion's
 * running set and current reference outlive any one instance, so a recreated activity neither
 * starts a second deletion of the same session nor misses progress and the result.
 */
package app.sweep

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solletor.mobilecare.feature.data.StorageSweepEngine
import com.solletor.mobilecare.feature.databinding.ActivityPetalSweepCleaningBinding
import sweep.SweepResult
import sweep.SweepSession
import sweep.SweepSessionStore
import java.util.Collections
import java.util.concurrent.Executors

class CleaningActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPetalSweepCleaningBinding
    private val executor = Executors.newSingleThreadExecutor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPetalSweepCleaningBinding.inflate(layoutInflater)
        setContentView(binding.root)
        SweepSessionStore.init(applicationContext)
        val sessionId = intent.getStringExtra(EXTRA_SESSION_ID).orEmpty()
        val session = SweepSessionStore.load(sessionId)
        if (session == null) {
            finish()
            return
        }
        binding.totalText.text = "正在整理 ${session.files.size} 个文件"
        current = this
        // add returns false when the id is already in the set, so an activity recreated for the
        // same session only re-attaches through current and does not delete twice.
        if (running.add(sessionId)) {
            executor.execute {
                try {
                    runDeletion(session, sessionId)
                } finally {
                    // Removing in finally frees the id even when the deletion throws.
                    running.remove(sessionId)
                }
            }
        }
    }

    // Back is ignored while the deletion runs.
    override fun onBackPressed() {}

    private fun runDeletion(session: SweepSession, sessionId: String) {
        // The progress callback runs on the executor thread, which is why onProgress posts to the
        // UI thread.
        val result = StorageSweepEngine(applicationContext).delete(session) { done, total ->
            onProgress(done, total)
        }
        // The session leaves the store before the result is shown, so reopening this screen with
        // the same id afterwards finishes at once.
        SweepSessionStore.delete(sessionId)
        getSharedPreferences("solletor_sweep_history", MODE_PRIVATE).edit()
            .putLong("last_bytes", result.bytesFreed)
            .putInt("last_count", result.deletedCount)
            .putLong("last_time", System.currentTimeMillis())
            .apply()
        // Uses current rather than this so the result reaches the instance that replaced this one
        // after a rotation; if none is alive, nothing opens.
        runOnUiThread { current?.openResult(result) }
    }

    private fun onProgress(done: Int, total: Int) {
        runOnUiThread { current?.updateProgress(total, done) }
    }

    private fun updateProgress(total: Int, done: Int) {
        // With total 0 the bar gets max 1 and progress 0 instead of an empty range.
        binding.progressBar.max = total.coerceAtLeast(1)
        binding.progressBar.progress = done
        binding.progressText.text = "$done / $total"
    }

    private fun openResult(result: SweepResult) {
        startActivity(
            CompleteActivity.createIntent(
                context = this,
                bytes = result.bytesFreed,
                count = result.deletedCount,
                failed = result.failedCount,
            ),
        )
        finish()
    }

    override fun onDestroy() {
        // shutdownNow interrupts a deletion that is still running when the activity goes away for
        // good, so openResult may never be reached; across a configuration change it is left to finish.
        if (current === this) current = null
        if (isChangingConfigurations) executor.shutdown() else executor.shutdownNow()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_SESSION_ID = "rj_session_id"
        /**
         * Synchronized because ids are added on the main thread and removed on executor threads.
         */
        private val running: MutableSet<String> = Collections.synchronizedSet(HashSet<String>())
        private var current: CleaningActivity? = null
        fun createIntent(context: Context, sessionId: String): Intent =
            Intent(context, CleaningActivity::class.java).putExtra(EXTRA_SESSION_ID, sessionId)
    }
}
