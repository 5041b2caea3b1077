/*
 * Converts a typed number in one of three spinner categories: metres to feet, kilograms to pounds,
 * or MB to GB. The spinner position is stored in unitMode. That value picks both the unit labels
 * in the listener and the factor in convert, so the spinner entries and both when blocks must keep
 * the same order. A conversion runs when a category is selected, on an editor action, and on the
 * convert button.
 */
package app.tools

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.app.AppCompatActivity

import com.solletor.mobilecare.feature.databinding.ActivityUnitBridgeWorkbenchBinding

import java.util.Locale

class UnitBridgeWorkbenchActivity : AppCompatActivity() {
    private lateinit var viewBinding: ActivityUnitBridgeWorkbenchBinding
    private var unitMode = 0

    private fun convert() {
        // Empty or unparseable input counts as 0.0, so the result then shows 0.0000.
        val input = viewBinding.valueInput.text?.toString()?.toDoubleOrNull() ?: 0.0
        // 0: metres to feet, 1: kilograms to pounds, 2: MB to GB
        val result = when (unitMode) {
            1 -> input * 2.2046226218
            // For example, 2048 MB becomes 2.0000 GB.
            2 -> input / 1024.0
            else -> input * 3.280839895
        }
        // The unit label is read from toUnit, so it must already match unitMode. For example, 10 m
        // gives "32.8084 英尺".
        viewBinding.resultText.text = String.format(Locale.US, "%.4f %s", result, viewBinding.toUnit.text)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityUnitBridgeWorkbenchBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.backButton.setOnClickListener { finish() }
        viewBinding.categorySpinner.adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_dropdown_item,
            arrayOf("长度", "重量", "数据容量")
        )
        viewBinding.categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Any position other than 1 or 2 falls back to metres and feet, both here and in
                // convert.
                unitMode = position
                viewBinding.fromUnit.text = when (position) {
                    1 -> "千克"
                    2 -> "MB"
                    else -> "米"
                }
                viewBinding.toUnit.text = when (position) {
                    1 -> "磅"
                    2 -> "GB"
                    else -> "英尺"
                }
                convert()
            }

            // Keeps the previous mode and labels.
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        viewBinding.valueInput.setOnEditorActionListener { _, _, _ ->
            convert()
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
        viewBinding.convertButton.setOnClickListener { convert() }
    }
}
