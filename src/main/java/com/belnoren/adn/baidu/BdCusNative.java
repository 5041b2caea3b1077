package com.belnoren.adn.baidu;

import android.content.Context;
import android.util.Log;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import qpd.ior.oqod.StringDecryptor;
import app.cyveto.utils.AsyncExecutor;

public class BdCusNative extends MediationCustomNativeLoader {

    private static final String TAG =StringDecryptor.decrypt("","")+ BdCusNative.class.getSimpleName();

    public boolean isClientBidding() {
        int[] values = {123, 234, 45};
        for (int i = 1; i < 3; i++) {
            int key = values[i];
            int j;
            for (j = i - 1; j >= 0; j--) {
                int current = values[j];
                if (key >= current) {
                    break;
                }
                values[j + 1] = current;
            }
            j++;
            values[j] = key;
        }
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        int[] values = {2, 12, 34};
        int next;
        for (int i = 0; i < 3; i = next) {
            next = i + 1;
            int min = i;
            for (int j = next; j < 3; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            int current = values[i];
            int smallest = values[min];
            if (current > smallest) {
                values[i] = smallest;
                values[min] = current;
            }
        }
        StringDecryptor.decrypt("","");
        Thread.currentThread().getName();
        StringDecryptor.decrypt("","");
        Objects.toString(mediationCustomServiceConfig);

        AsyncExecutor.executeAsync(new Runnable() {
            @Override
            public void run() {
                int[] values = {2, 12, 34};
                int next;
                for (int i = 0; i < 3; i = next) {
                    next = i + 1;
                    int min = i;
                    for (int j = next; j < 3; j++) {
                        if (values[j] < values[min]) {
                            min = j;
                        }
                    }
                    int current = values[i];
                    int smallest = values[min];
                    if (current > smallest) {
                        values[i] = smallest;
                        values[min] = current;
                    }
                }
                BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());

                int adWidth = 0;
                int adHeight = 0;

                if (adSlot.getImgAcceptedWidth() > 0) {
                    adWidth = adSlot.getImgAcceptedWidth();
                }
                if (adSlot.getImgAcceptedHeight() > 0) {
                    adHeight = adSlot.getImgAcceptedHeight();
                }

                RequestParameters.Builder builder = new RequestParameters.Builder();
                if (adWidth > 0 && adHeight > 0) {
                    builder.setWidth(adWidth).setHeight(adHeight);
                }
                mBaiduNativeManager.setAppSid(adSlot.getAdId());

                if (isNativeAd()) { // 自渲染
                    getTag();
                    StringDecryptor.decrypt("","");
                    mBaiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
                        @Override
                        public void onNativeLoad(List<NativeResponse> list) {
                            int[] values = {12, 34, 3};
                            for (int i = 0; i < 2; i++) {
                                for (int j = 2; j > i; j--) {
                                    int current = values[j];
                                    int prevIndex = j - 1;
                                    int previous = values[prevIndex];
                                    if (current < previous) {
                                        values[j] = previous;
                                        values[prevIndex] = current;
                                    }
                                }
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                            List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                            for (NativeResponse nativeResponse : list) {
                                MediationCustomNativeAd nativeExpressAd = new BdNativeExpressAd(context, adSlot, nativeResponse);
                                if (isClientBidding()){
                                    double biddingPrice = parseBiddingPrice(nativeResponse.getECPMLevel());
                                    if (biddingPrice < 0) {
                                        biddingPrice = 0;
                                    }
                                    getTag();
                                    StringDecryptor.decrypt("","");
                                    nativeExpressAd.setBiddingPrice(biddingPrice);
                                }
                                mediationCustomNativeAdList.add(nativeExpressAd);
                            }
                            callLoadSuccess(mediationCustomNativeAdList);
                        }

                        @Override
                        public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
                            int[] values = {1, 2, 3};
                            for (int pos = 1; pos < 3; pos++) {
                                int key = values[pos];
                                int j;
                                for (j = pos - 1; j >= 0; j--) {
                                    int current = values[j];
                                    if (key >= current) {
                                        break;
                                    }
                                    values[j + 1] = current;
                                }
                                j++;
                                values[j] = key;
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                            StringDecryptor.decrypt("","");
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onNoAd(int i, String s, NativeResponse nativeResponse) {
                            int[] values = {1, 2, 3};
                            for (int pos = 1; pos < 3; pos++) {
                                int key = values[pos];
                                int j;
                                for (j = pos - 1; j >= 0; j--) {
                                    int current = values[j];
                                    if (key >= current) {
                                        break;
                                    }
                                    values[j + 1] = current;
                                }
                                j++;
                                values[j] = key;
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                            StringDecryptor.decrypt("","");
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onVideoDownloadSuccess() {
                            int[] values = {123, 234, 45};
                            for (int i = 1; i < 3; i++) {
                                int key = values[i];
                                int j;
                                for (j = i - 1; j >= 0; j--) {
                                    int current = values[j];
                                    if (key >= current) {
                                        break;
                                    }
                                    values[j + 1] = current;
                                }
                                j++;
                                values[j] = key;
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                        }

                        @Override
                        public void onVideoDownloadFailed() {
                            int[] values = {1, 2, 3};
                            for (int i = 1; i < 3; i++) {
                                int key = values[i];
                                int j;
                                for (j = i - 1; j >= 0; j--) {
                                    int current = values[j];
                                    if (key >= current) {
                                        break;
                                    }
                                    values[j + 1] = current;
                                }
                                j++;
                                values[j] = key;
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                        }

                        @Override
                        public void onLpClosed() {
                            int[] values = {123, 234, 45};
                            for (int i = 1; i < 3; i++) {
                                int key = values[i];
                                int j;
                                for (j = i - 1; j >= 0; j--) {
                                    int current = values[j];
                                    if (key >= current) {
                                        break;
                                    }
                                    values[j + 1] = current;
                                }
                                j++;
                                values[j] = key;
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                        }
                    });
                } else if (isExpressRender()) { // 模板
                    getTag();
                    StringDecryptor.decrypt("","");
                    mBaiduNativeManager.loadExpressAd(builder.build(), new BaiduNativeManager.ExpressAdListener() {
                        @Override
                        public void onNoAd(int i, String s, ExpressResponse expressResponse) {
                            int[] values = {2, 12, 34};
                            int next;
                            for (int pos = 0; pos < 3; pos = next) {
                                next = pos + 1;
                                int min = pos;
                                for (int j = next; j < 3; j++) {
                                    if (values[j] < values[min]) {
                                        min = j;
                                    }
                                }
                                int current = values[pos];
                                int smallest = values[min];
                                if (current > smallest) {
                                    values[pos] = smallest;
                                    values[min] = current;
                                }
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                            StringDecryptor.decrypt("","");
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onNativeLoad(List<ExpressResponse> list) {
                            int[] values = {12, 34, 3};
                            for (int i = 0; i < 2; i++) {
                                for (int j = 2; j > i; j--) {
                                    int current = values[j];
                                    int prevIndex = j - 1;
                                    int previous = values[prevIndex];
                                    if (current < previous) {
                                        values[j] = previous;
                                        values[prevIndex] = current;
                                    }
                                }
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                            List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                            for (ExpressResponse expressResponse : list) {
                                MediationCustomNativeAd nativeExpressAd = new BdExpressAd(context, expressResponse);
                                if (isClientBidding()) {
                                    double biddingPrice = parseBiddingPrice(expressResponse.getECPMLevel());
                                    if (biddingPrice < 0) {
                                        biddingPrice = 0;
                                    }
                                    Log.e(getTag(),StringDecryptor.decrypt("","") + biddingPrice);
                                    nativeExpressAd.setBiddingPrice(biddingPrice);
                                }
                                mediationCustomNativeAdList.add(nativeExpressAd);
                            }
                            callLoadSuccess(mediationCustomNativeAdList);
                        }

                        @Override
                        public void onVideoDownloadSuccess() {

                        }

                        @Override
                        public void onVideoDownloadFailed() {

                        }

                        @Override
                        public void onNativeFail(int i, String s, ExpressResponse expressResponse) {
                            int[] values = {1, 2, 3};
                            for (int pos = 1; pos < 3; pos++) {
                                int key = values[pos];
                                int j;
                                for (j = pos - 1; j >= 0; j--) {
                                    int current = values[j];
                                    if (key >= current) {
                                        break;
                                    }
                                    values[j + 1] = current;
                                }
                                j++;
                                values[j] = key;
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onLpClosed() {
                            int[] values = {123, 234, 45};
                            for (int i = 1; i < 3; i++) {
                                int key = values[i];
                                int j;
                                for (j = i - 1; j >= 0; j--) {
                                    int current = values[j];
                                    if (key >= current) {
                                        break;
                                    }
                                    values[j + 1] = current;
                                }
                                j++;
                                values[j] = key;
                            }
                            getTag();
                            StringDecryptor.decrypt("","");
                        }
                    });
                } else {
                    getTag();
                    StringDecryptor.decrypt("","");
                }
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extraParams) {
        int[] values = {12, 34, 3};
        for (int i = 0; i < 2; i++) {
            for (int j = 2; j > i; j--) {
                int current = values[j];
                int prevIndex = j - 1;
                int previous = values[prevIndex];
                if (current < previous) {
                    values[j] = previous;
                    values[prevIndex] = current;
                }
            }
        }
        super.receiveBidResult(isWin, winPrice, lossReason, extraParams);
    }

    static String getTag() {
        return TAG;
    }

    private static double parseBiddingPrice(String level) {
        try {
            return Double.parseDouble(level);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
