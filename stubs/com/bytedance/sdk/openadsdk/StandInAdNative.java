/*
 * Part of the stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): the loaders. Each request
 * fills with placeholder ads, or fails for a code id in CsjStandIn.NO_FILL.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        CsjStandIn.post(() -> {
            if (!CsjStandIn.fills(slot)) {
                listener.onError(CsjStandIn.NO_FILL_CODE, "no ad");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        CsjStandIn.post(() -> {
            if (!CsjStandIn.fills(slot)) {
                listener.onError(CsjStandIn.NO_FILL_CODE, "no ad");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new FeedAd(slot.getCodeId()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /**
     * timeoutMillis is ignored, so no timeout failure ever comes; the CSJ SDK instead fails the
     * splash load through onSplashLoadFail once the timeout passes.
     */
    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        CsjStandIn.post(() -> {
            if (!CsjStandIn.fills(slot)) {
                listener.onSplashLoadFail(new CSJAdError(CsjStandIn.NO_FILL_CODE, "no ad"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    private class FeedAd implements TTFeedAd {
        private final String codeId;
        private View view;

        FeedAd(String codeId) {
            this.codeId = codeId;
        }

        @Override
        public View getAdView() {
            if (view == null) {
                view = CsjStandIn.placeholder(context, codeId);
            }
            return view;
        }

        @Override
        public void destroy() {
            view = null;
        }
    }
}
