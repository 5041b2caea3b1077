/*
 * Picks one start-up callback per launch from two stored flags: the first-enter flag in
 * SharedPreUtils and a one-time flag in the default MMKV. Until the user agrees, only
 * onPrivacyShown is called. The first call after agreement sets the MMKV flag and calls onAgreed,
 * and every later call reaches onInitSdk. The static checks read the same first-enter flag, so
 * splash ads and statistics become allowed together once consent is stored.
 */
package qpd.fah.pcia.pte9983.b.wifimaster.lanch;

import com.tencent.mmkv.MMKV;

import main.core.base.app.feature.cyveto.splash.module.SplashPrefs;
import qpd.jzx.abtx.pl190.host668.SharedPreUtils;

/**
 * Runs the start-up steps of a launch from the welcome screen.
 */
public class StartupManager {
    /** Set by the first start-up after the user agreed. */
    private static final String KEY_AGREED_STARTUP = "startup_after_consent_done";

    /**
     * The steps of a start-up; exactly one of them runs for each call of startWith.
     */
    public interface StartupCallback {
        /** Nothing to start: go on to the next screen. */
        void onFinish();

        /** A later launch: bring up the SDKs, then the splash. */
        void onInitSdk();

        /** The first start-up after the user agreed: start what needs consent, then the splash. */
        void onAgreed();

        /** The privacy dialog was shown but not yet answered. */
        void onPrivacyShown();
    }

    /**
     * Picks the start-up step for this launch by the user's consent. The route (the welcome
     * screen's target) stays with the caller.
     */
    public void startWith(String route, StartupCallback callback) {
        // The consent check comes before the MMKV flag is read, so the one-time flag is never used
        // up on a launch the user has not agreed to.
        if (SharedPreUtils.getInstance().isFirstEnter()) {
            callback.onPrivacyShown();
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        // The flag is written before the callback runs, so onAgreed runs at most once even if its
        // work fails or the process dies during it. A second call in the same launch goes to
        // onInitSdk.
        if (!kv.decodeBool(KEY_AGREED_STARTUP, false)) {
            kv.encode(KEY_AGREED_STARTUP, true);
            callback.onAgreed();
        } else {
            callback.onInitSdk();
        }
    }

    /** Splash ads need the user's consent. */
    public static boolean canShowSplashAd() {
        return !SharedPreUtils.getInstance().isFirstEnter();
    }

    /** The splash still goes straight to the CSJ splash ad (until its first load). */
    public static boolean isSplashAdEnabled() {
        return SplashPrefs.isEnabled();
    }

    /** Statistics need the user's consent. */
    public static boolean isStatsAllowed() {
        return !SharedPreUtils.getInstance().isFirstEnter();
    }
}
