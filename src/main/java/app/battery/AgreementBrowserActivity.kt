/*
 * Shows a document stored as a string resource inside a WebView. The caller picks the title and
 * the resource through createIntent. load() turns the text into escaped HTML and sets the views to
 * the loading state. The WebViewClient then either hides the loading bar or swaps to the retry
 * panel.
 */
package app.battery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.solletor.mobilecare.feature.databinding.ActivitySolletorAgreementBrowserBinding

/**
 * Shows one of the app's documents (privacy policy, user agreement) in a WebView, with a loading
 * bar and a retry panel when the page fails.
 */
class AgreementBrowserActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySolletorAgreementBrowserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySolletorAgreementBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing title extra becomes an empty title rather than null.
        binding.pageTitle.text = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        binding.backButton.setOnClickListener { finish() }
        // Retry runs load() again, which hides the error panel and shows the WebView and loading
        // bar before reloading.
        binding.retryButton.setOnClickListener { load() }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                binding.loading.visibility = View.GONE
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Only a failure of the page itself shows the error panel. Failed subresources
                // leave the page visible.
                if (request.isForMainFrame) {
                    binding.loading.visibility = View.GONE
                    binding.webView.visibility = View.GONE
                    binding.errorPanel.visibility = View.VISIBLE
                }
            }
        }
        load()
    }

    /**
     * The three visibility calls put the views back into the loading state, so a retry after an
     * error starts clean.
     */
    private fun load() {
        binding.errorPanel.visibility = View.GONE
        binding.webView.visibility = View.VISIBLE
        binding.loading.visibility = View.VISIBLE
        val text = getString(intent.getIntExtra(EXTRA_TEXT, 0))
        // htmlEncode escapes the resource text so markup characters show as plain text. Only after
        // that are newlines turned into <br> tags, so those tags are not escaped.
        val html = "<html><body style=\"padding:12px;line-height:1.6\">" +
            TextUtils.htmlEncode(text).replace("\n", "<br>") + "</body></html>"
        // The page is built from a string in memory and has no base URL, so nothing is fetched for
        // the document itself.
        binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    companion object {
        private const val EXTRA_TITLE = "rj_title"
        private const val EXTRA_TEXT = "rj_text"

        /** textRes names the string resource that holds the document. */
        fun createIntent(context: Context, title: String, textRes: Int): Intent =
            Intent(context, AgreementBrowserActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_TEXT, textRes)
    }
}
