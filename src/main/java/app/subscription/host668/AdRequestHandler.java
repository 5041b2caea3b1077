/*
 * Routes an AdCallback result to AbstractAdLoader.onRequestResult, together with the session
 * stored at construction, so each handler serves one session.
 */
package app.subscription.host668;

import callback.AdCallback;

public final class AdRequestHandler implements AdCallback {
    public final AbstractAdLoader session;

    public AdRequestHandler(AbstractAdLoader session) {
        this.session = session;
    }

    @Override
    public void dispatch(boolean success, String message) {
        AbstractAdLoader.onRequestResult(session, success, message);
    }
}
