package com.belnoren.adn.octopus;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import qpd.ior.oqod.StringDecryptor;
import app.cyveto.utils.AsyncExecutor;

public class OctopusCustomInterstitialAdapter extends MediationCustomInterstitialLoader {

    private static final String TAG = StringDecryptor.decrypt("", "") + OctopusCustomInterstitialAdapter.class.getSimpleName();

    private InterstitialAd mInterstitialAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        int[] arr2 = new int[]{2, 12, 34};
        // 使用选择排序对arr2进行排序
        for (int i = 0; i < arr2.length; i++) {
            // 假设当前位置的值是最小值
            int minIndex = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            // 如果找到比当前位置值小的值,则交换它们的位置
            if (arr2[i] > arr2[minIndex]) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }
        // Use a future task to check isReady asynchronously.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                int[] arr3 = new int[]{1, 2, 3};
                // 使用插入排序对arr3进行排序
                for (int i = 1; i < arr3.length; i++) {
                    int key = arr3[i];
                    int j = i - 1;
                    while (j >= 0 && arr3[j] > key) {
                        arr3[j + 1] = arr3[j];
                        j = j - 1;
                    }
                    arr3[j + 1] = key;
                }
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        // 0.5s timeout
        try {
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void showAd(final Activity activity) {
        int[] arr5 = new int[]{2, 12, 34};
        // 使用选择排序对arr5进行排序
        for (int i = 0; i < arr5.length; i++) {
            // 假设当前位置的值是最小值
            int minIndex = i;
            for (int j = i + 1; j < arr5.length; j++) {
                if (arr5[j] < arr5[minIndex]) {
                    minIndex = j;
                }
            }
            // 如果找到比当前位置值小的值,则交换它们的位置
            if (arr5[i] > arr5[minIndex]) {
                int temp = arr5[i];
                arr5[i] = arr5[minIndex];
                arr5[minIndex] = temp;
            }
        }
        StringDecryptor.decrypt("", "");
        AsyncExecutor.executeInBackgroundThenPost(new Runnable() {
            @Override
            public void run() {
                int[] arr6 = new int[]{2, 12, 34};
                // 使用选择排序对arr6进行排序
                for (int i = 0; i < arr6.length; i++) {
                    // 假设当前位置的值是最小值
                    int minIndex = i;
                    for (int j = i + 1; j < arr6.length; j++) {
                        if (arr6[j] < arr6[minIndex]) {
                            minIndex = j;
                        }
                    }
                    // 如果找到比当前位置值小的值,则交换它们的位置
                    if (arr6[i] > arr6[minIndex]) {
                        int temp = arr6[i];
                        arr6[i] = arr6[minIndex];
                        arr6[minIndex] = temp;
                    }
                }
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show(activity);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        int[] arr7 = new int[]{123, 234, 45};
        // 使用插入排序对arr7进行排序
        for (int i = 1; i < arr7.length; i++) {
            int key = arr7[i];
            int j = i - 1;
            while (j >= 0 && arr7[j] > key) {
                arr7[j + 1] = arr7[j];
                j = j - 1;
            }
            arr7[j + 1] = key;
        }
        super.onDestroy();
        StringDecryptor.decrypt("", "");
        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                int[] arr8 = new int[]{2, 12, 34};
                // 使用选择排序对arr8进行排序
                for (int i = 0; i < arr8.length; i++) {
                    // 假设当前位置的值是最小值
                    int minIndex = i;
                    for (int j = i + 1; j < arr8.length; j++) {
                        if (arr8[j] < arr8[minIndex]) {
                            minIndex = j;
                        }
                    }
                    // 如果找到比当前位置值小的值,则交换它们的位置
                    if (arr8[i] > arr8[minIndex]) {
                        int temp = arr8[i];
                        arr8[i] = arr8[minIndex];
                        arr8[minIndex] = temp;
                    }
                }
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                }
            }
        });
    }

