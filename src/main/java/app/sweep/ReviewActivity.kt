/*
 * Lets the user review a scanned sweep session by category before cleaning, then saves the session
 * and hands its id to CleaningActivity. The session is loaded from SweepSessionStore by the id in
 * the intent, and every selection change from the list rebinds the categories and recomputes the
 * summary from the session's current files and total bytes.
 */
package app.sweep

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.solletor.mobilecare.feature.databinding.ActivityPetalSweepReviewBinding
import app.utils.FileSizeFormatter
import sweep.SweepSession
import sweep.SweepSessionStore

class ReviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPetalSweepReviewBinding
    private lateinit var session: SweepSession
    private lateinit var adapter: SweepListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPetalSweepReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        SweepSessionStore.init(applicationContext)
        val loaded = SweepSessionStore.load(intent.getStringExtra(EXTRA_SESSION_ID).orEmpty())
        if (loaded == null) {
            finish()
            return
        }
        session = loaded
        // Each callback rebinds the list from session.categories and recomputes the summary from
        // the same session object.
        adapter = SweepListAdapter { onSelectionChanged() }
        binding.categoryList.layoutManager = LinearLayoutManager(this)
        binding.categoryList.adapter = adapter
        adapter.setCategories(session.categories)
        binding.backButton.setOnClickListener { finish() }
        binding.cleanButton.setOnClickListener { startCleaning() }
        updateSummary()
    }

    private fun onSelectionChanged() {
        adapter.setCategories(session.categories)
        updateSummary()
    }

    private fun updateSummary() {
        val count = session.files.size
        binding.selectedSummary.text = "已选 $count 个文件 · ${FileSizeFormatter.formatFileSize(session.totalBytes)}"
        // With no files selected the button is disabled, and startCleaning checks for an empty
        // list again as well.
        binding.cleanButton.isEnabled = count > 0
        val sizeHint = session.sizeLabel
        binding.reviewMeta.text = buildString {
            append("已检查 ")
            append(session.scanned)
            append(" 个文件 · ")
            append(sizeHint)
            // The skipped part appears only for a positive count: skipped 3 adds a clause naming
            // 3, while 0 adds nothing.
            if (session.skipped > 0) {
                append(" · 跳过 ")
                append(session.skipped)
                append(" 个")
            }
        }
    }

    private fun startCleaning() {
        if (session.files.isEmpty()) return
        // Saving first is needed because CleaningActivity reads the session back from the store by
        // id and finishes at once if it is not found.
        SweepSessionStore.save(session)
        startActivity(CleaningActivity.createIntent(this, session.id))
        // Finishing removes this screen, so leaving the result screen does not come back here.
        finish()
    }

    companion object {
        private const val EXTRA_SESSION_ID = "rj_session_id"
        fun createIntent(context: Context, sessionId: String): Intent =
            Intent(context, ReviewActivity::class.java).putExtra(EXTRA_SESSION_ID, sessionId)
    }
}
