package app.subscription.host668;

import android.content.Context;

import qpd.sggf.pww.ad.adconfig.GAdConfig;
import app.data.bean.AdListBean;
import callback.AdCallback;
import util.SingletonHolder;

public class AdDisplayController {
    private static SingletonHolder<AdDisplayController> instanceHolder;

    // Only prepares the ad configured for the key; context and callback are not used.
    public void requestAd(Context context, String adKey, AdCallback callback) {
        prepareAd(GAdConfig.getInstance().getAdBean(adKey));
    }

    /**
     * Does nothing when context is null, so no ad config lookup or prepare step happens.
     */
    public void showAd(Context context, String adKey) {
        if (context == null) {
            return;
        }
        AdListBean bean = GAdConfig.getInstance().getAdBean(adKey);
        // Sorting runs only when prepareAd accepts the bean; the callback passed to sortAds is
        // always null here.
        if (prepareAd(bean)) {
            AdLoader.getInstance2().sortAds(context, bean, null);
        }
    }
}
