/*
 * Finds the first camera with a flash and drives its torch mode from one button. cameraId and lit
 * are the shared state: setTorch changes the hardware and then lit, and the local show function
 * repaints the status and button label from both, so each click calls setTorch before show. With
 * no flash camera the button stays disabled and setTorch returns at once.
 */
package app.tools

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Switches the camera flash on and off as a torch; it goes off when the screen closes.
 */
class TorchActivity : AppCompatActivity() {
    private lateinit var cameraManager: CameraManager
    private var cameraId: String? = null
    private var lit = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        // firstOrNull leaves cameraId null when no camera reports a flash, and every later step
        // checks for that.
        cameraId = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
        val status = TextView(this).apply { textSize = 18f }
        val toggle = Button(this)
        fun show() {
            status.text = when {
                cameraId == null -> "此设备没有闪光灯"
                lit -> "手电筒已打开"
                else -> "手电筒已关闭"
            }
            toggle.text = if (lit) "关闭" else "打开"
        }
        toggle.isEnabled = cameraId != null
        toggle.setOnClickListener {
            setTorch(!lit)
            show()
        }
        show()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply {
                text = "返回"
                setPadding(0, 0, 0, 24)
                setOnClickListener { finish() }
            })
            addView(status)
            addView(toggle)
        })
    }

    private fun setTorch(on: Boolean) {
        val id = cameraId ?: return
        cameraManager.setTorchMode(id, on)
        // lit changes only after setTorchMode returns, so it records the last mode this screen
        // asked for.
        lit = on
    }

    override fun onDestroy() {
        // Skips the call when lit is false, so a screen whose torch was never switched on does not
        // touch the camera.
        if (lit) setTorch(false)
        super.onDestroy()
    }
}
