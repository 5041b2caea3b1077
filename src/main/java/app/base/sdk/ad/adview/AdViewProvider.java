/*
 * Describes the view for one ad in a slot. Implementations load an ad and record which loader
 * filled the view. The default showAd builds an InterceptTask from the callback and passes it to
 * the shared AdDisplayController, which then drives the display.
 */
package app.base.sdk.ad.adview;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AbstractAdCallback;
import app.data.bean.AdListBean;
import app.intercept.InterceptTask;
import app.subscription.host668.AbstractAdLoader;
import app.subscription.host668.AdDisplayController;

/**
 * The view of one ad of a slot: loads the ad, and keeps the loader that filled it.
 */
public interface AdViewProvider {
    /**
     * Implementations report the load outcome through adCallback.
     */
    void loadAd(AdListBean bean, Activity activity, AbstractAdCallback adCallback);

    /** The loader whose ad this view shows. */
    void handleResult(AbstractAdLoader adLoader);

    /** Loads bean's ad; its outcome reaches the callback as one step of the callback's waterfall. */
    default void showAd(AdListBean bean, ViewGroup container, Activity activity, AbstractAdCallback callback) {
        // The task gets the callback's cursor and scope at the moment of the call, so the
        // controller resumes the waterfall from that position.
        AdDisplayController.getInstance().displayAd(activity, bean,
                new InterceptTask(callback, bean, callback.getCursor(), callback.getScope()));
    }
}
