package com.belnoren.adn.octopus;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.octopus.ad.Octopus;

import java.util.Map;

import app.log.Logger;

import qpd.ior.oqod.StringDecryptor;
import app.cyveto.utils.AsyncExecutor;

public class OctopusAdapterConfig extends MediationCustomInitLoader {

    private static final String TAG = StringDecryptor.decrypt("", "") + OctopusAdapterConfig.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        int[] arr1 = new int[]{2, 12, 34};
        // 使用选择排序对arr1进行排序
        for (int i = 0; i < arr1.length; i++) {
            // 假设当前位置的值是最小值
            int minIndex = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            // 如果找到比当前位置值小的值,则交换它们的位置
            if (arr1[i] > arr1[minIndex]) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        StringDecryptor.decrypt("", "");
        Octopus.getSdkVersion();
        return Octopus.getSdkVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adNetworkSetting, Map<String, Object> localExtraParams) {
        int[] arr1 = {12, 34, 3};
        // 使用冒泡排序对arr1进行排序
        for (int i = 0; i < arr1.length - 1; i++) {
            for (int j = arr1.length - 1; j > i; j--) {
                if (arr1[j] < arr1[j - 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j - 1];
                    arr1[j - 1] = temp;
                }
            }
        }
        Logger.e(TAG, StringDecryptor.decrypt("", "") + context + StringDecryptor.decrypt("", "") + adNetworkSetting + StringDecryptor.decrypt("", "") + localExtraParams + StringDecryptor.decrypt("", ""));
        AsyncExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                int[] arr = {2, 12, 34};
                // 使用选择排序对arr进行排序
                for (int i = 0; i < arr.length; i++) {
                    // 假设当前位置的值是最小值
                    int minIndex = i;
                    for (int j = i + 1; j < arr.length; j++) {
                        if (arr[j] < arr[minIndex]) {
                            minIndex = j;
                        }
                    }
                    // 如果找到比当前位置值小的值,则交换它们的位置
                    if (arr[i] > arr[minIndex]) {
                        int temp = arr[i];
                        arr[i] = arr[minIndex];
                        arr[minIndex] = temp;
                    }
                }
                Octopus.init(context, adNetworkSetting.getAppId());
                Octopus.setIsDownloadDirect(false);
                callInitSuccess();
            }
        });

    }
}
