/*
 * Gathers identifiers from system services and from storage. The IMEI, Android ID, OAID and UUID
 * methods return an empty string rather than null when a value is missing or withheld. The UUID is
 * the only id the app makes itself, and it is stored in the default MMKV.
 */
package qpd.jzx.abtx.pl190.host668;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * Device identifiers the app hands to ad networks and its servers.
 */
public class DeviceUtils {

    /** The IMEI, or "" when the app may not read phone state or the system withholds it. */
    public static String getPhoneImei(Context context) {
        // Checking the permission first avoids the SecurityException getImei throws without it.
        // The catch still covers systems that refuse the IMEI even when the permission is granted.
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephony == null ? null : telephony.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        // Settings.Secure may return null for the Android ID, which is mapped to an empty string
        // like the other ids.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The user agent of the system's WebView. */
    public static String getWebUA() {
        return android.webkit.WebSettings.getDefaultUserAgent(CContext.getContext());
    }

    /** The OAID comes from the MSA SDK, which this build does not hold: there is none to give. */
    public static String getOaId() {
        return "";
    }

    /** A random id made on first use and kept for the life of the install. */
    public static String getUUId() {
        MMKV kv = MMKV.defaultMMKV();
        // A null default tells a first call apart from a stored id. The new UUID is written back,
        // so later calls return the same string until the app's data is cleared.
        String id = kv.decodeString("device_uuid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            kv.encode("device_uuid", id);
        }
        return id;
    }
}
