/*
 * Shows the device's tilt from the accelerometer. The listener is registered in onResume and
 * removed in onPause, so readings arrive only while the screen is visible, and each reading
 * becomes two angles and a level verdict. Without an accelerometer the screen says so and
 * registers nothing.
 */
package app.tools

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * A level from the accelerometer: the tilt left-right and front-back in degrees, level within 1°.
 */
class BubbleLevelActivity : AppCompatActivity(), SensorEventListener {
    private lateinit var sensorManager: SensorManager
    private lateinit var reading: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        reading = TextView(this).apply {
            textSize = 22f
            text = "把手机平放"
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply {
                text = "返回"
                setPadding(0, 0, 0, 24)
                setOnClickListener { finish() }
            })
            addView(reading)
        })
    }

    override fun onResume() {
        super.onResume()
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (sensor == null) {
            reading.text = "此设备没有加速度传感器"
        } else {
            // SENSOR_DELAY_UI gives a rate suited to updating text.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        sensorManager.unregisterListener(this)
        super.onPause()
    }

    override fun onSensorChanged(event: SensorEvent) {
        // values holds the acceleration in m/s² along the screen's x, y and z axes.
        val (x, y, z) = event.values
        // Angles of the gravity vector against the screen's x and y axes.
        val roll = Math.toDegrees(atan2(x.toDouble(), sqrt((y * y + z * z).toDouble())))
        // Lying flat, x and y are near 0 and z near 9.81, so both angles are 0; tilting until x is
        // 1.70 and z is 9.66 gives roll atan2(1.70, 9.66), about 10°.
        val pitch = Math.toDegrees(atan2(y.toDouble(), sqrt((x * x + z * z).toDouble())))
        // Level means both angles are strictly under 1° in size, on either side.
        val level = abs(roll) < 1 && abs(pitch) < 1
        // Locale.US keeps a dot as the decimal separator whatever the device locale.
        reading.text = String.format(Locale.US, "左右 %.1f°\n前后 %.1f°\n%s", roll, pitch, if (level) "已水平" else "未水平")
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit
}
