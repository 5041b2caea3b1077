/*
 * Runs the ad for one full-screen ad page and tells the page, through closeListener, when that ad
 * is over. loadInto checks the slot's config, then asks AdDisplayController to load; initAds gets
 * the outcome and either shows the ad or ends the page. preload instead reports the outcome to a
 * toggle through initAd. Both paths keep the loader in shown so that release can reach it later.
 */
package ads.internal;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AbstractAdCallback;
import app.sdk.core.subscription.host.HostScope;
import app.subscription.host668.AbstractAdLoader;
import app.subscription.host668.AdDisplayController;
import qpd.sggf.pww.ad.adconfig.GAdConfig;

/**
 * The ad of one full-screen ad page: loads the slot's first ad into the page's container and tells
 * the page when the ad is over (closed, or none filled).
 */
public class AdLoader {
    private final String slot;
    private final AdCloseListener closeListener;
    /**
     * Set only by initAds or initAd and cleared by release; stays null after a failed load.
     */
    private AbstractAdLoader shown;

    public AdLoader(String slot, AdCloseListener closeListener) {
        this.slot = slot;
        this.closeListener = closeListener;
    }

    /** Loads the slot's ad into container; without a loadable ad the page is over at once. */
    public void loadInto(Activity activity, ViewGroup container) {
        AdDisplayController controller = AdDisplayController.getInstance();
        // An invalid config ends the page before any load starts, so the page never waits on a
        // request that cannot fill.
        if (!controller.isAdConfigValid(GAdConfig.getInstance().getAdListBean(slot))) {
            closeListener.onClose();
            return;
        }
        controller.loadAd(activity, slot, new ViewAttachTask(this, container, activity));
    }

    /** Loads the slot's ad and enables toggle once it has filled. */
    public void preload(Activity activity, ToggleCallback toggle) {
        // Disabled first so the toggle stays off while the load is pending; initAd turns it back
        // on only on success.
        toggle.setEnabled(false);
        AdDisplayController.getInstance().loadAd(activity, slot, new ActivityCallbackTask(this, toggle, activity));
    }

    /** Destroys the shown ad. */
    public void release() {
        if (shown != null) {
            // Nulling shown afterwards makes a second release a no-op.
            shown.fillSequence();
            shown = null;
        }
    }

    /**
     * On failure the page ends without storing a loader; otherwise shown is set before show() so
     * release can reach the ad even while it is on screen. An error and a close both end the page.
     */
    static void initAds(AdLoader host, ViewGroup container, Activity activity, HostScope result) {
        if (!result.isSuccess()) {
            host.closeListener.onClose();
            return;
        }
        host.shown = result.getLoader();
        // Passes a null cursor, so getCursor() on this callback returns null.
        host.shown.show(activity, container, new AbstractAdCallback(null) {
            @Override
            public void reportError() {
                host.closeListener.onClose();
            }

            @Override
            public void onAdClose(AbstractAdLoader loader) {
                host.closeListener.onClose();
            }
        });
    }

    static void initAd(AdLoader host, ToggleCallback toggle, Activity activity, HostScope result) {
        // A failed preload clears any earlier loader reference, so release then does nothing.
        host.shown = result.isSuccess() ? result.getLoader() : null;
        toggle.setEnabled(result.isSuccess());
    }
}
