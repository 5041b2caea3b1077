package qpd.fah.pcia.app.b.pl190.host668.notification

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.subscription.host668.CacheStore
import com.shell.common.R
import qpd.ior.oqod.StringDecryptor
import java.util.UUID

class NotificationHelper {
    private val channelId = StringDecryptor.decrypt("", "")
    private val channelName = StringDecryptor.decrypt("", "")
    private val notificationId = 9006
    private lateinit var builder: NotificationCompat.Builder
    private var pendingIntentFlags: Int = 0

    fun cancelNotification(context: Context) {
        try {
            val tAG = StringDecryptor.decrypt("", "")
            val logMsg = StringDecryptor.decrypt("", "")
            Log.e(tAG, logMsg)
            NotificationManagerCompat.from(context).cancel(notificationId)
        } catch (e: Exception) {
            val tAG = StringDecryptor.decrypt("", "")
            Log.e(tAG, "cancelNotification: error:" + e.message)
        }
    }

    @SuppressLint("RemoteViewLayout")
    fun showNotification(context: Context, index: Int) {
        try {
            val notificationManager = NotificationManagerCompat.from(context)

            // 1. 检查通知权限
            if (!notificationManager.areNotificationsEnabled()) {
                val tAG = StringDecryptor.decrypt("", "")
                val logMsg = StringDecryptor.decrypt(
                    "",
                    ""
                )
                Log.e(tAG, logMsg)
                return
            }

            // 2. 设置通知渠道
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            channel.vibrationPattern = null
            channel.setSound(null, AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build())
            channel.enableVibration(false)
            notificationManager.createNotificationChannel(channel)

            // 3. 检查渠道状态
            val createdChannel = notificationManager.getNotificationChannel(channelId)
            if (createdChannel != null && createdChannel.importance == NotificationManager.IMPORTANCE_NONE) {
                val tAG = StringDecryptor.decrypt("", "")
                val logMsg = StringDecryptor.decrypt(
                    "",
                    ""
                )
                Log.e(tAG, logMsg)
                return
            }

            pendingIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE // Android 12+ 需要指定可变性
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT // 旧版本只需要更新标志
            }

            val tAG = StringDecryptor.decrypt("", "")
            Log.e(tAG, "showNotification: index:$index")

            // 4. 根据index选择布局
            val layout = when (index) {
                1 -> R.layout.layout_notification_2
                2 -> R.layout.layout_notification_3
                else -> R.layout.layout_notification_1
            }
            val remoteViews = RemoteViews(context.packageName, layout)

            // 5. 点击通知时的PendingIntent
            val contentAction = StringDecryptor.decrypt(
                "",
                ""
            )
            val contentIntent = Intent(contentAction).apply {
                `package` = context.packageName
            }
            val contentPendingIntent = PendingIntent.getActivity(
                context,
                UUID.randomUUID().hashCode(),
                contentIntent,
                pendingIntentFlags
            )

            // 6. 删除通知时的PendingIntent
            val deleteAction = StringDecryptor.decrypt(
                "",
                ""
            )
            val deleteIntent = Intent(deleteAction)
            val deletePendingIntent = PendingIntent.getBroadcast(
                context,
                UUID.randomUUID().hashCode(),
                deleteIntent,
                pendingIntentFlags
            )
            remoteViews.setOnClickPendingIntent(R.id.btn_opt, contentPendingIntent)

            // 7. 构建Builder
            val tmpBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(
                    context.resources, R.drawable.ic_notification))
                .setAutoCancel(true)
                .setContent(remoteViews)
                .setCustomContentView(remoteViews)
            with(tmpBuilder) {
                builder = this
                setOngoing(false)
                setContentTitle(
                    StringDecryptor.decrypt("", "")
                )
                setDefaults(8)
                setVibrate(null)
                setContentIntent(contentPendingIntent)
                setDeleteIntent(deletePendingIntent)
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    setCustomBigContentView(remoteViews)
                }
                setOnlyAlertOnce(false)
                setCustomHeadsUpContentView(remoteViews)
            }

            // 8. 发送通知
            notificationManager.notify(notificationId, builder.build())
            CacheStore.getInstance().saveTimestamp()
        } catch (e: Exception) {
            val tAG = StringDecryptor.decrypt("", "")
            Log.e(tAG, "showNotification: error:" + e.message)
        }
    }
}
