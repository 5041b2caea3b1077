/*
 * Carries one ad slot's request from a screen to the ad code: the slot name plus weak references
 * to the hosting activity and the ad's view group.
 */
package app.core.sdk.master.scope;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * What a screen asks of an ad slot: the slot name (body text), the activity that hosts the ad and the
 * container it is shown in. Held weakly, so a pending ad keeps no screen alive.
 */
public class AdScopeParams {
    private WeakReference<? extends Activity> hostActivity;
    private WeakReference<? extends ViewGroup> rootView;
    private String bodyText;

    public void setHostActivity(WeakReference<? extends Activity> hostActivity) {
        this.hostActivity = hostActivity;
    }

    public void setRootView(WeakReference<? extends ViewGroup> rootView) {
        this.rootView = rootView;
    }

    /** Sets the slot name, e.g. "in_result_native". */
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public Activity getHostActivity() {
        // Null when never set or once the activity has been collected, so callers have to check.
        return hostActivity == null ? null : hostActivity.get();
    }

    public ViewGroup getRootView() {
        // Same rule as the activity: null if never set or collected.
        return rootView == null ? null : rootView.get();
    }

    public String getBodyText() {
        return bodyText;
    }
}
