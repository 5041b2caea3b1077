package app.cyveto.utils;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.util.Locale;

import qpd.ior.oqod.StringDecryptor;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class BrandChecker {
    public static String manufacturerFirst;
    public static String manufacturerThird;
    public static String manufacturerSecond;

    // Decodes the manufacturer names compared against Build.MANUFACTURER.
    static {
        String str = "\u06e1\u06e6\u06e6\u06d8\u06ec\u06ec\u06dc\u06e2\u06e8\u06dc\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06e5\u06e4\u06e2\u06e8\u06d8\u06e8\u06e7\u06eb\u06e5\u06d8\u06ec\u06da\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xb8 ^ 0x1be ^ 0x2a2 ^ 0x4b4e4b2) {
                case -1064740539:
                    manufacturerThird = StringDecryptor.decrypt("", "");
                    str = "\u06df\u06e8\u06e5\u06d8\u06da\u06d6\u06d6\u06da\u06e7\u06e4\u06e0\u06e4\u06eb\u06da\u06e1\u06e0\u06db\u06d6\u06db\u06dc\u06df\u06d9\u06d7\u06d9\u06e2\u06d7\u06e0\u06e0\u06e8\u06d9\u06d7\u06e4\u06dc\u06e8\u06d6\u06e1\u06db\u06da\u06db\u06dc\u06d9\u06e1\u06da\u06e5\u06e7\u06e6\u06e0\u06e8";
                    continue;
                case 139444155:
                    break;
                case 1339758130:
                    manufacturerFirst = StringDecryptor.decrypt("", "");
                    str = "\u06e0\u06e6\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e2\u06d7\u06d8\u06e4\u06d6\u06e0\u06e4\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06e6\u06e5\u06d6\u06dc\u06db\u06d9\u06d8\u06df\u06ec\u06ec\u06df\u06e4\u06d6\u06d8\u06e6\u06df\u06da\u06e7\u06e6\u06e8";
                    continue;
                case 1359045969:
                    manufacturerSecond = StringDecryptor.decrypt("", "");
                    str = "\u06e0\u06d6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06eb\u06e0\u06ec\u06ec\u06e4\u06e5\u06d9\u06e2\u06e4\u06e0\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06e5\u06e7\u06e6\u06e5\u06d9\u06e8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static boolean isManufacturerFirst() {
        String str = "\u06df\u06e0\u06e4\u06d6\u06e8\u06eb\u06ec\u06df\u06e6\u06d9\u06dc\u06ec\u06d6\u06d8\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06d6\u06d9\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06ec\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xad ^ 0x2d5 ^ 0x62 ^ 0x127cfa0) {
                case -721036064:
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerFirst);
                default:
                    continue;
            }
        }
    }

    public static boolean isManufacturerSecond() {
        String str = "\u06da\u06d8\u06eb\u06e6\u06e0\u06db\u06e7\u06db\u06df\u06e0\u06df\u06dc\u06db\u06d7\u06e4\u06e0\u06d9\u06eb\u06d8\u06d8\u06d6\u06d8\u06e6\u06d9\u06e5\u06e8\u06e5\u06e5\u06d8\u06db\u06e2\u06e4\u06e7\u06df\u06dc\u06ec\u06dc\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2f6 ^ 0x224 ^ 0x286 ^ 0x27ed053a) {
                case 1285615418:
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerSecond);
                default:
                    continue;
            }
        }
    }

    public static boolean isManufacturerThird() {
        String str = "\u06e4\u06ec\u06d8\u06e8\u06e2\u06eb\u06d8\u06d7\u06e1\u06da\u06d7\u06e4\u06e0\u06e0\u06da\u06e5\u06dc\u06ec\u06e2\u06e4\u06d7\u06da\u06dc\u06df\u06e1\u06eb\u06d9\u06db\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x323 ^ 0xb1 ^ 0x343 ^ 0xe63a041d) {
                case -140711218:
                    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(manufacturerThird);
                default:
                    continue;
            }
        }
    }
}
