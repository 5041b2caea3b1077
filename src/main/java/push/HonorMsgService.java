/*
 * Receives data messages and token updates from the Honor push SDK and only logs them at error
 * level under TAG.
 */
package push;

import android.util.Log;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;

public class HonorMsgService extends HonorMessageService {
    public static final String TAG = "JPushManager-HonorMsgService";

    @Override
    public void onMessageReceived(HonorPushDataMsg msg) {
        // Logs message id, type, version and payload; nothing else is done with the message.
        Log.e(TAG, "MyHonorMsgService.onMessageReceived()" +
                ":" + msg.getMsgId() +
                " " + msg.getType() +
                " " + msg.getVersion() +
                " " + msg.getData());

    }

    @Override
    public void onNewToken(String token) {
        // The new token is only logged here, not stored or sent anywhere.
        Log.e(TAG, "MyHonorMsgService.onNewToken():" + token);

    }
}
