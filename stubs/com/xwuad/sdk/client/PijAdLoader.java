/* Stand-in for the xwuad ("Pij") ad SDK's com.xwuad.sdk.client.PijAdLoader: loads one placeholder ad for a slot (or fails, see PijSDK). */
package com.xwuad.sdk.client;

import android.app.Activity;

import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;

public class PijAdLoader {
    public static Builder newBuilder(String slotId) {
        // slotId is ignored here, unlike the real loader, so every slot gets the same placeholder
        // ad.
        return new Builder();
    }

    public static class Builder {
        private Activity activity;

        public Builder attachContext(Activity activity) {
            this.activity = activity;
            return this;
        }

        public void loadInterstitialAd(OnEventListener<InterstitialAd> listener) {
            PijSDK.post(() -> {
                if (PijSDK.failCode != 0) {
                    listener.onLoadFailed(PijSDK.failCode, "no ad");
                } else {
                    listener.onLoaded(new InterstitialAd(activity, PijSDK.ecpm, listener));
                }
            });
        }
    }
}
