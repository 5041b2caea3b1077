/*
 * Pairs a view id in a custom notification layout with the Intent to send when that view is
 * tapped; both are fixed once built.
 */
package app.notification.model;

import android.content.Intent;

/**
 * A button of a custom notification: the view in the notification's layout and the broadcast it
 * sends when tapped.
 */
public class NotificationAction {
    private final int viewId;
    private final Intent intent;

    public NotificationAction(int viewId, Intent intent) {
        this.viewId = viewId;
        this.intent = intent;
    }

    public int getViewId() {
        return viewId;
    }

    public Intent getIntent() {
        return intent;
    }
}
