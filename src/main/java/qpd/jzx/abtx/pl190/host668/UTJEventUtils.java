/*
 * Passes each route source to MobclickAgent.onEvent as the event id. A null or empty source sends
 * nothing.
 */
package qpd.jzx.abtx.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

/**
 * Counts route jumps in the analytics SDK, one event per source.
 */
public final class UTJEventUtils {
    private UTJEventUtils() {
    }

    public static void outRequest(Context context, String from) {
        if (!TextUtils.isEmpty(from)) {
            MobclickAgent.onEvent(context, from);
        }
    }
}
