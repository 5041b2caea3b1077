package ad.single.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.core.ad.single.AdSingle;
import qpd.ior.oqod.StringDecryptor;
import config.AdIds;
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

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        int[] values = null;
        int next = 0;
        int last = 0;
        int saved = 0;
        int carry = 0;
        int spare = 0;
        int nextSlot = 0;
        int slot = 0;
        int pos = 0;
        int value = 0;
        int other = 0;
        int base = 0;
        int index = 0;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06d9\u06e4\u06d6\u06d8\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06eb\u06d9\u06e0\u06eb\u06d6\u06d8\u06da\u06e7\u06df\u06db\u06d8\u06e0\u06e6\u06e2\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06db\u06d7\u06df\u06d7\u06ec\u06e5\u06e7\u06d6\u06d8\u06da\u06e8\u06df\u06ec\u06e4\u06d9\u06d7\u06d7\u06e0\u06e8\u06e0\u06dc\u06d8\u06e4\u06da\u06e2";
        outerLoop:
        while(true) {
            switch (state.hashCode() ^ 0x395 ^ 0x316 ^ 0x1bf ^ 0xe9812c3d) {
                case -2036964395:
                    state = "\u06eb\u06da\u06d7\u06e6\u06e8\u06e0\u06e2\u06e8\u06d7\u06ec\u06e4\u06e5\u06db\u06da\u06e7\u06e2\u06e1\u06eb\u06d7\u06e1\u06d8\u06d8\u06e5\u06d6\u06df\u06e4\u06dc\u06d7\u06e8\u06e1\u06d8\u06d8\u06e6\u06e0\u06e6\u06dc\u06e4\u06dc";
                    saved = next;
                    continue;
                case -1770260232:
                    state = "\u06d7\u06e8\u06e8\u06da\u06df\u06eb\u06e2\u06e6\u06eb\u06db\u06e8\u06eb\u06df\u06d6\u06e5\u06d6\u06d9\u06d9\u06e6\u06e4\u06e1\u06e5\u06e0\u06df\u06d6\u06d7\u06e0\u06db\u06dc\u06dc\u06d8\u06e7\u06ec\u06e2\u06d6\u06dc\u06d8";
                    base = next;
                    continue;
                case -1704510138:
                    state = "\u06e0\u06e6\u06d6\u06e0\u06e8\u06d8\u06e0\u06df\u06d6\u06df\u06e2\u06dc\u06dc\u06df\u06da\u06db\u06e7\u06e2\u06d9\u06d9\u06d7\u06db\u06d8\u06e5\u06e2\u06d6\u06da\u06e8\u06ec\u06db\u06df\u06e0\u06db\u06e7\u06e7\u06e4\u06e6\u06e1\u06eb\u06eb\u06db\u06e4\u06da\u06ec\u06db\u06e0\u06d8\u06d8\u06e0\u06e7\u06da\u06da\u06d7";
                    continue;
                case -1415847586:
                    values[index] = other;
                    state = "\u06da\u06da\u06dc\u06eb\u06e2\u06eb\u06db\u06e2\u06e5\u06d8\u06d7\u06e7\u06e2\u06db\u06e0\u06d6\u06eb\u06e8\u06eb\u06d7\u06ec\u06eb\u06ec\u06e1\u06d9\u06e1\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06d6\u06e1\u06db\u06d9\u06da\u06eb\u06e0\u06e7\u06e7\u06d8\u06e1\u06d8\u06da\u06d6\u06e2\u06e0\u06d6";
                    continue;
                case -1206571087:
                    values[2] = 34;
                    state = "\u06dc\u06d6\u06e1\u06d8\u06eb\u06e2\u06d8\u06d7\u06e5\u06d8\u06d7\u06d9\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06d9\u06e2\u06eb\u06e1\u06d9\u06da\u06e2\u06d9\u06dc\u06d7\u06da\u06e7\u06da\u06e2\u06e8\u06e8\u06d6";
                    continue;
                case -1111088267:
                    state = "\u06e2\u06e8\u06da\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06dc\u06d6\u06d8\u06e6\u06d6\u06e2\u06df\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06e0\u06d6\u06e0\u06e7\u06d8\u06d9\u06da\u06ec\u06e5\u06d8\u06e1\u06d8\u06ec\u06e1\u06e4\u06e5\u06d9\u06d6\u06d8\u06d7\u06e4\u06e2\u06db\u06d9\u06e6\u06e0\u06e2\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06e8\u06e0";
                    spare = carry;
                    continue;
                case -1081889709:
                    state = "\u06eb\u06df\u06db\u06e7\u06d9\u06e8\u06d8\u06df\u06e5\u06e0\u06ec\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06e4\u06ec\u06d8\u06da\u06e4\u06d9\u06e2\u06dc\u06d8\u06db\u06df\u06d7\u06e2\u06ec\u06e8\u06e5\u06d9\u06e5\u06d8";
                    pos = last;
                    continue;
                case -998075149:
                    values[pos] = value;
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e4\u06e2\u06df\u06d9\u06d9\u06d6\u06d8\u06e1\u06ec\u06d6\u06ec\u06dc\u06e7\u06d8\u06e1\u06df\u06dc\u06d9\u06e4\u06db\u06e1\u06e0\u06dc\u06e8\u06e8\u06dc\u06e7\u06d8\u06e6\u06e2\u06e4\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06df\u06e2\u06d6\u06e5\u06e6\u06d8\u06e0\u06dc\u06e2\u06dc\u06e8\u06e7\u06da\u06d8\u06e8\u06df\u06d7\u06e7";
                    continue;
                case -980536249:
                    state = "\u06d8\u06e8\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e6\u06e8\u06e7\u06d9\u06e4\u06e7\u06e1\u06d7\u06e7\u06e2\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06eb\u06e4\u06e4\u06d7\u06e6\u06d8\u06e7\u06df\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06d7\u06e1\u06e5\u06dc\u06d8\u06e1\u06db\u06e5";
                    continue;
                case -841237656:
                    state = "\u06dc\u06d8\u06e0\u06eb\u06ec\u06d9\u06d8\u06df\u06e7\u06d6\u06e6\u06e0\u06dc\u06d7\u06e8\u06e8\u06ec\u06ec\u06e7\u06df\u06e0\u06e2\u06e0\u06eb\u06d8\u06dc\u06d8\u06e0\u06e5\u06e1\u06d7\u06d8\u06e2\u06e6\u06d9\u06dc\u06e2\u06e2\u06e4\u06e1\u06e2\u06eb";
                    index = 0;
                    continue;
                case -766610671:
                    value = values[index];
                    state = "\u06eb\u06d6\u06e8\u06db\u06da\u06df\u06d8\u06e4\u06e1\u06eb\u06e2\u06eb\u06df\u06e7\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06e7\u06ec\u06d9\u06ec\u06d7\u06e0\u06eb\u06e7\u06e0\u06e4\u06e1\u06d8";
                    continue;
                case -454112796:
                    {
                        String innerState = "\u06e1\u06e0\u06da\u06db\u06e6\u06e2\u06d7\u06da\u06e0\u06e7\u06e7\u06db\u06d7\u06e4\u06e0\u06e5\u06ec\u06e0\u06e5\u06dc\u06d8\u06e6\u06e4\u06da\u06d9\u06ec\u06e7\u06e6\u06e6\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06e5\u06e1\u06dc\u06db";
                        innerLoop:
                        for (; ; ) {
                            switch (innerState.hashCode() ^ 0xe4abbd42) {
                                case -573410263:
                                    innerState = "\u06dc\u06e5\u06dc\u06d8\u06db\u06dc\u06e5\u06e1\u06e2\u06e8\u06e2\u06d8\u06e6\u06d8\u06d7\u06e0\u06e0\u06df\u06e5\u06e1\u06d8\u06d7\u06d6\u06e5\u06e7\u06d9\u06d9\u06d9\u06da\u06d7\u06d7\u06ec\u06eb\u06d8\u06ec\u06e4\u06e8\u06eb\u06e1\u06df\u06db\u06e5\u06eb\u06e2\u06e1\u06d8\u06d7\u06da\u06d7\u06e2\u06e0\u06df";
                                    continue;
                                case -441170257:
                                    state = "\u06e5\u06d8\u06e6\u06d8\u06e4\u06e2\u06df\u06d9\u06d9\u06d6\u06d8\u06e1\u06ec\u06d6\u06ec\u06dc\u06e7\u06d8\u06e1\u06df\u06dc\u06d9\u06e4\u06db\u06e1\u06e0\u06dc\u06e8\u06e8\u06dc\u06e7\u06d8\u06e6\u06e2\u06e4\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06df\u06e2\u06d6\u06e5\u06e6\u06d8\u06e0\u06dc\u06e2\u06dc\u06e8\u06e7\u06da\u06d8\u06e8\u06df\u06d7\u06e7";
                                    continue outerLoop;
                                case -221150828:
                                    {
                                        String checkState = "\u06e2\u06db\u06da\u06ec\u06e1\u06e2\u06e0\u06dc\u06dc\u06d8\u06e5\u06d8\u06db\u06e8\u06df\u06e5\u06d8\u06e2\u06d8\u06e5\u06d7\u06e1\u06d9\u06e8\u06dc\u06d6\u06db\u06df\u06e8\u06d8\u06e5\u06d7\u06d7";
                                        for (; ; ) {
                                            switch (checkState.hashCode() ^ 0x1c201637) {
                                                case -1705787804:
                                                    innerState = "\u06eb\u06e2\u06e5\u06e4\u06e4\u06e0\u06e1\u06e0\u06e8\u06e4\u06d7\u06ec\u06d6\u06e1\u06e5\u06ec\u06e7\u06eb\u06e6\u06db\u06e6\u06eb\u06e2\u06e0\u06e6\u06d6\u06d9\u06e7\u06e0\u06e7\u06e4\u06df\u06dc\u06e4\u06e5";
                                                    continue innerLoop;
                                                case -943128566:
                                                    checkState = value > other ? "\u06e2\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06dc\u06e5\u06e0\u06e7\u06d8\u06d8\u06eb\u06d9\u06d7\u06d9\u06da\u06e0\u06e5\u06d9\u06dc\u06d8\u06e2\u06e4\u06dc\u06e0\u06df\u06e8\u06db\u06d6\u06e1\u06db\u06e1\u06e7\u06d8\u06e7\u06db\u06d8\u06d8" : "\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06e8\u06ec\u06e2\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06ec\u06eb\u06d8\u06d8\u06e2\u06e7\u06e4\u06d9\u06e4\u06d7\u06dc\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 199296090:
                                                    innerState = "\u06e6\u06dc\u06e4\u06d7\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06da\u06db\u06e2\u06e5\u06e7\u06e8\u06e1\u06d8\u06d8\u06dc\u06da\u06d7\u06d9\u06db\u06d8\u06d8\u06df\u06da\u06df\u06d6\u06eb\u06e4\u06e1\u06d7\u06da\u06e6\u06e1\u06e8\u06d8\u06d9\u06df\u06da\u06dc\u06d8\u06dc";
                                                    continue innerLoop;
                                                case 338981290:
                                                    checkState = "\u06ec\u06db\u06d9\u06e0\u06e5\u06d9\u06e6\u06d9\u06dc\u06d8\u06e5\u06e5\u06e6\u06dc\u06e8\u06e5\u06e4\u06e7\u06dc\u06e6\u06d9\u06d8\u06e5\u06d8\u06eb\u06e0\u06eb\u06d7\u06eb\u06d8\u06dc\u06e4\u06e4\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06e2\u06e5\u06e1\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 25227187:
                                    state = "\u06e4\u06d9\u06dc\u06d8\u06d7\u06d7\u06d9\u06e4\u06e8\u06d8\u06d9\u06da\u06d9\u06d9\u06e0\u06e7\u06dc\u06d9\u06db\u06e4\u06d9\u06e4\u06e6\u06e7\u06e2\u06db\u06da\u06d8\u06df\u06d6\u06d8\u06eb\u06e2\u06e5\u06d7\u06dc\u06d7\u06ec\u06e6\u06e8\u06e5\u06dc\u06e5\u06d8\u06e0\u06e4\u06e0\u06dc\u06ec\u06db";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -432734188:
                    state = "\u06e4\u06e1\u06e5\u06da\u06ec\u06e6\u06d8\u06d9\u06d8\u06e2\u06e4\u06e2\u06d8\u06ec\u06e1\u06da\u06d7\u06db\u06d7\u06e5\u06eb\u06dc\u06e2\u06d9\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06e6\u06d9";
                    spare = pos;
                    continue;
                case -321306884:
                    values = new int[3];
                    state = "\u06e6\u06e8\u06e6\u06e7\u06e4\u06dc\u06e0\u06ec\u06e6\u06e4\u06e7\u06e8\u06d8\u06e4\u06e6\u06ec\u06e2\u06e2\u06d9\u06e4\u06d8\u06e7\u06d8\u06e2\u06e0\u06e0\u06e0\u06db\u06e7\u06e8\u06e5\u06e5\u06d8\u06ec\u06e0\u06df";
                    continue;
                case -314646894:
                    Logger.log(constants.TagConstants.secret, StringDecryptor.decrypt("", ""));
                    state = "\u06d6\u06ec\u06df\u06e0\u06e4\u06e2\u06e5\u06e5\u06da\u06d8\u06e2\u06d9\u06db\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06e5\u06d7\u06e8\u06d9\u06dc\u06d9\u06e6\u06d8\u06d6\u06e7\u06dc\u06e1\u06dc\u06e5\u06e6\u06d9\u06e8\u06d8\u06eb\u06eb\u06e1\u06e7\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06e0\u06db\u06db\u06dc\u06d7\u06da\u06df\u06df\u06e2";
                    continue;
                case -257424142:
                    state = "\u06e0\u06e6\u06d6\u06e0\u06e8\u06d8\u06e0\u06df\u06d6\u06df\u06e2\u06dc\u06dc\u06df\u06da\u06db\u06e7\u06e2\u06d9\u06d9\u06d7\u06db\u06d8\u06e5\u06e2\u06d6\u06da\u06e8\u06ec\u06db\u06df\u06e0\u06db\u06e7\u06e7\u06e4\u06e6\u06e1\u06eb\u06eb\u06db\u06e4\u06da\u06ec\u06db\u06e0\u06d8\u06d8\u06e0\u06e7\u06da\u06da\u06d7";
                    slot = saved;
                    continue;
                case -13846710:
                    state = "\u06da\u06d6\u06df\u06dc\u06db\u06e5\u06d8\u06e6\u06e4\u06d7\u06e8\u06e0\u06d6\u06d8\u06e0\u06e7\u06e0\u06e7\u06df\u06e6\u06df\u06e4\u06d6\u06d8\u06d8\u06e8\u06dc\u06d9\u06ec\u06dc\u06df\u06e7\u06e8\u06ec\u06dc\u06d7\u06d7\u06d7\u06e5";
                    pos = spare;
                    continue;
                case 164523911:
                    state = "\u06d6\u06dc\u06e6\u06e8\u06e1\u06dc\u06d8\u06dc\u06eb\u06e5\u06ec\u06d9\u06eb\u06e6\u06e2\u06df\u06eb\u06dc\u06d6\u06dc\u06e6\u06e8\u06d8\u06e2\u06e4\u06da\u06d7\u06e8\u06e5\u06d8\u06d9\u06db\u06d9";
                    carry = slot;
                    continue;
                case 307651341:
                    RewardAdLoader.setRewardVideoAd(owner, ad);
                    state = "\u06eb\u06d9\u06e1\u06e2\u06d6\u06eb\u06e5\u06d7\u06d7\u06df\u06eb\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e7\u06e4\u06d8\u06df\u06d8\u06dc\u06e5\u06e7\u06d8\u06d7\u06e0\u06d7\u06d7\u06e6";
                    continue;
                case 446869898:
                    state = "\u06e8\u06e7\u06e2\u06ec\u06df\u06e8\u06e1\u06e8\u06e6\u06e7\u06e5\u06db\u06d9\u06d8\u06d9\u06df\u06db\u06dc\u06df\u06d8\u06d6\u06d8\u06ec\u06d9\u06d8\u06e8\u06e2\u06e2\u06dc\u06e7\u06e1\u06d8\u06e1\u06d9\u06e2\u06e0\u06e8\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06e5\u06e2";
                    continue;
                case 556948664:
                    state = "\u06e7\u06eb\u06e7\u06eb\u06ec\u06e6\u06e7\u06ec\u06e6\u06df\u06d7\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06d6\u06dc\u06e8\u06e5\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06da\u06ec\u06da\u06e4\u06e0";
                    last = index;
                    continue;
                case 776538350:
                    next = index + 1;
                    state = "\u06e0\u06db\u06e4\u06e4\u06e4\u06e5\u06e5\u06da\u06db\u06e1\u06dc\u06e1\u06d9\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06df\u06e2\u06e6\u06d9\u06e7\u06d9\u06df\u06e6\u06d8\u06d9\u06d7\u06d9\u06e1\u06d6\u06e7\u06d8\u06e2\u06d6\u06dc\u06e6\u06e0\u06e7\u06db\u06db\u06e6\u06d8";
                    continue;
                case 984708867:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e5\u06dc\u06e8\u06e1\u06e7\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06d8\u06d6\u06e1\u06eb\u06e1\u06d8\u06db\u06e1\u06d7\u06db\u06dc\u06eb\u06e0\u06d9\u06e0\u06e0\u06e7\u06eb\u06e6\u06e0\u06e4\u06da\u06df\u06ec";
                    index = base;
                    continue;
                case 1001333592:
                    {
                        String innerState = "\u06d8\u06ec\u06df\u06df\u06e2\u06d9\u06db\u06e1\u06e7\u06db\u06e4\u06da\u06eb\u06dc\u06e7\u06e0\u06dc\u06e4\u06e5\u06e4\u06d8\u06dc\u06da\u06e1\u06da\u06eb\u06e5\u06e7\u06e6\u06e2\u06e6\u06d8\u06d6\u06e6\u06e2\u06e6";
                        innerLoop:
                        for (; ; ) {
                            switch (innerState.hashCode() ^ 0x1857b37c) {
                                case -253381233:
                                    innerState = "\u06e2\u06db\u06d6\u06d9\u06e7\u06e1\u06dc\u06ec\u06e6\u06d8\u06e5\u06da\u06d9\u06e6\u06d6\u06d8\u06d6\u06e0\u06db\u06da\u06eb\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06dc\u06ec\u06e5\u06e4\u06e2\u06da\u06d6\u06df\u06e7\u06e5\u06e1\u06d8\u06d8\u06e0\u06e1\u06e5\u06e5\u06dc\u06d8";
                                    continue;
                                case 842341687:
                                    state = "\u06e8\u06e5\u06e2\u06eb\u06e0\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06db\u06e6\u06d7\u06e1\u06da\u06df\u06eb\u06da\u06e7\u06df\u06d9\u06e2\u06d6\u06e1\u06e6\u06e6\u06d8\u06ec\u06e0\u06d6\u06e2\u06e0\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06ec\u06e4\u06d7\u06e5\u06e8\u06d8\u06df\u06d7\u06dc\u06ec\u06d7\u06db\u06db\u06d8\u06e5\u06d8";
                                    continue outerLoop;
                                case 1060733648:
                                    {
                                        String checkState = "\u06e8\u06e6\u06e4\u06e4\u06dc\u06db\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06da\u06eb\u06e0\u06df\u06e2\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06d8\u06ec\u06d8\u06d7\u06dc\u06d9\u06d6\u06e0\u06e1\u06ec\u06e6\u06d8\u06d9\u06d9\u06eb\u06e4\u06e8\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06eb\u06d7\u06e4\u06d9\u06ec";
                                        for (; ; ) {
                                            switch (checkState.hashCode() ^ 0x6b305ac3) {
                                                case -2053881635:
                                                    checkState = values[slot] < values[pos] ? "\u06d7\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06df\u06e6\u06e2\u06e5\u06e8\u06e4\u06d6\u06d6\u06eb\u06df\u06e7\u06e8\u06dc\u06da\u06e6\u06d8\u06e1\u06ec\u06ec\u06e5\u06e8\u06e6\u06e5\u06e7\u06ec\u06dc\u06e6\u06e6\u06e1\u06d7\u06d9\u06e8\u06d9\u06db\u06e0\u06d7\u06d7\u06e2\u06d7\u06e5\u06d8\u06e6\u06d9\u06d6" : "\u06e2\u06e1\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06e0\u06dc\u06da\u06e0\u06d7\u06dc\u06e7\u06e1\u06d7\u06e8\u06d8\u06e8\u06e5\u06db\u06e8\u06e8\u06e2\u06d6\u06dc\u06e7\u06e6\u06d6\u06e4\u06e8\u06d6\u06dc\u06db\u06db\u06e2\u06d8\u06e8\u06e2\u06e4\u06e8\u06dc";
                                                    continue;
                                                case -1909358852:
                                                    innerState = "\u06d7\u06dc\u06df\u06dc\u06e5\u06e5\u06d8\u06d9\u06df\u06ec\u06d8\u06e0\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06e5\u06d7\u06e7\u06eb\u06df\u06e1\u06e1\u06e7\u06d8\u06e0\u06e2\u06e6\u06e1\u06e2\u06d9\u06d7\u06db\u06e7\u06e0\u06e0\u06eb\u06e4\u06e1\u06e1\u06df\u06e4\u06dc\u06e5\u06db\u06d6\u06d8";
                                                    continue innerLoop;
                                                case -521108710:
                                                    checkState = "\u06ec\u06e1\u06d9\u06e0\u06d7\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06dc\u06e6\u06e7\u06da\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06e8\u06e5\u06eb\u06eb\u06df\u06e8\u06e0\u06e7\u06dc\u06e5\u06eb\u06ec\u06eb\u06e5\u06e6\u06e5\u06e5\u06e4\u06df\u06dc\u06d7\u06e7\u06e8\u06d7\u06df\u06df";
                                                    continue;
                                                case 1098493425:
                                                    innerState = "\u06e5\u06e5\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06da\u06d6\u06d8\u06eb\u06eb\u06d8\u06d6\u06e7\u06d8\u06db\u06df\u06e7\u06e5\u06eb\u06db\u06e7\u06da\u06db\u06d9\u06dc\u06e6\u06df\u06ec\u06d6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1290346412:
                                    state = "\u06e2\u06e8\u06da\u06d8\u06d8\u06d8\u06db\u06e7\u06e5\u06dc\u06d6\u06d8\u06e6\u06d6\u06e2\u06df\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06e0\u06d6\u06e0\u06e7\u06d8\u06d9\u06da\u06ec\u06e5\u06d8\u06e1\u06d8\u06ec\u06e1\u06e4\u06e5\u06d9\u06d6\u06d8\u06d7\u06e4\u06e2\u06db\u06d9\u06e6\u06e0\u06e2\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06e8\u06e0";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1129513018:
                    values[0] = 2;
                    state = "\u06e0\u06e6\u06e0\u06eb\u06d6\u06df\u06da\u06d7\u06e1\u06d8\u06dc\u06e4\u06e0\u06d7\u06e5\u06e5\u06e4\u06e6\u06d8\u06e7\u06e5\u06e5\u06d7\u06e0\u06d7\u06dc\u06eb\u06da\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e4\u06d6\u06eb\u06e2\u06eb\u06e7\u06da\u06df\u06e5\u06df\u06dc\u06eb\u06e8\u06e8\u06e2\u06e7";
                    continue;
                case 1246889563:
                    {
                        String innerState = "\u06e7\u06eb\u06dc\u06d9\u06df\u06db\u06e1\u06da\u06d6\u06ec\u06e7\u06e1\u06da\u06d8\u06d6\u06df\u06d8\u06e7\u06eb\u06db\u06d9\u06e4\u06eb\u06e6\u06d6\u06df\u06e8\u06d8\u06eb\u06df\u06ec\u06d6\u06d6\u06dc\u06d8\u06e4\u06eb\u06eb\u06db\u06e5\u06db\u06e2\u06e6\u06dc\u06db\u06e5\u06e2\u06e2\u06e1\u06d7\u06e6\u06e7\u06dc\u06e8\u06d7\u06e1";
                        innerLoop:
                        for (; ; ) {
                            switch (innerState.hashCode() ^ 0xbe66631c) {
                                case -1439133872:
                                    innerState = "\u06d7\u06e6\u06db\u06ec\u06e0\u06d8\u06dc\u06d7\u06ec\u06eb\u06e5\u06d6\u06da\u06e0\u06db\u06e7\u06db\u06e0\u06ec\u06e4\u06e5\u06da\u06e5\u06d8\u06d7\u06e2\u06d9\u06e4\u06e8\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06db\u06eb";
                                    continue;
                                case -1377434033:
                                    state = "\u06db\u06e7\u06d6\u06e5\u06ec\u06e1\u06d8\u06eb\u06df\u06d7\u06d9\u06df\u06e7\u06d9\u06d6\u06d7\u06eb\u06e2\u06eb\u06df\u06e0\u06dc\u06d8\u06ec\u06e8\u06d8\u06d6\u06d7\u06da\u06d8\u06dc\u06d6\u06df\u06df\u06dc\u06d8\u06e6\u06e0\u06db\u06d8\u06e1\u06d6\u06e2\u06e6\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06e4\u06e6\u06ec\u06d7\u06e6\u06d8";
                                    continue outerLoop;
                                case -842770214:
                                    state = "\u06df\u06e0\u06e5\u06df\u06e0\u06d6\u06d8\u06e4\u06e8\u06df\u06df\u06ec\u06e0\u06db\u06eb\u06d9\u06d8\u06e4\u06df\u06d8\u06eb\u06db\u06db\u06e7\u06e7\u06e8\u06d8\u06e0\u06d9\u06e0\u06d7\u06d8\u06e4\u06eb\u06e2\u06e8\u06dc\u06e5\u06d6\u06e1\u06d7\u06e7\u06d9\u06dc\u06d8\u06e7\u06e5\u06d9";
                                    continue outerLoop;
                                case -528360315:
                                    {
                                        String checkState = "\u06e5\u06eb\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e6\u06e1\u06e0\u06e7\u06d8\u06e7\u06dc\u06e2\u06d9\u06da\u06d9\u06da\u06e1\u06e6\u06d8\u06dc\u06e2\u06e2\u06d7\u06ec\u06e2\u06d9\u06e5\u06e0\u06e2\u06e7\u06eb\u06ec\u06d7\u06e6";
                                        for (; ; ) {
                                            switch (checkState.hashCode() ^ 0xd06214a6) {
                                                case 298383279:
                                                    checkState = "\u06d7\u06e5\u06e5\u06d8\u06e6\u06e5\u06e0\u06e1\u06ec\u06d6\u06ec\u06e7\u06e2\u06db\u06e5\u06eb\u06e1\u06d7\u06e0\u06e8\u06e1\u06e6\u06d8\u06e0\u06e4\u06e1\u06db\u06e6\u06dc\u06d8\u06db\u06e6\u06e8\u06e5\u06da\u06d8\u06d8\u06e7\u06e5\u06ec";
                                                    continue;
                                                case 644991760:
                                                    checkState = index < 3 ? "\u06e0\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06db\u06eb\u06e2\u06da\u06e0\u06d7\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06e8\u06d9\u06db\u06da\u06d6\u06e5\u06dc\u06d8\u06e0\u06e5\u06eb\u06db\u06e5\u06dc" : "\u06dc\u06eb\u06eb\u06df\u06eb\u06e6\u06e1\u06e8\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e7\u06da\u06d7\u06da\u06ec\u06db\u06d7\u06e8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e6\u06dc\u06e6\u06e6\u06d6\u06dc\u06e6\u06d8\u06e0\u06d9\u06df\u06d8\u06da\u06db";
                                                    continue;
                                                case 1718923263:
                                                    innerState = "\u06ec\u06eb\u06df\u06d9\u06dc\u06eb\u06e4\u06d7\u06e5\u06e0\u06da\u06db\u06e1\u06df\u06df\u06e4\u06e5\u06e6\u06d6\u06dc\u06e1\u06d8\u06dc\u06e6\u06d8\u06ec\u06da\u06eb\u06e4\u06db\u06dc\u06e6\u06db\u06e7\u06e8\u06dc\u06e7\u06db\u06d9\u06d8\u06d8\u06d8\u06ec\u06d8\u06dc\u06e1\u06eb\u06e6\u06ec\u06eb\u06ec\u06ec";
                                                    continue innerLoop;
                                                case 1732593974:
                                                    innerState = "\u06e8\u06e4\u06ec\u06eb\u06dc\u06e8\u06d8\u06e1\u06e0\u06e5\u06da\u06dc\u06d6\u06e6\u06e2\u06d6\u06d8\u06e6\u06e6\u06e0\u06e7\u06e2\u06e7\u06ec\u06d9\u06ec\u06ec\u06eb\u06db\u06e1\u06d6\u06e1\u06d8\u06d9\u06db\u06e5\u06eb\u06e6\u06d8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1307309470:
                    values[1] = 12;
                    state = "\u06ec\u06e4\u06eb\u06dc\u06db\u06eb\u06d7\u06e6\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06d9\u06da\u06da\u06e0\u06ec\u06e6\u06dc\u06eb\u06d9\u06e0\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06db\u06dc\u06e2\u06d9\u06e6\u06e2\u06e1\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06eb\u06e6\u06da\u06da\u06e8\u06e6\u06e4\u06e0\u06eb\u06ec";
                    continue;
                case 1348023209:
                    {
                        String innerState = "\u06df\u06dc\u06e1\u06e0\u06e8\u06e7\u06d8\u06dc\u06dc\u06da\u06d6\u06eb\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d9\u06eb\u06d9\u06d8\u06e7\u06db\u06e1\u06db\u06e4\u06db\u06dc\u06d8\u06e2\u06d6\u06d8";
                        innerLoop:
                        for (; ; ) {
                            switch (innerState.hashCode() ^ 0x4986ccf0) {
                                case 692950348:
                                    innerState = "\u06e6\u06d9\u06d9\u06d7\u06e5\u06e8\u06d8\u06dc\u06dc\u06db\u06dc\u06d7\u06d6\u06e1\u06eb\u06d7\u06e4\u06eb\u06ec\u06d7\u06eb\u06e0\u06d9\u06dc\u06d6\u06e1\u06df\u06e8\u06d7\u06eb\u06d9\u06dc\u06e6\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06e1\u06ec\u06e5\u06e1\u06d6\u06e7\u06da\u06e7\u06db\u06eb\u06dc\u06d8\u06df\u06d6\u06df\u06d6\u06e4\u06d6";
                                    continue;
                                case 835800347:
                                    {
                                        String checkState = "\u06eb\u06e0\u06e7\u06e0\u06e6\u06d8\u06e0\u06ec\u06e1\u06e5\u06e8\u06ec\u06db\u06e2\u06da\u06d8\u06db\u06ec\u06d7\u06ec\u06d9\u06e8\u06e6\u06e2\u06e8\u06d6\u06d8\u06e4\u06df\u06d6\u06e8\u06df\u06e1\u06d8\u06e2\u06d8\u06e8\u06e6\u06e2\u06e8\u06e1\u06e1\u06e7\u06d8\u06e4\u06e0\u06d8\u06d6\u06dc\u06d8";
                                        for (; ; ) {
                                            switch (checkState.hashCode() ^ 0xc4a31fae) {
                                                case -1912674801:
                                                    checkState = "\u06e1\u06e4\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06d6\u06e1\u06e6\u06e0\u06e0\u06db\u06eb\u06e1\u06d8\u06e0\u06ec\u06db\u06ec\u06e8\u06dc\u06d8\u06d6\u06db\u06d7\u06d6\u06e5\u06d9\u06d6\u06d6\u06e8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e5\u06e6";
                                                    continue;
                                                case -1774970745:
                                                    innerState = "\u06d9\u06df\u06e2\u06e8\u06db\u06e5\u06d8\u06e1\u06e8\u06e2\u06e2\u06e0\u06dc\u06e1\u06da\u06d9\u06e8\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06db\u06d9\u06d7\u06d7\u06e5\u06ec\u06eb\u06d8";
                                                    continue innerLoop;
                                                case -1261386652:
                                                    checkState = slot < 3 ? "\u06eb\u06d8\u06dc\u06df\u06dc\u06da\u06df\u06da\u06e5\u06df\u06df\u06d6\u06ec\u06e0\u06d7\u06ec\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d8\u06e2\u06df\u06d9\u06da\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06df\u06e2\u06d9\u06d8\u06d8" : "\u06da\u06db\u06e8\u06e2\u06e4\u06e6\u06e1\u06e5\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06da\u06df\u06d6\u06da\u06e8\u06e4\u06eb\u06da\u06d9\u06e1\u06e5\u06dc\u06e8\u06e1\u06d8\u06dc\u06eb\u06e2\u06e1\u06e6\u06e5\u06d6";
                                                    continue;
                                                case -178433424:
                                                    innerState = "\u06e8\u06e6\u06da\u06d9\u06e2\u06d6\u06e5\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06d9\u06e0\u06d7\u06e0\u06e8\u06db\u06e4\u06d8\u06e4\u06da\u06d8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06d9";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1534634234:
                                    state = "\u06e1\u06db\u06e1\u06e6\u06e5\u06e1\u06d8\u06e7\u06e1\u06dc\u06e2\u06e0\u06d8\u06dc\u06d8\u06df\u06e7\u06d8\u06d7\u06e7\u06d7\u06d7\u06e1\u06e4\u06e0\u06d7\u06e2\u06d8\u06ec\u06d8\u06db";
                                    continue outerLoop;
                                case 1558970338:
                                    state = "\u06e8\u06eb\u06e5\u06e8\u06e8\u06db\u06d7\u06d9\u06e5\u06e7\u06db\u06df\u06e2\u06d6\u06dc\u06e2\u06eb\u06dc\u06d8\u06df\u06eb\u06d7\u06d6\u06db\u06e4\u06e2\u06e8\u06e7\u06d8\u06da\u06d8\u06eb\u06d9\u06db\u06d9\u06e5\u06d6\u06e7";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1365688818:
                    return;
                case 1626404347:
                    other = values[pos];
                    state = "\u06e0\u06da\u06e0\u06ec\u06d9\u06e0\u06d8\u06eb\u06e8\u06df\u06d7\u06e1\u06d8\u06e6\u06da\u06e1\u06e4\u06eb\u06ec\u06e2\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06d7\u06e5\u06e4\u06e7\u06ec\u06e7\u06eb\u06e6\u06d8\u06e4\u06dc\u06df\u06d8\u06ec\u06e2\u06dc\u06eb\u06e1\u06d8\u06e5\u06e4\u06df\u06e4\u06da\u06dc\u06d8";
                    continue;
                case 1712297476:
                    state = "\u06dc\u06d8\u06e0\u06eb\u06ec\u06d9\u06d8\u06df\u06e7\u06d6\u06e6\u06e0\u06dc\u06d7\u06e8\u06e8\u06ec\u06ec\u06e7\u06df\u06e0\u06e2\u06e0\u06eb\u06d8\u06dc\u06d8\u06e0\u06e5\u06e1\u06d7\u06d8\u06e2\u06e6\u06d9\u06dc\u06e2\u06e2\u06e4\u06e1\u06e2\u06eb";
                    continue;
                case 1816183612:
                    state = "\u06e7\u06e4\u06d7\u06df\u06e5\u06e6\u06d8\u06e2\u06e0\u06da\u06e0\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06ec\u06e5\u06d8\u06d8\u06df\u06d9\u06d9\u06e4\u06e6\u06e4\u06df\u06db\u06dc\u06db\u06e5\u06d8\u06e6\u06d6\u06df\u06e2\u06e4\u06d6\u06d8\u06e7\u06e4\u06db\u06db\u06db\u06dc\u06e5\u06db\u06e7\u06df\u06eb\u06d8\u06d8";
                    continue;
                case 1905370664:
                    state = "\u06df\u06e7\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e7\u06e0\u06da\u06e2\u06d8\u06e4\u06e8\u06da\u06da\u06da\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06df\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06dc\u06d7\u06e8\u06e5\u06d9\u06d8\u06e6\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06d6\u06e0\u06ec\u06d9\u06e7\u06dc\u06e7\u06d8";
                    slot = nextSlot;
                    continue;
                case 1977517061:
                    nextSlot = slot + 1;
                    state = "\u06e8\u06eb\u06d6\u06e6\u06e0\u06db\u06db\u06d7\u06e5\u06d6\u06d9\u06e6\u06e0\u06e6\u06d9\u06ec\u06ec\u06e6\u06d8\u06d7\u06e1\u06da\u06d7\u06db\u06e2\u06e0\u06dc\u06eb\u06e2\u06d8\u06e5\u06d8\u06e5\u06df\u06e2\u06eb\u06df\u06e6\u06d8\u06e6\u06e5\u06eb\u06e8\u06e0\u06e5\u06dc\u06e0\u06e6\u06d8\u06da\u06e8\u06d6\u06e8\u06e7\u06db\u06d9\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: each step is picked by the hash of the current state string.
    @Override
    public void onRewardVideoCached() {
        int[] buf = null;
        int start = 0;
        int key = 0;
        int prevIndex = 0;
        int current = 0;
        int lower = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        AdSingle rewardAd = null;
        String switchKey = "\u06e2\u06e1\u06e2\u06e6\u06db\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06df\u06d6\u06da\u06dc\u06e7\u06d8\u06df\u06da\u06e2\u06d8\u06df\u06eb\u06e4\u06e6\u06e7\u06d8\u06e4\u06d9\u06db";
        mainLoop: while (true) {
            mainSwitch: switch (switchKey.hashCode() ^ 0x178 ^ 0x27 ^ 0x3de ^ 0x5a04eb81) {
                case -2016507636:
                    prevIndex = index - 1;
                    switchKey = "\u06d9\u06e7\u06e7\u06e6\u06d8\u06e2\u06e8\u06dc\u06e4\u06e0\u06e1\u06e1\u06d8\u06e6\u06d9\u06e1\u06ec\u06e0\u06d6\u06d8\u06df\u06e5\u06eb\u06e7\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e8\u06da\u06ec\u06e0\u06e0\u06eb\u06df\u06e2\u06e7\u06e7\u06eb\u06d8";
                    continue;
                case -1933600989:
                    nextIndex = index + 1;
                    switchKey = "\u06e0\u06e5\u06ec\u06e2\u06e0\u06dc\u06d9\u06e7\u06ec\u06e7\u06db\u06e6\u06eb\u06e6\u06d9\u06d8\u06e6\u06d8\u06e8\u06d9\u06db\u06e4\u06db\u06d7\u06db\u06db\u06d8\u06d7\u06ec\u06e8\u06e2\u06ec\u06e8\u06db\u06db\u06e2";
                    continue;
                case -1898351027:
                    buf[0] = 123;
                    switchKey = "\u06e0\u06d8\u06da\u06d7\u06da\u06e5\u06d7\u06d6\u06d7\u06d7\u06e1\u06d6\u06d8\u06d8\u06e0\u06db\u06e1\u06e5\u06e4\u06db\u06e7\u06e4\u06e7\u06e0\u06e8\u06df\u06eb\u06eb\u06e4\u06e1\u06e1";
                    continue;
                case -1521830544:
                    rewardAd = adSingle;
                    switchKey = "\u06db\u06d8\u06e2\u06e4\u06e5\u06e1\u06e7\u06dc\u06e7\u06e7\u06db\u06e1\u06d6\u06d9\u06e4\u06e7\u06ec\u06d6\u06ec\u06db\u06e1\u06d8\u06e4\u06e5\u06ec\u06db\u06dc\u06dc\u06d8\u06e0\u06d7\u06eb\u06db\u06df\u06e5\u06d8\u06da\u06e0\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e5\u06da\u06e2\u06d8\u06e6\u06d8\u06e5\u06db\u06dc\u06df\u06e6\u06d8\u06e8\u06db\u06e1";
                    continue;
                case -1433230167:
                    switchKey = "\u06e7\u06e4\u06d9\u06e2\u06e8\u06dc\u06e6\u06dc\u06e4\u06e4\u06d9\u06db\u06e4\u06db\u06ec\u06eb\u06dc\u06df\u06e0\u06da\u06d9\u06e1\u06e8\u06e6\u06e6\u06e8\u06e1\u06d8\u06e0\u06da\u06d6\u06e2\u06e4\u06e8\u06e0\u06e1";
                    continue;
                case -1414328063:
                    Logger.log(constants.TagConstants.secret,
                            StringDecryptor.decrypt("",
                            ""));
                    switchKey = "\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06d8\u06e4\u06e5\u06e5\u06d9\u06e8\u06dc\u06d6\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06d7\u06eb\u06e1\u06d8\u06ec\u06e0\u06e0\u06d9\u06e6\u06da\u06d7\u06e6\u06db\u06df\u06eb\u06d9\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06d7\u06da\u06db\u06e7\u06e2\u06e0\u06db";
                    continue;
                case -1382954610:
                    buf[1] = 234;
                    switchKey = "\u06df\u06d6\u06e6\u06d9\u06e1\u06e7\u06db\u06e1\u06ec\u06e6\u06e2\u06d7\u06e4\u06d6\u06e1\u06eb\u06d8\u06dc\u06dc\u06ec\u06da\u06e6\u06eb\u06e4\u06dc\u06e6\u06d6\u06d9\u06e4\u06df";
                    continue;
                case -1304285971:
                    start = 1;
                    switchKey = "\u06e6\u06e6\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06e4\u06e7\u06e2\u06e8\u06e0\u06e1\u06e5\u06e7\u06d8\u06e2\u06e8\u06e8\u06dc\u06da\u06d7\u06e4\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06e0\u06e6\u06df\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06d8\u06e0\u06ec\u06d9";
                    continue;
                case -955866701:
                    buf = new int[3];
                    switchKey = "\u06e8\u06e1\u06d9\u06e0\u06e6\u06df\u06d6\u06d6\u06e7\u06d8\u06e7\u06d7\u06dc\u06e6\u06ec\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06d7\u06e8\u06e8\u06e4\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case -929164894:
                    buf[pos + 1] = key;
                    switchKey = "\u06e4\u06df\u06dc\u06da\u06ec\u06e5\u06e7\u06e6\u06df\u06df\u06e7\u06eb\u06da\u06da\u06d9\u06d8\u06e4\u06d6\u06d8\u06e7\u06da\u06e0\u06d7\u06e4\u06e1\u06e6\u06da\u06ec\u06eb\u06e2\u06d8\u06d8\u06da\u06e0\u06df\u06da\u06e8\u06e6\u06d8";
                    continue;
                case -881223232:
                    rewardAd.prepare();
                    switchKey = "\u06df\u06da\u06e7\u06e8\u06e8\u06e1\u06df\u06e1\u06e1\u06d6\u06df\u06e0\u06d9\u06e8\u06e8\u06e0\u06d9\u06e2\u06da\u06d7\u06e8\u06d8\u06eb\u06e7\u06d6\u06dc\u06e1\u06e4\u06e0\u06e6";
                    continue;
                case -638199595:
                    return;
                case -408298067:
                    switchKey = "\u06d7\u06d8\u06e5\u06e7\u06da\u06e0\u06e2\u06e8\u06dc\u06e5\u06e1\u06e2\u06e0\u06dc\u06d8\u06d7\u06da\u06e6\u06dc\u06da\u06e8\u06e7\u06e4\u06eb\u06df\u06eb\u06e7\u06dc\u06e7";
                    pos = lower;
                    continue;
                case -388052554:
                    {
                        String innerKey = "\u06e4\u06e1\u06d7\u06e6\u06ec\u06e5\u06d8\u06e5\u06dc\u06e4\u06e7\u06d6\u06d7\u06e6\u06e1\u06e1\u06dc\u06e6\u06e1\u06df\u06e8\u06ec\u06eb\u06df\u06df\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06ec\u06eb\u06d8\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06e2\u06e5\u06db\u06e0\u06eb\u06e2\u06ec";
                        posCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0x8a03b285) {
                                case -1903662102:
                                    innerKey = "\u06d6\u06d9\u06dc\u06df\u06da\u06d6\u06df\u06da\u06db\u06df\u06e1\u06eb\u06df\u06e2\u06df\u06ec\u06dc\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06db\u06d9\u06d8\u06e2\u06e1\u06d8\u06da\u06d9\u06d9\u06e7\u06e2\u06e6\u06e5\u06dc\u06e6\u06d8";
                                    continue;
                                case -785633977:
                                    break mainSwitch;
                                case -502645463:
                                    switchKey = "\u06ec\u06e5\u06d6\u06d8\u06e7\u06e8\u06e0\u06df\u06e2\u06d8\u06e7\u06d7\u06db\u06e5\u06ec\u06ec\u06eb\u06eb\u06eb\u06d7\u06da\u06e2\u06e8\u06da\u06e0\u06e8\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06df\u06e6\u06e7\u06e0\u06d6\u06e2\u06eb\u06e0\u06db\u06df\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06eb\u06e7\u06e1\u06d8\u06e4\u06e8\u06d9";
                                    continue mainLoop;
                                case 1307617875:
                                    {
                                        String branchKey = "\u06db\u06d9\u06d6\u06d8\u06e4\u06e4\u06d6\u06d6\u06ec\u06e1\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06dc\u06ec\u06e4\u06d6\u06e2\u06e5\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06e8\u06dc\u06e2";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0xe02d210c) {
                                                case -1199998091:
                                                    branchKey = pos >= 0
                                                            ? "\u06e7\u06e6\u06e7\u06d6\u06d7\u06d7\u06eb\u06eb\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06e5\u06d8\u06dc\u06e8\u06dc\u06db\u06e0\u06e6\u06e8\u06e2\u06e5\u06df\u06d7\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e0\u06e6\u06e2\u06da\u06ec\u06df\u06d8\u06e1\u06d6\u06dc\u06e0\u06e5\u06e0"
                                                            : "\u06e0\u06db\u06ec\u06e5\u06d8\u06e1\u06d8\u06e0\u06eb\u06e6\u06d6\u06e2\u06e1\u06d8\u06e1\u06d9\u06e6\u06df\u06e4\u06dc\u06d8\u06e5\u06d9\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d7\u06da\u06e7\u06eb\u06e2\u06d6\u06e0\u06e4\u06e5\u06e5\u06d8\u06d8\u06df\u06e0\u06df\u06df\u06d9\u06d8\u06e0\u06e0\u06e1";
                                                    continue;
                                                case -1184566922:
                                                    branchKey = "\u06eb\u06e5\u06e8\u06d8\u06e1\u06df\u06da\u06e8\u06e6\u06e6\u06d8\u06e6\u06db\u06ec\u06e5\u06d6\u06e5\u06d9\u06d9\u06e5\u06d6\u06e1\u06e0\u06e5\u06e0\u06d6\u06e6\u06dc\u06d8\u06d8\u06e2\u06d8\u06d7\u06db\u06dc\u06e6\u06e7\u06d9\u06e1";
                                                    continue;
                                                case 267251344:
                                                    innerKey = "\u06e7\u06e4\u06e0\u06dc\u06d6\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06dc\u06e8\u06d9\u06db\u06df\u06e6\u06dc\u06e0\u06e5\u06e0\u06e8\u06d8\u06e8\u06ec\u06d8\u06d6\u06ec\u06ec\u06e4\u06e0\u06d8\u06d8\u06df\u06e6\u06e7\u06e1\u06df\u06dc\u06d8\u06e5\u06e6\u06e4\u06e0\u06da\u06d7";
                                                    continue posCheck;
                                                case 1187077541:
                                                    innerKey = "\u06e7\u06e2\u06eb\u06e0\u06e8\u06e6\u06e4\u06dc\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06e8\u06ec\u06e6\u06d6\u06ec\u06da\u06e5\u06e6\u06e6\u06e2\u06e4\u06d8\u06e0\u06e4\u06e7\u06e1\u06d8\u06ec\u06dc\u06df\u06d9\u06e1\u06d9\u06d9\u06da\u06d6\u06d6\u06db\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                                                    continue posCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -293918712:
                    switchKey = "\u06e7\u06e4\u06d9\u06e2\u06e8\u06dc\u06e6\u06dc\u06e4\u06e4\u06d9\u06db\u06e4\u06db\u06ec\u06eb\u06dc\u06df\u06e0\u06da\u06d9\u06e1\u06e8\u06e6\u06e6\u06e8\u06e1\u06d8\u06e0\u06da\u06d6\u06e2\u06e4\u06e8\u06e0\u06e1";
                    index = start;
                    continue;
                case -82720177:
                    {
                        String innerKey = "\u06d9\u06e2\u06e5\u06d8\u06e5\u06d9\u06d7\u06eb\u06d8\u06d6\u06e7\u06df\u06e5\u06e2\u06d9\u06e6\u06db\u06e5\u06d8\u06e2\u06e1\u06d8\u06d9\u06db\u06e4\u06e2\u06df\u06e4\u06d6\u06d7\u06e2\u06e6\u06e5\u06e4\u06d9\u06d9\u06d8\u06d8\u06e5\u06e4\u06e2\u06e1\u06e4\u06d8\u06d8";
                        indexCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0xedee84dd) {
                                case -2063992877:
                                    {
                                        String branchKey = "\u06d8\u06e7\u06d6\u06d8\u06db\u06e2\u06e8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e6\u06eb\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06da\u06df\u06e0\u06d8\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6\u06e0\u06e8\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06d6";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0x551a3e93) {
                                                case -1672370757:
                                                    branchKey = "\u06eb\u06e8\u06da\u06dc\u06dc\u06e1\u06e1\u06d6\u06e5\u06d8\u06d7\u06e5\u06e7\u06dc\u06e1\u06e7\u06db\u06e7\u06e0\u06e7\u06e2\u06d6\u06d8\u06e7\u06d6\u06da\u06e2\u06d6\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06eb\u06e6\u06e1\u06e1\u06d8\u06e8\u06e6\u06e8\u06e0\u06e8\u06e6\u06d9\u06e1\u06d8\u06d9\u06e8\u06dc\u06e2\u06e2\u06d9\u06d7\u06d6\u06e7\u06d8";
                                                    continue;
                                                case -917167620:
                                                    branchKey = index < 3
                                                            ? "\u06db\u06e8\u06df\u06e8\u06e0\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06e5\u06d9\u06e5\u06d7\u06e4\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06d7\u06dc\u06e8\u06dc\u06db"
                                                            : "\u06e6\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06d7\u06e1\u06e8\u06eb\u06e6\u06d8\u06dc\u06e7\u06d7\u06d6\u06df\u06d7\u06e6\u06da\u06ec\u06e1\u06e1\u06e4\u06dc\u06d7\u06d9\u06d6\u06e4\u06d7\u06df\u06db\u06e7\u06e7\u06e2\u06e4";
                                                    continue;
                                                case -164187012:
                                                    innerKey = "\u06d7\u06da\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06db\u06e1\u06d9\u06db\u06e1\u06db\u06d7\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e2\u06d7\u06db\u06e8\u06da\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06da\u06d6\u06df\u06e6\u06d6\u06d8";
                                                    continue indexCheck;
                                                case 92341759:
                                                    innerKey = "\u06e5\u06e8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06e8\u06db\u06da\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e2\u06e5\u06e6\u06e8\u06ec\u06db\u06e7\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -764633550:
                                    switchKey = "\u06d8\u06e2\u06e1\u06e1\u06e6\u06e5\u06eb\u06e7\u06d8\u06e0\u06e6\u06eb\u06d8\u06d8\u06e4\u06d9\u06e0\u06e7\u06d9\u06e8\u06d6\u06d8\u06eb\u06d6\u06e7\u06db\u06e6\u06e8\u06d8\u06da\u06e5\u06e8\u06d8";
                                    continue mainLoop;
                                case -424737553:
                                    switchKey = "\u06e5\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06d6\u06db\u06e8\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06e5\u06d7\u06e7\u06df\u06e1\u06d6\u06e5\u06e8\u06e5\u06e1\u06e8\u06da\u06e8\u06d8\u06e7\u06e7\u06e8\u06e7\u06df\u06ec\u06e4\u06e7\u06ec\u06e0\u06e1\u06d8";
                                    continue mainLoop;
                                case 373244303:
                                    innerKey = "\u06d8\u06e5\u06e8\u06d8\u06d9\u06d8\u06d7\u06ec\u06d6\u06e1\u06d8\u06e2\u06db\u06e8\u06e6\u06e5\u06dc\u06d8\u06eb\u06ec\u06dc\u06da\u06df\u06eb\u06e1\u06d9\u06d8\u06e4\u06df\u06d8\u06e6\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 205950722:
                    switchKey = "\u06e5\u06e8\u06d9\u06e7\u06ec\u06d6\u06d8\u06db\u06dc\u06eb\u06e2\u06d7\u06dc\u06db\u06e7\u06db\u06e0\u06da\u06e4\u06e1\u06e4\u06e6\u06d8\u06eb\u06dc\u06d9\u06e2\u06d7\u06e8\u06d8\u06e5\u06e6\u06e5\u06e5\u06e5\u06e2\u06dc\u06da\u06e2\u06e2\u06d9\u06d8\u06d8\u06e2\u06d9\u06e7";
                    continue;
                case 256076844:
                    switchKey = "\u06e4\u06d9\u06e0\u06e2\u06dc\u06df\u06e1\u06d8\u06e7\u06d7\u06e1\u06d7\u06e8\u06db\u06eb\u06d7\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06dc\u06df\u06e5\u06df\u06e6\u06d8\u06ec\u06d8\u06e0\u06e1\u06d7\u06df\u06e2\u06d6\u06d7\u06db\u06eb\u06e1";
                    index = nextIndex;
                    continue;
                case 328665530:
                    lower = pos - 1;
                    switchKey = "\u06e5\u06e1\u06e6\u06e6\u06dc\u06da\u06da\u06d9\u06df\u06eb\u06d8\u06d9\u06e5\u06dc\u06e6\u06d7\u06eb\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e7\u06e5";
                    continue;
                case 764497854:
                    {
                        String innerKey = "\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06d9\u06ec\u06df\u06dc\u06e6\u06e8\u06e2\u06e5\u06d9\u06d6\u06e0\u06d9\u06d7\u06d8\u06e4\u06e4\u06da\u06db\u06eb\u06ec\u06d6\u06dc\u06e7\u06d7\u06db\u06d6\u06eb\u06d9\u06d9\u06eb\u06ec\u06e5\u06d6\u06d6\u06eb\u06e2\u06d7\u06e1\u06ec\u06e5\u06ec\u06db\u06e5\u06d8\u06e5\u06e0\u06e6\u06e5\u06e8\u06df";
                        callbackCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0xc0e7af9f) {
                                case -1580861610:
                                    switchKey = "\u06df\u06da\u06e7\u06e8\u06e8\u06e1\u06df\u06e1\u06e1\u06d6\u06df\u06e0\u06d9\u06e8\u06e8\u06e0\u06d9\u06e2\u06da\u06d7\u06e8\u06d8\u06eb\u06e7\u06d6\u06dc\u06e1\u06e4\u06e0\u06e6";
                                    continue mainLoop;
                                case -350320742:
                                    switchKey = "\u06eb\u06e8\u06e1\u06e1\u06eb\u06d8\u06d8\u06e4\u06d7\u06d7\u06e6\u06dc\u06d9\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e8\u06e4\u06e0\u06ec\u06e4\u06e5\u06e1\u06e8\u06d9\u06e7\u06da\u06da\u06db\u06d7\u06df\u06e6\u06e7\u06d8\u06e5\u06e6\u06ec\u06d7\u06eb\u06e8\u06d9\u06dc";
                                    continue mainLoop;
                                case 133298244:
                                    {
                                        String branchKey = "\u06eb\u06d7\u06db\u06e8\u06dc\u06d7\u06eb\u06d7\u06e1\u06dc\u06dc\u06e2\u06df\u06d8\u06d7\u06e0\u06d9\u06e7\u06d6\u06e2\u06df\u06e2\u06e6\u06df\u06d8\u06e6\u06db\u06e8";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0x78ef8bb2) {
                                                case -82830816:
                                                    innerKey = "\u06e1\u06eb\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e0\u06e1\u06e0\u06db\u06da\u06da\u06ec\u06eb\u06d7\u06d9\u06db\u06db\u06e0\u06db\u06eb\u06d7\u06e8\u06e4\u06e7\u06d6\u06d8\u06db\u06ec\u06d8\u06d8";
                                                    continue callbackCheck;
                                                case 128950086:
                                                    branchKey = rewardAd != null
                                                            ? "\u06d7\u06d8\u06e6\u06e4\u06eb\u06e4\u06e7\u06dc\u06d9\u06e5\u06e5\u06e7\u06d8\u06df\u06e6\u06e5\u06e2\u06ec\u06e2\u06e7\u06ec\u06e0\u06eb\u06e2\u06e5\u06e8\u06e6\u06e1\u06d7\u06e0\u06dc\u06d8\u06e2\u06e2\u06df\u06e7\u06ec\u06e1"
                                                            : "\u06df\u06dc\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e1\u06e4\u06e0\u06e2\u06d6\u06d8\u06df\u06e4\u06d7\u06d9\u06da\u06dc\u06d8\u06eb\u06e0\u06e2\u06e1\u06eb\u06e5\u06d8\u06e1\u06e5\u06e7\u06d6\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 674552425:
                                                    branchKey = "\u06d9\u06d8\u06db\u06da\u06d9\u06e2\u06d6\u06db\u06e5\u06d8\u06d7\u06e4\u06e5\u06db\u06db\u06df\u06d8\u06e5\u06db\u06eb\u06e2\u06df\u06d7\u06db\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1063314702:
                                                    innerKey = "\u06e4\u06d7\u06e5\u06d7\u06e1\u06dc\u06d8\u06e1\u06e6\u06e2\u06e6\u06e1\u06da\u06e7\u06e5\u06d6\u06eb\u06e4\u06e1\u06eb\u06eb\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06df\u06d7\u06e0\u06d9\u06e2\u06e0\u06e1\u06e5\u06e1\u06eb\u06e7";
                                                    continue callbackCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1755044233:
                                    innerKey = "\u06e0\u06e8\u06e1\u06d8\u06da\u06da\u06dc\u06da\u06dc\u06e1\u06d8\u06e1\u06e4\u06e4\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06ec\u06d7\u06da\u06e1\u06e8\u06e1\u06da\u06db\u06d9\u06d9\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 836113127:
                    current = buf[pos];
                    switchKey = "\u06da\u06e1\u06e6\u06d8\u06da\u06e7\u06eb\u06e0\u06e5\u06da\u06d7\u06d8\u06e1\u06df\u06e7\u06e6\u06e6\u06e4\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06d7\u06db\u06e6\u06da\u06eb\u06d9\u06da";
                    continue;
                case 926633874:
                    {
                        String innerKey = "\u06e8\u06dc\u06e5\u06d8\u06e4\u06da\u06e1\u06db\u06e8\u06d7\u06eb\u06dc\u06d9\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06d7\u06da\u06e6\u06e8\u06d7\u06e6\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06e5\u06e6\u06da\u06e5\u06e4\u06e6\u06d8\u06ec\u06db\u06da\u06da\u06e8\u06d8\u06ec\u06e0\u06d8\u06d7\u06e6\u06dc";
                        compareCheck: while (true) {
                            switch (innerKey.hashCode() ^ 0x598a7c66) {
                                case -1928086520:
                                    switchKey = "\u06d8\u06dc\u06e5\u06e0\u06df\u06e2\u06e4\u06d8\u06e0\u06e1\u06d6\u06e5\u06d8\u06df\u06dc\u06df\u06eb\u06db\u06e4\u06eb\u06df\u06da\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8\u06ec\u06e0\u06d7\u06da\u06d6\u06d6\u06d8\u06e8\u06e8\u06df\u06ec\u06e2\u06e6\u06d8\u06e7\u06dc\u06d9\u06e0\u06eb\u06e1\u06e5\u06e0\u06d8\u06d8";
                                    continue mainLoop;
                                case -1042169949:
                                    break mainSwitch;
                                case -653661879:
                                    {
                                        String branchKey = "\u06e1\u06df\u06e5\u06d9\u06d9\u06e2\u06ec\u06da\u06e4\u06dc\u06e2\u06d7\u06e0\u06da\u06db\u06db\u06db\u06e7\u06df\u06e2\u06e7\u06d9\u06d8\u06dc\u06e8\u06da\u06db\u06e4\u06d8\u06df\u06d6\u06d8\u06e6\u06d8\u06e5\u06e7\u06e6\u06db\u06e1\u06d6\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e6\u06eb\u06e5\u06e5\u06e6\u06e1\u06da\u06e2";
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0xf805db4e) {
                                                case -2101816852:
                                                    innerKey = "\u06e0\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06d8\u06d7\u06d8\u06d8\u06e4\u06db\u06db\u06eb\u06ec\u06db\u06e1\u06e7\u06e0\u06e1\u06e6\u06da\u06eb\u06d6\u06eb\u06e7\u06dc\u06dc\u06e1\u06df\u06eb\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06d7";
                                                    continue compareCheck;
                                                case 55520939:
                                                    innerKey = "\u06e5\u06db\u06e6\u06d8\u06d6\u06e8\u06e0\u06e5\u06d9\u06e8\u06d8\u06e4\u06e8\u06eb\u06dc\u06e7\u06d9\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06e5\u06dc\u06e4\u06e5\u06e2\u06d7\u06e0\u06db\u06e1\u06d6\u06da\u06e8\u06d7\u06d6\u06e2\u06e0\u06e1\u06e6\u06e7\u06df";
                                                    continue compareCheck;
                                                case 1013651197:
                                                    branchKey = key < current
                                                            ? "\u06e4\u06db\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06d8\u06eb\u06d7\u06df\u06dc\u06d8\u06d6\u06e6\u06df\u06d9\u06db\u06d6\u06e2\u06e4\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06eb\u06db\u06e1\u06d8\u06e1\u06e6\u06d7\u06d6"
                                                            : "\u06e0\u06e1\u06e0\u06df\u06e0\u06dc\u06e7\u06e8\u06e1\u06db\u06d9\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06e1\u06e6\u06e6\u06e6\u06e7\u06e2\u06e8\u06e7\u06d8\u06e8\u06e8\u06e4\u06e2\u06eb\u06e6\u06e6\u06d8\u06e6\u06d8\u06d7\u06d8\u06da\u06dc\u06d8\u06eb\u06eb\u06d6\u06dc\u06d8\u06d7\u06da\u06e4\u06eb\u06d8\u06db\u06e4\u06e1\u06eb";
                                                    continue;
                                                case 1781406066:
                                                    branchKey = "\u06d6\u06e5\u06db\u06dc\u06db\u06e7\u06da\u06eb\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e5\u06da\u06ec\u06e0\u06d9\u06e4\u06da\u06e8\u06da\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 629560022:
                                    innerKey = "\u06e0\u06d6\u06e5\u06d8\u06e0\u06d9\u06e6\u06e1\u06eb\u06e0\u06d6\u06ec\u06e7\u06d8\u06d6\u06e6\u06ec\u06df\u06ec\u06d9\u06e0\u06e2\u06e6\u06da\u06e4\u06df\u06d9\u06ec\u06d6\u06d9\u06e8\u06e8\u06eb\u06e0\u06e1\u06e5\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 957065459:
                    key = buf[index];
                    switchKey = "\u06d8\u06dc\u06d6\u06eb\u06d7\u06e1\u06e4\u06e6\u06e6\u06d8\u06e8\u06db\u06e4\u06df\u06e2\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06db\u06dc\u06e0\u06e7\u06db\u06e5\u06e7\u06d6\u06d9\u06e2\u06e5\u06d6\u06d6\u06e6\u06eb\u06e4\u06da\u06ec\u06d9\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06eb\u06e8\u06e4\u06e7";
                    continue;
                case 1501495039:
                    buf[pos + 1] = current;
                    switchKey = "\u06d6\u06e4\u06e8\u06d8\u06df\u06dc\u06e4\u06d9\u06e0\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e8\u06df\u06df\u06e5\u06ec\u06e7\u06d7\u06da\u06e2\u06e8\u06e5\u06e7\u06e1\u06d8\u06e1\u06df\u06ec\u06ec\u06e1\u06e6\u06d8\u06e0\u06e4\u06d8\u06da\u06d6\u06e0\u06d9\u06df\u06d8\u06d8\u06d6\u06e4\u06d7\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 1555076618:
                    switchKey = "\u06e5\u06e8\u06d9\u06e7\u06ec\u06d6\u06d8\u06db\u06dc\u06eb\u06e2\u06d7\u06dc\u06db\u06e7\u06db\u06e0\u06da\u06e4\u06e1\u06e4\u06e6\u06d8\u06eb\u06dc\u06d9\u06e2\u06d7\u06e8\u06d8\u06e5\u06e6\u06e5\u06e5\u06e5\u06e2\u06dc\u06da\u06e2\u06e2\u06d9\u06d8\u06d8\u06e2\u06d9\u06e7";
                    pos = prevIndex;
                    continue;
                case 1700163997:
                    switchKey = "\u06d6\u06e1\u06df\u06e1\u06ec\u06e2\u06e0\u06e5\u06e4\u06df\u06e1\u06e8\u06df\u06e6\u06d8\u06ec\u06e4\u06d7\u06e5\u06e7\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06db\u06e6\u06dc\u06da\u06dc\u06d7\u06ec\u06db\u06d6\u06e5\u06e5\u06d8\u06e5\u06d6\u06e0\u06d9\u06e7\u06d6\u06e2\u06e8\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e2\u06d9";
                    continue;
                case 1984042594:
                    buf[2] = 45;
                    switchKey = "\u06e1\u06e4\u06db\u06e1\u06e6\u06d6\u06e0\u06db\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06e8\u06d8\u06d7\u06d8\u06df\u06e1\u06e6\u06e5\u06d6\u06db\u06e4\u06e0\u06e0\u06dc\u06d9\u06eb\u06df\u06e4\u06e4\u06ec\u06d8\u06db\u06d7\u06e4\u06dc\u06da\u06ec\u06e5\u06d7\u06e6\u06e6\u06e2\u06e6\u06d6\u06db\u06df\u06e1\u06df\u06e8\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            switchKey = "\u06e6\u06eb\u06d8\u06e4\u06d7\u06d6\u06dc\u06df\u06d6\u06d8\u06df\u06d9\u06df\u06e5\u06e1\u06d8\u06db\u06dc\u06e7\u06da\u06e8\u06d6\u06d8\u06e7\u06e1\u06db\u06d8\u06ec\u06e2\u06da\u06d8\u06d7";
        }
    }

    /** The video is cached: the SDK shows it over the activity. */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        loadRewardAd(this, AdIds.REWARD_CODE_ID, adSingle, activity);
    }

    @Override
    public void onError(int code, String message) {
        adSingle.onError(code, message);
    }
}
