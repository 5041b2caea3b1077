package app.ads.report;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import analytics.EventTracker;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.log.Logger;

import qpd.atb.cri.StringDecryptor;
import app.data.bean.NATAdInfo;
import qpd.jzx.abtx.base_api_net.utils.GsonUtils;
import qpd.jzx.abtx.pl190.host668.CContext;
import qpd.jzx.abtx.pl190.host668.GlobalConfig;
import qpd.jzx.abtx.pl190.host668.HandleUtils;
import qpd.jzx.abtx.pl190.host668.NetManager;

public class AdEventReporter {

    private static final String TAG = StringDecryptor.decryptString("", "");

    private static final String AD_REQUEST = StringDecryptor.decryptString("", "");
    private static final String AD_FULL = StringDecryptor.decryptString("", "");
    private static final String AD_SHOW = StringDecryptor.decryptString("", "");
    private static final String AD_CLOSE = StringDecryptor.decryptString("", "");
    private static final String AD_CLICK = StringDecryptor.decryptString("", "");
    private static final String AD_REQUEST_FAILED = StringDecryptor.decryptString("", "");
    private static final String AD_DOUYIN = StringDecryptor.decryptString("", "");
    public static NetManager netManager = NetManager.getInstance();

    // Builds the event map but does not send it.
    public static void callDouYinClick(String type, String id) {
        if (!GlobalConfig.logDouyin) return;

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString("", ""), AD_DOUYIN);
        map.put(StringDecryptor.decryptString("", ""), id);
        map.put(StringDecryptor.decryptString("", ""), type);
    }

    private static void doReq(String pid, Map<String, Object> map) {
        Logger.print(TAG, StringDecryptor.decryptString("", "") + map.toString());
        netManager.doAdPost(CContext.getApplication(), StringDecryptor.decryptString("", ""), map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecryptor.decryptString("", "");
                StringDecryptor.decryptString("", "");
                e.getMessage();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                StringDecryptor.decryptString("", "");
                StringDecryptor.decryptString("", "");
                HandleUtils.runUI(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Map<String, Object> map = new HashMap<>();
                            map.put(StringDecryptor.decryptString("", ""), string);
                            EventTracker.onEventWithParams(StringDecryptor.decryptString("", ""), map);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    public static void onAdClick(String type, String pid, NATAdInfo natAdInfo) {
        if (!GlobalConfig.logClick) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString("", ""), AD_CLICK);
        map.put(StringDecryptor.decryptString("", ""), pid);
        map.put(StringDecryptor.decryptString("", ""), type);
        if (natAdInfo != null) {
            map.put(StringDecryptor.decryptString("", ""), GsonUtils.toJson(natAdInfo));
        }
        doReq(pid, map);
    }

    public static void onAdClose(String type, String pid, NATAdInfo natAdInfo) {
        if (!GlobalConfig.logClose) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString("", ""), AD_CLOSE);
        map.put(StringDecryptor.decryptString("", ""), pid);
        map.put(StringDecryptor.decryptString("", ""), type);
        if (natAdInfo != null) {
            map.put(StringDecryptor.decryptString("", ""), GsonUtils.toJson(natAdInfo));
        }
        doReq(pid, map);
    }

    public static void onAdFail(String type, String pid, AdINfo adInfoEmpty) {
        if (!GlobalConfig.logRequestFailed) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString("", ""), AD_REQUEST_FAILED);
        map.put(StringDecryptor.decryptString("", ""), pid);
        map.put(StringDecryptor.decryptString("", ""), type);
        if (adInfoEmpty != null) {
            map.put(StringDecryptor.decryptString("", ""), GsonUtils.toJson(adInfoEmpty));
        }
        doReq(pid, map);
    }

    public static void onAdFull(String type, String pid, AdINfo adInfoEmpty) {
        if (!GlobalConfig.logFull) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString("", ""), AD_FULL);
        map.put(StringDecryptor.decryptString("", ""), pid);
        map.put(StringDecryptor.decryptString("", ""), type);
        map.put(StringDecryptor.decryptString("", ""), "" + System.currentTimeMillis());
        if (adInfoEmpty != null) {
            map.put(StringDecryptor.decryptString("", ""), GsonUtils.toJson(adInfoEmpty));
        }
        doReq(pid, map);
    }

    public static void onAdReq(String type, String pid, AdINfo adInfoEmpty) {
        if (!TextUtils.isEmpty(pid)) {
            try {
                EventTracker.onEventAdRequest(pid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!GlobalConfig.logRequest) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString("", ""), AD_REQUEST);
        map.put(StringDecryptor.decryptString("", ""), pid);
        map.put(StringDecryptor.decryptString("", ""), type);
        map.put(StringDecryptor.decryptString("", ""), "" + System.currentTimeMillis());
        if (adInfoEmpty != null) {
            map.put(StringDecryptor.decryptString("", ""), GsonUtils.toJson(adInfoEmpty));
        }
        doReq(pid, map);
    }

    public static void onAdShow(String type, String placement, NATAdInfo natAdInfo) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString("", ""), AD_SHOW);
        map.put(StringDecryptor.decryptString("", ""), placement);
        map.put(StringDecryptor.decryptString("", ""), type);
        map.put(StringDecryptor.decryptString("", ""), "" + System.currentTimeMillis());
        if (natAdInfo != null) {
            map.put(StringDecryptor.decryptString("", ""), GsonUtils.toJson(natAdInfo));
        }

        doReq(placement, map);
        if (!TextUtils.isEmpty(placement)) {
            try {
                EventTracker.onEventAdShow(placement);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
