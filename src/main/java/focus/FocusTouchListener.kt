package focus

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/** Turns touches on the camera preview into taps, scrolls, long presses and pinch scales. */
class FocusTouchListener(context: Context) : View.OnTouchListener {

    /** Receives the gestures; coordinates are in the touched view's pixels. */
    interface Callback {
        fun onTap(x: Float, y: Float)
        fun onScroll(x: Float, y: Float)
        fun onLongPress(x: Float, y: Float)
        fun onScale(scale: Float)
    }

    private var listener: Callback? = null

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            listener?.onTap(e.x, e.y)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            listener?.onScroll(distanceX, distanceY)
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            listener?.onLongPress(e.x, e.y)
        }
    })

    private val scales = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            listener?.onScale(detector.scaleFactor)
            return true
        }
    })

    fun setCallback(callback: Callback) {
        listener = callback
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        scales.onTouchEvent(event)
        if (!scales.isInProgress) gestures.onTouchEvent(event)
        return true
    }
}
