/*
 * Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTRewardVideoAd: show() opens the SDK's
 * player Activity (com.byazt.qhj.Stub_Standard_Portrait_Activity) with the placeholder "video"; it plays
 * at once, earns the reward and closes when the user taps "Close".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Intent;

import com.byazt.qhj.Stub_Standard_Portrait_Activity;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public RewardAdInteractionListener getRewardAdInteractionListener() {
        return listener;
    }

    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        Stub_Standard_Portrait_Activity.showing = this;
        activity.startActivity(new Intent(activity, Stub_Standard_Portrait_Activity.class));
    }
}
