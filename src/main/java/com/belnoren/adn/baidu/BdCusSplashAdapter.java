package com.belnoren.adn.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.log.Logger;

import qpd.ior.oqod.StringDecryptor;
import app.cyveto.utils.DisplayUtils;
import app.cyveto.utils.AsyncExecutor;

public class BdCusSplashAdapter extends MediationCustomSplashLoader {

    private SplashAd mSplashAd;
    private static final String TAG = StringDecryptor.decrypt("", "") + BdCusSplashAdapter.class.getSimpleName();

    private double lastShowEcpm = 0;
    private String lastShowADN = "";

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        Future future = AsyncExecutor.submitTask((Callable<MediationConstant.AdIsReadyStatus>) () -> {
            return mSplashAd != null && mSplashAd.isReady() ?
                    MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        Logger.log(TAG, StringDecryptor.decrypt("", "") + context + StringDecryptor.decrypt("", "") + adSlot.getMediationAdSlot()
                + StringDecryptor.decrypt("", "") + serviceConfig.getADNNetworkSlotId() + StringDecryptor.decrypt("", "") + serviceConfig.getADNNetworkName());

        AsyncExecutor.executeAsync(() -> {
            RequestParameters.Builder builder = new RequestParameters.Builder();
            builder.addExtra(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            builder.addExtra(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            builder.addExtra(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            builder.setWidth(DisplayUtils.getScreenWidth(context));
            builder.setHeight(DisplayUtils.getScreenHeight(context));
            // Pass the previous bidding outcome along with the request
            if (!TextUtils.isEmpty(lastShowADN)) {
                builder.addCustExt(StringDecryptor.decrypt("", ""), lastShowADN);
                builder.addCustExt(StringDecryptor.decrypt("", ""), "" + lastShowEcpm);
            }
            RequestParameters requestParameters = builder.build();
            mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParameters, new SplashInteractionListener() {
                @Override
                public void onLpClosed() {
                    StringDecryptor.decrypt("", "");
                    callSplashAdDismiss();
                }

                @Override
                public void onAdFailed(String reason) {
                    StringDecryptor.decrypt("", "");
                    callLoadFail(-1, reason);
                }

                @Override
                public void onAdPresent() {
                    StringDecryptor.decrypt("", "");
                    callSplashAdShow();
                }

                @Override
                public void onAdClick() {
                    StringDecryptor.decrypt("", "");
                    callSplashAdClicked();
                }

                @Override
                public void onAdDismissed() {
                    StringDecryptor.decrypt("", "");
                    callSplashAdDismiss();
                }

                @Override
                public void onAdSkip() {

                }

                @Override
                public void onAdExposed() {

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
                    SplashAd ad = mSplashAd;
                    if (ad == null) return;
                    if (isClientBidding()) {
                        String ecpm = ad.getECPMLevel();
                        if (!TextUtils.isEmpty(ecpm)) {
                            double price = Double.parseDouble(ecpm);
                            if (price < 0) price = 0;
                            StringDecryptor.decrypt("", "");
                            callLoadSuccess(price);
                        } else {
                            StringDecryptor.decrypt("", "");
                            callLoadFail(-1, "ecpm level empty");
                        }
                    } else {
                        callLoadSuccess();
                    }

                }
            });
            mSplashAd.load();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecryptor.decrypt("", "");
        mSplashAd = null;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseCode, Map<String, Object> adnExtraBiddingInfo) {
        super.receiveBidResult(isWin, winnerPrice, loseCode, adnExtraBiddingInfo);
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        Objects.toString(adnExtraBiddingInfo);
        StringDecryptor.decrypt("", "");

        // Remember the bidding outcome for the next load request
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
    public void showAd(ViewGroup viewGroup) {
        StringDecryptor.decrypt("", "");
        AsyncExecutor.executeInBackgroundThenPost(new Runnable() {
            @Override
            public void run() {
                if (mSplashAd != null) {
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                        mSplashAd.show(viewGroup);
                    }
                }
            }
        });
    }
}
