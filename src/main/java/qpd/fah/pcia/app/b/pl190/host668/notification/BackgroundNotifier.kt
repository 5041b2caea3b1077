package qpd.fah.pcia.app.b.pl190.host668.notification

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import qpd.fah.pcia.app.b.base_api_keep.BaseApplication
import qpd.ior.oqod.StringDecryptor

@SuppressLint("StaticFieldLeak")
object BackgroundNotifier {

    private var notificationCount: Int = 0
    private var entryIndex: Int = 0
    private const val DISPLAY_COUNT: Int = 3

    private var appContext: Context? = null

    private var receiverRegistered: Boolean = false

    @JvmField
    val secondAction = StringDecryptor.decrypt("", "")

    @JvmField
    val actionFilter = StringDecryptor.decrypt("", "")

    private val handler: Handler = MainHandler(Looper.getMainLooper())

    private class MainHandler(looper: Looper?) : Handler(looper!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            Log.e(
                StringDecryptor.decrypt("", ""),
                "handleMessage: msg.what:${msg.what}"
            )
            if (msg.what == 1) {
                createNotification(appContext)
                val foreground = checkForeground(appContext)
                Log.e(
                    StringDecryptor.decrypt("", ""),
                    "handleMessage: foreground:$foreground, true前台不显示"
                )
                // Keep polling only while the app is in the background
                if (!foreground) {
                    removeMessages(1)
                    sendEmptyMessageDelayed(1, 4 * 1000L)
                }
            }
        }
    }


    private fun createNotification(context: Context?) {
        Log.e(
            StringDecryptor.decrypt("", ""),
            "createNotificationForCustom: index:${entryIndex}"
        )
        if (context != null) {
            NotificationHelper().showNotification(context, entryIndex)
        }
    }


    private class NotificationReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Log.e(
                StringDecryptor.decrypt("", ""),
                "onReceive: action:${intent.action}"
            )
            if (intent.action == StringDecryptor.decrypt("", "")) {
                start(context)
                stop()
            }
        }
    }

    private fun registerReceiver(context: Context?) {
        val tag = StringDecryptor.decrypt("", "")
        Log.e(tag, "createReceiver: register: status:$receiverRegistered")
        if (receiverRegistered) {
            Log.e(tag, StringDecryptor.decrypt("", ""))
            return
        }
        val receiver = NotificationReceiver()
        val filter = IntentFilter().apply {
            addAction(actionFilter)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context?.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context?.registerReceiver(receiver, filter)
        }
        receiverRegistered = true
        Log.e(tag, StringDecryptor.decrypt("", ""))
    }

    // Without a context or a BaseApplication the app counts as being in the foreground
    private fun checkForeground(context: Context?): Boolean {
        if (context == null) return true
        val application = context.applicationContext
        if (application !is BaseApplication) return true
        return application.isForeground()
    }


    fun start(context: Context?) {
        Log.e(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "")
        )
        if (context != null) {
            NotificationHelper().cancelNotification(context)
        }
        stop()
    }


    fun stop() {
        Log.e(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "")
        )
        handler.removeCallbacksAndMessages(null)
    }


    fun showNotification(context: Context, from: String) {
        Log.e(
            StringDecryptor.decrypt("", ""),
            "show: entry index:$entryIndex, from:$from, count:$notificationCount"
        )
        entryIndex = notificationCount++ % DISPLAY_COUNT
        appContext = context.applicationContext
        Log.e(
            StringDecryptor.decrypt("", ""),
            "show: 2 index:$entryIndex, count:$notificationCount"
        )
        registerReceiver(appContext)
        handler.removeMessages(1)
        handler.sendEmptyMessage(1)
    }

}
