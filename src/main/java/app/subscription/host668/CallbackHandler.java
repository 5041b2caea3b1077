/*
 * Holds a session, an interceptor Transformer and a BidingView, so that an AdCallback result
 * reaches AbstractAdLoader.forwardReply with all three.
 */
package app.subscription.host668;

import app.ad.intercepter.AdInterceptor;
import app.ad.biding.BidingView;
import callback.AdCallback;

public final class CallbackHandler implements AdCallback {
    public final BidingView bidingView;
    public final AdInterceptor.Transformer interceptorView;
    public final AbstractAdLoader session;

    public CallbackHandler(AbstractAdLoader session, AdInterceptor.Transformer interceptorView, BidingView bidingView) {
        this.session = session;
        this.interceptorView = interceptorView;
        this.bidingView = bidingView;
    }

    @Override
    public void dispatch(boolean success, String message) {
        // The argument order differs from the constructor's: session, transformer and BidingView
        // come first, then the flag and message.
        AbstractAdLoader.forwardReply(session, interceptorView, bidingView, success, message);
    }
}
