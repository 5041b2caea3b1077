package app.cyveto.utils;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        String str = "\u06eb\u06e4\u06da\u06db\u06dc\u06df\u06e0\u06e1\u06e5\u06e0\u06e2\u06e0\u06e0\u06d9\u06e2\u06e8\u06d9\u06e2\u06e1\u06d6\u06d8\u06dc\u06e0\u06e4\u06e7\u06e2\u06e8\u06d8\u06d9\u06e7\u06d8\u06e7\u06d8\u06df\u06ec\u06df\u06e7\u06ec\u06e6\u06e2\u06d6\u06e2\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x105 ^ 0x227 ^ 0x383 ^ 0x9fbe498e) {
                case -406321084:
                    str = "\u06d7\u06e6\u06db\u06e0\u06ec\u06e4\u06e5\u06d8\u06d6\u06e8\u06d7\u06d6\u06eb\u06e2\u06df\u06e5\u06e7\u06d7\u06e8\u06e1\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06df\u06dc\u06e1\u06da\u06dc\u06d8\u06e6\u06e1\u06e2\u06da\u06df\u06db\u06da\u06ec\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06ec\u06e1\u06dc\u06e7\u06df\u06e7\u06df\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case 1012124817:
                    return context.getResources().getDisplayMetrics().widthPixels;
                default:
                    continue;
            }
        }
    }

    public static int getScreenHeight(Context context) {
        String str = "\u06d8\u06e8\u06e1\u06e0\u06e2\u06ec\u06db\u06dc\u06e1\u06d8\u06e4\u06d9\u06d9\u06e1\u06db\u06d8\u06e1\u06df\u06e1\u06df\u06d7\u06e2\u06e1\u06e1\u06e7\u06d6\u06dc\u06e5\u06da\u06e4\u06db\u06db\u06e8\u06dc\u06e7\u06d8\u06e8\u06d9\u06e2\u06db\u06dc\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1b1 ^ 0x28c ^ 0x1f6 ^ 0xf6a83aaf) {
                case 697984597:
                    return context.getResources().getDisplayMetrics().heightPixels;
                case 1564678287:
                    str = "\u06e4\u06e5\u06e6\u06eb\u06d9\u06e0\u06d8\u06db\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e2\u06ec\u06e2\u06d9\u06df\u06d7\u06dc\u06db\u06e8\u06e7\u06d7\u06e6\u06e0\u06e4\u06e1\u06db\u06ec\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int pxToDp(Context context, float pxValue) {
        String str = "\u06e5\u06e6\u06d8\u06d8\u06e6\u06e0\u06e7\u06d6\u06dc\u06e1\u06dc\u06e4\u06dc\u06d8\u06e0\u06e0\u06e4\u06e1\u06e2\u06e6\u06e7\u06db\u06e7\u06e8\u06ec\u06e6\u06e0\u06d7\u06d6\u06e1\u06eb\u06d6\u06df\u06e6\u06e2\u06e2\u06e7\u06e8\u06d6\u06eb\u06db\u06db\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x19d ^ 0x153 ^ 0x20e ^ 0x6c9cf9a0) {
                case -436090281:
                    return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
                case 464631982:
                    str = "\u06da\u06e1\u06e7\u06d8\u06e0\u06e0\u06e1\u06e7\u06d9\u06e5\u06d8\u06e8\u06e5\u06dc\u06e6\u06e5\u06d6\u06d8\u06e4\u06d6\u06d6\u06dc\u06e4\u06dc\u06e5\u06db\u06ec\u06ec\u06e0\u06da\u06d7\u06e6\u06da\u06df\u06d7\u06ec\u06e7\u06e8\u06e1\u06d8\u06dc\u06e6\u06dc\u06dc\u06e2\u06d7\u06df\u06dc\u06da\u06dc\u06d7\u06da\u06e1\u06da\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 1335214224:
                    str = "\u06dc\u06e8\u06e7\u06e1\u06df\u06ec\u06d6\u06db\u06d7\u06e5\u06da\u06e1\u06d9\u06e2\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06d8\u06e4\u06e8\u06df\u06dc\u06d8\u06e0\u06da\u06e1\u06db\u06eb\u06e4\u06eb\u06d6\u06e6\u06e2\u06e1\u06d6\u06e1\u06d8\u06e2\u06e4\u06d6\u06df\u06df\u06d7\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e6\u06e7\u06df\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int dpToPx(Context context, float dpValue) {
        String str = "\u06dc\u06dc\u06e4\u06e1\u06e1\u06e8\u06e6\u06dc\u06db\u06e0\u06eb\u06e2\u06db\u06d8\u06e4\u06d6\u06d6\u06e6\u06d7\u06dc\u06e1\u06e6\u06e0\u06eb\u06ec\u06dc\u06e6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x38d ^ 0x68 ^ 0x126 ^ 0x962e3ccb) {
                case -1161547663:
                    str = "\u06e2\u06e0\u06e6\u06ec\u06eb\u06d7\u06d9\u06d6\u06e1\u06db\u06e6\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06d8\u06db\u06eb\u06db\u06df\u06d6\u06d6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06e1\u06e0\u06eb\u06da\u06ec\u06d9\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06db\u06e6\u06e8\u06ec\u06d6";
                    continue;
                case 156553457:
                    return (int) ((dpValue * context.getResources().getDisplayMetrics().density) + 0.5f);
                case 1065745655:
                    str = "\u06e8\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06df\u06da\u06da\u06e7\u06e4\u06e8\u06dc\u06da\u06d9\u06e6\u06d8\u06d7\u06d6\u06e5\u06e6\u06dc\u06d6\u06e0\u06e8\u06df\u06db\u06da\u06d6\u06e6\u06db\u06e0\u06db\u06d8\u06d7\u06da\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
