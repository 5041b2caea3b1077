package app.ads3;
import android.text.TextUtils;

import config.AccountDefaults;
import sdk.AdModule;

public class AdSdkInitializer implements AdModule {

    /**
     * Never set to true by this class.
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
}
