/*
 * Exposes one shared PushManager, whose init starts the Honor push client with the application
 * context instead of the given one, so an Activity can be passed.
 */
package push;

import android.content.Context;

import com.hihonor.push.sdk.HonorPushClient;

/**
 * Push messaging (Honor push): started by the splash once the user has agreed.
 */
public final class PushUtils {
    public static final PushManager pushManager = new PushManager();

    /**
     * Private so the class only serves as a holder for pushManager.
     */
    private PushUtils() {
    }

    /**
     * Registers the app with the push service; the token arrives in HonorMsgService.onNewToken.
     */
    public static final class PushManager {
        public void init(Context context) {
            HonorPushClient.getInstance().init(context.getApplicationContext(), true);
        }
    }
}
