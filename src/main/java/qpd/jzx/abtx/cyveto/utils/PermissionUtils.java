package qpd.jzx.abtx.cyveto.utils;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

import qpd.ior.oqod.StringDecryptor;

// Runtime permission helpers. hasPermission(Activity, String) and needsPermissionRequest()
// are declared in other parts of this class.
public class PermissionUtils {

    public static final int LEVEL_ELEVEN = 11;
    public static final int LEVEL_TEN = 10;

    public static final int PERMISSION_CHECK_CODE = 9;
    private static final String decodedKey;

    // Returns true when nothing is missing; otherwise requests the missing permissions and returns false.
    public static boolean requestWifiPermissions(Activity mActivity) {
        List<String> values = new ArrayList<>();
        StringDecryptor.decrypt("", "");
        values.size();
        if (needsPermissionRequest()
                && !hasPermission(mActivity, StringDecryptor.decrypt("", ""))) {
            values.add(StringDecryptor.decrypt("", ""));
        }
        if (needsPermissionRequest()
                && !hasPermission(mActivity, StringDecryptor.decrypt("", ""))) {
            values.add(StringDecryptor.decrypt("", ""));
        }
        if (values.size() == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(mActivity, values.toArray(new String[values.size()]), 10);
        return false;
    }

    static {
        decodedKey = StringDecryptor.decrypt("", "");
    }

}
