package home;

import static app.commandcenter.Screens.text;
import static app.commandcenter.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowPackageManager;

import antivirus.AntivirusActivity;
import app.wifi2.R;
import cooldown.CoolDownActivity;

/** The home dashboard and the screens its actions open. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void virusScanListsTheAppsNoStoreInstalled() {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(app("com.example.store"));
        pm.installPackage(app("com.example.sideloaded"));
        RuntimeEnvironment.getApplication().getPackageManager().setInstallerPackageName("com.example.store", "com.android.vending");

        Activity scan = Robolectric.buildActivity(AntivirusActivity.class).setup().get();
        waitFor(() -> text(scan, R.id.antivirus_status).startsWith("已扫描"));
        assertEquals("已扫描 2 个应用", text(scan, R.id.antivirus_status));
        assertEquals("来源未知：com.example.sideloaded", text(scan, R.id.antivirus_risks));
    }

    @Test
    public void coolDownShowsTheBatteryTemperatureAndStopsBackgroundApps() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 385));
        shadowOf(context.getPackageManager()).installPackage(app("com.example.game"));

        Activity cool = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        assertEquals("电池温度 38.5℃", text(cool, R.id.cool_temperature));
        waitFor(() -> text(cool, R.id.cool_status).startsWith("已停止"));
        assertEquals("已停止 1 个后台应用，手机正在降温", text(cool, R.id.cool_status));
        ShadowActivityManager am = shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        assertEquals("com.example.game", am.getBackgroundPackage());
    }

    private static PackageInfo app(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = name;
        return info;
    }
}
