package com.belnoren.adn.pij;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.xwuad.sdk.client.PhoneStateProvider;
import com.xwuad.sdk.client.PijConfig;
import com.xwuad.sdk.client.PijSDK;

import java.util.Map;

import app.log.Logger;

import app.main.core.R;
import qpd.ior.oqod.StringDecryptor;
import qpd.jzx.abtx.pl190.host668.DeviceUtils;

public class PijAdapterConfig extends MediationCustomInitLoader {
    private static final String TAG = StringDecryptor.decrypt("", "") + PijAdapterConfig.class.getSimpleName();

    /**
     * 返回Pij SDK的版本号
     *
     * @return sdk版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        return String.valueOf(PijSDK.getSDKVersionCode());
    }

    /**
     * 初始化Pij SDK
     *
     * @param context             上下文
     * @param mediationConfig     配置信息
     * @param mediationExtrasInfo 拓展信息
     */
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationConfig, Map<String, Object> mediationExtrasInfo) {

        // 融合SDK初始化代码
        Logger.log(TAG, StringDecryptor.decrypt("", "") + context + StringDecryptor.decrypt("", "") + mediationConfig + StringDecryptor.decrypt("", "") + mediationExtrasInfo + StringDecryptor.decrypt("", ""));

        PijSDK.init(context, new PijConfig.Builder()
                .setToken(StringDecryptor.decrypt("", ""))
                .setAppName(context.getString(R.string.app_name))
                .setDebug(true)
                .setSafeMode(false)
                .setPhoneStateProvider(new PhoneStateProvider() {
                    @Override
                    public boolean canReadLocation() {
                        return super.canReadLocation();
                    }

                    @Override
                    public boolean canReadPhoneState() {
                        return super.canReadPhoneState();
                    }

                    @Override
                    public String getImei() {
                        return DeviceUtils.getPhoneImei(context);
                    }

                    @Override
                    public String getAndroidId() {
                        return DeviceUtils.getAndroidId(context);
                    }

                    @Override
                    public String getOaid() {
                        return DeviceUtils.getOaId();
                    }

                    @Override
                    public String getImsi() {
                        return super.getImsi();
                    }

                    @Override
                    public String getMacAddress() {
                        return super.getMacAddress();
                    }
                })
                .build());
        callInitSuccess();
    }
}
