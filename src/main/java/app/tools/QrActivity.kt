/*
 * Encodes the typed text as a QR code with ZXing and paints it into a bitmap for qrImage; the
 * share button sends the raw text through a chooser, not the image. Both actions refuse blank or
 * whitespace-only input.
 */
package app.tools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.solletor.mobilecare.feature.databinding.ActivityQrMessageStudioBinding

/**
 * Turns a line of text into a QR code image; share sends the text itself.
 */
class QrActivity : AppCompatActivity() {
    private lateinit var binding: ActivityQrMessageStudioBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrMessageStudioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        binding.generateButton.setOnClickListener { generate() }
        binding.shareButton.setOnClickListener {
            val text = binding.messageInput.text?.toString().orEmpty()
            if (text.isNotBlank()) {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                startActivity(Intent.createChooser(send, "分享"))
            }
        }
    }

    private fun generate() {
        val text = binding.messageInput.text?.toString().orEmpty()
        if (text.isBlank()) {
            Toast.makeText(this, "先写下一句话", Toast.LENGTH_SHORT).show()
            return
        }
        // UTF-8 lets non-ASCII text encode, and MARGIN 1 keeps a one-module quiet zone round the
        // code.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        // The matrix can come back larger than SIZE when the code needs more modules, so the
        // pixels below use its own width and height.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE, hints)
        val pixels = IntArray(matrix.width * matrix.height) {
            // Pixels fill row by row: with width 512, index 1030 is x 6, y 2.
            if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE
        }
        binding.qrImage.setImageBitmap(
            Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888),
        )
    }

    private companion object {
        const val SIZE = 512
    }
}
