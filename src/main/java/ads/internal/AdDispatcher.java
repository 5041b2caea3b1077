/*
 * Wraps the loader given at construction and a success flag in a new HostScope, whose first
 * argument is 0, and hands that scope to the ViewLoader passed in.
 */
package ads.internal;

import app.sdk.core.subscription.host.HostScope;
import app.subscription.host668.AbstractAdLoader;
import app.subscription.host668.ViewLoader;

/**
 * Hands one loader's outcome to a ViewLoader (through RequestDispatcher, an AdCallback).
 */
public class AdDispatcher {
    private final AbstractAdLoader loader;

    public AdDispatcher(AbstractAdLoader loader) {
        this.loader = loader;
    }

    static void dispatchAd(AdDispatcher dispatcher, ViewLoader viewLoader, boolean success, String message) {
        viewLoader.attachView(new HostScope(0, dispatcher.loader, success));
    }
}
