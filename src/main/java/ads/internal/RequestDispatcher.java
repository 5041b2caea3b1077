/*
 * Adapts an AdCallback result into a call to AdDispatcher.dispatchAd, together with the dispatcher
 * and ViewLoader stored at construction.
 */
package ads.internal;

import app.subscription.host668.ViewLoader;
import callback.AdCallback;

public final class RequestDispatcher implements AdCallback {
    public final AdDispatcher dispatcher;
    public final ViewLoader loader;

    public RequestDispatcher(AdDispatcher dispatcher, ViewLoader loader) {
        this.dispatcher = dispatcher;
        this.loader = loader;
    }

    @Override
    public void dispatch(boolean success, String message) {
        // The flag and the message pass through unchanged.
        AdDispatcher.dispatchAd(dispatcher, loader, success, message);
    }
}
