/*
 * Creates the view provider for one ad of a slot and starts loading it at once, or returns null
 * when nothing can be loaded.
 */
package ads.loader;

import app.ads.AbstractAdCallback;
import app.base.sdk.ad.adview.AdViewProvider;
import app.base.sdk.ad.adview.DefaultAdViewProvider;
import app.data.bean.AdListBean;
import app.sdk.core.master.scope.AdScope;
import app.subscription.host668.AdDisplayController;

/**
 * Makes the view of one ad of a slot and starts its load.
 */
public final class AdLoadHelper {
    private AdLoadHelper() {
    }

    /** The ad's view, loading; null when there is no loadable ad or no screen to load for. */
    public static AdViewProvider createAdView(AdScope scope, AdListBean bean, AbstractAdCallback callback) {
        // Checking the activity first means the provider is never given a null activity; callers
        // must handle the null return.
        if (scope.getActivity() == null || !AdDisplayController.getInstance().isAdConfigValid(bean)) {
            return null;
        }
        AdViewProvider provider = new DefaultAdViewProvider();
        provider.loadAd(bean, scope.getActivity(), callback);
        return provider;
    }
}