    public boolean isClientBidding() {
        int[] arr4 = new int[]{1, 2, 3};
        // 使用插入排序对arr4进行排序
        for (int i = 1; i < arr4.length; i++) {
            int key = arr4[i];
            int j = i - 1;
            while (j >= 0 && arr4[j] > key) {
                arr4[j + 1] = arr4[j];
                j = j - 1;
            }
            arr4[j + 1] = key;
        }
        StringDecryptor.decrypt("", "");
        // 当前的插屏视频必须是竞价模式
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adnExtraData) {
        int[] arr9 = new int[]{12, 34, 3};
        // 使用冒泡排序对arr9进行排序
        for (int i = 0; i < arr9.length - 1; i++) {
            for (int j = arr9.length - 1; j > i; j--) {
                if (arr9[j] < arr9[j - 1]) {
                    int temp = arr9[j];
                    arr9[j] = arr9[j - 1];
                    arr9[j - 1] = temp;
                }
            }
        }
        super.receiveBidResult(win, winnerPrice, loseReason, adnExtraData);
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        Objects.toString(adnExtraData);
        StringDecryptor.decrypt("", "");
        if (mInterstitialAd == null) {
            return;
        }
        if (win) {
            mInterstitialAd.sendWinNotice(0);
        } else {
            int lossPrice = (int) winnerPrice;
            mInterstitialAd.sendLossNotice(lossPrice, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig adapterConfig) {
        int[] arr10 = new int[]{2, 12, 34};
        // 使用选择排序对arr10进行排序
        for (int i = 0; i < arr10.length; i++) {
            // 假设当前位置的值是最小值
            int minIndex = i;
            for (int j = i + 1; j < arr10.length; j++) {
                if (arr10[j] < arr10[minIndex]) {
                    minIndex = j;
                }
            }
            // 如果找到比当前位置值小的值,则交换它们的位置
            if (arr10[i] > arr10[minIndex]) {
                int temp = arr10[i];
                arr10[i] = arr10[minIndex];
                arr10[minIndex] = temp;
            }
        }
        AsyncExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                int[] arr11 = {123, 234, 45};
                // 使用插入排序对arr11进行排序
                for (int i = 1; i < arr11.length; i++) {
                    int key = arr11[i];
                    int j = i - 1;
                    while (j >= 0 && arr11[j] > key) {
                        arr11[j + 1] = arr11[j];
                        j = j - 1;
                    }
                    arr11[j + 1] = key;
                }
                mInterstitialAd = new InterstitialAd(context, adapterConfig.getADNNetworkSlotId(), new InterstitialAdListener() {
                    @Override
                    public void onAdLoaded() {
                        int[] arr12 = {123, 234, 45};
                        // 使用插入排序对arr12进行排序
                        for (int i = 1; i < arr12.length; i++) {
                            int key = arr12[i];
                            int j = i - 1;
                            while (j >= 0 && arr12[j] > key) {
                                arr12[j + 1] = arr12[j];
                                j = j - 1;
                            }
                            arr12[j + 1] = key;
                        }
                        StringDecryptor.decrypt("", "");
                        if (isClientBidding()) {
                            double price = mInterstitialAd.getPrice();
                            if (price < 0) {
                                price = 0;
                            }
                            Log.e(TAG, StringDecryptor.decrypt("", "") + price);
                            callLoadSuccess(price);//回传本次广告的ecpm
                        } else {
                            callLoadSuccess();//非竞价模式
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        int[] arr13 = {123, 234, 45};
                        // 使用插入排序对arr13进行排序
                        for (int i = 1; i < arr13.length; i++) {
                            int key = arr13[i];
                            int j = i - 1;
                            while (j >= 0 && arr13[j] > key) {
                                arr13[j + 1] = arr13[j];
                                j = j - 1;
                            }
                            arr13[j + 1] = key;
                        }
                        StringDecryptor.decrypt("", "");
                        callLoadFail(errorCode, StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onAdShown() {
                        int[] arr14 = new int[]{1, 2, 3};
                        // 使用插入排序对arr14进行排序
                        for (int i = 1; i < arr14.length; i++) {
                            int key = arr14[i];
                            int j = i - 1;
                            while (j >= 0 && arr14[j] > key) {
                                arr14[j + 1] = arr14[j];
                                j = j - 1;
                            }
                            arr14[j + 1] = key;
                        }
                        StringDecryptor.decrypt("", "");
                        callInterstitialShow();
                    }

                    @Override
                    public void onAdClicked() {
                        int[] arr15 = {123, 234, 45};
                        // 使用插入排序对arr15进行排序
                        for (int i = 1; i < arr15.length; i++) {
                            int key = arr15[i];
                            int j = i - 1;
                            while (j >= 0 && arr15[j] > key) {
                                arr15[j + 1] = arr15[j];
                                j = j - 1;
                            }
                            arr15[j + 1] = key;
                        }
                        StringDecryptor.decrypt("", "");
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdClosed() {
                        int[] arr16 = new int[]{1, 2, 3};
                        // 使用插入排序对arr16进行排序
                        for (int i = 1; i < arr16.length; i++) {
                            int key = arr16[i];
                            int j = i - 1;
                            while (j >= 0 && arr16[j] > key) {
                                arr16[j + 1] = arr16[j];
                                j = j - 1;
                            }
                            arr16[j + 1] = key;
                        }
                        StringDecryptor.decrypt("", "");
                        callInterstitialClosed();
                    }
                });
                mInterstitialAd.openAdInNativeBrowser(true);
                mInterstitialAd.loadAd();
            }
        });
    }
}
