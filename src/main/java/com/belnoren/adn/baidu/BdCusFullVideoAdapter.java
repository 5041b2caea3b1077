package com.belnoren.adn.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import qpd.ior.oqod.StringDecryptor;
import app.cyveto.utils.AsyncExecutor;

public class BdCusFullVideoAdapter extends MediationCustomFullVideoLoader {
    private static final String TAG = StringDecryptor.decrypt("", "") + BdCusFullVideoAdapter.class.getSimpleName();

    private ExpressInterstitialAd mExpressInterstitialAd;
    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    public boolean isClientBidding() {
        // 百度是否采用的客户端竞价 true 是  false 否
        StringDecryptor.decrypt("", "");
        return getBiddingType() == 1;
    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            MediationConstant.AdIsReadyStatus r = future.get(500, TimeUnit.MILLISECONDS);
            if (r != null) {
                return r;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {

        StringDecryptor.decrypt("", "" );
        Objects.toString(context);
        StringDecryptor.decrypt("", "" );
        Objects.toString(adSlot.getMediationAdSlot());
        StringDecryptor.decrypt("", "" );
        mediationCustomServiceConfig.getADNNetworkSlotId();
        StringDecryptor.decrypt("", "" );
        mediationCustomServiceConfig.getADNNetworkName();

        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {

                mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());

                mExpressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {
                    @Override
                    public void onNoAd(int i, String s) {
                        StringDecryptor.decrypt("", "" );
                        StringDecryptor.decrypt("", "" );
                        callLoadFail(i, s);
                    }

                    @Override
                    public void onADLoaded() {
                        StringDecryptor.decrypt("", "" );
                        mediationCustomServiceConfig.getADNNetworkSlotId();
                        if (isClientBidding()) {
                            String price = mExpressInterstitialAd.getECPMLevel();
                            if (!TextUtils.isEmpty(price)) {
                                double ecpm = Double.parseDouble(price);
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                StringDecryptor.decrypt("", "" );
                                callLoadSuccess(ecpm);
                            } else {
                                //外部价格为null，竞败
                                StringDecryptor.decrypt("", "" );
                                callLoadFail(-1, "ecpm level empty");
                            }
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        StringDecryptor.decrypt("", "" );
                        callFullVideoAdClick();
                    }

                    @Override
                    public void onAdClose() {
                        StringDecryptor.decrypt("", "" );
                        callFullVideoAdClosed();
                    }

                    @Override
                    public void onAdFailed(int i, String s) {
                        StringDecryptor.decrypt("", "" );
                        callLoadFail(i, s);
                    }

                    @Override
                    public void onAdCacheSuccess() {
                        StringDecryptor.decrypt("", "" );
                    }

                    @Override
                    public void onAdCacheFailed() {
                        StringDecryptor.decrypt("", "" );
                    }

                    @Override
                    public void onLpClosed() {

                    }

                    @Override
                    public void onADExposed() {
                        StringDecryptor.decrypt("", "" );
                        callFullVideoAdShow();
                    }

                    @Override
                    public void onADExposureFailed() {
                        StringDecryptor.decrypt("", "" );
                    }
                });

                if (!TextUtils.isEmpty(lastShowADN)) { // 如果已有上次的竞价结果
                    RequestParameters requestParameters = new RequestParameters.Builder()
                            .addCustExt(StringDecryptor.decrypt("", "" ), lastShowADN)
                            .addCustExt(StringDecryptor.decrypt("", "" ), lastShowEcpm + "")
                            .build();
                    mExpressInterstitialAd.setRequestParameters(requestParameters);
                }

                mExpressInterstitialAd.load();
            }
        });


    }

    @Override
    public void showAd(Activity activity) {
        StringDecryptor.decrypt("", "" );

        AsyncExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.show(activity);
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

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
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        super.receiveBidResult(b, v, i, map);
        // 竞价结果 是否胜出， 如胜出 返回当前最高出价的ADN 收益，失败返回竞争对手的出价， i 错误码， map 详细参数
        StringDecryptor.decrypt("", "" );
        StringDecryptor.decrypt("", "" );
        StringDecryptor.decrypt("", "" );
        StringDecryptor.decrypt("", "" );
        Objects.toString(map);
        StringDecryptor.decrypt("", "" );

        lastShowEcpm = v;
        if (b) {
            lastShowADN = StringDecryptor.decrypt("", "" );
            StringDecryptor.decrypt("", "" );
        } else {
            lastShowADN = StringDecryptor.decrypt("", "" );
            StringDecryptor.decrypt("", "" );
        }
    }
}
