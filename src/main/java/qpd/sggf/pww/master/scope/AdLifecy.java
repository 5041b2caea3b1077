/*
 * Defines an ad slot that watches a LifecycleOwner. Subclasses implement bindAd and release; the
 * base class builds restartAd and load on top of them. It tears the slot down when the owner
 * reaches ON_DESTROY, and all other lifecycle events are ignored.
 */
package qpd.sggf.pww.master.scope;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.sdk.master.scope.AdScopeParams;
import app.master.view.LoadingView;

/**
 * An ad slot bound to a screen's lifecycle: the screen adds it as an observer, binds a slot to it, and
 * the slot's ad is released when the screen is destroyed.
 */
public abstract class AdLifecy implements LifecycleEventObserver {

    /**
     * Loads the slot named by params and shows its ad in params' container. The callback hears
     * showLoading/dismiss around the load, onComplete once the slot is done (its ad closed), and
     * reset, then onComplete, when the slot shows nothing.
     */
    public abstract void bindAd(AdScopeParams params, LoadingView callback);

    /** Drops the slot's current ad and loads the slot again, with no one to tell. */
    public void restartAd(AdScopeParams params) {
        // Releasing before the new bind keeps the old ad and the new load of the same slot from
        // living side by side.
        release();
        bindAd(params, null);
    }

    /** Loads the slot, with no one to tell. */
    public void load(AdScopeParams params) {
        bindAd(params, null);
    }

    /** Stops the slot's pending load and destroys its ad. */
    public abstract void release();

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The observer removes itself first, so this lifecycle does not call it again and the
            // instance can be added to another owner later.
            source.getLifecycle().removeObserver(this);
            release();
        }
    }
}
