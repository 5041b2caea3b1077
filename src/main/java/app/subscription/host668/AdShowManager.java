/*
 * Picks a loader by the bean's type and runs it, routing the outcome through DispatchHandler to a
 * ViewLoader. createLoader returns a new loader on each call, which matters because a loader's
 * finished flag lets it deliver only one outcome. When the caller gives no ViewLoader, a default
 * one shows a filled ad over an Activity context with no container and no callback.
 */
package app.subscription.host668;

import android.app.Activity;
import android.content.Context;

import app.core.sdk.ad.adimp.mediation.MediationFeedAdLoader;
import app.data.bean.AdListBean;
import app.sdk.core.ad.adimp.mediation.TTFeedAdLoader;
import app.sdk.core.ad.single.AdSingle;

/**
 * Loads one configured ad with the loader its type names, and hands the outcome to a ViewLoader.
 */
public class AdShowManager {
    private static final AdShowManager INSTANCE = new AdShowManager();

    public static AdShowManager getInstance() {
        return INSTANCE;
    }

    /** A loader for the ad's type, or null for a type the app does not load. */
    public static AbstractAdLoader createLoader(AdListBean bean) {
        switch (bean.type) {
            case ModeConstants.MODE_1:
                return new TTFeedAdLoader();
            case ModeConstants.MODE_2:
                return new MediationFeedAdLoader();
            case ModeConstants.MODE_3:
                return new AdSingle();
            default:
                return null;
        }
    }

    /**
     * Loads bean's ad; the outcome reaches viewLoader. Without a viewLoader a filled ad shows itself
     * over the activity (full-screen forms).
     */
    public void sortAds(Context context, AdListBean bean, ViewLoader viewLoader) {
        AbstractAdLoader loader = createLoader(bean);
        if (viewLoader == null) {
            viewLoader = result -> {
                // Nothing is shown on failure or when the context is not an Activity.
                if (result.isSuccess() && context instanceof Activity) {
                    result.getLoader().show((Activity) context, null, null);
                }
            };
        }
        if (loader == null) {
            // An unloadable type fails at once with what 0 and a null loader; no request or report
            // is made.
            viewLoader.attachView(new app.sdk.core.subscription.host.HostScope(0, null, false));
            return;
        }
        loader.load(context, bean, new DispatchHandler(viewLoader, loader));
    }
}
