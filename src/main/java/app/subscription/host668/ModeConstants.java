package app.subscription.host668;

import qpd.ior.oqod.StringDecryptor;

public class ModeConstants {
    public final static int MODE_1 = 1;
    public final static int MODE_2 = 2;
    public final static int MODE_3 = 3;
    public final static int MODE_4 = 4;
    public final static int MODE_5 = 5;

    public final static String label;

    // 状态机中解密出 label，命中结束哈希后退出
    static {
        String value = null;
        int sioq;
        sioq = "\u06e2\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06df\u06e5\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06d7\u06d6\u06d7\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e8\u06eb\u06d8\u06e4\u06e1\u06da\u06dc\u06e6\u06d9\u06e6\u06da\u06dc\u06d8\u06eb\u06ec\u06da\u06d7\u06da\u06dc\u06e2\u06d6\u06e7\u06dc\u06d9\u06e5\u06d8".hashCode() ^ 0x335 ^ 0x3ed ^ 0x1db ^ 0xdeba12ed;
        while(true) {
            switch (sioq) {
                case 402362266:
                    value = StringDecryptor.decrypt("",
                            "");
                    sioq = "\u06d8\u06e5\u06e8\u06dc\u06e4\u06e5\u06d8\u06d9\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06eb\u06e1\u06d7\u06e8\u06d8\u06df\u06d9\u06d8\u06e4\u06e8\u06df\u06e1\u06e0\u06dc\u06d8\u06db\u06e6\u06d6\u06e8\u06e8\u06e2\u06d9\u06e1\u06e8\u06d8".hashCode() ^ 0x335 ^ 0x3ed ^ 0x1db ^ 0xdeba12ed;
                    continue;
                case 907518452:
                    break;
                default:
                    continue;
            }
            break;
        }
        label = value;
    }
}
