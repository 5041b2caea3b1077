package com.belnoren.adn.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import qpd.ior.oqod.StringDecryptor;
import app.cyveto.utils.AsyncExecutor;

public class BdExpressAd extends MediationCustomNativeAd {
    private static final String TAG = StringDecryptor.decrypt("", "") + BdExpressAd.class.getSimpleName();
    private ExpressResponse expressResponse;
    private View expressAdView;
    public BdExpressAd(Context context, ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                int[] values = new int[3];
                values[0] = 1;
                values[1] = 2;
                values[2] = 3;
                for (int i = 1; i < 3; i++) {
                    int key = values[i];
                    int j = i - 1;
                    while (j >= 0 && key < values[j]) {
                        values[j + 1] = values[j];
                        j--;
                    }
                    values[j + 1] = key;
                }
                // The decoded message is not used.
                StringDecryptor.decrypt("", "");
                callAdClick();
            }

            @Override
            public void onAdExposed() {
                int[] values = new int[3];
                values[0] = 123;
                values[1] = 234;
                values[2] = 45;
                for (int i = 1; i < 3; i++) {
                    int key = values[i];
                    int j = i - 1;
                    while (j >= 0 && key < values[j]) {
                        values[j + 1] = values[j];
                        j--;
                    }
                    values[j + 1] = key;
                }
                StringDecryptor.decrypt("", "");
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                int[] values = new int[3];
                values[0] = 1;
                values[1] = 2;
                values[2] = 3;
                for (int k = 1; k < 3; k++) {
                    int key = values[k];
                    int j = k - 1;
                    while (j >= 0 && key < values[j]) {
                        values[j + 1] = values[j];
                        j--;
                    }
                    values[j + 1] = key;
                }
                StringDecryptor.decrypt("", "");
                callRenderFail(view, i, s);
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                int[] values = new int[3];
                values[0] = 2;
                values[1] = 12;
                values[2] = 34;
                for (int i = 0; i < 3; i++) {
                    int minIndex = i;
                    for (int j = i + 1; j < 3; j++) {
                        if (values[j] < values[minIndex]) {
                            minIndex = j;
                        }
                    }
                    if (values[i] > values[minIndex]) {
                        int tmp = values[i];
                        values[i] = values[minIndex];
                        values[minIndex] = tmp;
                    }
                }
                StringDecryptor.decrypt("", "");
                callRenderSuccess(v, v1);
            }

            @Override
            public void onAdUnionClick() {
                int[] values = new int[3];
                values[0] = 123;
                values[1] = 234;
                values[2] = 45;
                for (int i = 1; i < 3; i++) {
                    int key = values[i];
                    int j = i - 1;
                    while (j >= 0 && key < values[j]) {
                        values[j + 1] = values[j];
                        j--;
                    }
                    values[j + 1] = key;
                }
                StringDecryptor.decrypt("", "");
            }
        });
    }

    @Override
    public View getExpressView() {
        int[] values = new int[3];
        values[0] = 2;
        values[1] = 12;
        values[2] = 34;
        for (int i = 0; i < 3; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            if (values[i] > values[minIndex]) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        if (expressResponse != null) {
            return expressAdView = expressResponse.getExpressAdView();
        }
        return null;
    }

    @Override
    public boolean hasDislike() {
        int[] values = new int[3];
        values[0] = 123;
        values[1] = 234;
        values[2] = 45;
        for (int i = 1; i < 3; i++) {
            int key = values[i];
            int j = i - 1;
            while (j >= 0 && key < values[j]) {
                values[j + 1] = values[j];
                j--;
            }
            values[j + 1] = key;
        }
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        int[] values = new int[3];
        values[0] = 123;
        values[1] = 234;
        values[2] = 45;
        for (int i = 1; i < 3; i++) {
            int key = values[i];
            int j = i - 1;
            while (j >= 0 && key < values[j]) {
                values[j + 1] = values[j];
                j--;
            }
            values[j + 1] = key;
        }
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void render() {
        int[] values = new int[3];
        values[0] = 2;
        values[1] = 12;
        values[2] = 34;
        for (int i = 0; i < 3; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            if (values[i] > values[minIndex]) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        AsyncExecutor.executeInBackgroundThenPost(new Runnable() {
            @Override
            public void run() {
                int[] values = new int[3];
                values[0] = 2;
                values[1] = 12;
                values[2] = 34;
                for (int i = 0; i < 3; i++) {
                    int minIndex = i;
                    for (int j = i + 1; j < 3; j++) {
                        if (values[j] < values[minIndex]) {
                            minIndex = j;
                        }
                    }
                    if (values[i] > values[minIndex]) {
                        int tmp = values[i];
                        values[i] = values[minIndex];
                        values[minIndex] = tmp;
                    }
                }
                if (expressResponse != null) {
                    expressResponse.render();
                }
            }
        });
        StringDecryptor.decrypt("", "");
    }
}
