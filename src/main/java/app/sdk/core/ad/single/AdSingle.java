/*
 * Serves a reward video through the loader contract: loadRequest hands this object to
 * RewardAdLoader, which reports back through prepare, onError, onShow and onClose. A fill is
 * reported and passed to adSession without binding an ad, so fillSequence finds nothing to destroy
 * here, and show only keeps the callback for the close.
 */
package app.sdk.core.ad.single;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.single.reward.RewardAdLoader;
import adutil.ErrorFactory;
import app.ads.AbstractAdCallback;
import app.subscription.host668.AbstractAdLoader;
import app.subscription.host668.ModeConstants;
import config.AdIds;

/**
 * A single reward video ad, as a slot's loader and as RewardAdLoader's callback: the video shows
 * itself once cached; the reward it earned is delivered when the user closes it.
 */
public class AdSingle extends AbstractAdLoader {
    private AbstractAdCallback closeListener;
    private boolean closed;

    /** RewardAdLoader requests the app's reward code id, whatever the slot lists. */
    @Override
    public String getLabel() {
        return AdIds.REWARD_CODE_ID;
    }

    @Override
    protected int getType() {
        // MODE_3 is the type AdShowManager maps to this class, and it goes out in the fill and
        // fail reports.
        return ModeConstants.MODE_3;
    }

    @Override
    protected void loadRequest(Context context) {
        // Any context that is not an Activity fails the request at once with code -1, before the
        // network is asked.
        if (!(context instanceof Activity)) {
            onAdError(ErrorFactory.newError(-1, "a reward video needs an activity"));
            return;
        }
        new RewardAdLoader().loadRewardAd((Activity) context, this);
    }

    /** The video is cached: the request filled. */
    public void prepare() {
        reportInfo();
        adSession.reset(true);
    }

    /** The video did not load. */
    public void onError(int code, String message) {
        onAdError(ErrorFactory.newError(code, message));
    }

    /** The video shows itself; the callback hears its close. */
    @Override
    public void show(Activity activity, ViewGroup container, AbstractAdCallback callback) {
        closeListener = callback;
    }

    /** The video is on screen. */
    public void onShow() {
        reportShow();
    }

    /** The reward of a closed video: verified when the user earned it. */
    public void onReward(boolean verified, int amount, String name) {
    }

    /** The user closed the video. */
    public void onClose() {
        // Only the first close reaches the listener; if show was never called there is no listener
        // to tell.
        if (closed) {
            return;
        }
        closed = true;
        if (closeListener != null) {
            closeListener.onAdClose(this);
        }
    }
}
