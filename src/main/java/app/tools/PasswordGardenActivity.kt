/*
 * Builds a generator screen in code: a SeekBar picks the length, a checkbox adds symbols, and each
 * generate tap draws every character independently and uniformly from the chosen pool with
 * SecureRandom. The copy button puts the current text on the clipboard.
 */
package app.tools

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.security.SecureRandom

/**
 * Makes a random password from SecureRandom: length 8 to 32, letters and digits, symbols optional.
 */
class PasswordGardenActivity : AppCompatActivity() {
    private val random = SecureRandom()
    private lateinit var output: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val lengthLabel = TextView(this)
        // SeekBar counts from 0, so progress 0 to 24 stands for lengths 8 to 32; every reader adds
        // MIN_LENGTH back.
        val length = SeekBar(this).apply { max = MAX_LENGTH - MIN_LENGTH }
        val symbols = CheckBox(this).apply { text = "包含符号" }
        output = TextView(this).apply {
            textSize = 22f
            setPadding(0, 32, 0, 32)
        }
        length.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                lengthLabel.text = "长度：${progress + MIN_LENGTH}"
            }
            override fun onStartTrackingTouch(bar: SeekBar) = Unit
            override fun onStopTrackingTouch(bar: SeekBar) = Unit
        })
        // Progress 8 gives the default length 16, which the label is set to match.
        length.progress = 16 - MIN_LENGTH
        lengthLabel.text = "长度：16"
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply {
                text = "返回"
                setPadding(0, 0, 0, 24)
                setOnClickListener { finish() }
            })
            addView(lengthLabel)
            addView(length)
            addView(symbols)
            addView(output)
            addView(Button(context).apply {
                text = "生成"
                setOnClickListener { output.text = generate(length.progress + MIN_LENGTH, symbols.isChecked) }
            })
            addView(Button(context).apply {
                text = "复制"
                setOnClickListener { copy() }
            })
        })
    }

    private fun generate(length: Int, withSymbols: Boolean): String {
        val pool = if (withSymbols) LETTERS_DIGITS + SYMBOLS else LETTERS_DIGITS
        // nextInt(pool.length) picks an index from 0 to one below the pool size, which is 57
        // characters without symbols and 70 with them; a length of 16 without symbols is 16
        // independent draws out of 57.
        return String(CharArray(length) { pool[random.nextInt(pool.length)] })
    }

    private fun copy() {
        // Nothing is copied before a password exists.
        if (output.text.isEmpty()) return
        getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("password", output.text))
        Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show()
    }

    private companion object {
        const val MIN_LENGTH = 8
        const val MAX_LENGTH = 32
        /**
         * Leaves out I, O, l, 0 and 1: 24 upper-case letters, 25 lower-case letters and 8 digits
         * make 57.
         */
        const val LETTERS_DIGITS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789"
        /**
         * 13 symbols, bringing the pool to 70.
         */
        const val SYMBOLS = "!@#$%^&*-_=+?"
    }
}
