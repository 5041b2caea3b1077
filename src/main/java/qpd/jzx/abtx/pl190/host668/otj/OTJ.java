/*
 * Forwards an out-of-app event to AnalyticsHelper.onEventWithLabel, with its request id as the
 * label. A null or empty event name is dropped, while a null id is passed on as it is.
 */
package qpd.jzx.abtx.pl190.host668.otj;

import android.text.TextUtils;

import app.analytics.AnalyticsHelper;

/**
 * Reports out-of-app requests (a page opened from outside the app, a wallpaper shown) to
 * analytics: the event is the request's source, labelled with the request's id.
 */
public final class OTJ {
    private OTJ() {
    }

    public static void onReq(String event, String requestId) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        AnalyticsHelper.onEventWithLabel(event, requestId);
    }
}
