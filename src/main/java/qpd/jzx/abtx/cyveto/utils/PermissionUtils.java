package qpd.jzx.abtx.cyveto.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import qpd.ior.oqod.StringDecryptor;

// Runtime permission helpers.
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

    // Runtime permissions exist from Android 6.0 (M); before it, install-time grants are enough.
    public static boolean needsPermissionRequest() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean hasPermission(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    static {
        decodedKey = StringDecryptor.decrypt("", "");
    }

}
