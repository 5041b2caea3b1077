package com.belnoren.adn.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.log.Logger;

import qpd.ior.oqod.StringDecryptor;
import app.cyveto.utils.AsyncExecutor;

public class BdCusInterstitialAdapter extends MediationCustomInterstitialLoader {

    /**
     * 封装百度插屏对象
     */
    private ExpressInterstitialAd mExpressInterstitialAd;


    private static final String TAG = StringDecryptor.decrypt("", "") + BdCusInterstitialAdapter.class.getSimpleName();

    private double lastShowEcpm = 0;
    private String lastShowADN = "";



    public boolean isClientBidding() {

        StringDecryptor.decrypt("", "");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                //判断广告是否准备好
                if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });

        try {
            // 最多等待500毫秒
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        Logger.log(TAG, StringDecryptor.decrypt("", "") + context + StringDecryptor.decrypt("", "") + adSlot.getMediationAdSlot() + StringDecryptor.decrypt("", "") + serviceConfig.getADNNetworkSlotId() + StringDecryptor.decrypt("", "") + serviceConfig.getADNNetworkName());

        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                mExpressInterstitialAd = new ExpressInterstitialAd(context,
                        serviceConfig.getADNNetworkSlotId());
                // 设置加载及展示回调
                mExpressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {

                    @Override
                    public void onNoAd(int errorCode, String message) {
                        StringDecryptor.decrypt("", "");
                        StringDecryptor.decrypt("", "");

                        // 更新广告失败
                        // 在广告请求失败时调用，告知中介广告失败的错误码和错误信息
                        callLoadFail(errorCode, message);
                    }

                    @Override
                    public void onAdCacheSuccess() {
                    }

                    @Override
                    public void onAdCacheFailed() {
                    }

                    @Override
                    public void onADLoaded() {
                        StringDecryptor.decrypt("", "");
                        if(isClientBidding()){
                            String ecpmLevel = mExpressInterstitialAd.getECPMLevel();
                            if(!TextUtils.isEmpty(ecpmLevel)){
                                double v = Double.parseDouble(ecpmLevel);
                                if(v < 0){
                                    v = 0d;
                                }
                                Log.e(TAG, StringDecryptor.decrypt("", "")+v);
                                callLoadSuccess(v);
                            }else{
                                StringDecryptor.decrypt("", "");
                                callLoadFail(-1, "ecpm level empty");
                            }
                        }else{
                            callLoadSuccess();
                        }

                    }


                    @Override
                    public void onAdFailed(int errorCode, String message) {
                        StringDecryptor.decrypt("", "");
                        // 更新广告失败
                        // 在广告请求失败时调用，告知中介广告失败的错误码和错误信息
                        callLoadFail(errorCode, message);
                    }

                    @Override
                    public void onAdClick() {
                        StringDecryptor.decrypt("", "");
                        // 更新广告发生点击事件
                        // 在广告发生点击事件时调用，触发中介声明该广告被点击，与渠道的回调进行关联实现数据统计
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdClose() {
                        StringDecryptor.decrypt("", "");
                        // 更新广告被关闭
                        // 在广告被关闭时调用，触发中介声明该广告被关闭，与渠道的回调进行关联实现数据统计
                        callInterstitialClosed();
                    }

                    @Override
                    public void onADExposed() {
                        StringDecryptor.decrypt("", "");
                        callInterstitialShow();
                    }

                    @Override
                    public void onADExposureFailed() {
                    }

                    @Override
                    public void onLpClosed() {
                    }

                });
                // 携带上次竞价结果
                if(!TextUtils.isEmpty(lastShowADN)){
                    RequestParameters addParam = new RequestParameters.Builder()
                            .addCustExt(StringDecryptor.decrypt("", ""), lastShowADN)
                            .addCustExt(StringDecryptor.decrypt("", ""), lastShowEcpm+"")
                            .build();
                    mExpressInterstitialAd.setRequestParameters(addParam);
                }
                // 开始加载广告
                mExpressInterstitialAd.load();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecryptor.decrypt("", "");
        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.destroy();
                    mExpressInterstitialAd = null;
                }
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adnInfo) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adnInfo);
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        Objects.toString(adnInfo);
        StringDecryptor.decrypt("", "");
        lastShowEcpm = winnerPrice;
        if (isWin) {
            lastShowADN = StringDecryptor.decrypt("", "");
            StringDecryptor.decrypt("", "");
        } else {
            lastShowADN = StringDecryptor.decrypt("", "");
            StringDecryptor.decrypt("", "");
        }
    }

    @Override
    public void showAd(final Activity activity) {
        StringDecryptor.decrypt("", "");
        AsyncExecutor.executeInBackgroundThenPost(new Runnable() {
            @Override
            public void run() {
                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.show(activity);
                }
            }
        });
    }
}
