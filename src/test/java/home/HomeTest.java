/*
 * Robolectric checks of the home dashboard that SplashActivity shows, and of the antivirus and
 * cool-down screens its actions open. Each test builds an activity through its start-up lifecycle
 * and acts on views found by id. It then reads back, through Robolectric shadows, either a view's
 * text or the class of the intent the activity started. Results made off the test thread are
 * awaited with waitFor before being read.
 */
package home;

import static app.commandcenter.Screens.text;
import static app.commandcenter.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.ContentValues;
import android.os.BatteryManager;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;

import antivirus.AntivirusActivity;
import app.immersive.SplashActivity;
import app.wifi2.R;
import cooldown.CoolDownActivity;

/** The home dashboard and the screens its actions open. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTheStorageInUseAndReloadsItWhenAScreenReturns() {
        File storage = Environment.getExternalStorageDirectory();
        long total = storage.getTotalSpace();
        // Used share in whole percent: the long division truncates, then the two halves add 1.0
        // before the cast. So 1000 bytes total with 370 usable gives 630 * 100 / 1000 = 63, then
        // 64.
        int expected = (int) ((total - storage.getUsableSpace()) * 100 / total + 0.5f + 0.5f);

        Activity home = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView figure = home.findViewById(R.id.space_percent);
        // Keeps only the label's digits, dropping the words and percent sign around the number.
        int shown = Integer.parseInt(figure.getText().toString().replaceAll("\\D", ""));
        // Other programs may write to the disk meanwhile.
        assertTrue(shown + " vs " + expected, Math.abs(shown - expected) <= 1);

        // Blanked first, so the check at the end can only pass if handling the returned result
        // wrote the label again.
        figure.setText("");
        home.findViewById(R.id.pb_ram_prompt2).performClick();
        // Hands RESULT_OK back for the very intent the click started, which runs the home's result
        // handling as if that screen had closed.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertTrue(figure.getText().toString().startsWith("手机空间已占用"));
    }

    /**
     * A tall screen lays out every tile and row; getChildAt returns only children already laid
     * out.
     */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void eachTileRowAndBannerOpensItsScreen() {
        // Registers FileCleanTest's MediaProvider under the MediaStore authority, so the image row
        // inserted below lands where the screens query media.
        Robolectric.setupContentProvider(FileCleanTest.MediaProvider.class, MediaStore.AUTHORITY);
        ContentValues image = new ContentValues();
        image.put(MediaStore.Images.Media.DATA, new File(Environment.getExternalStorageDirectory(), "DCIM/a.jpg").getPath());
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
        Activity home = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AdapterView<?> grid = home.findViewById(R.id.gv_mainfunction);
        String[] tiles = {"app.renletix.WeChatCleanActivity", "antivirus.AntivirusActivity", "app.clean.CleanActivity",
                "cooldown.CoolDownActivity", "app.sweep.ScanCeremonyActivity", "app.filecleaner.DocumentCleanActivity2",
                "app.filecleaner.VideoCleanActivity", "app.config.ImagePreviewActivity", "app.filecleaner.MusicCleanActivity"};
        for (int i = 0; i < tiles.length; i++) {
            // Position and id are both the tile index, so the order of tiles above has to match
            // the grid adapter's order.
            grid.performItemClick(grid.getChildAt(i), i, i);
            assertEquals(tiles[i], next(home));
        }
        RecyclerView list = home.findViewById(R.id.rvp_morefunction);
        String[] rows = {"app.filecleaner.DocumentCleanActivity2", "app.config.ImagePreviewActivity",
                "app.filecleaner.MusicCleanActivity", "app.filecleaner.VideoCleanActivity", "result.JunkCleanActivity",
                "app.filecleaner.DocumentCleanActivity"};
        for (int i = 0; i < rows.length; i++) {
            // The list's first child is its header, the grid.
            list.getChildAt(i + 1).performClick();
            assertEquals(rows[i], next(home));
        }
        home.findViewById(R.id.home_banner_1).performClick();
        assertEquals("app.uninstall.UninstallActivity", next(home));
        home.findViewById(R.id.home_banner_2).performClick();
        assertEquals("app.immersive.SettingsActivity", next(home));
    }

    /** The screen the home opened last, once its background work has posted the start. */
    private static String next(Activity home) {
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        // peekNextStartedActivity leaves the queue alone while polling; getNextStartedActivity
        // then removes the intent, so the following call sees the next start rather than this one.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void virusScanListsTheAppsNoStoreInstalled() {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(app("com.example.store"));
        pm.installPackage(app("com.example.sideloaded"));
        // Only the first package gets an installer name; the sideloaded one keeps none, which is
        // what the scan must report.
        RuntimeEnvironment.getApplication().getPackageManager().setInstallerPackageName("com.example.store", "com.android.vending");

        Activity scan = Robolectric.buildActivity(AntivirusActivity.class).setup().get();
        // The scan finishes off the test thread, so its status is polled before being read.
        waitFor(() -> text(scan, R.id.antivirus_status).startsWith("已扫描"));
        assertEquals("已扫描 2 个应用", text(scan, R.id.antivirus_status));
        assertEquals("来源未知：com.example.sideloaded", text(scan, R.id.antivirus_risks));
    }

    @Test
    public void coolDownShowsTheBatteryTemperatureAndStopsBackgroundApps() {
        Context context = RuntimeEnvironment.getApplication();
        // Battery temperature is given in tenths of a degree Celsius, so 385 must show as 38.5. A
        // sticky broadcast still reaches a receiver registered after it was sent.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 385));
        shadowOf(context.getPackageManager()).installPackage(app("com.example.game"));

        Activity cool = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        assertEquals("电池温度 38.5℃", text(cool, R.id.cool_temperature));
        waitFor(() -> text(cool, R.id.cool_status).startsWith("已停止"));
        assertEquals("已停止 1 个后台应用，手机正在降温", text(cool, R.id.cool_status));
        ShadowActivityManager am = shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        // The activity manager shadow keeps the package last passed to killBackgroundProcesses, so
        // this proves the screen stopped the installed package by name.
        assertEquals("com.example.game", am.getBackgroundPackage());
    }

    /**
     * Builds a bare package record for installPackage: only the package name, set on both the
     * package and its application info.
     */
    private static PackageInfo app(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = name;
        return info;
    }
}
