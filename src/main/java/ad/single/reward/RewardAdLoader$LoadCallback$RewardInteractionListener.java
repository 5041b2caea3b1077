/*
 * Forwards the reward video's events to one AdSingle. A show event goes straight through, while
 * the reward verification result is only stored, and on close the stored reward is sent just
 * before onClose. Play errors are only logged, and the bar click, completion and skip callbacks do
 * nothing.
 */
package ad.single.reward;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.log.Logger;
import app.sdk.core.ad.single.AdSingle;
import constants.AdConstants;

/**
 * Hears a shown reward video for the slot slotId: keeps the reward the video earned and delivers it
 * to the ad when the user closes the video.
 */
class RewardAdLoader$LoadCallback$RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final RewardAdLoader$LoadCallback owner;
    final String slotId;
    final AdSingle adSingle;
    private boolean verified;
    private int amount;
    private String name;

    RewardAdLoader$LoadCallback$RewardInteractionListener(RewardAdLoader$LoadCallback owner, String slotId, AdSingle adSingle) {
        this.owner = owner;
        this.slotId = slotId;
        this.adSingle = adSingle;
    }

    @Override
    public void onAdShow() {
        adSingle.onShow();
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        // If close arrives without an earlier onRewardVerify, the fields still hold their defaults
        // false, 0 and null, and those are what onReward receives.
        adSingle.onReward(verified, amount, name);
        adSingle.onClose();
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
        Logger.e(AdConstants.LOG_TAG, "reward video " + slotId + " failed to play");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        verified = rewardVerify;
        amount = rewardAmount;
        name = rewardName;
    }

    @Override
    public void onSkippedVideo() {
    }
}
