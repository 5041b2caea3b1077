/*
 * Tests the WiFi tab of the home screen against shadowed system services. The first test fills the
 * WifiManager with scan results, a connection to "Home" and a connected WiFi network, then opens
 * the tab and checks the header and list rows. It then turns WiFi off with the matching broadcasts
 * and expects the closed state. The second test grants no location permission and expects a
 * rationale dialog before any permission request, answered once for good. Each test first clears
 * the view model factory kept in a static field, so view models get the current test's
 * application.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import app.immersive.SplashActivity;
import app.wifi2.R;

@RunWith(RobolectricTestRunner.class)
public class WifiListTest {
    /**
     * ViewModelProviders makes view models with a factory kept for the process, which would hand
     * them an earlier test's application: start each test with a new one.
     */
    @Before
    public void newViewModelFactory() throws ReflectiveOperationException {
        // sInstance is the static field holding the shared AndroidViewModelFactory. Setting it to
        // null makes the next lookup create one for the current application.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    private static ScanResult scan(String ssid, int level, String capabilities) {
        // ScanResult's fields are public, so a scan can be built directly; only SSID, level and
        // capabilities are set.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.level = level;
        result.capabilities = capabilities;
        return result;
    }

    /** Opens the home screen on its WiFi tab. */
    private SplashActivity openWifiTab() {
        // setupActivity runs the lifecycle through to resume.
        SplashActivity home = Robolectric.setupActivity(SplashActivity.class);
        TabLayout tabs = home.findViewById(R.id.home_tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // The tab is found by its label rather than its index; contentEquals compares the
            // String with the tab's CharSequence text.
            if (home.getString(R.string.wifi_tab).contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        // A few frames: the list is laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return home;
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is missing under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsScannedNetworksAndFollowsWifiOff() {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Fine location is granted up front. Without it, the second test shows, the red dot stays
        // visible and a rationale dialog comes first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Two readings of Home, one of Cafe and one with an empty SSID. The list must show Home
        // once and drop the nameless network, leaving two rows.
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", -50, "[WPA2-PSK-CCMP]"),
                scan("Cafe", -70, "[ESS]"), scan("Home", -85, "[WPA2-PSK-CCMP]"), scan("", -40, "[ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        // A connected active network of TYPE_WIFI, together with the connection info, is what the
        // header shows as connected to Home.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        SplashActivity home = openWifiTab();
        View page = home.findViewById(R.id.m_nested_scroll_view);
        assertEquals(home.getString(R.string.wifi_header_wifi, "Home"), text(page, R.id.header_status));
        assertEquals(View.GONE, page.findViewById(R.id.header_red_dot).getVisibility());
        RecyclerView list = page.findViewById(R.id.wifi_list_recycler);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getChildCount());
        assertEquals("Home", text(list.getChildAt(0), R.id.wifi_item_name));
        // The Home row is marked connected and formats the number 4 into its info text.
        assertEquals(home.getString(R.string.wifi_item_info, home.getString(R.string.wifi_item_connected), 4),
                text(list.getChildAt(0), R.id.wifi_item_info));
        assertEquals("Cafe", text(list.getChildAt(1), R.id.wifi_item_name));
        // The home_main ad slot is filled in its container.
        assertTrue(((ViewGroup) page.findViewById(R.id.adview_container)).getChildCount() > 0);

        // Turning WiFi off changes only the shadow state. The two broadcasts tell the screen, and
        // idling delivers them.
        wifi.setWifiEnabled(false);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        home.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // With WiFi off the list is hidden, and a closed notice and the no-network header take its
        // place.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(home.getString(R.string.wifi_list_closed), text(page, R.id.wifi_list_state));
        assertEquals(home.getString(R.string.wifi_header_none), text(page, R.id.header_status));
    }

    @Test
    public void withoutLocationPermissionTheRationaleComesFirst() {
        SplashActivity home = openWifiTab();
        View page = home.findViewById(R.id.m_nested_scroll_view);
        // Without the permission the header's red dot stays visible.
        assertEquals(View.VISIBLE, page.findViewById(R.id.header_red_dot).getVisibility());
        // The rationale is an AlertDialog titled "位置权限说明". It is shown before any permission
        // request, so nothing has been asked yet.
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("位置权限说明", shadowOf(rationale).getTitle().toString());
        assertNull(shadowOf(home).getLastRequestedPermission());

        // Either answer is kept: the next home screen asks no more.
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The answer is stored before the next home screen opens.
        shadowOf(Looper.getMainLooper()).idle();
        openWifiTab();
        // The same dialog is still the latest, so the second home screen showed none.
        assertSame(rationale, ShadowAlertDialog.getLatestAlertDialog());
    }
}
