/*
 * Runs one ad request end to end. load stores the context, bean and callback and posts a task to
 * the main thread; startRequest gives the request a fresh id, reports it, and walks INTERCEPTORS
 * through forwardRequest until one refuses or none is left, then calls loadRequest. The network's
 * answer comes back through onAdError or adSession, and the finished flag lets only the first
 * outcome reach the caller. requestId ties the request, fill, fail and show reports together.
 */
package app.subscription.host668;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import adutil.ErrorFactory;
import app.ad.biding.BidingView;
import app.ad.intercepter.AdInterceptor;
import app.ads.AbstractAdCallback;
import app.ads.report.AdEventReporter;
import app.ads.report.AdINfo;
import app.data.bean.AdListBean;
import app.data.bean.NAdError;
import app.data.bean.NATAdInfo;
import app.sdk.core.ad.biding.BiddingAd;
import callback.AdCallback;

/**
 * Loads one ad of a slot from its network. A request first passes the interceptors, then goes to the
 * network (loadRequest); the outcome reaches the caller's AdCallback once, and the request, fill,
 * failure and show are reported to the ad-event server (AdEventReporter). The base requests a CSJ feed
 * ad; subclasses request other forms.
 */
public abstract class AbstractAdLoader {
    /** Interceptors every request passes before it reaches its network. */
    public static final List<AdInterceptor> INTERCEPTORS = new CopyOnWriteArrayList<>();

    protected Context context;
    protected AdListBean bean;
    private AdCallback result;
    private Object ad;
    private String requestId;
    private boolean stopped;
    /**
     * Once true, onRequestResult drops every later outcome.
     */
    private boolean finished;

    /** Takes the network's answer: reset(true) once the ad has filled, reset(false) when it has not. */
    public final Session adSession = new Session();

    public final class Session {
        public void reset(boolean filled) {
            // A new handler takes each answer; a missing fill carries the message "no fill", a
            // fill carries none.
            new AdRequestHandler(AbstractAdLoader.this).dispatch(filled, filled ? null : "no fill");
        }
    }

    /** Starts loading bean's ad on the main thread; the outcome reaches result once. */
    public void load(Context context, AdListBean bean, AdCallback result) {
        this.context = context;
        this.bean = bean;
        this.result = result;
        // The fields are set before posting so the task sees them, and posting keeps the work on
        // the main thread even when load is called from another one.
        new Handler(Looper.getMainLooper()).post(new ShutdownTask(this));
    }

    /** The ad's code id at its network. */
    public String getLabel() {
        return bean == null ? null : bean.id;
    }

    protected int getType() {
        return bean == null ? 0 : bean.type;
    }

    /** Whether an interceptor stopped the request (and with it the slot). */
    public boolean isStopped() {
        return stopped;
    }

    /** Requests the ad from its network. */
    protected void loadRequest(Context context) {
        // Asks for exactly one feed ad under the code id from getLabel, so a subclass that
        // overrides getLabel changes what is requested.
        AdSlot slot = new AdSlot.Builder().setCodeId(getLabel()).setAdCount(1).build();
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                onAdError(ErrorFactory.newError(code, message));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failure with code 0, so the caller still gets
                // an outcome.
                if (ads == null || ads.isEmpty()) {
                    onAdError(ErrorFactory.newError(0, "no ad"));
                    return;
                }
                // The fill is reported and the first ad bound before adSession hears it, so show
                // finds the ad in place once the fill is handed on.
                reportInfo();
                bindAd(AbstractAdLoader.this, ads.get(0));
                adSession.reset(true);
            }
        });
    }

    /** Reports that the network filled the request. */
    protected void reportInfo() {
        AdEventReporter.onAdFull(requestId, getLabel(), info(null, null));
    }

    /** The request failed at its network. */
    protected void onAdError(NAdError error) {
        // Reports the failure with the network's code and message, then ends the request as failed
        // unless an outcome already went out.
        AdEventReporter.onAdFail(requestId, getLabel(), info(error.code, error.message));
        onRequestResult(this, false, error.message);
    }

    private AdINfo info(String code, String message) {
        AdINfo info = new AdINfo();
        info.setType(String.valueOf(getType()));
        info.setPlacement(getLabel());
        info.setCode(code);
        info.setMessage(message);
        return info;
    }

    /** Destroys the filled ad. */
    public void fillSequence() {
        // Only a native ad is destroyed; a second call finds ad null and does nothing.
        if (ad instanceof TTNativeAd) {
            ((TTNativeAd) ad).destroy();
        }
        ad = null;
    }

    /** Shows the filled ad: a feed ad's view fills the container. The callback hears when it closes. */
    public void show(Activity activity, ViewGroup container, AbstractAdCallback callback) {
        // Returns without showing or reporting when no native ad is bound or no container is
        // given, as when AdShowManager shows a full-screen form with a null container.
        if (!(ad instanceof TTNativeAd) || container == null) {
            return;
        }
        View view = ((TTNativeAd) ad).getAdView();
        // Android lets a view have only one parent, so the ad view leaves any earlier container
        // first; removeAllViews then drops what this container showed before.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
        container.setVisibility(View.VISIBLE);
        reportShow();
    }

    /** Reports that the ad is on screen. */
    protected void reportShow() {
        AdEventReporter.onAdShow(requestId, getLabel(), new NATAdInfo("csj", String.valueOf(getLabel()), "", 0));
    }

    protected static void bindAd(AbstractAdLoader loader, Object ad) {
        loader.ad = ad;
    }

    static void startRequest(AbstractAdLoader loader) {
        // A fresh id per request groups its request, fill, fail and show reports; the request is
        // reported before any interceptor runs.
        loader.requestId = UUID.randomUUID().toString();
        AdEventReporter.onAdReq(loader.requestId, loader.getLabel(), null);
        forwardRequest(loader, new AdInterceptor.Chain(INTERCEPTORS), null, null, true, null);
    }

    /** One interceptor answered: a stop ends the request, a pass moves on to the next or the network. */
    static void forwardRequest(AbstractAdLoader loader, AdInterceptor.Chain chain, BiddingAd bid,
                               AdInterceptor.AdTransform transform, boolean pass, String reason) {
        // A refusal marks the loader stopped and ends it as failed with the interceptor's reason;
        // this walk never reaches the network.
        if (!pass) {
            loader.stopped = true;
            onRequestResult(loader, false, reason);
            return;
        }
        AdInterceptor next = chain.next();
        if (next != null) {
            // The interceptor gets the bean and a reporter holding the chain, bid and transform
            // for its answer.
            next.intercept(loader.bean, new InterceptReporter(loader, chain, bid, transform));
        } else {
            // With no interceptor left, the request goes to the network with the context stored by
            // load.
            loader.loadRequest(loader.context);
        }
    }

    static void onRequestResult(AbstractAdLoader loader, boolean success, String message) {
        // The first outcome wins and any later call returns at once; the flag is set even when
        // there is no callback to tell.
        if (loader.finished) {
            return;
        }
        loader.finished = true;
        if (loader.result != null) {
            loader.result.dispatch(success, message);
        }
    }

    static void dispatchAd(AbstractAdLoader loader, AdInterceptor.AdTransform transform, BiddingAd bid,
                           boolean success, String message) {
        transform.onResult(loader, bid, success, message);
    }

    static void forwardReply(AbstractAdLoader loader, AdInterceptor.Transformer transformer, BidingView view,
                             boolean success, String message) {
        transformer.onReply(loader, view, success, message);
    }
}
