/*
 * Builds the Mine tab's view and wires each row to a destination. The about row opens
 * AboutCardActivity. The privacy and terms rows open AgreementBrowserActivity with a title and a
 * string resource for its text. The feedback row hands a prefilled mail to whichever app handles
 * mailto. The binding exists only between onCreateView and onDestroyView, so binding reads and the
 * click handlers that use it belong inside that window.
 */
package app.battery

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.wifi2.R
import com.solletor.mobilecare.feature.databinding.FragmentPersonalCareLedgerBinding

/**
 * The Mine tab: about, feedback, privacy policy and user agreement rows.
 */
class MineFragment : Fragment() {
    private var _binding: FragmentPersonalCareLedgerBinding? = null
    /**
     * Throws if read after onDestroyView has cleared _binding; only onCreateView uses it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPersonalCareLedgerBinding.inflate(inflater, container, false)
        binding.aboutRow.root.setOnClickListener {
            startActivity(Intent(requireContext(), AboutCardActivity::class.java))
        }
        binding.feedbackRow.root.setOnClickListener { sendFeedback() }
        binding.privacyRow.root.setOnClickListener {
            startActivity(AgreementBrowserActivity.createIntent(requireContext(), "隐私政策", R.string.policy_privacy_text))
        }
        binding.termsRow.root.setOnClickListener {
            startActivity(AgreementBrowserActivity.createIntent(requireContext(), "用户协议", R.string.policy_user_agreement_text))
        }
        return binding.root
    }

    /** Opens a mail app with the subject and device facts filled in; the user picks the recipient. */
    private fun sendFeedback() {
        // ACTION_SENDTO with a bare mailto URI keeps the choice to mail apps and leaves the
        // recipient empty. The body starts with two blank lines so the user types above the device
        // line, which reads maker, model, then the Android release.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, "${getString(R.string.app_name)} 意见反馈")
            .putExtra(Intent.EXTRA_TEXT, "\n\n${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.RELEASE}")
        // startActivity throws ActivityNotFoundException when no app handles mailto; the toast is
        // shown instead of crashing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), "没有可用的邮件应用", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment no longer holds the destroyed view tree.
        _binding = null
        super.onDestroyView()
    }
}
