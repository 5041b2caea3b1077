/*
 * Sorts each ad result of a slot into loaded, stopped or error and calls the matching hook;
 * subclasses must implement reportError and may override the rest.
 */
package app.ads;

import app.ad.intercepter.AdInterceptor;
import app.data.bean.AdListBean;
import app.host668.handle.AdListCursor;
import app.sdk.core.master.scope.AdScope;
import app.sdk.core.subscription.host.HostScope;
import app.subscription.host668.AbstractAdLoader;

/**
 * Hears what becomes of the ads of a slot's waterfall (cursor): filled, failed, stopped, closed.
 */
public abstract class AbstractAdCallback implements AdInterceptor.Scope {
    /**
     * May be null; AdLoader passes null.
     */
    private final AdListCursor cursor;

    public AbstractAdCallback(AdListCursor cursor) {
        this.cursor = cursor;
    }

    public AdListCursor getCursor() {
        return cursor;
    }

    /** The slot this callback serves, if it knows it. */
    public AdScope getScope() {
        // Subclasses that know their slot override this; the base always returns null.
        return null;
    }

    @Override
    public void onAdResult(AdListBean bean, AdListCursor cursor, AdScope slot, HostScope result) {
        // Success is checked first. A failure counts as stopped only when it carries a loader that
        // reports isStopped, so a failure with a null loader always goes to reportError.
        AbstractAdLoader loader = result.getLoader();
        if (result.isSuccess()) {
            onAdLoaded(loader);
        } else if (loader != null && loader.isStopped()) {
            onStopped();
        } else {
            reportError();
        }
    }

    /** The ad filled. */
    public void onAdLoaded(AbstractAdLoader loader) {
    }

    /** The ad did not fill. */
    public abstract void reportError();

    /** An interceptor stopped the slot. */
    public void onStopped() {
    }

    /** The shown ad was closed. */
    public void onAdClose(AbstractAdLoader loader) {
    }
}
