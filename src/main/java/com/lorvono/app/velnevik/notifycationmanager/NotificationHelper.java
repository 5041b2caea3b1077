package com.lorvono.app.velnevik.notifycationmanager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import app.utils.PreferenceStore;

public class NotificationHelper {

  public static final int FLAG_64 = 64;
  public static final int FLAG_256 = 256;

  // Builds the broadcast that NotificationHandleReceiver gets when the notification is tapped
  private PendingIntent buildPendingIntent(String pushevent) {
    Intent intent = new Intent("action.ymnet.download.fromnotifition");
    intent.setClass(PreferenceStore.getAppContext(), NotificationHandleReceiver.class);
    intent.putExtra("pushevent", pushevent);
    // Request code 0 and the same action mean every call matches one PendingIntent, since extras
    // are ignored when matching, so FLAG_UPDATE_CURRENT overwrites the pushevent of all earlier
    // notifications; tapping an older one delivers the newest value.
    return PendingIntent.getBroadcast(
            PreferenceStore.getAppContext(),
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT); // 将广播消息封装为PendingIntent
  }

  /**
   * 发出通知
   *
   */
  private void sendNotification(int notificationID, Notification notification) {
    // A null notification is dropped silently and nothing is posted.
    if (notification == null) {
      return;
    }
    NotificationManager notificationManager = (NotificationManager) PreferenceStore.getAppContext()
        .getSystemService(Context.NOTIFICATION_SERVICE);
    // getSystemService may return null, in which case the notification is skipped.
    if (notificationManager != null) {
      notificationManager.notify(notificationID, notification);
    }
  }
}
