/*
 * Stand-in for the Honor push SDK's client (com.hihonor.push.sdk.HonorPushClient), which no
 * registry here serves. There is no push server: init makes this install's token and hands it to
 * the app's HonorMessageService (the service whose intent filter names ACTION_MESSAGING_EVENT), as
 * the SDK does.
 */
package com.hihonor.push.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class HonorPushClient {
    public static final String ACTION_MESSAGING_EVENT = "com.hihonor.push.action.MESSAGING_EVENT";

    private static final HonorPushClient INSTANCE = new HonorPushClient();

    private String token;

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, boolean isAutoInit) {
        if (!isAutoInit) {
            return;
        }
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName())
                .putExtra(HonorMessageService.EXTRA_TOKEN, token);
        context.startService(intent);
    }
}
