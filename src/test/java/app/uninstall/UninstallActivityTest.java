/*
 * Tests the uninstall screen against packages installed in Robolectric's package manager.
 * install() registers user or system packages before the activity starts. The tests then read the
 * shown list through getAppList() and the RecyclerView. They click a row's uninstall button or
 * ticked boxes to get ACTION_DELETE intents. Finally they send ACTION_PACKAGE_REMOVED broadcasts
 * as the system would, and expect the rows of removed packages to disappear. The list has to be
 * measured and laid out by hand before view holders can be found by position.
 */
package app.uninstall;

import static app.commandcenter.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.data.model.AppInfo;
import app.immersive.SplashActivity;
import app.wifi2.R;

@RunWith(RobolectricTestRunner.class)
public class UninstallActivityTest {

    /**
     * Flags 0 make a user app; FLAG_SYSTEM marks a system app, which the screen must leave out of
     * its list.
     */
    private static void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Keeps the list's order, so an index here is an adapter position.
     */
    private static List<String> names(List<AppInfo> apps) {
        List<String> names = new ArrayList<>();
        for (AppInfo app : apps) {
            names.add(app.pkgName);
        }
        return names;
    }

    @Test
    public void listsUserAppsLessWhitelistAndDropsRemovedRow() {
        install("com.example.game", 0);
        install("com.example.notes", 0);
        install("com.android.phone", ApplicationInfo.FLAG_SYSTEM);

        UninstallActivity activity = Robolectric.setupActivity(UninstallActivity.class);
        // waitFor keeps idling until the list view exists; the extra 400 ms lets its loading
        // finish before counting.
        waitFor(() -> activity.findViewById(R.id.rv_installed_app) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RecyclerView list = activity.findViewById(R.id.rv_installed_app);

        List<String> shown = names(activity.getAppList());
        // this app's own package is on the whitelist, the system app is left out
        assertEquals(2, shown.size());
        assertTrue(shown.contains("com.example.game") && shown.contains("com.example.notes"));
        assertEquals(2, list.getAdapter().getItemCount());
        // Without an explicit measure and layout the list has no children, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        // The position is taken from the shown list rather than assumed, since nothing here fixes
        // the sort order.
        int row = shown.indexOf("com.example.game");
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btn_app_uninstall).performClick();
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The intent asks the system to uninstall through a package: URI; nothing is removed until
        // the removal broadcast below.
        assertEquals("package:com.example.game", delete.getDataString());

        // This is the broadcast the system sends once a package is gone. Idling delivers it, and
        // the screen must drop that row and keep the other.
        activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("com.example.notes", activity.getAppList().get(0).pkgName);

        // Back leads to the home screen, SplashActivity, rather than only finishing.
        activity.onBackPressed();
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void removingTwoTickedAppsDropsBothRows() {
        // Four user apps and no system app, so all four are listed.
        for (String app : new String[] {"alpha", "bravo", "charlie", "delta"}) {
            install("com.example." + app, 0);
        }
        UninstallActivity activity = Robolectric.setupActivity(UninstallActivity.class);
        waitFor(() -> activity.findViewById(R.id.rv_installed_app) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RecyclerView list = activity.findViewById(R.id.rv_installed_app);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        List<String> shown = names(activity.getAppList());
        List<String> ticked = new ArrayList<>();
        // Ticks charlie and delta by their boxes, finding each row's position in the shown list.
        for (String pkg : shown) {
            if (pkg.endsWith("charlie") || pkg.endsWith("delta")) {
                list.findViewHolderForAdapterPosition(shown.indexOf(pkg)).itemView
                        .findViewById(R.id.cb_app_select).performClick();
                ticked.add(pkg);
            }
        }
        // One press of the delete button starts one ACTION_DELETE per ticked app, hence two
        // intents in the queue.
        activity.findViewById(R.id.btn_bottom_delete).performClick();
        assertEquals(Intent.ACTION_DELETE, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(Intent.ACTION_DELETE, shadowOf(activity).getNextStartedActivity().getAction());

        // Each removal is broadcast and delivered on its own, so the second must still find its
        // row after the first has shifted the list.
        for (String pkg : ticked) {
            activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + pkg)));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The two survivors keep their order.
        assertEquals(List.of("com.example.alpha", "com.example.bravo"), names(activity.getAppList()));
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
