/*
 * Runs a one-shot flow. On first creation it launches the system image picker, copies the chosen
 * picture into the cache, compresses it and asks RecognitionViewModel to recognize it, then shows
 * the first result in a BlackAndWhiteDialog. The view model reports back through an error stream
 * and a result stream, both observed in onCreate before any request starts. Every path ends in
 * finish(): a cancelled pick, an empty compression result, a failed request or a dismissed result
 * dialog. picturePath carries the compressed file from onActivityResult to showResult, where the
 * dialog shows it beside the answer.
 */
package app.camera

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.clean.scanlibrary.R
import com.clean.scanlibrary.bean.MtLandscapeResponse
import com.clean.scanlibrary.camera.utils.ImageCompressor
import com.clean.scanlibrary.dialog.BlackAndWhiteDialog
import com.clean.scanlibrary.dialog.LoadingDialog
import com.clean.scanlibrary.http.RecognitionViewModel
import java.io.File

/**
 * Lets the user pick a picture from the gallery (the MediaStore images table), sends it for general
 * recognition and shows the answer; closes when the answer is dismissed or nothing was picked.
 */
class AlbumActivity : AppCompatActivity() {
    private var loadingDialog: LoadingDialog? = null
    private var picturePath = ""
    private lateinit var viewModel: RecognitionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadingDialog = LoadingDialog(this, R.style.dialog)
        viewModel = ViewModelProviders.of(this).get(RecognitionViewModel::class.java)
        viewModel.errorLiveData().observe(this, Observer { error ->
            loadingDialog?.dismiss()
            Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
            finish()
        })
        viewModel.resultLiveData().observe(this, Observer { showResult(it) })
        // A recreated activity skips this, so a rotation does not open a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Any other request code, a cancel, or a result without a URI ends the screen.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || uri == null) {
            finish()
            return
        }
        // The timestamp gives each pick its own file name in the cache folder.
        val copy = File(cacheDir, "album_" + System.currentTimeMillis() + ".jpg")
        // Copies the picked content into a local file because compressQuality takes a file path,
        // not a content URI.
        contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
        picturePath = ImageCompressor.compressQuality(this, copy.path)
        // An empty path from the compressor is treated as a failed recognition.
        if (picturePath.isEmpty()) {
            Toast.makeText(this, "识别异常，请稍后重试。", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        loadingDialog?.show()
        viewModel.recognizeGeneral(picturePath)
    }

    private fun showResult(result: MtLandscapeResponse) {
        loadingDialog?.dismiss()
        val dialog = BlackAndWhiteDialog(this, R.style.dialog)
        // Only the first media_info_list entry is shown; a null or empty list passes null as the
        // content.
        dialog.setContent(picturePath, result.media_info_list?.firstOrNull()?.media_data)
        // Dismissing the answer closes the activity as well.
        dialog.setOnDismissListener { finish() }
        dialog.show()
    }

    companion object {
        private const val REQUEST_PICK = 1
    }
}
