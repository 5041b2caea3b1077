/*
 * Builds the Sweep tab. A quick scan of the Downloads folder runs on a single background thread
 * and posts its progress and final SweepSession back through mainHandler; onScanDone lists the
 * session's entries in CandidateAdapter, whose checkbox changes call updateSelection to refresh
 * counts and buttons. Cleaning saves the session to SweepSessionStore and opens ReviewActivity by
 * id. The cancelled flag and the nullable _binding keep late scan results off a view that is gone,
 * and onResume refreshes the storage, battery, device and last-clean cards each time the tab
 * shows.
 */
package app.sweep

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.battery.BatteryStatusActivity
import app.battery.DeviceInfoActivity
import app.utils.FileSizeFormatter
import com.solletor.mobilecare.feature.data.StorageSweepEngine
import com.solletor.mobilecare.feature.databinding.FragmentPetalSweepDashboardBinding
import com.solletor.mobilecare.feature.databinding.ItemSweepCandidateBinding
import sweep.SweepEntry
import sweep.SweepSession
import sweep.SweepSessionStore
import java.util.concurrent.Executors

/**
 * The Sweep tab: storage figures, a quick scan of the download folder with its candidates listed in
 * place, a full-storage scan on its own screen, battery and device cards, and the last clean.
 */
class SweepDashboardFragment : Fragment() {
    private var _binding: FragmentPetalSweepDashboardBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; code that may run after the view is gone
     * uses _binding instead.
     */
    private val binding get() = _binding!!
    /**
     * One thread, so a second quick scan waits behind the first.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val candidates = CandidateAdapter { updateSelection() }
    /**
     * The last finished quick scan, or null when nothing is listed; the selection actions do
     * nothing while it is null.
     */
    private var session: SweepSession? = null

    @Volatile
    private var cancelled = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPetalSweepDashboardBinding.inflate(inflater, container, false)
        SweepSessionStore.init(requireContext().applicationContext)
        binding.candidateList.layoutManager = LinearLayoutManager(requireContext())
        binding.candidateList.adapter = candidates
        binding.quickScanButton.setOnClickListener { startQuickScan() }
        binding.scanScopeButton.setOnClickListener {
            startActivity(Intent(requireContext(), ScanCeremonyActivity::class.java))
        }
        // Cancelling only sets the flag; the scan reads it, and onScanDone then returns to idle.
        binding.cancelScanButton.setOnClickListener { cancelled = true }
        binding.selectAllButton.setOnClickListener { toggleAll() }
        binding.cleanSelectedButton.setOnClickListener { reviewSelection() }
        binding.batteryCard.setOnClickListener {
            startActivity(Intent(requireContext(), BatteryStatusActivity::class.java))
        }
        binding.deviceCard.setOnClickListener {
            startActivity(Intent(requireContext(), DeviceInfoActivity::class.java))
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so the cards show changes made while the tab was away.
        showStorage()
        showBattery()
        binding.deviceCard.text = "${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.RELEASE} ›"
        showLastRun()
    }

    private fun startQuickScan() {
        val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // Taken before the worker starts, since requireContext throws once the fragment is
        // detached.
        val appContext = requireContext().applicationContext
        cancelled = false
        showPanels(scanning = true, result = false)
        binding.scanStatus.text = "正在检查 ${root.name}"
        executor.execute {
            // Progress goes through mainHandler and _binding?, so an update arriving after the
            // view is destroyed is dropped.
            val found = StorageSweepEngine(appContext).scan(root, { cancelled }) { checked, count ->
                mainHandler.post { _binding?.scanStatus?.text = "已检查 $checked 个文件，发现 $count 个" }
            }
            mainHandler.post { onScanDone(found) }
        }
    }

    private fun onScanDone(found: SweepSession) {
        // The view may be gone when the result arrives; then nothing is kept.
        if (_binding == null) return
        // A cancelled scan's result is discarded and session stays as it was.
        if (cancelled) {
            showPanels(scanning = false, result = false)
            return
        }
        session = found
        val entries = found.categories.flatMap { it.entries }
        binding.resultHeadline.text = "发现 ${entries.size} 个可清理文件 · ${found.sizeLabel}"
        binding.resultMeta.text = buildString {
            append("已检查 ").append(found.scanned).append(" 个文件")
            // Example: 120 checked and 3 skipped reads 已检查 120 个文件 · 跳过 3 个文件夹; with 0 skipped the
            // second part is left out.
            if (found.skipped > 0) append(" · 跳过 ").append(found.skipped).append(" 个文件夹")
        }
        binding.emptyState.visibility = if (entries.isEmpty()) View.VISIBLE else View.GONE
        candidates.submit(entries)
        updateSelection()
        showPanels(scanning = false, result = true)
    }

