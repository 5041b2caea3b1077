package qpd.fah.pcia.app.wifi4392.jump98001;

import qpd.jzx.abtx.pl190.host668.SharedPreUtils;

/**
 * Tells whether a key's time was recorded (TimestampStore.saveTimestamp).
 */
final class AdHomeGate {
    private AdHomeGate() {
    }

    static boolean shouldShowAd(String key) {
        return SharedPreUtils.getInstance().getLong(key, 0L) > 0L;
    }
}
