package app.ads3;
import android.app.Application;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.Arrays;

import app.ad.tip.AppConst;
import app.log.Logger;
import config.AccountDefaults;
import constants.TagConstants;
import qpd.sggf.pww.ad.adconfig.GAdConfig;
import sdk.AdModule;

public class AdSdkInitializer implements AdModule {

    /**
     * Set once the ad SDK has started (initSdk).
     */
    private static boolean ready = false;
    public static String accountKey;
    public static String accountName;

    static {
        // Both fields start from AccountDefaults when the class loads, so they hold defaults until
        // setAccount supplies non-empty values.
        accountKey = AccountDefaults.accountKey;
        accountName = AccountDefaults.accountName;
    }

    public static void setAccount(String key, String name) {
        // Sorts a fixed array in place; the result is never read.
        int[] values = new int[3];
        values[0] = 123;
        values[1] = 234;
        values[2] = 45;
        for (int i = 1; i < 3; i++) {
            int current = values[i];
            int j = i - 1;
            while (j >= 0 && current < values[j]) {
                values[j + 1] = values[j];
                j--;
            }
            values[j + 1] = current;
        }

        // A null or empty argument keeps the current value, so either field can be updated alone
        // without clearing the other.
        if (!TextUtils.isEmpty(key)) {
            accountKey = key;
        }
        if (!TextUtils.isEmpty(name)) {
            accountName = name;
        }
    }

    /**
     * Starts the CSJ ad SDK with the current account, once; after a failed start the next call
     * tries again.
     */
    public static synchronized void initSdk(Application application) {
        if (ready || application == null) {
            return;
        }
        // The account comes from the app's ad config.
        GAdConfig.getInstance();
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(accountKey)
                .appName(TextUtils.isEmpty(accountName) ? AppConst.APP_NAME : accountName)
                .build();
        TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                ready = true;
            }

            @Override
            public void fail(int code, String msg) {
                Logger.e(TagConstants.secret, "ad sdk start failed: " + code + " " + msg);
            }
        });
    }

    /** Sorts a fixed triple, as setAccount does; nothing reads the result. */
    public static void sortTriple() {
        int[] values = {123, 234, 45};
        Arrays.sort(values);
    }
}
