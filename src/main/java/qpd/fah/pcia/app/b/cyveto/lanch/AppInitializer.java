package qpd.fah.pcia.app.b.cyveto.lanch;

import android.app.Application;

import analytics.AnalyticsSdk;
import qpd.ior.oqod.StringDecryptor;
import sdkinit.SdkInitializer;

public class AppInitializer {
    private static final String sdkKey = StringDecryptor.decrypt("", "");

    public static void prepareApp(Application application) {
        // Steps are picked by the hash of the state string until the final state returns.
        String state = "\u06e5\u06e5\u06dc\u06eb\u06e5\u06d8\u06da\u06e6\u06d7\u06d9\u06d9\u06d8\u06dc\u06d6\u06e4\u06d7\u06df\u06e2\u06eb\u06e1\u06e4\u06e0\u06e5\u06e7\u06d9\u06db\u06e7\u06dc\u06e7\u06d8\u06e2\u06df\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06d8\u06db\u06d9\u06ec\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d8\u06db\u06e1\u06da\u06d7\u06eb\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x2b0 ^ 0x3b6 ^ 0x258baed7) {
                case -1432833099:
                    SdkInitializer.initSdks(application);
                    state = "\u06e5\u06e6\u06eb\u06e8\u06df\u06e7\u06d9\u06db\u06dc\u06e4\u06e2\u06d6\u06dc\u06e6\u06e4\u06e8\u06e4\u06d7\u06da\u06e2\u06e5\u06e6\u06da\u06d9\u06d9\u06ec\u06d8\u06d8\u06dc\u06e4\u06da\u06db\u06d7\u06e7\u06d8\u06e0\u06e6\u06df\u06d9\u06e6\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 468116311:
                    state = "\u06e6\u06ec\u06eb\u06e5\u06e2\u06d7\u06e5\u06e5\u06e8\u06dc\u06e2\u06db\u06e5\u06d8\u06da\u06d8\u06dc\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06d8\u06eb\u06ec\u06e2\u06d8\u06d8";
                    continue;
                case 1662308697:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void startServices(Application application) {
        String state = "\u06d6\u06e1\u06dc\u06e7\u06e1\u06e7\u06d8\u06e8\u06df\u06e6\u06ec\u06d8\u06d6\u06d8\u06df\u06e6\u06e0\u06dc\u06db\u06d6\u06e6\u06eb\u06e6\u06d8\u06db\u06e0\u06e5\u06e2\u06d6\u06ec\u06da\u06e4\u06d6\u06d8\u06e1\u06e2\u06d6\u06e1\u06da\u06e5\u06da\u06db\u06db\u06e0\u06e1\u06e8\u06e6\u06e0\u06dc\u06d7\u06d8\u06df\u06e0\u06eb\u06e1\u06d8\u06d7\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x1b ^ 0x3b0 ^ 0x71b10f08) {
                case -2083024461:
                    state = "\u06d8\u06d7\u06e8\u06e7\u06d7\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e8\u06e7\u06d9\u06d7\u06d6\u06d9\u06e2\u06ec\u06ec\u06df\u06e8\u06d8\u06dc\u06d8\u06da\u06e1\u06db\u06df\u06df\u06df\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06e2\u06e2\u06e7\u06db\u06e0\u06d6\u06e2\u06d9";
                    continue;
                case 309578473:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void initSdk(Application application) {
        String state = "\u06d9\u06e8\u06d8\u06e0\u06d8\u06e8\u06e1\u06eb\u06e1\u06df\u06eb\u06e7\u06d8\u06e8\u06da\u06dc\u06d6\u06d9\u06dc\u06eb\u06eb\u06e1\u06e2\u06d9\u06db\u06e1\u06d6\u06e4\u06e4\u06d6\u06ec\u06e1\u06eb\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x2e7 ^ 0x2d1 ^ 0x5150dd00) {
                case -1553650125:
                    return;
                case 907587679:
                    AnalyticsSdk.stop();
                    state = "\u06d6\u06e8\u06db\u06ec\u06d8\u06d8\u06db\u06e2\u06df\u06e1\u06ec\u06e5\u06d8\u06da\u06e1\u06d6\u06e5\u06e1\u06d8\u06e6\u06d9\u06e6\u06eb\u06ec\u06e1\u06d8\u06da\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06d7\u06d6\u06dc\u06db\u06ec\u06e4\u06e1\u06e1\u06d8\u06dc\u06d7\u06e2\u06e2\u06db\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 2012051292:
                    AnalyticsSdk.init(application);
                    state = "\u06e8\u06d8\u06e8\u06d8\u06e2\u06eb\u06d7\u06e5\u06e0\u06dc\u06d8\u06dc\u06d8\u06e8\u06eb\u06e8\u06dc\u06d9\u06db\u06e2\u06e4\u06e7\u06d7\u06e1\u06d6\u06d9\u06df\u06e4\u06e6\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e7\u06e7\u06da\u06e8\u06da\u06e2\u06e4\u06db";
                    continue;
                case 2077117385:
                    state = "\u06d8\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06e2\u06df\u06e2\u06e8\u06d7\u06e7\u06ec\u06ec\u06df\u06d7\u06e8\u06d8\u06e4\u06df\u06e2\u06e2\u06df\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
