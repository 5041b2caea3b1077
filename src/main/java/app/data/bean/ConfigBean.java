package app.data.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import qpd.ior.oqod.StringDecryptor;

@Keep
public class ConfigBean {

    private static final String TAG = StringDecryptor.decrypt("", "");

    public ConfigBean() {

    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + isVerity + StringDecryptor.decrypt("", "") + adKey + StringDecryptor.decrypt("", "") + config + StringDecryptor.decrypt("", "") + audit + StringDecryptor.decrypt("", "") + req_type + '\'' + StringDecryptor.decrypt("", "") + strategy + StringDecryptor.decrypt("", "") + adSdkInit + '}';
    }

    @SerializedName("ad_key")
    public List<PlacementBean> adKey;

    @SerializedName("adsdk_init")
    public AdSdkInit adSdkInit;
    public String req_type;
    public Config config;
    public Strategy strategy;

    public boolean audit = false;
    public boolean isVerity;

    public boolean verityConfig() {
        if (strategy == null) {
            StringDecryptor.decrypt("", "");
            return false;
        }
        if (StringDecryptor.decrypt("", "").equalsIgnoreCase(strategy.key)) {
            if (adKey == null || config == null || adKey.size() <= 0) {
                StringDecryptor.decrypt("", "");
                return false;
            }
        }
        StringDecryptor.decrypt("", "");
        return true;
    }

    /**
     * 配置总开关
     */
    public class Config {
        public LogSwitchBean log;

        public boolean reader;
        public boolean video;
        public boolean waterfall;

        public boolean news;
        public boolean keepalive;//保活开关
        public boolean download;// 下载总开关
        public boolean dialog;// 前台弹窗

        public boolean huawei_ad;// 华为广告

        @SerializedName("ka")
        public boolean ka;

        @SerializedName("kp")
        public boolean kp;

        public AdHomeTimeBean ad_home;
        public long adAutoCloseTime;
        public int hour_turn_time;
        public List<Integer> timerCount;
        public List<Integer> timerMinute;
        public TimerTurn timerTurn;
        public boolean overlay;// 是否开启悬浮小窗
        public String ad_lock;
        public boolean keepalive_icon;
        public boolean mi_android_id;

        public Plugin plugin;// 插件化
        public boolean wallpaper;// 壁纸开关总开关
    }

    public class TimerTurn {
        public long turn_one_time;
        public long turn_two_time;
        public long turn_three_time;

        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "")
                    + turn_one_time +
                    StringDecryptor.decrypt("", "") + turn_two_time
                    + StringDecryptor.decrypt("", "") + turn_three_time +
                    '}';
        }
    }

    public class LogSwitchBean {
        public boolean request;
        public boolean full;
        public boolean request_failed;
        public boolean douyin;
        public boolean click;
        public boolean close;
        public boolean dialog;
        public void setRequest(boolean request) {
            this.request = request;
        }

        public void setFull(boolean full) {
            this.full = full;
        }

        public void setRequest_failed(boolean request_failed) {
            this.request_failed = request_failed;
        }

        public void setDouyin(boolean douyin) {
            this.douyin = douyin;
        }

        public void setClick(boolean click) {
            this.click = click;
        }

        public void setClose(boolean close) {
            this.close = close;
        }

        public void setDialog(boolean dialog) {
            this.dialog = dialog;
        }

        public boolean isRequest() {
            return request;
        }

        public boolean isFull() {
            return full;
        }

        public boolean isRequest_failed() {
            return request_failed;
        }

        public boolean isDouyin() {
            return douyin;
        }

        public boolean isClick() {
            return click;
        }

        public boolean isClose() {
            return close;
        }

        public boolean isDialog() {
            return dialog;
        }

        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + request + StringDecryptor.decrypt("", "") + full + StringDecryptor.decrypt("", "") + request_failed + StringDecryptor.decrypt("", "") + douyin + StringDecryptor.decrypt("", "") + click + StringDecryptor.decrypt("", "") + close + StringDecryptor.decrypt("", "") + dialog + '}';
        }
    }


    public static class Strategy {
        public String key;

        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + key + '\'' + '}';
        }
    }


    public class AdSdkInit {
        public String topon_appid;
        public String topon_appkey;
        public String csj_appid;
        public String csj_first_splash;
        public String csj_first_reward;
        public String ks_appid;
        public long ks_contentid;


        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + topon_appid + '\'' + StringDecryptor.decrypt("", "") + topon_appkey + '\'' + StringDecryptor.decrypt("", "") + csj_appid + '\'' + StringDecryptor.decrypt("", "") + csj_first_splash + '\'' + StringDecryptor.decrypt("", "") + csj_first_reward + '\'' + StringDecryptor.decrypt("", "") + ks_appid + '\'' + StringDecryptor.decrypt("", "") + ks_contentid + '}';
        }
    }

    public static class Plugin {
        @SerializedName("version")
        private int version;
        @SerializedName("file_url")
        private String fileUrl;
        @SerializedName("md5")
        private String md5;

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + version + '\'' + StringDecryptor.decrypt("", "") + fileUrl + '\'' + StringDecryptor.decrypt("", "") + md5 + '\'' + '}';
        }
    }



}
