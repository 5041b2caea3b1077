/*
 * Stand-in for the Honor push SDK's service base (com.hihonor.push.sdk.HonorMessageService): the
 * intents the stand-in client sends to the app's service become onNewToken / onMessageReceived.
 */
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class HonorMessageService extends Service {
    static final String EXTRA_TOKEN = "token";
    static final String EXTRA_MSG_ID = "msgId";
    static final String EXTRA_TYPE = "type";
    static final String EXTRA_VERSION = "version";
    static final String EXTRA_DATA = "data";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_TOKEN)) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
        } else if (intent != null && intent.hasExtra(EXTRA_DATA)) {
            onMessageReceived(new HonorPushDataMsg(intent.getLongExtra(EXTRA_MSG_ID, 0),
                    intent.getIntExtra(EXTRA_TYPE, 0), intent.getIntExtra(EXTRA_VERSION, 0),
                    intent.getStringExtra(EXTRA_DATA)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(HonorPushDataMsg msg) {
    }
}
