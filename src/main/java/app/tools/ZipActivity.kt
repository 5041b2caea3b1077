/*
 * The picker's callback hands the chosen URIs to compress, which names a new archive and writes it
 * on a plain background thread. Each picked document becomes one ZIP entry named by its display
 * name, its bytes streamed from the content resolver. The outcome, either the size and path or the
 * failure message, is posted back to the UI thread for the status text.
 */
package app.tools

import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.utils.FileSizeFormatter
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Packs the files the user picks into one ZIP under the app's documents folder.
 */
class ZipActivity : AppCompatActivity() {
    private lateinit var status: TextView
    /**
     * Registered while the activity is constructed, before it starts, as the Activity Result API
     * requires; an empty pick, as when the user backs out, does nothing.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) compress(uris)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        status = TextView(this).apply { setPadding(0, 24, 0, 0) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply {
                text = "返回"
                setPadding(0, 0, 0, 24)
                setOnClickListener { finish() }
            })
            addView(Button(context).apply {
                text = "选择文件"
                setOnClickListener { picker.launch(arrayOf("*/*")) }
            })
            addView(status)
        })
    }

    private fun compress(uris: List<Uri>) {
        status.text = "正在压缩 ${uris.size} 个文件"
        // getExternalFilesDir returns null when external storage is unavailable, and internal
        // files storage is used instead.
        val dir = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: filesDir
        // The millisecond timestamp gives each run its own archive name, such as files-123.zip.
        val target = File(dir, "files-${System.currentTimeMillis()}.zip")
        Thread {
            val message = runCatching {
                val names = mutableSetOf<String>()
                ZipOutputStream(FileOutputStream(target)).use { zip ->
                    uris.forEachIndexed { index, uri ->
                        // Two picked files may share a name; a ZIP cannot hold both under one.
                        val name = displayName(uri) ?: "file"
                        // Set.add returns false for a name already used, so a second photo.jpg at
                        // index 2 becomes 3-photo.jpg.
                        zip.putNextEntry(ZipEntry(if (names.add(name)) name else "${index + 1}-$name"))
                        // A null stream leaves the entry empty instead of failing the whole
                        // archive.
                        contentResolver.openInputStream(uri)?.use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
                "已压缩 ${uris.size} 个文件 · ${FileSizeFormatter.formatFileSize(target.length())}\n${target.path}"
            }.getOrElse { "压缩失败：${it.message}" }
            runOnUiThread { status.text = message }
        }.start()
    }

    private fun displayName(uri: Uri): String? =
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment
}
