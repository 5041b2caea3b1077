/*
 * Shows battery level and details while the screen is visible. onStart registers a receiver for
 * ACTION_BATTERY_CHANGED and renders the sticky status it returns. Later broadcasts reach show()
 * through the receiver until onStop unregisters it. show() combines the broadcast's extras with
 * the current and charge counter that BatteryManager reports.
 */
package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solletor.mobilecare.feature.databinding.ActivitySolletorBatteryPulseBinding
import java.util.Locale

/**
 * Battery level and details from the sticky ACTION_BATTERY_CHANGED broadcast, kept current while
 * the screen is visible, plus the current and charge counter that BatteryManager reports.
 */
class BatteryStatusActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySolletorBatteryPulseBinding
    /**
     * The receiver is one instance for the whole activity, so onStop can unregister the same
     * object that onStart registered.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = show(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySolletorBatteryPulseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        // The placeholder stays until the first status reaches show().
        binding.batteryPercent.text = "--"
    }

    override fun onStart() {
        super.onStart()
        // The sticky status comes back at once; later changes arrive through the receiver.
        registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let { show(it) }
    }

    /**
     * Unregistering here pairs every onStart registration with exactly one removal, so updates
     * stop while the screen is hidden.
     */
    override fun onStop() {
        unregisterReceiver(receiver)
        super.onStop()
    }

    private fun show(status: Intent) {
        val level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Level is scaled by the broadcast's scale with integer division. For example, level 45
        // with scale 50 gives "90%". A missing level (-1) or a scale of 0 shows "--" instead.
        binding.batteryPercent.text = if (level >= 0 && scale > 0) "${level * 100 / scale}%" else "--"
        val manager = getSystemService(BatteryManager::class.java)
        binding.batteryDetails.text = buildString {
            append("状态：").append(statusText(status.getIntExtra(BatteryManager.EXTRA_STATUS, -1))).append('\n')
            append("电源：").append(plugText(status.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0))).append('\n')
            append("健康：").append(healthText(status.getIntExtra(BatteryManager.EXTRA_HEALTH, -1))).append('\n')
            // The temperature extra is in tenths of a degree, so 253 becomes "25.3 ℃". Locale.US
            // keeps the decimal point as a dot.
            append("温度：").append(String.format(Locale.US, "%.1f ℃", status.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0)).append('\n')
            append("电压：").append(status.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)).append(" mV\n")
            append("技术：").append(status.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: "未知")
            // Properties a device does not support read as Integer.MIN_VALUE (or 0) and are left out.
            val current = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) ?: Int.MIN_VALUE
            // The current is read in microamperes and divided by 1000, so -350000 shows as "-350
            // mA". Integer division drops any remainder.
            if (current != Int.MIN_VALUE && current != 0) append("\n电流：").append(current / 1000).append(" mA")
            val charge = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) ?: Int.MIN_VALUE
            // The charge counter is in microampere-hours, so 3000000 shows as "3000 mAh".
            if (charge != Int.MIN_VALUE && charge > 0) append("\n剩余电量：").append(charge / 1000).append(" mAh")
        }
    }

    /**
     * Any status value not listed, including the -1 default, reads as unknown.
     */
    private fun statusText(status: Int) = when (status) {
        BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
        BatteryManager.BATTERY_STATUS_DISCHARGING -> "放电中"
        BatteryManager.BATTERY_STATUS_FULL -> "已充满"
        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "未充电"
        else -> "未知"
    }

    /**
     * A plugged value of 0, meaning no power source, falls to the else branch and reads as
     * battery-powered.
     */
    private fun plugText(plugged: Int) = when (plugged) {
        BatteryManager.BATTERY_PLUGGED_AC -> "交流电源"
        BatteryManager.BATTERY_PLUGGED_USB -> "USB"
        BatteryManager.BATTERY_PLUGGED_WIRELESS -> "无线充电"
        else -> "电池供电"
    }

    /**
     * Health values not listed here, such as unspecified or failure, read as unknown.
     */
    private fun healthText(health: Int) = when (health) {
        BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
        BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
        BatteryManager.BATTERY_HEALTH_DEAD -> "已损坏"
        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "电压过高"
        BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
        else -> "未知"
    }
}
