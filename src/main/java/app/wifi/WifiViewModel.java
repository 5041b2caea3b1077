/*
 * Loads nearby networks through a private ScanSource whose listener is this view model:
 * loadWifiList starts it, it reads WifiManager.getScanResults, and toItems turns the results into
 * sorted WifiItems, both going to dispatchResult. refreshWifiList requests a fresh scan but
 * reloads right away, so a new scan's networks show only on a later load. updateKeepAliveIcon
 * posts an ongoing notification with the current WiFi name, and onCleared disposes the source.
 */
package app.wifi;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.data.WifiItem;
import app.wifi2.R;
import io.reactivex.Observable;

/**
 * View model of the WiFi page: the nearby networks the system's last scan found, read from
 * WifiManager, and the keep-alive icon.
 */
public class WifiViewModel extends BaseViewModel {
    private static final String KEEP_ALIVE_CHANNEL = "wifi_keep_alive";
    /**
     * A fixed id, so each call replaces the same notification instead of adding another.
     */
    private static final int KEEP_ALIVE_ID = 1001;

    private final WifiManager wifiManager;
    private final ScanSource source = new ScanSource();

    public WifiViewModel(@NonNull Application application) {
        super(application);
        wifiManager = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
        source.setListener(this);
    }

    public void loadWifiList() {
        source.start();
    }

    /** Asks the system for a new scan and reloads the networks found so far. */
    public void refreshWifiList() {
        // startScan only requests a scan whose results arrive later, so reload reads whatever
        // results the system already holds.
        wifiManager.startScan();
        source.reload();
    }

    /**
     * Shows or refreshes the keep-alive icon: an ongoing notification with the network in use,
     * which opens the app when tapped.
     */
    public void updateKeepAliveIcon(Activity activity) {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; creating a channel that already exists is allowed,
        // so this runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(KEEP_ALIVE_CHANNEL,
                    activity.getString(R.string.wifi_tab), NotificationManager.IMPORTANCE_LOW));
        }
        String ssid = NetworkUtils.getConnectedSsid(activity);
        // Reopens the calling activity's own class; SINGLE_TOP reuses it when it is already on top
        // instead of stacking a copy.
        Intent open = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With no WiFi name known, the no-network text is shown; the content intent is marked
        // immutable, as Android 12 and later require every PendingIntent to state.
        Notification notification = new NotificationCompat.Builder(activity, KEEP_ALIVE_CHANNEL)
                .setSmallIcon(R.mipmap.ic_logo)
                .setContentTitle(activity.getString(R.string.app_name))
                .setContentText(ssid.isEmpty() ? activity.getString(R.string.wifi_header_none)
                        : activity.getString(R.string.wifi_header_wifi, ssid))
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(activity, 0, open, PendingIntent.FLAG_IMMUTABLE))
                .build();
        manager.notify(KEEP_ALIVE_ID, notification);
    }

    @Override
    protected void onCleared() {
        source.dispose();
    }

    /**
     * One item per network name (hidden networks left out), with its strongest signal; the
     * connected network first, then the stronger ones.
     */
    private List<WifiItem> toItems(List<ScanResult> results) {
        // The name counts as connected only while WiFi is the active network; otherwise no item is
        // marked connected.
        String connected = NetworkUtils.isWifiConnected(getApplication())
                ? NetworkUtils.getConnectedSsid(getApplication()) : "";
        // LinkedHashMap keeps first-seen order, which the stable sort below preserves among items
        // with equal connection and level.
        Map<String, ScanResult> strongest = new LinkedHashMap<>();
        for (ScanResult result : results) {
            if (result.SSID == null || result.SSID.isEmpty()) {
                continue;
            }
            ScanResult known = strongest.get(result.SSID);
            // Duplicates of one name collapse to the strongest; e.g. two access points at -70 and
            // -55 dBm keep the -55 one.
            if (known == null || result.level > known.level) {
                strongest.put(result.SSID, result);
            }
        }
        List<WifiItem> items = new ArrayList<>();
        for (ScanResult result : strongest.values()) {
            String caps = result.capabilities == null ? "" : result.capabilities;
            // Any WEP, PSK, SAE or EAP marker in the capabilities text counts as secured; a
            // network with none of them is open.
            boolean secured = caps.contains("WEP") || caps.contains("PSK") || caps.contains("SAE") || caps.contains("EAP");
            // calculateSignalLevel maps the dBm reading onto levels 0 to 4 for the 5 levels asked
            // for.
            items.add(new WifiItem(result.SSID, WifiManager.calculateSignalLevel(result.level, 5), secured,
                    result.SSID.equals(connected)));
        }
        // The connected item comes first, then higher levels; e.g. levels 2, 4, 4 sort as 4, 4, 2
        // with the two 4s kept in scan order, since Collections.sort is stable.
        Collections.sort(items, (a, b) -> a.isConnected() != b.isConnected() ? (a.isConnected() ? -1 : 1)
                : Integer.compare(b.getLevel(), a.getLevel()));
        return items;
    }

    /** Reads the scan results once per load. */
    private class ScanSource extends PagedDataSource<List<ScanResult>, List<WifiItem>> {
        ScanSource() {
            super(false);
        }

        @Override
        public void doLoad() {
            // No scheduler is set, so getScanResults runs on the calling thread during subscribe.
            Observable.fromCallable(wifiManager::getScanResults).subscribe(new CallbackObserver<>(this, this));
        }

        @Override
        public void onSuccess(List<ScanResult> result, boolean fromCache) {
            // Both the raw results and the converted items are passed on, and fromCache as given.
            dispatchResult(result, toItems(result), fromCache);
        }

        @Override
        public void onFailure(Throwable t) {
            // String.valueOf turns a null message into the text "null" rather than passing null
            // on.
            dispatchError(String.valueOf(t.getMessage()));
        }
    }
}
