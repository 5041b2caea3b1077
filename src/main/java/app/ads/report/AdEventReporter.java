package app.ads.report;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.analytics.AnalyticsHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.log.Logger;

import qpd.ior.oqod.StringDecryptor;
import app.data.bean.NATAdInfo;
import qpd.jzx.abtx.base_api_net.utils.GsonUtils;
import qpd.jzx.abtx.pl190.host668.CContext;
import qpd.jzx.abtx.pl190.host668.GlobalConfig;
import qpd.jzx.abtx.pl190.host668.HandleUtils;
import qpd.jzx.abtx.pl190.host668.NetManager;

public class AdEventReporter {

    private static final String TAG = StringDecryptor.decrypt("", "");

    private static final String AD_REQUEST = StringDecryptor.decrypt("", "");
    private static final String AD_FULL = StringDecryptor.decrypt("", "");
    private static final String AD_SHOW = StringDecryptor.decrypt("", "");
    private static final String AD_CLOSE = StringDecryptor.decrypt("", "");
    private static final String AD_CLICK = StringDecryptor.decrypt("", "");
    private static final String AD_REQUEST_FAILED = StringDecryptor.decrypt("", "");
    private static final String AD_DOUYIN = StringDecryptor.decrypt("", "");
    public static NetManager netManager = NetManager.getInstance();

    // Builds the event map but does not send it.
    public static void callDouYinClick(String type, String id) {
        if (!GlobalConfig.logDouyin) return;

        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), AD_DOUYIN);
        map.put(StringDecryptor.decrypt("", ""), id);
        map.put(StringDecryptor.decrypt("", ""), type);
    }

    private static void doReq(String pid, Map<String, Object> map) {
        Logger.print(TAG, StringDecryptor.decrypt("", "") + map.toString());
        netManager.doAdPost(CContext.getApplication(), StringDecryptor.decrypt("", ""), map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecryptor.decrypt("", "");
                StringDecryptor.decrypt("", "");
                e.getMessage();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String string = response.body().string();
                StringDecryptor.decrypt("", "");
                StringDecryptor.decrypt("", "");
                HandleUtils.runUI(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Map<String, Object> map = new HashMap<>();
                            map.put(StringDecryptor.decrypt("", ""), string);
                            AnalyticsHelper.onEventWithParams(StringDecryptor.decrypt("", ""), map);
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
        map.put(StringDecryptor.decrypt("", ""), AD_CLICK);
        map.put(StringDecryptor.decrypt("", ""), pid);
        map.put(StringDecryptor.decrypt("", ""), type);
        if (natAdInfo != null) {
            map.put(StringDecryptor.decrypt("", ""), GsonUtils.toJson(natAdInfo));
        }
        doReq(pid, map);
    }

    public static void onAdClose(String type, String pid, NATAdInfo natAdInfo) {
        if (!GlobalConfig.logClose) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), AD_CLOSE);
        map.put(StringDecryptor.decrypt("", ""), pid);
        map.put(StringDecryptor.decrypt("", ""), type);
        if (natAdInfo != null) {
            map.put(StringDecryptor.decrypt("", ""), GsonUtils.toJson(natAdInfo));
        }
        doReq(pid, map);
    }

    public static void onAdFail(String type, String pid, AdINfo adInfoEmpty) {
        if (!GlobalConfig.logRequestFailed) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), AD_REQUEST_FAILED);
        map.put(StringDecryptor.decrypt("", ""), pid);
        map.put(StringDecryptor.decrypt("", ""), type);
        if (adInfoEmpty != null) {
            map.put(StringDecryptor.decrypt("", ""), GsonUtils.toJson(adInfoEmpty));
        }
        doReq(pid, map);
    }

    public static void onAdFull(String type, String pid, AdINfo adInfoEmpty) {
        if (!GlobalConfig.logFull) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), AD_FULL);
        map.put(StringDecryptor.decrypt("", ""), pid);
        map.put(StringDecryptor.decrypt("", ""), type);
        map.put(StringDecryptor.decrypt("", ""), "" + System.currentTimeMillis());
        if (adInfoEmpty != null) {
            map.put(StringDecryptor.decrypt("", ""), GsonUtils.toJson(adInfoEmpty));
        }
        doReq(pid, map);
    }

    public static void onAdReq(String type, String pid, AdINfo adInfoEmpty) {
        if (!TextUtils.isEmpty(pid)) {
            try {
                AnalyticsHelper.onEventAdRequest(pid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!GlobalConfig.logRequest) return;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), AD_REQUEST);
        map.put(StringDecryptor.decrypt("", ""), pid);
        map.put(StringDecryptor.decrypt("", ""), type);
        map.put(StringDecryptor.decrypt("", ""), "" + System.currentTimeMillis());
        if (adInfoEmpty != null) {
            map.put(StringDecryptor.decrypt("", ""), GsonUtils.toJson(adInfoEmpty));
        }
        doReq(pid, map);
    }

    public static void onAdShow(String type, String placement, NATAdInfo natAdInfo) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt("", ""), AD_SHOW);
        map.put(StringDecryptor.decrypt("", ""), placement);
        map.put(StringDecryptor.decrypt("", ""), type);
        map.put(StringDecryptor.decrypt("", ""), "" + System.currentTimeMillis());
        if (natAdInfo != null) {
            map.put(StringDecryptor.decrypt("", ""), GsonUtils.toJson(natAdInfo));
        }

        doReq(placement, map);
        if (!TextUtils.isEmpty(placement)) {
            try {
                AnalyticsHelper.onEventAdShow(placement);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
