/*
 * Turns an AdCallback result into a LoaderSubscriber.subscribe call that carries the stored
 * ViewLoader and AbstractAdLoader session.
 */
package app.subscription.host668;

import app.core.module.plugin.host.LoaderSubscriber;
import callback.AdCallback;

public final class DispatchHandler implements AdCallback {
    public final ViewLoader loader;
    public final AbstractAdLoader session;

    public DispatchHandler(ViewLoader loader, AbstractAdLoader session) {
        this.loader = loader;
        this.session = session;
    }

    @Override
    public void dispatch(boolean success, String message) {
        // The loader comes first here, which matches the constructor order.
        LoaderSubscriber.subscribe(loader, session, success, message);
    }
}
