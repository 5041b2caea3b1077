package ad.single.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.sdk.core.ad.single.AdSingle;
import qpd.ior.oqod.StringDecryptor;
import constants.AdConstants;
import app.log.Logger;

/**
 * 穿山甲激励视频广告加载回调
 */
class RewardAdLoader$LoadCallback implements TTAdNative.RewardVideoAdListener {

    final RewardAdLoader owner;
    final AdSingle adSingle;
    final Activity activity;

    RewardAdLoader$LoadCallback(RewardAdLoader owner, AdSingle adSingle, Activity activity) {
        this.owner = owner;
        this.adSingle = adSingle;
        this.activity = activity;
    }

    public static void loadRewardAd(RewardAdLoader$LoadCallback rewardAdLoadCallback, String slotId, AdSingle adSingle, Activity activity) {
        rewardAdLoadCallback.showAd(slotId, adSingle, activity);
    }

    private void showAd(String slotId, AdSingle adSingle, Activity activity) {
        // 没有缓存的视频广告时只记录日志
        if (RewardAdLoader.getRewardVideoAd(owner) == null) {
            Logger.log(AdConstants.LOG_TAG,
                    StringDecryptor.decrypt("",
                    ""));
            return;
        }

        RewardAdLoader.getRewardVideoAd(owner)
                .setRewardAdInteractionListener(new RewardAdLoader$LoadCallback$RewardInteractionListener(this, slotId, adSingle));

        //展示广告，并传入广告展示的场景
        RewardAdLoader.getRewardVideoAd(owner)
                .showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES,
                StringDecryptor.decrypt("", ""));

        //展示后,把 ad 标记为 null
        RewardAdLoader.setRewardVideoAd(owner, null);
    }
}