    private fun showPanels(scanning: Boolean, result: Boolean) {
        // The result panel is set on its own: after a scan the idle and result panels both show,
        // while scanning hides both.
        binding.idlePanel.visibility = if (scanning) View.GONE else View.VISIBLE
        binding.scanPanel.visibility = if (scanning) View.VISIBLE else View.GONE
        binding.resultPanel.visibility = if (result) View.VISIBLE else View.GONE
    }

    private fun updateSelection() {
        val current = session ?: return
        // A category counts as all selected when each of its entries is; an empty category counts
        // as selected, since all is true on no entries.
        current.categories.forEach { cat -> cat.allSelected = cat.entries.all { it.selected } }
        val files = current.files
        binding.selectedBytes.text = "已选 ${files.size} 个 · ${FileSizeFormatter.formatFileSize(current.totalBytes)}"
        binding.cleanSelectedButton.isEnabled = files.isNotEmpty()
        binding.selectAllButton.text = if (current.categories.all { it.allSelected }) "全不选" else "全选"
    }

    private fun toggleAll() {
        val current = session ?: return
        val entries = current.categories.flatMap { it.entries }
        // If any entry is unchecked the toggle checks all, otherwise it clears all: with three
        // entries and one unchecked, all three become checked, and a second tap clears them.
        val select = entries.any { !it.selected }
        entries.forEach { it.selected = select }
        // Rebinding updates the boxes with their listeners detached, so updateSelection runs once
        // here rather than once per row.
        candidates.notifyDataSetChanged()
        updateSelection()
    }

    /** Hands the session to the review screen and goes back to idle, so no cleaned file stays listed. */
    private fun reviewSelection() {
        val current = session ?: return
        if (current.files.isEmpty()) return
        // The intent carries only the id, so the session is saved under it first.
        SweepSessionStore.save(current)
        startActivity(ReviewActivity.createIntent(requireContext(), current.id))
        session = null
        candidates.submit(emptyList())
        showPanels(scanning = false, result = false)
    }

    private fun showStorage() {
        // availableBytes is the space usable by apps, and used is total minus that: 128 GB total
        // with 40 GB available shows 88 GB used.
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        val total = stat.totalBytes
        val free = stat.availableBytes
        binding.storageUsed.text = "已用 ${FileSizeFormatter.formatFileSize(total - free)} / ${FileSizeFormatter.formatFileSize(total)}"
        binding.storageFree.text = "可用 ${FileSizeFormatter.formatFileSize(free)}"
    }

    private fun showBattery() {
        // Registering a null receiver for the sticky battery broadcast returns its last intent, or
        // null, without subscribing.
        val status = requireContext().registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = status?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = status?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
        // The level becomes a percent by integer division: level 7 of scale 10 shows 70%; a
        // missing level (-1) or a zero scale shows the plain label.
        binding.batteryCard.text = if (level < 0 || scale <= 0) "电池状态 ›" else "电池 ${level * 100 / scale}% ›"
    }

    private fun showLastRun() {
        val prefs = requireContext().getSharedPreferences("solletor_sweep_history", Context.MODE_PRIVATE)
        // A time of 0, the default when the key is absent, means no clean has been recorded.
        val time = prefs.getLong("last_time", 0L)
        if (time == 0L) {
            binding.lastRunTitle.text = "还没有清理记录"
            binding.lastRunMeta.text = ""
            return
        }
        binding.lastRunTitle.text = "上次清理"
        binding.lastRunMeta.text = "${DateFormat.format("yyyy-MM-dd HH:mm", time)} · " +
            "${prefs.getInt("last_count", 0)} 个文件 · ${FileSizeFormatter.formatFileSize(prefs.getLong("last_bytes", 0L))}"
    }

    override fun onDestroyView() {
        // Stops a running scan, whose late result onScanDone then discards.
        cancelled = true
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // shutdownNow also interrupts a running scan thread, and the executor takes no further
        // work.
        executor.shutdownNow()
        super.onDestroy()
    }

    /** The candidates of the quick scan as one flat list of checkable files. */
    private class CandidateAdapter(
        private val onChanged: () -> Unit,
    ) : RecyclerView.Adapter<CandidateAdapter.Holder>() {
        private var entries: List<SweepEntry> = emptyList()

        /**
         * Replaces the whole list and rebinds every row; the entries are the session's own
         * objects, so checkbox changes write straight into the session.
         */
        fun submit(values: List<SweepEntry>) {
            entries = values
            notifyDataSetChanged()
        }

        class Holder(val binding: ItemSweepCandidateBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSweepCandidateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val entry = entries[position]
            with(holder.binding) {
                candidateName.text = entry.name
                candidateLocation.text = entry.location
                candidateSize.text = FileSizeFormatter.formatFileSize(entry.size)
                // Cleared first so setting the recycled box does not write into the previous entry.
                candidateCheck.setOnCheckedChangeListener(null)
                candidateCheck.isChecked = entry.selected
                candidateCheck.setOnCheckedChangeListener { _, checked ->
                    entry.selected = checked
                    onChanged()
                }
            }
        }

        override fun getItemCount(): Int = entries.size
    }
}
