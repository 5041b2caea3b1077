/*
 * Carries one slot request from a screen: the placement id, host activity and container come from
 * AdScopeParams, and the LoadingView callback hears loading, dismissal and completion. Every
 * callback call is skipped when no LoadingView was given, so a screen without one gets no notices.
 */
package app.sdk.core.master.scope;

import android.app.Activity;
import android.view.ViewGroup;

import app.core.sdk.master.scope.AdScopeParams;
import app.master.view.LoadingView;

/**
 * One request of a slot by a screen: the slot (placement id), where its ad goes, and the screen's
 * callback, which may be absent.
 */
public class AdScope {
    private final AdScopeParams params;
    private final LoadingView callback;

    public AdScope(AdScopeParams params, LoadingView callback) {
        this.params = params;
        this.callback = callback;
    }

    /** The slot name, as GAdConfig knows it. */
    public String getPlacementId() {
        return params.getBodyText();
    }

    public Activity getActivity() {
        return params.getHostActivity();
    }

    public ViewGroup getContainer() {
        return params.getRootView();
    }

    public void showLoading() {
        if (callback != null) callback.showLoading();
    }

    public void dismiss() {
        if (callback != null) callback.dismiss();
    }

    /** The slot's ad is done (closed). */
    public void complete() {
        if (callback != null) callback.onComplete();
    }

    /** The slot shows nothing: the screen resets, and the slot is done. */
    public void reset() {
        // The screen resets first and then hears completion; without a callback neither happens.
        if (callback != null) {
            callback.reset();
            callback.onComplete();
        }
    }
}
