package app.analytics;

import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import app.utils.PreferenceStore;
import qpd.ior.oqod.StringDecryptor;
import qpd.jzx.abtx.base_api_net.BasicParamsTools;
import qpd.jzx.abtx.pl190.host668.DeviceUtils;
import qpd.jzx.abtx.pl190.host668.GlobalConfig;

public class AnalyticsHelper {
    public static void reportDeviceInfo(String adName){
        Map<String, Object> map = new TreeMap<String, Object>();
        map.put(StringDecryptor.decrypt("", ""), adName);
        map.put(StringDecryptor.decrypt("", ""), GlobalConfig.CHANNEL);
        map.put(StringDecryptor.decrypt("", ""), DeviceUtils.getUUId());
        // the decrypted strings and the encoded params are not used further
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        BasicParamsTools.encode(map);
        StringDecryptor.decrypt("", "");
    }
    public static void onEvent(String adName){
        if (TextUtils.isEmpty(adName)){
            return;
        }
        MobclickAgent.onEvent(PreferenceStore.getAppContext(), adName);
    }

    public static void onEventWithParams(String adName,Map<String, Object> map){
        MobclickAgent.onEventObject(PreferenceStore.getAppContext(), adName, map);
    }

    public static void onEventWithLabel(String adName,String label){
        MobclickAgent.onEvent(PreferenceStore.getAppContext(), adName, label);
    }

    public static void onEventAdShow(String adName){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decrypt("", ""), adName);
        onEventWithParams(StringDecryptor.decrypt("", ""), map);
    }

    public static void onEventAdRequest(String adType){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decrypt("", ""), adType);
        onEventWithParams(StringDecryptor.decrypt("", ""), map);
    }
}
