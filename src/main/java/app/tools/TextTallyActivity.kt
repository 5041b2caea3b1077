/*
 * Builds its screen in code (a back label, a multi-line field and a result view) and recounts the
 * whole text after every edit. The watcher passes the current text to tally, which rewrites all
 * five counts at once. onCreate calls tally with empty text so the counts read zero before
 * anything is typed.
 */
package app.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Counts what is typed: characters, characters without spaces, Chinese characters, words and lines.
 */
class TextTallyActivity : AppCompatActivity() {
    private lateinit var result: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = EditText(this).apply {
            hint = "粘贴或输入文字"
            minLines = 6
        }
        result = TextView(this).apply { setPadding(0, 24, 0, 0) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply {
                text = "返回"
                setPadding(0, 0, 0, 24)
                setOnClickListener { finish() }
            })
            addView(input)
            addView(result)
        })
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = tally(s?.toString().orEmpty())
        })
        tally("")
    }

    private fun tally(text: String) {
        // Counts code points, not UTF-16 units, so an emoji stored as a surrogate pair counts
        // once.
        val chars = text.codePointCount(0, text.length)
        val visible = text.codePoints().filter { !Character.isWhitespace(it) }.count()
        val han = text.codePoints().filter { Character.UnicodeScript.of(it) == Character.UnicodeScript.HAN }.count()
        // Words are runs of ASCII letters, digits and apostrophes: "don't 2x" gives 2, and Han
        // text adds none.
        val words = Regex("[A-Za-z0-9']+").findAll(text).count()
        // lines() keeps a trailing empty line, so "a\n" counts 2; the empty check makes no text
        // count 0 rather than the 1 that lines() would give.
        val lines = if (text.isEmpty()) 0 else text.lines().size
        result.text = "字符：$chars\n不含空白：$visible\n汉字：$han\n英文单词：$words\n行数：$lines"
    }
}
