/*
 * Keeps two references for one ad slot: the view provider of the ad being tried and the loader
 * that finally showed. The cursor's callback calls attachView as each ad is tried, then either
 * onAdFilled or onFinish. release frees the shown loader and forgets both references.
 */
package app.host668.handle;

import app.ads.AbstractAdCallback;
import app.base.sdk.ad.adview.AdViewProvider;
import app.sdk.core.master.scope.AdScope;
import app.subscription.host668.AbstractAdLoader;

/**
 * Shows a slot's waterfall in the slot's container: holds the view being tried, shows the ad that
 * fills, and tells the screen when the list ends without one.
 */
public class AdHandler {
    private final AdScope scope;
    private AdViewProvider current;
    private AbstractAdLoader shown;

    public AdHandler(AdScope scope) {
        this.scope = scope;
    }

    /** The view of the ad now being tried. */
    public void attachView(AdViewProvider provider) {
        current = provider;
    }

    /** The ad being tried filled: it is shown. */
    public void onAdFilled(AbstractAdLoader loader, AbstractAdCallback callback) {
        // A fill can arrive with no view attached; the loader is shown all the same.
        if (current != null) {
            current.handleResult(loader);
        }
        // Remembered so that release can hand it to fillSequence later.
        shown = loader;
        scope.dismiss();
        loader.show(scope.getActivity(), scope.getContainer(), callback);
    }

    /** The waterfall ended and no ad filled. */
    public void onFinish() {
        scope.dismiss();
        scope.reset();
    }

    /** Destroys the shown ad. */
    public void release() {
        if (shown != null) {
            shown.fillSequence();
            shown = null;
        }
        current = null;
    }
}
