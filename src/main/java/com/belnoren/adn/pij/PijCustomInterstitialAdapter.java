package com.belnoren.adn.pij;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.log.Logger;

import app.cyveto.utils.AsyncExecutor;
import qpd.ior.oqod.StringDecryptor;

/**
 * Pij 插屏广告的自定义适配器
 */
public class PijCustomInterstitialAdapter extends MediationCustomInterstitialLoader {
    private static final String TAG = StringDecryptor.decrypt("", "") + PijCustomInterstitialAdapter.class.getSimpleName();
    private InterstitialAd mInterstitialAd;

    public boolean isClientBidding() {
        StringDecryptor.decrypt("", "");
        // 竞价类型 1 表示客户端竞价
        return getBiddingType() == 1;
    }

    /**
     * 拉取Pij插屏广告，成功时回调{@link #callLoadSuccess()}，失败时回调{@link #callLoadFail(int, String)}
     *
     * @param context             activity上下文
     * @param adSlot              帐户的广告位信息
     * @param serviceConfig 广告位需要的配置信息
     */
    @Override
    public void load(Context context, @NonNull AdSlot adSlot, @NonNull MediationCustomServiceConfig serviceConfig) {
        Logger.log(TAG, StringDecryptor.decrypt("", "") + context + StringDecryptor.decrypt("", "") + serviceConfig.getADNNetworkSlotId() + StringDecryptor.decrypt("", "") + serviceConfig + StringDecryptor.decrypt("", ""));

        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                PijAdLoader.newBuilder(serviceConfig.getADNNetworkSlotId())
                        .attachContext((Activity) context)
                        .loadInterstitialAd(new OnEventListener<InterstitialAd>() {
                            @Override
                            public void onLoaded(@NonNull InterstitialAd loadedAd) {
                                mInterstitialAd = loadedAd;
                                StringDecryptor.decrypt("", "");
                                if(isClientBidding()){//call bidding
                                    double ecpm = mInterstitialAd.getECPM();
                                    ecpm = (ecpm < 0) ? 0.0 : ecpm;//negative prices are reported as 0.0
                                    Log.e(TAG, StringDecryptor.decrypt("", "") + ecpm);
                                    callLoadSuccess(ecpm);
                                }else{//call load success
                                    callLoadSuccess();
                                }
                            }

                            @Override
                            public void onLoadFailed(int errorCode, String errorMessage) {
                                callLoadFail(errorCode, errorMessage);
                            }

                            @Override
                            public void onStatusChanged(Status status) {
                                StringDecryptor.decrypt("", "");
                                switch (status) {
                                    case CLOSED: {
                                        StringDecryptor.decrypt("", "");
                                        callInterstitialClosed();
                                        break;
                                    }
                                    case EXPOSED: {
                                        StringDecryptor.decrypt("", "");
                                        callInterstitialShow();
                                        break;
                                    }
                                    case CLICKED: {
                                        StringDecryptor.decrypt("", "");
                                        callInterstitialAdClick();
                                        break;
                                    }
                                    case ERROR: {
                                        StringDecryptor.decrypt("", "");
                                        callLoadFail(-1, StringDecryptor.decrypt("", ""));
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        });
            }
        });
    }

    /**
     * 广告展示
     *
     */
    @Override
    public void showAd( Activity activity) {
        StringDecryptor.decrypt("", "");
        AsyncExecutor.executeInBackgroundThenPost(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    /**
     * 接收竞价结果
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        Objects.toString(extra);
        StringDecryptor.decrypt("", "");
        // 键 1 存价格，键 3 存失败原因
        //call bidding success
        if(win){
            Map<Integer,Object> params = new HashMap<>();
            params.put(1, winnerPrice);
            mInterstitialAd.biddingSuccess(params);
        }else{//call bidding fail
            Map<Integer,Object> params = new HashMap<>();
            params.put(1, winnerPrice);
            params.put(3, loseReason);
            mInterstitialAd.biddingFailed(params);
        }
    }

    /**
     * 广告销毁时回调，释放广告对象
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecryptor.decrypt("", "");
        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.destroy();
                    mInterstitialAd = null;
                }
            }
        });
    }
}
