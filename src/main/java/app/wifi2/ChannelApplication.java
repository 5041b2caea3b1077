/*
 * Base application that lazily reads and caches the distribution channel name from manifest
 * meta-data. It also publishes itself and the package and version fields as statics, for code that
 * has no Context.
 */
package app.wifi2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;

import app.common.core.BaseApplication;
import app.utils.PreferenceStore;

public class ChannelApplication extends BaseApplication {
    /**
     * Empty means not yet resolved; a null from the lookup also counts as empty, so the next call
     * retries.
     */
    private static String channel = "";
    public static ChannelApplication instance;
    public static String packageName;
    public static int versionCode;
    public static String versionName;

    public static String getChannel() {
        if (TextUtils.isEmpty(channel)) {
            Context context = instance;
            // Before attachBaseContext runs, instance is null and the empty channel is returned
            // without caching anything.
            if (context != null) {
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    try {
                        // The channel comes from the UMENG_CHANNEL manifest meta-data
                        channel = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        MobclickAgent.reportError(PreferenceStore.getAppContext(), e.fillInStackTrace());
                    }
                }
            }
        }
        return channel;
    }

    public static void setChannel(String ch) {
        channel = ch;
    }

    @Override
    public void attachBaseContext(Context paramContext) {
        super.attachBaseContext(paramContext);
        // Set after super so the Context is usable when getChannel reads it; getChannel also needs
        // packageName, which MainApplication sets after this call.
        instance = this;
    }
}
