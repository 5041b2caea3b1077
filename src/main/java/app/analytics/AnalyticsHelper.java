package app.analytics;

import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import qpd.atb.cri.StringDecryptor;
import qpd.jzx.abtx.base_api_net.BasicParamsTools;
import qpd.jzx.abtx.pl190.host668.DeviceUtils;
import qpd.jzx.abtx.pl190.host668.GlobalConfig;

public class AnalyticsHelper {
    public static void reportDeviceInfo(String adName){
        Map<String, Object> map = new TreeMap<String, Object>();
        map.put(StringDecryptor.decryptString("", ""), adName);
        map.put(StringDecryptor.decryptString("", ""), GlobalConfig.CHANNEL);
        map.put(StringDecryptor.decryptString("", ""), DeviceUtils.getUUId());
        // the decrypted strings and the encoded params are not used further
        StringDecryptor.decryptString("", "");
        StringDecryptor.decryptString("", "");
        BasicParamsTools.encode(map);
        StringDecryptor.decryptString("", "");
    }
    public static void onEvent(String adName){
        if (TextUtils.isEmpty(adName)){
            return;
        }
        MobclickAgent.onEvent(AppContextHolder.context, adName);
    }

    public static void onEventWithParams(String adName,Map<String, Object> map){
        MobclickAgent.onEventObject(AppContextHolder.context, adName, map);
    }

    public static void onEventWithLabel(String adName,String label){
        MobclickAgent.onEvent(AppContextHolder.context, adName, label);
    }

    public static void onEventAdShow(String adName){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decryptString("", ""), adName);
        onEventWithParams(StringDecryptor.decryptString("", ""), map);
    }

    public static void onEventAdRequest(String adType){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decryptString("", ""), adType);
        onEventWithParams(StringDecryptor.decryptString("", ""), map);
    }
}
