package app.wifi.client.feature.main.cyveto.splash.module;

import app.client.feature.home.base.cyveto.splash.module.SplashAdLoader;

public final class SplashFinishHandler implements SplashAdLoader.SplashFinisher {
    public final SplashFragment splashScreen;

    public SplashFinishHandler(SplashFragment splashFragment) {
        this.splashScreen = splashFragment;
    }

    @Override
    public final void finish() {
        // Steps are picked by the hash of the state string until the final state returns.
        String state = "\u06e8\u06e5\u06da\u06dc\u06ec\u06db\u06e8\u06e2\u06e7\u06db\u06d7\u06e7\u06e2\u06e2\u06df\u06db\u06e1\u06db\u06eb\u06df\u06d9\u06d7\u06e8\u06d8\u06e5\u06dc\u06db\u06df\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x331 ^ 0x9b ^ 0xb96ca852) {
                case -1992219779:
                    state = "\u06db\u06e8\u06eb\u06df\u06e6\u06dc\u06e6\u06d7\u06d8\u06e5\u06e1\u06e4\u06e1\u06d9\u06e1\u06da\u06df\u06e2\u06d6\u06e4\u06e1\u06e0\u06da\u06e1\u06d8\u06d7\u06d8\u06e4\u06e7\u06e4\u06e1\u06d8\u06e6\u06df\u06da\u06db\u06db\u06e7\u06db\u06e6\u06da\u06eb\u06d6\u06d8";
                    continue;
                case -1138920605:
                    SplashFragment2.openPage((SplashFragment2) this.splashScreen);
                    state = "\u06d8\u06e2\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06e2\u06df\u06e4\u06db\u06e5\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06e8\u06e1\u06e0\u06db\u06e8\u06e1\u06df\u06df\u06d9\u06e6\u06d7\u06da\u06dc\u06d9\u06d7\u06db\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e4\u06e8";
                    continue;
                case 1626521200:
                    return;
                default:
                    continue;
            }
        }
    }
}
