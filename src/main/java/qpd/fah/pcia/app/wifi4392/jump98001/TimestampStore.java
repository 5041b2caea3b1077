package qpd.fah.pcia.app.wifi4392.jump98001;

import android.text.TextUtils;

import qpd.ior.oqod.StringDecryptor;
import qpd.jzx.abtx.pl190.host668.SharedPreUtils;

/**
 * 以字符串为键记录当前时间戳。
 */
public class TimestampStore {
    private static final String storageKey = StringDecryptor.decrypt("",
            "");

    private TimestampStore() {
    }

    public static TimestampStore getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 以给定键保存当前时间，键为空时不保存
     */
    public void saveTimestamp(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        SharedPreUtils.getInstance().putLong(key, System.currentTimeMillis());
    }

    /**
     * 键为空时返回 false，否则交由 AdHomeGate 判定
     */
    public boolean isRecorded(String key) {
        if (TextUtils.isEmpty(key)) {
            // 解码结果未被使用
            StringDecryptor.decrypt("",
                    "");
            return false;
        }
        return AdHomeGate.shouldShowAd(key);
    }

    static class InstanceHolder {
        public static TimestampStore instance = new TimestampStore();
    }
}
