/*
 * Defines the hook that screens each ad request, and the callback shapes that carry results back.
 * Chain walks a fixed copy of the interceptor list one at a time. Scope receives each ad's
 * outcome, and dispatchAd forwards to it.
 */
package app.ad.intercepter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ad.biding.BidingView;
import app.data.bean.AdListBean;
import app.host668.handle.AdListCursor;
import app.sdk.core.ad.biding.BiddingAd;
import app.sdk.core.master.scope.AdScope;
import app.sdk.core.subscription.host.HostScope;
import app.subscription.host668.AbstractAdLoader;
import callback.AdCallback;

/**
 * Looks at each ad request before it reaches its network (AbstractAdLoader.INTERCEPTORS): answering
 * result.dispatch(true, null) lets it go on, dispatch(false, reason) stops the whole slot.
 */
public interface AdInterceptor {
    /**
     * The decision goes back through result, not through a return value.
     */
    void intercept(AdListBean bean, AdCallback result);

    /** The interceptors a request still has to pass. */
    final class Chain {
        /**
         * One shared iterator, so each next() consumes an interceptor and a Chain cannot be
         * rewound.
         */
        private final Iterator<AdInterceptor> rest;

        public Chain(List<AdInterceptor> interceptors) {
            // The copy fixes order and contents at construction, so later edits to the passed list
            // never reach this chain; a null list throws NullPointerException.
            rest = new ArrayList<>(interceptors).iterator();
        }

        /** The next interceptor, or null when the request has passed them all. */
        public AdInterceptor next() {
            // Null is the end marker, and calls after the end keep returning null rather than
            // throwing.
            return rest.hasNext() ? rest.next() : null;
        }
    }

    /** Where an intercepted request's outcome goes (AbstractAdLoader.dispatchAd). */
    interface AdTransform {
        void onResult(AbstractAdLoader loader, BiddingAd bid, boolean success, String message);
    }

    /** Where a reply to a request goes (AbstractAdLoader.forwardReply). */
    interface Transformer {
        void onReply(AbstractAdLoader loader, BidingView view, boolean success, String message);
    }

    /** Hears the outcome of each ad of a slot's waterfall. */
    interface Scope {
        void onAdResult(AdListBean bean, AdListCursor cursor, AdScope slot, HostScope result);

        /**
         * Plain forwarder; a null scope throws NullPointerException.
         */
        static void dispatchAd(Scope scope, AdListBean bean, AdListCursor cursor, AdScope slot, HostScope result) {
            scope.onAdResult(bean, cursor, slot, result);
        }
    }
}
