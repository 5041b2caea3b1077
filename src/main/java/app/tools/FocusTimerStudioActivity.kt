/*
 * Counts down a focus period that starts at 25 minutes, showing it as mm:ss with a status line,
 * and offers start, pause, reset and back buttons. startTimer builds a CountDownTimer from
 * remainingMillis, and each tick writes the time left back into that field. Pausing only cancels
 * the timer, so the next start resumes from the last ticked value. The remaining time is saved
 * with the instance state and read back in onCreate, but a running countdown is not restarted
 * after recreation.
 */
package app.tools

import android.os.Bundle
import android.os.CountDownTimer

import androidx.appcompat.app.AppCompatActivity

import com.solletor.mobilecare.feature.databinding.ActivityFocusTimerStudioBinding

import java.util.Locale

class FocusTimerStudioActivity : AppCompatActivity() {
    private lateinit var viewBinding: ActivityFocusTimerStudioBinding
    /**
     * 25 minutes is 1,500,000 ms; reset restores this same value.
     */
    private var remainingMillis = 25 * 60 * 1000L
    private var timer: CountDownTimer? = null

    /**
     * Integer division drops partial seconds, so 90,500 ms shows as 01:30.
     */
    private fun updateDisplay(millis: Long) {
        val minutes = millis / 1000 / 60
        val seconds = millis / 1000 % 60
        viewBinding.timerText.text = String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }

    private fun startTimer() {
        // Cancelling first keeps a repeated start tap from leaving two timers writing to the same
        // field.
        timer?.cancel()
        viewBinding.statusText.text = "专注中"
        timer = object : CountDownTimer(remainingMillis, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Keeping the field current lets pause, resume and onSaveInstanceState all work
                // from where the countdown stopped.
                remainingMillis = millisUntilFinished
                updateDisplay(millisUntilFinished)
            }

            override fun onFinish() {
                remainingMillis = 0L
                updateDisplay(0L)
                viewBinding.statusText.text = "这一段专注完成了"
            }
        }.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityFocusTimerStudioBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // With no saved state, the 25-minute default stays.
        remainingMillis = savedInstanceState?.getLong(KEY_REMAINING) ?: remainingMillis
        viewBinding.backButton.setOnClickListener { finish() }
        viewBinding.startButton.setOnClickListener { startTimer() }
        viewBinding.pauseButton.setOnClickListener {
            timer?.cancel()
            viewBinding.statusText.text = "已暂停"
        }
        viewBinding.resetButton.setOnClickListener {
            timer?.cancel()
            remainingMillis = 25 * 60 * 1000L
            updateDisplay(remainingMillis)
            viewBinding.statusText.text = "准备好后开始"
        }
        updateDisplay(remainingMillis)
    }

    override fun onDestroy() {
        // Stops further ticks from updating views of a destroyed activity.
        timer?.cancel()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putLong(KEY_REMAINING, remainingMillis)
        super.onSaveInstanceState(outState)
    }

    companion object {
        private const val KEY_REMAINING = "rj_timer_remaining"
    }
}
