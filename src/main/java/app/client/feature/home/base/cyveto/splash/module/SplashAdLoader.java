package app.client.feature.home.base.cyveto.splash.module;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.ref.WeakReference;
import java.util.UUID;

import adconfig.SplashConfig;
import app.data.bean.NATAdInfo;
import app.ads3.AdSdkInitializer;
import qpd.sggf.pww.master.scope.AdLifecy;
import app.core.sdk.master.scope.AdScopeParams;
import app.master.view.LoadingView;
import qpd.sggf.pww.master.view.AutoConfigAdViewScope;
import app.ads.report.AdEventReporter;
import qpd.ior.oqod.StringDecryptor;
import app.cyveto.utils.DisplayUtils;
import constants.TagConstants;
import app.log.Logger;
import timber.log.Timber;

import static main.core.base.app.feature.cyveto.splash.module.SplashPrefs.disable;
import static main.core.base.app.feature.cyveto.splash.module.SplashPrefs.isEnabled;

// Loads a CSJ splash ad into the given container and reports its events.
public class SplashAdLoader {

    public void loadSplashAd(AppCompatActivity activity, ViewGroup adContainer,
                             SplashFinisher finisher) {
        String state = "\u06ec\u06dc\u06e8\u06d8\u06d6\u06e8\u06e0\u06e2\u06e7\u06e5\u06e0\u06dc\u06e1\u06d8\u06e6\u06ec\u06d7\u06e4\u06db\u06e8\u06dc\u06e2\u06e8\u06eb\u06e7\u06d9\u06e0\u06e7\u06e7\u06db\u06e8\u06e6\u06e7\u06ec\u06e1\u06d7\u06e1\u06da";

        AdScopeParams scopeParams = null;
        AdLifecy lifecy    = null;
        AdSlot slot      = null;
        StringBuilder builder = null;
        Timber.Tree timberSink= null;
        TTAdNative ttan = null;

        l1:
        while (true) {
            l2:
            switch (state.hashCode() ^ 0xb8 ^ 0x255 ^ 0x82 ^ 0x32ba10d2) {
                case -2104545568: {
                    String state1 = "\u06e1\u06d8\u06eb\u06e8\u06d9\u06e5\u06e6\u06d7\u06e4\u06eb\u06e5\u06d8\u06d6\u06e1\u06d9\u06dc\u06e0\u06df\u06d9\u06e6\u06df\u06df\u06dc\u06db\u06e1\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06df\u06dc\u06d6\u06e5\u06d6\u06d9";
                    l3:
                    while (true) {
                        switch (state1.hashCode() ^ 0x2bbaf230) {
                            case -1826622728:
                                state = "\u06e1\u06d9\u06e8\u06df\u06e7\u06e6\u06da\u06eb\u06eb\u06eb\u06e0\u06d9\u06da\u06e5\u06dc\u06dc\u06d8\u06e0\u06db\u06d8\u06dc\u06d8\u06d8\u06e0\u06da\u06ec\u06e4\u06dc\u06d8\u06dc\u06e0\u06e7\u06e5\u06d6\u06e8\u06d7\u06d8\u06d6\u06e4\u06e6\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06eb\u06d9\u06e7\u06e8\u06ec\u06d6\u06e4\u06d6\u06d8\u06e1\u06df\u06e7";
                                continue l1;
                            case -1421931811: {
                                String state2 = "\u06eb\u06e0\u06d8\u06d8\u06e1\u06da\u06d9\u06d9\u06e7\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06db\u06e5\u06e4\u06e4\u06db\u06dc\u06e5\u06ec\u06d8\u06d8\u06d7\u06e2\u06e8\u06e5\u06d7\u06d9\u06e6\u06d9\u06dc\u06e1\u06e8\u06e7\u06dc\u06e5\u06dc\u06e5\u06d9\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06d8\u06e2\u06e0\u06da\u06db\u06ec\u06ec\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8bf679e6) {
                                        case -1578137491:
                                            state1 = "\u06e1\u06e0\u06d9\u06e2\u06dc\u06dc\u06da\u06d7\u06e7\u06ec\u06e4\u06da\u06d8\u06d7\u06d7\u06ec\u06df\u06eb\u06e7\u06ec\u06df\u06d6\u06e2\u06ec\u06d8\u06e5\u06e6\u06eb\u06ec\u06eb\u06d9\u06e4\u06dc\u06e4\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06d7\u06e5\u06db\u06e8\u06db\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06dc\u06e4";
                                            continue l3;
                                        case -1003872522:
                                            state2 = "\u06d7\u06d8\u06e2\u06e1\u06e5\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e5\u06e4\u06df\u06d8\u06d6\u06da\u06e6\u06eb\u06db\u06e8\u06d8\u06e8\u06d7\u06e7\u06e2\u06e8\u06d8\u06d8\u06db\u06db\u06da\u06e1\u06e1\u06e2\u06da\u06ec";
                                            continue;
                                        case -423023451:
                                            state2 = finisher != null
                                                    ? "\u06dc\u06da\u06d7\u06df\u06dc\u06da\u06d7\u06db\u06e5\u06d7\u06d8\u06e1\u06d8\u06e7\u06d9\u06e7\u06ec\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06da\u06e2\u06dc\u06e4\u06d7\u06e6\u06d8\u06df\u06d8\u06e5\u06e8\u06e2\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e2\u06dc\u06d7\u06e4\u06eb\u06d7\u06d8\u06e5\u06e5\u06e2\u06e5\u06e5\u06da\u06e4"
                                                    : "\u06df\u06e8\u06ec\u06e6\u06d6\u06e7\u06d8\u06e2\u06ec\u06e1\u06df\u06e8\u06e1\u06d8\u06e2\u06e2\u06e0\u06d8\u06ec\u06d7\u06df\u06e8\u06d7\u06e4\u06e2\u06d9\u06d9\u06e2\u06e6\u06dc\u06eb\u06e7\u06e0\u06da\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06d7\u06e2\u06ec\u06df\u06e2\u06eb\u06df\u06e7\u06e1\u06d8\u06e6\u06ec\u06db";
                                            continue;
                                        case 1439863282:
                                            state1 = "\u06eb\u06e6\u06d9\u06e5\u06df\u06d8\u06e4\u06e7\u06e0\u06df\u06df\u06d6\u06e7\u06d7\u06d6\u06e7\u06d6\u06e7\u06d8\u06dc\u06e7\u06d6\u06ec\u06e1\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06e8\u06da\u06e4\u06e7\u06e0\u06e1\u06dc\u06ec\u06e1\u06d6\u06d8\u06e0\u06e0\u06e4\u06da\u06e2\u06dc\u06d8";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -778583457:
                                state = "\u06e5\u06db\u06e7\u06e2\u06da\u06e5\u06d8\u06e5\u06d9\u06e6\u06d6\u06df\u06db\u06e0\u06e0\u06e8\u06e2\u06d9\u06d7\u06e0\u06dc\u06df\u06e8\u06d7\u06e6\u06df\u06d9\u06e8\u06eb\u06d8\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e5\u06df\u06df";
                                continue l1;
                            case 781116440:
                                state1 = "\u06e4\u06e2\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06df\u06ec\u06d9\u06d9\u06d6\u06e2\u06ec\u06e7\u06d6\u06e5\u06e8\u06dc\u06eb\u06e4\u06e0\u06e4\u06dc\u06d8\u06ec\u06eb\u06db\u06d9\u06e0\u06e8\u06d7\u06df\u06dc\u06d8\u06e7\u06e1\u06e6\u06d9\u06e8\u06d6\u06da\u06eb\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2029692886:
                    state = "\u06e7\u06dc\u06e1\u06e0\u06da\u06d7\u06d9\u06e1\u06e4\u06d9\u06e0\u06e7\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06e6\u06ec\u06db\u06e1\u06e7\u06d8\u06e7\u06e7\u06e6\u06e2\u06eb\u06e8\u06e2\u06da\u06e6\u06d9\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06da\u06e6";
                    continue;
                case -1683740159: {
                    String state1 = "\u06df\u06e2\u06e7\u06eb\u06d8\u06db\u06df\u06d9\u06da\u06e8\u06e2\u06e0\u06d7\u06dc\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06db\u06eb\u06dc\u06e0\u06da\u06e8\u06e2\u06e2\u06e7\u06d8";
                    l5:
                    while (true) {
                        switch (state1.hashCode() ^ 0x463b5c37) {
                            case -2043943931:
                                state = "\u06e8\u06da\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06e1\u06ec\u06db\u06e5\u06df\u06eb\u06dc\u06d6\u06e0\u06e7\u06d6\u06d8\u06e8\u06e8\u06eb\u06e1\u06df\u06d8\u06e7\u06d8\u06eb\u06d7\u06d9\u06e8\u06d8\u06ec\u06e1\u06da\u06d8\u06df\u06dc\u06d8\u06e7\u06da\u06d7\u06e6\u06eb\u06d7\u06e2\u06e1\u06da\u06d9\u06df\u06d8";
                                continue l1;
                            case -1507818321:
                                state1 = "\u06e7\u06d9\u06e0\u06d8\u06d7\u06e5\u06e4\u06db\u06d6\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06d9\u06dc\u06e5\u06e2\u06df\u06eb\u06dc\u06e0\u06d6\u06df\u06da\u06dc\u06d6\u06ec\u06e0\u06df\u06df";
                                continue;
                            case -1358171472:
                                state = "\u06dc\u06dc\u06e1\u06e1\u06e0\u06e5\u06d8\u06d7\u06eb\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06e7\u06eb\u06d6\u06d6\u06db\u06e8\u06d8\u06e2\u06d7\u06dc\u06d7\u06df\u06eb\u06e2\u06db\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06eb\u06e8\u06e6\u06db\u06e0\u06d6\u06d8\u06e7\u06e7\u06e6\u06e7\u06dc\u06dc\u06d6\u06eb\u06d8\u06d8\u06e7\u06e5\u06eb";
                                continue l1;
                            case -488085613: {
                                String state2 = "\u06e2\u06e6\u06d9\u06da\u06e0\u06e7\u06e5\u06d9\u06e2\u06e1\u06e7\u06e8\u06d7\u06ec\u06e0\u06ec\u06eb\u06e7\u06df\u06d6\u06dc\u06d8\u06ec\u06d9\u06e2\u06e8\u06e4\u06d6\u06e2\u06db\u06d7\u06df\u06e2\u06ec\u06e4\u06df\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3df0a5a3) {
                                        case -2074286433:
                                            state2 = "\u06e0\u06e7\u06ec\u06e1\u06d9\u06db\u06e6\u06ec\u06e0\u06d6\u06d8\u06e7\u06d6\u06db\u06e6\u06ec\u06d9\u06dc\u06d9\u06db\u06e1\u06d8\u06d7\u06e4\u06d9\u06df\u06e4\u06ec\u06d9\u06e4\u06e6\u06d8\u06da\u06e7\u06db\u06d7\u06da\u06e0\u06e7\u06da\u06eb\u06e5\u06d9\u06d6\u06d8";
                                            continue;
                                        case -431319123:
                                            state1 = "\u06d9\u06d7\u06e6\u06d8\u06e4\u06e0\u06d7\u06e6\u06e7\u06e6\u06d7\u06e8\u06e5\u06e7\u06e2\u06d6\u06e2\u06df\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06db\u06d9\u06d6\u06e8\u06e6\u06df\u06e5\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06e5\u06e8\u06eb\u06e1\u06e8\u06da\u06e2\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06e6\u06df\u06e8\u06d9\u06e1\u06d8";
                                            continue l5;
                                        case 1304344532:
                                            state1 = "\u06db\u06dc\u06e8\u06eb\u06df\u06d7\u06e6\u06e6\u06e8\u06d9\u06eb\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06d7\u06d8\u06e0\u06d7\u06d7\u06db\u06d7\u06df\u06d7\u06e2\u06e2\u06e4\u06df\u06df\u06d8\u06da\u06d7\u06d8\u06e5\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06e0\u06e7\u06e4\u06e8\u06d6\u06dc\u06ec\u06dc\u06db\u06da\u06e1\u06ec\u06e2";
                                            continue l5;
                                        case 1342083496:
                                            state2 = activity == null
                                                    ? "\u06e4\u06d9\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06e5\u06e4\u06e1\u06e1\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d6\u06e0\u06e0\u06dc\u06eb\u06e5\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06e7\u06eb\u06e1\u06e7\u06db\u06e8\u06ec\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06e5\u06d6\u06d6\u06d8\u06d7\u06da\u06e0\u06e5\u06e6\u06e0\u06e1\u06e1\u06e8\u06d8"
                                                    : "\u06d6\u06e0\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06dc\u06e6\u06e4\u06d6\u06dc\u06e7\u06e6\u06ec\u06d9\u06da\u06df\u06d8\u06d7\u06e2\u06df\u06e8\u06d8\u06d8\u06e2\u06e0\u06e7\u06dc\u06e2\u06d6\u06d8\u06d7\u06d9\u06e0\u06ec\u06e5\u06e5\u06ec\u06eb\u06e5\u06d8\u06d9\u06e4\u06eb\u06e6\u06e8\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1387215031:
                    scopeParams.setBodyText(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06d6\u06e1\u06e8\u06e5\u06d9\u06d8\u06d8\u06ec\u06d7\u06e8\u06e6\u06eb\u06e6\u06d8\u06e2\u06da\u06d6\u06e4\u06eb\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06d9\u06d7\u06e5\u06e7\u06d6\u06e7\u06d6\u06d8\u06db\u06d6\u06d8\u06db\u06dc\u06e0";
                    continue;
                case -1290201720:
                    AdSdkInitializer.sortTriple();
                    state = "\u06e0\u06d7\u06e1\u06e1\u06d9\u06e1\u06d8\u06e2\u06da\u06df\u06e2\u06ec\u06d7\u06e2\u06e4\u06e5\u06d8\u06e1\u06eb\u06d6\u06ec\u06ec\u06e5\u06e2\u06e2\u06db\u06d6\u06d8\u06d6\u06ec\u06dc\u06d6\u06da\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06d6\u06e1\u06db\u06e6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06d8\u06d9\u06e2\u06e0\u06e1\u06e0\u06d7\u06df";
                    continue;
                case -1287599343:
                case -1113112487:
                case 869963189:
                    return;
                case -781156517: {
                    SplashAdLoader self = this;
                    lifecy.bindAd(scopeParams, new LoadingView() {
                        @Override public void onComplete() {
                            SplashFinisher callbackFinisher = null;
                            String state3 = "\u06df\u06da\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06e6\u06ec\u06eb\u06d7\u06eb\u06e4\u06e8\u06e0\u06d6\u06d8\u06d6\u06e8\u06df\u06e0\u06e2\u06e6\u06e1\u06d7\u06e5\u06e1\u06d8\u06e8\u06e5\u06e5\u06db\u06e8\u06e7\u06dc\u06d9\u06df\u06e1\u06d8\u06e7\u06e7\u06dc\u06eb\u06dc\u06d6\u06d8\u06e0\u06d7\u06d7\u06d7\u06e0\u06da\u06d8\u06dc\u06e7";
                            l1:
                            while (true) {
                                switch (state3.hashCode() ^ 0x3e2 ^ 0x381 ^ 0x189 ^ 0xa51e5d91) {
                                    case 338921529:
                                        callbackFinisher.finish();
                                        state3 = "\u06db\u06e0\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06df\u06e5\u06e0\u06e5\u06e1\u06e5\u06e1\u06e4\u06d7\u06d8\u06d8\u06d9\u06d9\u06e2\u06e5\u06eb\u06e8\u06d8\u06e6\u06df\u06e7\u06db\u06da\u06e6\u06d8\u06d9\u06e5\u06e2";
                                        continue;
                                    case 517515764:
                                        state3 = "\u06e1\u06d6\u06e6\u06dc\u06d9\u06e5\u06ec\u06e1\u06e1\u06d6\u06d7\u06e7\u06e0\u06e8\u06d8\u06e5\u06d7\u06eb\u06db\u06e5\u06e5\u06d7\u06df\u06e2\u06e7\u06d7\u06dc\u06d8\u06e2\u06e7\u06e5\u06eb\u06ec\u06df\u06e0\u06e8\u06da\u06e6\u06ec\u06e2\u06e7\u06db\u06ec\u06df\u06e2\u06ec\u06eb\u06e6\u06e1\u06db\u06e8\u06ec\u06da";
                                        continue;
                                    case 730113301:
                                        return;
                                    case 949183768:
                                        callbackFinisher = finisher;
                                        state3 = "\u06ec\u06ec\u06e0\u06e4\u06dc\u06d7\u06e0\u06e1\u06e7\u06d6\u06e0\u06d9\u06e5\u06e0\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06d9\u06da\u06d9\u06d9\u06e8\u06d8\u06d7\u06d9\u06dc\u06db\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06d6\u06e4\u06e7\u06e4\u06da";
                                        continue;
                                    case 1402324273: {
                                        String state4 = "\u06e2\u06ec\u06eb\u06df\u06d9\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06e2\u06d7\u06e1\u06df\u06d9\u06e7\u06db\u06db\u06e4\u06e6\u06e7\u06d8\u06e6\u06ec\u06df\u06e1\u06dc\u06eb\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06e4\u06eb\u06e8\u06d7\u06e0\u06ec\u06db\u06e2\u06e8\u06e0\u06e1\u06d6\u06e6\u06e7\u06d8\u06dc\u06d9\u06db\u06e4\u06d7\u06da";
                                        l2:
                                        while (true) {
                                            switch (state4.hashCode() ^ 0x94a05df3) {
                                                case 658388116: {
                                                    String state5 = "\u06d9\u06d8\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e8\u06e6\u06e5\u06eb\u06dc\u06d8\u06e2\u06dc\u06dc\u06e1\u06e7\u06d7\u06d7\u06db\u06d7\u06e6\u06d6\u06eb\u06d7\u06d9\u06d8\u06d8\u06eb\u06da\u06e1\u06e1\u06eb\u06dc\u06e8\u06e7\u06e8\u06d8\u06db\u06e7\u06ec\u06dc\u06d9\u06e5\u06e5\u06db\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8";
                                                    while (true) {
                                                        switch (state5.hashCode() ^ 0x2f7394aa) {
                                                            case -1153162319:
                                                                state5 = callbackFinisher != null
                                                                        ? "\u06e6\u06ec\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06dc\u06d8\u06e0\u06e6\u06d9\u06e5\u06dc\u06e5\u06d8\u06da\u06e6\u06e4\u06d6\u06ec\u06e1\u06d8\u06ec\u06e1\u06df\u06d6\u06df\u06eb\u06e0\u06db\u06e5\u06e6\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06e8\u06eb\u06e1\u06e1\u06d7\u06e5\u06d8\u06e4\u06ec\u06e8\u06d6\u06e8\u06d8"
                                                                        : "\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06d7\u06e0\u06db\u06e7\u06e6\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06e1\u06df\u06e6\u06dc\u06e4\u06e2\u06e2\u06e1\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06d7\u06da\u06e2\u06e4\u06df\u06d6\u06da\u06dc";
                                                                continue;
                                                            case -1107946322:
                                                                state4 = "\u06e2\u06db\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e7\u06d9\u06e5\u06e5\u06da\u06e8\u06eb\u06e1\u06d8\u06e4\u06d8\u06e8\u06e0\u06e1\u06eb\u06db\u06e6\u06da\u06d7\u06e5\u06d8\u06dc\u06e1\u06d9\u06ec\u06db\u06dc\u06e8\u06d6\u06d8";
                                                                continue l2;
                                                            case -550148831:
                                                                state4 = "\u06dc\u06da\u06da\u06e5\u06dc\u06e8\u06ec\u06dc\u06e8\u06e0\u06e0\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06df\u06dc\u06dc\u06d7\u06e8\u06da\u06ec\u06df\u06e2\u06e4\u06e0\u06e7\u06ec\u06db\u06d8\u06db\u06eb\u06df\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06e5\u06e2\u06d9\u06db\u06e4";
                                                                continue l2;
                                                            case 1493469054:
                                                                state5 = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06d8\u06d9\u06da\u06e4\u06df\u06d6\u06d7\u06d8\u06d6\u06d9\u06e6\u06d9\u06e8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e4\u06db\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e6\u06db\u06da\u06dc\u06e6\u06e0\u06ec\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 950449341:
                                                    state3 = "\u06db\u06e0\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06df\u06e5\u06e0\u06e5\u06e1\u06e5\u06e1\u06e4\u06d7\u06d8\u06d8\u06d9\u06d9\u06e2\u06e5\u06eb\u06e8\u06d8\u06e6\u06df\u06e7\u06db\u06da\u06e6\u06d8\u06d9\u06e5\u06e2";
                                                    continue l1;
                                                case 1558665031:
                                                    state4 = "\u06ec\u06d9\u06e0\u06d7\u06e0\u06d8\u06d8\u06e5\u06e8\u06dc\u06e5\u06e1\u06e2\u06e5\u06e1\u06d7\u06d7\u06e8\u06dc\u06d6\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06e0\u06eb\u06e0\u06e1\u06d9\u06e7\u06d6\u06e7\u06d8\u06e1\u06df\u06d9\u06e2\u06eb\u06ec\u06e7\u06e0\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06dc\u06db";
                                                    continue;
                                                case 1862501187:
                                                    state3 = "\u06e0\u06e2\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06e1\u06e5\u06eb\u06da\u06d8\u06d8\u06df\u06db\u06d6\u06d7\u06da\u06d7\u06e1\u06e2\u06db\u06d9\u06e6\u06e4\u06e0\u06d9\u06e8\u06dc\u06d8\u06eb";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override public void showLoading() {
                            String state6 = "\u06e0\u06d6\u06d6\u06da\u06db\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e7\u06db\u06e1\u06e7\u06d8\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06da\u06d9\u06e0\u06da\u06d6\u06dc\u06e2\u06e5\u06ec\u06e2\u06e6\u06d9\u06e5\u06df\u06ec\u06db\u06db\u06da\u06e0\u06e8\u06e1\u06e8\u06d6\u06d8\u06e7\u06ec\u06db\u06ec\u06e1\u06eb";
                            while (true) {
                                switch (state6.hashCode() ^ 0x1ce ^ 0x206 ^ 0x288 ^ 0xcb9843c) {
                                    case -1664039022:
                                        return;
                                    case 837795525:
                                        state6 = "\u06dc\u06db\u06e4\u06e7\u06d8\u06e6\u06d8\u06df\u06df\u06e2\u06d9\u06df\u06db\u06d8\u06dc\u06d8\u06db\u06e1\u06e8\u06e5\u06d7\u06e7\u06d7\u06ec\u06dc\u06d8\u06e1\u06d7\u06d7\u06ec\u06e1\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override public void dismiss() {
                            String state7 = "\u06e2\u06dc\u06e7\u06e5\u06e0\u06e0\u06e0\u06e0\u06e6\u06da\u06e7\u06dc\u06e5\u06db\u06e5\u06d8\u06d8\u06e7\u06ec\u06eb\u06eb\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06e4\u06e0\u06eb\u06d6\u06d6\u06d8\u06e7\u06db\u06e8\u06eb\u06ec\u06d8\u06d8\u06e6\u06df\u06eb\u06dc\u06d6\u06e5";
                            while (true) {
                                switch (state7.hashCode() ^ 0xb ^ 0x355 ^ 0x3bf ^ 0xca6b2f5) {
                                    case -868047219:
                                        state7 = "\u06d7\u06ec\u06e0\u06e7\u06e1\u06e8\u06db\u06df\u06e6\u06d6\u06eb\u06e2\u06d9\u06e1\u06e2\u06dc\u06d6\u06d6\u06dc\u06d7\u06e2\u06e2\u06dc\u06d6\u06d8\u06e1\u06e7\u06e0\u06d9\u06dc\u06e5\u06d8";
                                        continue;
                                    case 1460632425:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override public void reset() {
                            String state8 = "\u06e7\u06e4\u06d8\u06d8\u06df\u06e6\u06ec\u06e4\u06dc\u06da\u06e2\u06e6\u06d6\u06d8\u06e0\u06d6\u06d6\u06d9\u06eb\u06e5\u06e1\u06e8\u06e1\u06e1\u06e8\u06eb\u06ec\u06e2\u06df\u06d6\u06e1\u06e0\u06d8\u06d8\u06d6\u06e2\u06db\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06d9";
                            while (true) {
                                switch (state8.hashCode() ^ 0x23d ^ 0x125 ^ 0x387 ^ 0x49801d10) {
                                    case -1169637362:
                                        return;
                                    case -144074385:
                                        state8 = "\u06d8\u06dc\u06d6\u06d8\u06d6\u06e8\u06ec\u06e2\u06e4\u06d9\u06e1\u06e6\u06e1\u06d8\u06e2\u06e7\u06db\u06d9\u06df\u06d9\u06d9\u06e0\u06d7\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06da\u06e5\u06e4\u06e1\u06e0\u06e6\u06e2\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06eb\u06e2\u06e4\u06e6\u06e2\u06e6\u06e5\u06d8\u06db\u06e4\u06d8\u06e5\u06d9\u06e5\u06e4\u06df\u06e1\u06d8\u06e2\u06ec\u06e6\u06d7\u06ec\u06e1\u06d8\u06e2\u06d6\u06db\u06e6\u06e0\u06d8\u06d8\u06e2\u06e0\u06d6\u06df\u06d9\u06e0\u06df\u06df\u06e7\u06e1\u06da\u06e5\u06d8";
                    continue;
                }
                case -780507530:
                    scopeParams = new AdScopeParams();
                    state = "\u06d7\u06d7\u06d7\u06dc\u06eb\u06da\u06eb\u06e4\u06dc\u06d8\u06e7\u06e0\u06e0\u06e4\u06d6\u06e2\u06ec\u06eb\u06dc\u06d8\u06e5\u06eb\u06df\u06da\u06e8\u06e2\u06dc\u06d9\u06db\u06eb\u06eb\u06e7\u06e0\u06df\u06e5\u06ec\u06e4\u06eb\u06e6\u06d7\u06d8\u06ec\u06d8\u06df";
                    continue;
                case -591215175:
                    adContainer.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e1\u06d6\u06dc\u06d7\u06db\u06d9\u06d8\u06e4\u06e7\u06d8\u06e6\u06dc\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e7\u06e1\u06d7\u06df\u06d9\u06e6\u06d9\u06da\u06d8\u06e4\u06db\u06e5\u06ec\u06da\u06da\u06e4\u06dc\u06da\u06df\u06e1\u06df\u06db\u06e1\u06d8\u06e7\u06eb\u06df\u06df\u06eb\u06d6";
                    continue;
                case -544071630:
                    builder = new StringBuilder();
                    state = "\u06d8\u06ec\u06e5\u06ec\u06e0\u06db\u06e4\u06dc\u06e2\u06d7\u06d7\u06dc\u06d8\u06e1\u06e2\u06e1\u06df\u06e0\u06df\u06e8\u06e2\u06eb\u06e8\u06db\u06e4\u06eb\u06da\u06ec\u06e8\u06e5\u06e5\u06d8\u06e8\u06dc\u06d7\u06d9\u06e6";
                    continue;
                case -174327641:
                    timberSink = Timber.tag(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06d6\u06e7\u06d6\u06e6\u06e7\u06e1\u06ec\u06df\u06e8\u06d8\u06db\u06e1\u06e1\u06e8\u06e5\u06d7\u06db\u06e4\u06df\u06e8\u06ec\u06e5\u06e5\u06d9\u06e8\u06d8\u06e8\u06dc\u06da\u06e5\u06e2\u06e6";
                    continue;
                case -150412940:
                    builder.append(SplashConfig.codeId);
                    state = "\u06d6\u06e7\u06e8\u06d8\u06da\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06e1\u06e4\u06e2\u06e1\u06d7\u06e4\u06df\u06da\u06dc\u06dc\u06e5\u06d9\u06e4\u06e6\u06d8\u06e7\u06e0\u06da\u06d6\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06eb\u06d9\u06e8\u06df\u06e1\u06e5\u06d8\u06df\u06db\u06df\u06d8\u06e4\u06e5\u06e4\u06e4\u06d9\u06d8\u06dc\u06e0";
                    continue;
                case -17537416:
                    ttan = TTAdSdk.getAdManager().createAdNative(activity);
                    state = "\u06e6\u06d6\u06e7\u06dc\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06d6\u06da\u06db\u06e1\u06ec\u06e6\u06d8\u06da\u06e4\u06ec\u06d9\u06e7\u06d8\u06d8\u06e2\u06e6";
                    continue;
                case 380215293:
                    slot = new AdSlot.Builder()
                            .setCodeId(SplashConfig.codeId)
                            .setExpressViewAcceptedSize(
                                    DisplayUtils.getScreenWidth(activity),
                                    DisplayUtils.getScreenHeight(activity))
                            .build();
                    state = "\u06d8\u06ec\u06eb\u06d8\u06db\u06d7\u06d7\u06e7\u06dc\u06da\u06dc\u06e6\u06d7\u06d7\u06e0\u06e8\u06da\u06d8\u06d7\u06e0\u06da\u06da\u06d7\u06df\u06e1\u06dc\u06e5\u06d8\u06e0\u06ec\u06db\u06e6\u06e1\u06e5\u06e6\u06db\u06db\u06e6\u06df\u06e5\u06d8\u06dc\u06eb\u06db\u06d7\u06dc\u06e4\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case 456257204: {
                    String state9 = "\u06e7\u06df\u06da\u06e4\u06d9\u06d9\u06eb\u06e7\u06e8\u06d8\u06da\u06d6\u06eb\u06df\u06da\u06db\u06d8\u06e1\u06e2\u06db\u06e5\u06db\u06e6\u06e2\u06df\u06e5\u06eb\u06dc\u06d8\u06e8\u06d7\u06d6\u06e8\u06e0\u06e8\u06d8\u06d9\u06dc\u06e7\u06db\u06df\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8";
                    l7:
                    while (true) {
                        switch (state9.hashCode() ^ 0x65236673) {
                            case -88816454:
                                state9 = "\u06ec\u06e0\u06dc\u06e1\u06d8\u06e2\u06e2\u06e6\u06eb\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06eb\u06df\u06df\u06d7\u06eb\u06e7\u06e1\u06d8\u06e8\u06dc\u06e1\u06da\u06d7\u06dc\u06d8\u06e2\u06da\u06da\u06e2\u06dc\u06e8\u06d8\u06e8\u06e6\u06db\u06d6\u06dc\u06dc\u06dc\u06d8\u06ec\u06ec\u06d8\u06e7\u06eb\u06e2";
                                continue;
                            case 1336790916:
                                state = "\u06eb\u06e1\u06e6\u06d8\u06e0\u06db\u06ec\u06e6\u06e7\u06db\u06e8\u06e2\u06d7\u06d9\u06ec\u06eb\u06e8\u06d8\u06ec\u06e0\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06e8\u06d8\u06ec\u06e4\u06e5\u06df\u06d6\u06e0\u06e0\u06e2\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06db\u06da\u06d9\u06e5\u06d6\u06d8\u06e1\u06d6\u06eb";
                                continue l1;
                            case 1510386569: {
                                String state10 = "\u06d9\u06d7\u06e4\u06e7\u06d6\u06da\u06e2\u06e1\u06e8\u06e5\u06e5\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06e0\u06e5\u06da\u06d7\u06e8\u06d8\u06e7\u06d7\u06da\u06e2\u06d9\u06e1\u06d8\u06db\u06d8\u06e2\u06e6\u06ec\u06e1\u06e8\u06e1\u06e0";
                                while (true) {
                                    switch (state10.hashCode() ^ 0xa12e8135) {
                                        case -1963420841:
                                            state10 = activity != null
                                                    ? "\u06da\u06d6\u06e8\u06d8\u06e4\u06d6\u06db\u06ec\u06d7\u06e8\u06d7\u06d9\u06e2\u06d8\u06eb\u06e8\u06d8\u06d9\u06e4\u06db\u06db\u06df\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06d6\u06e5\u06ec\u06e2\u06e6\u06e7\u06e6\u06db\u06d8\u06e4\u06d6\u06eb\u06dc\u06e1\u06d8\u06d7\u06e4\u06e0\u06df\u06ec\u06df\u06e4\u06e6\u06ec"
                                                    : "\u06d9\u06df\u06d9\u06d6\u06e1\u06dc\u06d8\u06e5\u06e0\u06e6\u06e1\u06d8\u06e4\u06d8\u06da\u06e5\u06db\u06d8\u06d8\u06d6\u06e5\u06d6\u06e5\u06e6\u06ec\u06d7\u06df\u06d9\u06df\u06e7\u06e1\u06ec\u06e5\u06e7\u06db\u06db\u06ec\u06ec\u06e6\u06d8\u06e7\u06d7\u06ec\u06e0\u06d8\u06d6\u06e4\u06e5\u06eb\u06e1\u06e4\u06dc\u06db\u06d6\u06e0";
                                            continue;
                                        case -1584733855:
                                            state9 = "\u06e5\u06df\u06d8\u06e6\u06d6\u06ec\u06dc\u06d6\u06d9\u06e4\u06e1\u06e7\u06df\u06d9\u06da\u06e2\u06e1\u06db\u06d6\u06d9\u06e0\u06e4\u06e8\u06d8\u06ec\u06e4\u06db\u06d9\u06ec\u06d6";
                                            continue l7;
                                        case -735823453:
                                            state10 = "\u06d8\u06db\u06e7\u06e1\u06d7\u06e8\u06e8\u06e8\u06d6\u06dc\u06e7\u06dc\u06d8\u06e4\u06d8\u06e4\u06e4\u06df\u06d6\u06d8\u06da\u06e5\u06e1\u06dc\u06e5\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06db\u06d8\u06e7\u06e5\u06eb\u06e6\u06eb\u06db\u06ec\u06d8\u06e0\u06e8\u06d8\u06eb\u06e0\u06d6\u06e8\u06d6\u06db\u06e2\u06e2\u06e5\u06eb\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8";
                                            continue;
                                        case 523104845:
                                            state9 = "\u06e1\u06e4\u06eb\u06e4\u06e1\u06e6\u06d8\u06df\u06eb\u06ec\u06d9\u06dc\u06db\u06e6\u06e5\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06eb\u06e6\u06e2\u06da\u06d8\u06d8\u06e6\u06e2\u06e7\u06d9\u06e0\u06d9\u06db\u06df\u06e6\u06e0\u06d9\u06e4";
                                            continue l7;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1906193743:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 487551472:
                    state = "\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06d7\u06ec\u06e4\u06d6\u06dc\u06eb\u06d7\u06da\u06dc\u06e7\u06d6\u06e5\u06d8\u06e0\u06d7\u06e2\u06d8\u06e0\u06dc\u06db\u06da\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06e6\u06e5\u06db\u06ec\u06d9\u06d6\u06d6\u06e6\u06d8\u06e5\u06e6\u06ec\u06e8\u06e0\u06e2\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 757576289: {
                    String state11 = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e7\u06e2\u06e0\u06df\u06d9\u06eb\u06d8\u06d9\u06da\u06e7\u06e6\u06d8\u06db\u06e2\u06e8\u06df\u06e0\u06dc\u06e4\u06e5\u06d9\u06dc\u06d7\u06ec\u06e2\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06ec\u06e1\u06df\u06ec\u06e6\u06d8";
                    l9:
                    while (true) {
                        switch (state11.hashCode() ^ 0x1b94810a) {
                            case -2117985507:
                                state11 = "\u06df\u06d6\u06e4\u06e8\u06dc\u06e2\u06e2\u06e1\u06d6\u06d8\u06d6\u06e0\u06dc\u06e8\u06eb\u06eb\u06e7\u06ec\u06e1\u06e8\u06df\u06df\u06e5\u06e6\u06d7\u06e6\u06df\u06da\u06dc\u06e0\u06dc\u06d8\u06dc\u06e2\u06db\u06d8\u06e6\u06d8";
                                continue;
                            case -66448413: {
                                String state12 = "\u06e2\u06dc\u06e8\u06d7\u06e0\u06eb\u06db\u06e7\u06dc\u06e1\u06e4\u06e8\u06e8\u06d8\u06dc\u06ec\u06da\u06e7\u06e5\u06e2\u06db\u06e7\u06e8\u06ec\u06d7\u06e7\u06eb\u06ec\u06e6\u06d6\u06eb\u06e6\u06e6\u06e8\u06d8";
                                while (true) {
                                    switch (state12.hashCode() ^ 0x2da938a8) {
                                        case -1625800819:
                                            state11 = "\u06ec\u06d8\u06d7\u06e6\u06d8\u06e7\u06eb\u06e4\u06d7\u06d9\u06e4\u06e7\u06da\u06e0\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06e7\u06d7\u06db\u06da\u06d7\u06d8\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06dc\u06dc\u06e0\u06da\u06e1\u06d8";
                                            continue l9;
                                        case -1040453121:
                                            state12 = adContainer != null
                                                    ? "\u06d7\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06db\u06d8\u06dc\u06e6\u06e0\u06e8\u06d8\u06e5\u06d8\u06d9\u06d6\u06da\u06e7\u06da\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06da\u06d7\u06d9\u06db\u06e6\u06e2\u06d6\u06e6\u06d8"
                                                    : "\u06e2\u06d9\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e2\u06d8\u06df\u06eb\u06e6\u06d6\u06eb\u06e1\u06dc\u06db\u06e8\u06dc\u06eb\u06dc\u06db\u06ec\u06da\u06d8\u06dc\u06d6\u06e7\u06e1\u06da\u06e0\u06e7\u06e5\u06d8\u06eb\u06e2\u06d6\u06e4\u06d6\u06df\u06e1\u06db\u06e2\u06e1\u06e7\u06e8\u06e0\u06e5\u06d8";
                                            continue;
                                        case 145817327:
                                            state12 = "\u06e5\u06e5\u06da\u06e0\u06d6\u06dc\u06d8\u06e0\u06e2\u06ec\u06df\u06d8\u06e5\u06ec\u06d6\u06d6\u06e0\u06d6\u06dc\u06eb\u06e2\u06dc\u06d8\u06e0\u06e8\u06eb\u06d9\u06da\u06d6\u06e8\u06e5\u06ec\u06e2\u06e7\u06df\u06d9\u06ec\u06e8\u06db\u06e4\u06e8\u06d8\u06da\u06e1\u06e5";
                                            continue;
                                        case 730958272:
                                            state11 = "\u06e5\u06d6\u06db\u06e2\u06e7\u06e8\u06e4\u06e7\u06e4\u06dc\u06df\u06e4\u06e4\u06e7\u06d7\u06d9\u06e1\u06d9\u06d8\u06e8\u06e1\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06e4\u06df\u06d6\u06e4\u06da\u06df\u06d8\u06da\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06d6\u06d7\u06e8\u06e8\u06e4\u06e8\u06e7\u06da";
                                            continue l9;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 600251086:
                                state = "\u06d9\u06e0\u06da\u06db\u06e0\u06e4\u06e4\u06dc\u06dc\u06e4\u06e8\u06e0\u06d8\u06d7\u06e7\u06e0\u06d8\u06d8\u06db\u06da\u06e7\u06da\u06e8\u06d6\u06e5\u06e0\u06d7\u06ec\u06e0\u06e1\u06d9\u06e6\u06df\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06e2\u06e5";
                                continue l1;
                            case 1355785682:
                                state = "\u06da\u06e1\u06d6\u06dc\u06d7\u06db\u06d9\u06d8\u06e4\u06e7\u06d8\u06e6\u06dc\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06e7\u06e1\u06d7\u06df\u06d9\u06e6\u06d9\u06da\u06d8\u06e4\u06db\u06e5\u06ec\u06da\u06da\u06e4\u06dc\u06da\u06df\u06e1\u06df\u06db\u06e1\u06d8\u06e7\u06eb\u06df\u06df\u06eb\u06d6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 800226375:
                    state = "\u06e8\u06e0\u06e5\u06d6\u06db\u06e6\u06e2\u06e4\u06e6\u06da\u06df\u06dc\u06d8\u06df\u06e0\u06eb\u06e2\u06e8\u06d8\u06ec\u06e8\u06d8\u06d6\u06ec\u06db\u06dc\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e6\u06d9";
                    continue;
                case 976199212:
                    disable();
                    state = "\u06db\u06ec\u06ec\u06e8\u06d8\u06dc\u06e6\u06eb\u06d6\u06e6\u06e1\u06e1\u06d8\u06df\u06e7\u06d8\u06e7\u06e1\u06e0\u06df\u06db\u06e7\u06e8\u06d7\u06d8\u06e2\u06eb\u06ec\u06e0\u06e7";
                    continue;
                case 1021636471:
                    scopeParams.setHostActivity(new WeakReference<>(activity));
                    state = "\u06da\u06e1\u06df\u06da\u06e2\u06e4\u06e5\u06e4\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06ec\u06d6\u06e4\u06df\u06e1\u06d8\u06eb\u06e5\u06e0\u06e0\u06e6\u06d8\u06ec\u06e0\u06d6\u06d9\u06e5\u06eb\u06dc\u06e6\u06dc\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 1102270840: {
                    SplashAdLoader self = this;
                    ttan.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
                        @Override public void onSplashLoadFail(CSJAdError e) {
                            String state14 = "\u06e8\u06d9\u06eb\u06ec\u06d7\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d6\u06ec\u06e4\u06e0\u06e1\u06e5\u06e6\u06e6\u06e6\u06ec\u06ec\u06e5\u06d8\u06da\u06ec\u06e8\u06e5\u06db\u06e0\u06d6\u06ec\u06d7\u06eb\u06eb\u06e0\u06db\u06e5\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e6\u06d7";
                            SplashFinisher callbackFinisher = null;
                            StringBuilder errorBuilder = null;
                            String tag = null;
                            l1:
                            while (true) {
                                switch (state14.hashCode() ^ 0x6a ^ 0x1c5 ^ 0x7a ^ 0x1c326c3f) {
                                    case -1883332870:
                                        Logger.log(tag, errorBuilder.toString());
                                        state14 = "\u06df\u06eb\u06e4\u06e2\u06e5\u06dc\u06d7\u06eb\u06d6\u06e7\u06dc\u06db\u06e5\u06df\u06eb\u06e8\u06e8\u06e2\u06e6\u06d6\u06e1\u06d7\u06e4\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e8\u06d7\u06d9\u06e1\u06e0\u06eb";
                                        continue;
                                    case -1806870763: {
                                        String state15 = "\u06ec\u06d8\u06e6\u06d8\u06e2\u06e6\u06e8\u06da\u06db\u06e6\u06eb\u06ec\u06e8\u06d8\u06db\u06d9\u06db\u06df\u06d9\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06da\u06d7\u06d7\u06e5\u06e4";
                                        l2:
                                        while (true) {
                                            switch (state15.hashCode() ^ 0xf2911b18) {
                                                case -2120516906:
                                                    state14 = "\u06e7\u06e4\u06e6\u06d6\u06d9\u06e6\u06df\u06ec\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06df\u06da\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5\u06e1\u06e2\u06e1\u06d8\u06df\u06e6\u06d8\u06e8\u06dc\u06e4\u06e4\u06e4\u06ec\u06d7\u06e2\u06d8\u06d8\u06e8\u06d9\u06da\u06db\u06eb\u06d6\u06e0\u06e5\u06e1";
                                                    continue l1;
                                                case -1487982822: {
                                                    String state16 = "\u06d7\u06e1\u06dc\u06d8\u06d7\u06ec\u06e5\u06e5\u06db\u06e1\u06d7\u06e0\u06e8\u06e8\u06db\u06da\u06e8\u06e4\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06e8\u06dc\u06da\u06e7\u06d8\u06e4\u06e5\u06e2\u06d6\u06e2\u06e0\u06df\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06dc\u06d9\u06da\u06ec\u06df\u06e6\u06eb\u06e8\u06d8";
                                                    while (true) {
                                                        switch (state16.hashCode() ^ 0xaae74861) {
                                                            case -2147056755:
                                                                state16 = callbackFinisher != null
                                                                        ? "\u06e1\u06e5\u06dc\u06ec\u06d8\u06dc\u06e7\u06e2\u06e6\u06d8\u06e4\u06e0\u06d9\u06e7\u06df\u06e2\u06ec\u06d6\u06e1\u06d6\u06e6\u06d8\u06d9\u06e8\u06e4\u06e8\u06e5\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06da\u06e1\u06eb\u06e5\u06d8\u06ec\u06e1\u06da\u06e6\u06dc\u06e7\u06db\u06e0\u06db\u06dc\u06db\u06e1"
                                                                        : "\u06dc\u06ec\u06e1\u06e7\u06d6\u06ec\u06db\u06e8\u06dc\u06d8\u06d6\u06e2\u06e6\u06ec\u06eb\u06d7\u06eb\u06df\u06db\u06e5\u06e1\u06db\u06e7\u06db\u06e8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e2\u06e0\u06db\u06db\u06e6\u06d8\u06e8\u06eb\u06dc\u06e5\u06eb\u06e1\u06d8";
                                                                continue;
                                                            case -1160673484:
                                                                state15 = "\u06dc\u06e7\u06e7\u06df\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06e0\u06d9\u06eb\u06e5\u06e0\u06db\u06e1\u06db\u06e6\u06e5\u06e2\u06dc\u06e7\u06e7\u06df\u06ec\u06d6\u06e1\u06e7\u06e0";
                                                                continue l2;
                                                            case 1229639306:
                                                                state16 = "\u06e0\u06e2\u06e7\u06e2\u06e2\u06d8\u06d7\u06e6\u06ec\u06e8\u06e7\u06db\u06df\u06e1\u06d8\u06ec\u06ec\u06e6\u06e5\u06e1\u06e4\u06da\u06e8\u06e4\u06e0\u06d9\u06d9\u06df\u06d8\u06e5";
                                                                continue;
                                                            case 1600204701:
                                                                state15 = "\u06e0\u06e5\u06e1\u06df\u06e2\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06d6\u06dc\u06e7\u06e6\u06d9\u06d6\u06df\u06dc\u06d8\u06e0\u06d9\u06e1\u06d6\u06e8\u06e6\u06e0\u06e0\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e4\u06db";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 766164620:
                                                    state15 = "\u06db\u06da\u06d9\u06ec\u06e4\u06e2\u06da\u06da\u06e7\u06e4\u06eb\u06e8\u06ec\u06e7\u06e2\u06d9\u06e4\u06e6\u06e6\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06da\u06e1\u06ec\u06eb\u06df\u06e8\u06d8\u06d7\u06db\u06df\u06e1\u06e5\u06e5";
                                                    continue;
                                                case 1025380359:
                                                    state14 = "\u06d9\u06db\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06e1\u06d8\u06e0\u06e1\u06e0\u06dc\u06d7\u06d6\u06d8\u06e4\u06e5\u06d9\u06e8\u06dc\u06db\u06d8\u06e0\u06e7\u06e7\u06d9\u06e1\u06e2\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1683329421:
                                        errorBuilder.append(StringDecryptor.decrypt("",
                                                ""));
                                        state14 = "\u06d6\u06d7\u06d7\u06eb\u06ec\u06da\u06dc\u06e4\u06e6\u06d8\u06d9\u06db\u06e1\u06da\u06df\u06da\u06e5\u06db\u06e8\u06e4\u06da\u06d9\u06d7\u06e7\u06e4\u06d7\u06e4\u06d7\u06e7\u06e6\u06dc\u06d8\u06d6\u06e1\u06e8\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06d9\u06e2\u06d8\u06e6\u06eb\u06dc\u06d8";
                                        continue;
                                    case -1583473800:
                                        errorBuilder.append(StringDecryptor.decrypt("",
                                                ""));
                                        state14 = "\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06eb\u06da\u06eb\u06df\u06e0\u06db\u06e6\u06e2\u06e1\u06e4\u06e0\u06e5\u06df\u06e4\u06dc\u06e1\u06d8\u06e1\u06eb\u06e1\u06db\u06eb\u06d6\u06e8\u06dc\u06da\u06e6\u06da\u06e8\u06e2\u06eb\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06e5\u06df\u06eb\u06e2\u06e5\u06db\u06d7\u06e1\u06dc\u06dc\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8";
                                        continue;
                                    case -1470068350:
                                        errorBuilder.append(StringDecryptor.decrypt("",
                                                ""));
                                        state14 = "\u06e7\u06e1\u06d8\u06dc\u06ec\u06d8\u06ec\u06db\u06df\u06eb\u06ec\u06d8\u06d6\u06e7\u06d8\u06e5\u06dc\u06e6\u06d8\u06d8\u06d7\u06e5\u06eb\u06e2\u06d7\u06e4\u06d6\u06eb\u06e2\u06df\u06e5\u06d8";
                                        continue;
                                    case -1190161149:
                                        Logger.log(TagConstants.secret,
                                                StringDecryptor.decrypt("",
                                                ""));
                                        state14 = "\u06da\u06da\u06e6\u06d6\u06e1\u06eb\u06dc\u06e5\u06d8\u06d8\u06ec\u06da\u06e7\u06e0\u06d7\u06e8\u06d8\u06e5\u06dc\u06e2\u06d6\u06e4\u06d8\u06e7\u06e5\u06da\u06e2\u06e7\u06d8\u06d8\u06e7\u06eb\u06eb\u06e1\u06e1\u06e5\u06e5\u06db\u06d7";
                                        continue;
                                    case -1080836918:
                                        state14 = "\u06e5\u06db\u06eb\u06e4\u06d8\u06da\u06e7\u06d9\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06df\u06df\u06d6\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e4\u06da\u06eb\u06d7\u06e6\u06d8\u06da\u06d7\u06d8\u06ec\u06e4\u06d6\u06e6\u06d7\u06e7\u06e0\u06eb\u06db\u06e5\u06df\u06e4\u06ec\u06e8\u06d8\u06d8\u06e7\u06db\u06e1\u06d8";
                                        continue;
                                    case -581378025:
                                        callbackFinisher.finish();
                                        state14 = "\u06d9\u06db\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06e1\u06d8\u06e0\u06e1\u06e0\u06dc\u06d7\u06d6\u06d8\u06e4\u06e5\u06d9\u06e8\u06dc\u06db\u06d8\u06e0\u06e7\u06e7\u06d9\u06e1\u06e2\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8";
                                        continue;
                                    case -442098661:
                                        return;
                                    case 378801311:
                                        callbackFinisher = finisher;
                                        state14 = "\u06e7\u06db\u06eb\u06eb\u06d6\u06e4\u06e2\u06e8\u06e6\u06d8\u06db\u06d8\u06e0\u06e6\u06ec\u06e1\u06e6\u06e1\u06e4\u06eb\u06da\u06db\u06e1\u06e6\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06e8\u06d8\u06e4\u06e5\u06e6\u06e0\u06e5\u06d8\u06e6\u06d9\u06dc\u06eb\u06eb\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06e5\u06d9\u06dc\u06e8\u06e8\u06ec\u06e7\u06d6";
                                        continue;
                                    case 1143642722:
                                        tag = TagConstants.secret;
                                        state14 = "\u06da\u06e4\u06e6\u06e2\u06e4\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06d6\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e5\u06d8\u06e4\u06da\u06d7\u06dc\u06e7\u06d7\u06e2\u06eb\u06d6\u06db\u06e2\u06dc\u06d8\u06e8\u06df\u06e7\u06e5\u06e7\u06e8\u06d7\u06d8\u06e5\u06d8\u06e0\u06da\u06d9";
                                        continue;
                                    case 1153126708: {
                                        String state15 = "\u06e4\u06e4\u06df\u06d6\u06d8\u06d6\u06d8\u06ec\u06ec\u06e5\u06e4\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06e1\u06db\u06e0\u06e7\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e5\u06e6\u06e6\u06e2\u06dc\u06e7\u06d8\u06e7\u06e4\u06e1\u06e5";
                                        l4:
                                        while (true) {
                                            switch (state15.hashCode() ^ 0xb49fb36f) {
                                                case -1909426934:
                                                    state14 = "\u06e8\u06dc\u06e8\u06e7\u06e8\u06dc\u06db\u06d7\u06d7\u06eb\u06ec\u06e2\u06d6\u06e1\u06db\u06e4\u06d7\u06e2\u06e4\u06e7\u06e5\u06df\u06e5\u06d8\u06d7\u06df\u06e2\u06e2\u06e6\u06e1\u06da\u06db\u06e2\u06e5\u06d9\u06e5\u06d8\u06df\u06d9\u06e8\u06dc\u06e7\u06d8";
                                                    continue l1;
                                                case -1286115043: {
                                                    String state16 = "\u06dc\u06e0\u06e8\u06e0\u06e8\u06e7\u06d6\u06d7\u06eb\u06e2\u06e6\u06da\u06eb\u06e0\u06e4\u06d8\u06e8\u06e2\u06e6\u06e0\u06d8\u06d8\u06e0\u06d6\u06d7\u06d9\u06e0\u06db\u06e0\u06e4\u06e2\u06db\u06d8\u06eb\u06eb\u06d7\u06e1\u06db\u06e4\u06e1\u06e0\u06e1\u06e4";
                                                    while (true) {
                                                        switch (state16.hashCode() ^ 0x3ad44634) {
                                                            case -673127475:
                                                                state15 = "\u06e7\u06eb\u06df\u06d7\u06df\u06d6\u06e8\u06e2\u06db\u06d8\u06e8\u06d8\u06e1\u06e6\u06d8\u06d7\u06e2\u06d7\u06d9\u06e0\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e8\u06e7\u06e2\u06dc\u06dc\u06d8\u06d6\u06dc\u06da\u06e4\u06e5\u06e8\u06d8";
                                                                continue l4;
                                                            case 215253069:
                                                                state16 = e != null
                                                                        ? "\u06dc\u06d7\u06d8\u06dc\u06e0\u06e7\u06d6\u06df\u06eb\u06dc\u06d9\u06dc\u06ec\u06eb\u06d9\u06e8\u06e4\u06e6\u06d8\u06d6\u06e6\u06d7\u06ec\u06e1\u06e4\u06db\u06e8\u06e4\u06e1\u06db\u06d6\u06df\u06d9\u06dc\u06da\u06db\u06d9\u06d6\u06e0\u06eb\u06d7\u06d8\u06e8"
                                                                        : "\u06df\u06d7\u06e1\u06d8\u06d9\u06e0\u06ec\u06df\u06d6\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06e1\u06d6\u06d9\u06e2\u06d8\u06e4\u06db\u06e5\u06e0\u06d6\u06e2\u06e1\u06e0\u06e1\u06e8\u06d6\u06df\u06ec\u06eb\u06df\u06d7\u06d6";
                                                                continue;
                                                            case 370942236:
                                                                state15 = "\u06e6\u06e0\u06d8\u06d8\u06e4\u06df\u06db\u06d9\u06d7\u06e4\u06da\u06eb\u06d6\u06d8\u06eb\u06e1\u06e1\u06eb\u06e2\u06d6\u06d8\u06e0\u06e4\u06ec\u06da\u06e8\u06eb\u06e7\u06ec\u06e1\u06e1\u06ec\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06e0\u06e2\u06d8\u06e4\u06e8\u06da\u06e4";
                                                                continue l4;
                                                            case 923595834:
                                                                state16 = "\u06e7\u06e6\u06e7\u06d8\u06da\u06db\u06dc\u06e8\u06dc\u06d7\u06db\u06e2\u06dc\u06d8\u06df\u06e8\u06d9\u06e8\u06ec\u06eb\u06d9\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06d6\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -7822546:
                                                    state14 = "\u06df\u06eb\u06e4\u06e2\u06e5\u06dc\u06d7\u06eb\u06d6\u06e7\u06dc\u06db\u06e5\u06df\u06eb\u06e8\u06e8\u06e2\u06e6\u06d6\u06e1\u06d7\u06e4\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e8\u06d7\u06d9\u06e1\u06e0\u06eb";
                                                    continue l1;
                                                case 2106939215:
                                                    state15 = "\u06d7\u06ec\u06db\u06da\u06e1\u06dc\u06e0\u06d9\u06e7\u06d7\u06e1\u06e5\u06dc\u06db\u06e7\u06e2\u06dc\u06e8\u06d8\u06e6\u06df\u06e6\u06db\u06df\u06d9\u06dc\u06d8\u06dc\u06da\u06da\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1355578316:
                                        errorBuilder.append(e.getMsg());
                                        state14 = "\u06e7\u06eb\u06da\u06dc\u06da\u06e7\u06e8\u06e2\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06df\u06d6\u06d7\u06e2\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06d9\u06e4\u06e2\u06e0\u06e6\u06e2\u06e2\u06d8\u06d8\u06da\u06eb\u06ec\u06eb\u06db\u06eb\u06df\u06e4\u06e2\u06e1\u06dc\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8";
                                        continue;
                                    case 1446951169:
                                        errorBuilder.append(e.getCode());
                                        state14 = "\u06e7\u06e1\u06e8\u06e1\u06ec\u06d6\u06ec\u06e5\u06d7\u06db\u06e5\u06dc\u06d8\u06e7\u06e1\u06e5\u06eb\u06d9\u06e5\u06df\u06e0\u06df\u06dc\u06e6\u06ec\u06e2\u06e7\u06e6\u06d8\u06db\u06e7\u06d9\u06da\u06e7\u06e1\u06e1\u06e2\u06df\u06d7\u06e1\u06e6\u06d8\u06d9\u06d7\u06dc";
                                        continue;
                                    case 1482547471:
                                        errorBuilder = new StringBuilder();
                                        state14 = "\u06d9\u06e7\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e8\u06e8\u06e5\u06d9\u06e0\u06df\u06e7\u06e8\u06d8\u06e4\u06e7\u06e1\u06e7\u06d7\u06e0\u06db\u06e4\u06da\u06d6\u06eb\u06e5\u06d8\u06e8\u06e8\u06db\u06df\u06d7\u06e5\u06d8\u06e6\u06eb\u06d7\u06da\u06e7\u06da\u06e7\u06e5\u06d6\u06d8\u06db\u06e8\u06e6\u06dc\u06db\u06d8\u06d8\u06d7\u06db\u06eb\u06dc\u06e4\u06e5\u06d8";
                                        continue;
                                    case 2123902117:
                                        state14 = "\u06d8\u06e2\u06d6\u06d8\u06da\u06d6\u06d6\u06db\u06e2\u06e8\u06d8\u06ec\u06da\u06dc\u06e2\u06e8\u06d9\u06db\u06d9\u06e0\u06e7\u06e1\u06e5\u06d8\u06ec\u06eb\u06e0\u06e8\u06e0\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06df\u06eb\u06da\u06d7\u06da\u06ec\u06db\u06e2\u06d8\u06e8\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06e0\u06e0\u06df\u06d6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override public void onSplashLoadSuccess(CSJSplashAd ad) {
                            String state12 = "\u06ec\u06eb\u06e1\u06e1\u06e4\u06e0\u06e0\u06ec\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06d9\u06dc\u06e0\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06df\u06e2\u06e2\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2\u06e7\u06db";
                            while (true) {
                                switch (state12.hashCode() ^ 0x395 ^ 0x1f7 ^ 0x3b7 ^ 0xa046771c) {
                                    case -1569003924:
                                        state12 = "\u06d7\u06e4\u06e2\u06e8\u06d6\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06d7\u06ec\u06e2\u06d6\u06e0\u06df\u06da\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06d6\u06ec\u06e4\u06df\u06d6\u06e5\u06e2\u06e5\u06eb\u06d6\u06dc\u06e4\u06ec\u06ec";
                                        continue;
                                    case 243834905:
                                        Logger.log(TagConstants.secret,
                                                StringDecryptor.decrypt("",
                                                ""));
                                        state12 = "\u06db\u06e1\u06e0\u06e8\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06db\u06e1\u06e1\u06e1\u06dc\u06e2\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06d6\u06da";
                                        continue;
                                    case 589638154:
                                        state12 = "\u06e1\u06d7\u06e4\u06e2\u06d7\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e1\u06e2\u06da\u06da\u06e6\u06e6\u06d7\u06d7\u06dc\u06e4\u06e6\u06e8\u06e1\u06d8\u06d8\u06d9\u06e6\u06e0\u06e1\u06e8";
                                        continue;
                                    case 1218637895:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {
                            String state17 = "\u06d6\u06e4\u06e0\u06e2\u06db\u06d6\u06df\u06d7\u06e5\u06d8\u06d8\u06e5\u06df\u06d7\u06d7\u06e5\u06d8\u06e5\u06e2\u06e1\u06e0\u06e2\u06e4\u06d9\u06ec\u06da\u06da\u06da\u06e4\u06e0\u06eb\u06e5\u06d8\u06e5\u06e2\u06e6\u06e8\u06d9\u06d7\u06ec\u06e4\u06d6\u06d9\u06df\u06d9";
                            while (true) {
                                switch (state17.hashCode() ^ 0x288 ^ 0x31 ^ 0x34a ^ 0xfd9b511c) {
                                    case -501912171:
                                        state17 = "\u06d8\u06da\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e4\u06d8\u06eb\u06e4\u06e0\u06da\u06db\u06e0\u06df\u06d9\u06e4\u06eb\u06df\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e0\u06e5";
                                        continue;
                                    case -5689997:
                                        state17 = "\u06d8\u06e6\u06db\u06dc\u06e6\u06e7\u06eb\u06e8\u06e5\u06dc\u06e2\u06ec\u06e6\u06e1\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06dc\u06eb\u06d6\u06eb\u06eb\u06d7\u06d6\u06d9\u06d7\u06d6\u06e2\u06dc\u06da\u06e8\u06d6\u06df\u06ec\u06e1\u06d8\u06e7\u06eb\u06e1\u06e4\u06da\u06d9\u06e1\u06d8\u06da\u06d8\u06d7";
                                        continue;
                                    case 442727386:
                                        state17 = "\u06d8\u06ec\u06eb\u06e7\u06e8\u06dc\u06da\u06e4\u06d8\u06dc\u06d7\u06ec\u06df\u06e8\u06df\u06d8\u06ec\u06eb\u06ec\u06e7\u06d9\u06da\u06ec\u06e1\u06e1\u06e2\u06d7\u06e8\u06dc\u06dc\u06e7\u06e8\u06e1\u06db\u06e5\u06e5\u06d8";
                                        continue;
                                    case 474246429:
                                        Logger.log(TagConstants.secret,
                                                StringDecryptor.decrypt("",
                                                ""));
                                        state17 = "\u06d7\u06e1\u06e2\u06e8\u06e7\u06d6\u06dc\u06e0\u06dc\u06e7\u06e5\u06d8\u06dc\u06d9\u06e1\u06d7\u06e6\u06d9\u06eb\u06d6\u06d6\u06ec\u06e6\u06dc\u06e6\u06e1\u06d6\u06e8\u06e0\u06dc\u06da\u06e5\u06e1\u06d7\u06d8\u06eb\u06dc\u06d8\u06e5\u06da\u06e0\u06e7\u06eb\u06db\u06d6\u06df";
                                        continue;
                                    case 690948419:
                                        if (finisher != null) {
                                            finisher.finish();
                                        }
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override public void onSplashRenderSuccess(CSJSplashAd ad) {
                            String state13 = "\u06da\u06e0\u06e1\u06d8\u06db\u06e8\u06e4\u06d7\u06e0\u06e0\u06e7\u06e0\u06dc\u06e5\u06ec\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e8\u06df\u06e2\u06d9\u06db\u06d8\u06db\u06db\u06e2\u06eb\u06d7\u06e8\u06dc\u06e6\u06e8\u06e1\u06df\u06e7\u06e6\u06d6\u06da\u06d8\u06dc\u06e5\u06e5\u06e0";
                            SplashFinisher callbackFinisher = null;
                            View view = null;
                            StringBuilder renderBuilder = null;
                            String tag = null;
                            String requestId = null;
                            l1:
                            while (true) {
                                l2:
                                switch (state13.hashCode() ^ 0xd0 ^ 0x119 ^ 0x6c ^ 0x29ea07ef) {
                                    case -2052760994:
                                    case -1940883945:
                                        return;
                                    case -2026376323:
                                        AdEventReporter.onAdFull(requestId,
                                                StringDecryptor.decrypt("",
                                                ""), null);
                                        state13 = "\u06e5\u06da\u06dc\u06e7\u06e1\u06e5\u06d8\u06e7\u06db\u06df\u06df\u06db\u06d8\u06d8\u06e8\u06df\u06dc\u06e2\u06e8\u06ec\u06df\u06e6\u06d8\u06ec\u06db\u06e7\u06e2\u06da\u06e2\u06d9\u06e6\u06d8\u06e0\u06da\u06df\u06d6\u06e1\u06e4";
                                        continue;
                                    case -1824831107:
                                        renderBuilder.append(ad);
                                        state13 = "\u06e5\u06db\u06d7\u06d7\u06e5\u06e8\u06d8\u06eb\u06e5\u06da\u06e8\u06e2\u06df\u06e0\u06e4\u06dc\u06e8\u06da\u06db\u06db\u06e0\u06d6\u06e8\u06e6\u06d7\u06eb\u06da\u06d6\u06d8\u06da\u06e1\u06e4\u06d9\u06e0\u06e6\u06dc\u06e7\u06db\u06e7\u06e1\u06da\u06eb\u06e6\u06d8\u06e5\u06e5\u06d6\u06e7\u06d7\u06e5\u06d8\u06eb\u06da\u06d9\u06e8\u06e5\u06d9";
                                        continue;
                                    case -1623116323:
                                        state13 = "\u06d6\u06db\u06e1\u06d8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d6\u06e5\u06e7\u06e5\u06d8\u06eb\u06e6\u06dc\u06e2\u06e5\u06d9\u06e1\u06d7\u06e6\u06e6\u06e1\u06e0\u06e6\u06d6\u06e1\u06ec\u06eb\u06d9\u06d7\u06d6\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d8\u06d6\u06e0\u06d7\u06e0\u06d6\u06ec\u06ec\u06e8\u06d6\u06d7\u06eb\u06dc\u06e6\u06e4\u06db\u06e5\u06ec";
                                        continue;
                                    case -1273465797: {
                                        String state18 = "\u06d7\u06d9\u06e5\u06dc\u06e0\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8\u06dc\u06d7\u06e6\u06e8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e4\u06db\u06e6\u06df\u06e6\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06d7\u06eb\u06d6\u06e7\u06d6\u06d8\u06d8\u06ec\u06da\u06e2\u06e0\u06d8\u06d8\u06e2\u06e1\u06db\u06e4\u06d9\u06e8\u06d8\u06db\u06d7\u06e6\u06d8";
                                        l3:
                                        while (true) {
                                            switch (state18.hashCode() ^ 0xd055765d) {
                                                case -195456346: {
                                                    String state19 = "\u06d9\u06e7\u06dc\u06e7\u06da\u06ec\u06d6\u06e6\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06da\u06db\u06df\u06d9\u06e7\u06e7\u06dc\u06ec\u06e5\u06e2\u06e0\u06d6\u06df\u06e6\u06d9\u06e7\u06e6\u06db\u06d6\u06e6\u06d8";
                                                    while (true) {
                                                        switch (state19.hashCode() ^ 0x3c3748f8) {
                                                            case -1945754896:
                                                                state18 = "\u06e1\u06d6\u06d6\u06db\u06e0\u06e2\u06d6\u06e5\u06d9\u06da\u06e5\u06e8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e1\u06e7\u06e6\u06e1\u06d6\u06d8\u06e6\u06df\u06d9\u06d8\u06dc\u06d6\u06e5\u06e7\u06dc\u06e0\u06dc\u06d8\u06eb\u06e8\u06df\u06e0\u06eb\u06e0\u06e5\u06d6\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06eb\u06e7\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8";
                                                                continue l3;
                                                            case 33006687:
                                                                state19 = view != null
                                                                        ? "\u06d7\u06eb\u06e7\u06d9\u06e8\u06e5\u06d7\u06d7\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc\u06d7\u06dc\u06d6\u06e0\u06d9\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06da\u06e0\u06dc\u06d8\u06e0\u06e0\u06ec\u06e7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8"
                                                                        : "\u06d6\u06da\u06e8\u06e1\u06e1\u06e6\u06e8\u06dc\u06e2\u06e2\u06e4\u06dc\u06e2\u06d8\u06eb\u06da\u06d9\u06e0\u06d9\u06ec\u06e2\u06db\u06e1\u06da\u06e6\u06e0\u06df\u06e0\u06e2";
                                                                continue;
                                                            case 1096174269:
                                                                state18 = "\u06e1\u06e8\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06df\u06e7\u06e2\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06db\u06d7\u06e8\u06e7\u06d9\u06df\u06d9\u06e2\u06d9\u06eb\u06e5\u06e6\u06e6";
                                                                continue l3;
                                                            case 1246485829:
                                                                state19 = "\u06e5\u06df\u06e4\u06eb\u06d8\u06e6\u06d8\u06e7\u06d6\u06e1\u06dc\u06e0\u06e5\u06d8\u06e2\u06db\u06e6\u06d7\u06d8\u06e8\u06d6\u06e8\u06eb\u06e4\u06d9\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06e7\u06e8\u06e2\u06df\u06e7\u06da\u06e8\u06d7\u06dc\u06e2\u06e4\u06e7\u06e2\u06dc\u06d8\u06e5\u06df\u06e0\u06e1\u06db\u06d9\u06e5\u06ec\u06e6\u06e2\u06e4\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1397008105:
                                                    break l2;
                                                case 1654239846:
                                                    state13 = "\u06eb\u06db\u06da\u06d9\u06d7\u06e6\u06db\u06e4\u06e6\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06e0\u06eb\u06e7\u06da\u06dc\u06e2\u06e7\u06d9\u06e5\u06d9\u06e0\u06e4\u06e8\u06d7\u06d8\u06e6\u06e8\u06db\u06e2\u06e4\u06d8\u06d6\u06e6\u06e6\u06e7\u06db\u06ec\u06d6\u06da\u06e0\u06d9\u06e7\u06e5";
                                                    continue l1;
                                                case 1889294248:
                                                    state18 = "\u06dc\u06d8\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06e4\u06e2\u06d6\u06d9\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06e5\u06ec\u06e1\u06e5\u06e8\u06d8\u06df\u06d6\u06e1\u06d9\u06db\u06d8\u06d8\u06df\u06e4\u06e2\u06e2\u06e6\u06dc\u06dc\u06db\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1251557674: {
                                        String adRequestId = requestId;
                                        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                                            @Override
                                            public void onSplashAdClick(CSJSplashAd ad) {
                                                String state20 = "\u06d6\u06e1\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d6\u06e0\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06e2\u06e4\u06db\u06dc\u06d8\u06da\u06dc\u06d7\u06dc\u06d9\u06d8\u06e1\u06e7\u06d9\u06da\u06e1\u06db\u06da\u06e5\u06d8\u06db\u06e5\u06d6\u06e1\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d6\u06e1\u06e8\u06d6\u06e7\u06dc";
                                                while (true) {
                                                    switch (state20.hashCode() ^ 0xf9 ^ 0x3a9 ^ 0x27 ^ 0x54ed1ecd) {
                                                        case -2147461159:
                                                            return;
                                                        case -1366401272:
                                                            state20 = "\u06e1\u06e0\u06e1\u06e7\u06e7\u06e8\u06e1\u06da\u06e6\u06eb\u06d6\u06eb\u06d6\u06ec\u06e1\u06e6\u06e7\u06db\u06df\u06e5\u06e6\u06d6\u06ec\u06dc\u06d8\u06eb\u06d6\u06e7\u06db\u06e7\u06e7\u06df\u06e0\u06df\u06db\u06d6\u06ec\u06ec\u06d7\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06df\u06dc\u06e7\u06dc\u06e2";
                                                            continue;
                                                        case 1183435092:
                                                            state20 = "\u06da\u06d7\u06e4\u06dc\u06dc\u06e0\u06e7\u06e5\u06e7\u06d8\u06e1\u06eb\u06e5\u06df\u06e1\u06df\u06d7\u06df\u06da\u06e8\u06d8\u06e1\u06e4\u06db\u06db\u06e2\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e2\u06d8\u06da\u06eb\u06eb\u06e7\u06da\u06ec\u06e1\u06d9\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onSplashAdClose(CSJSplashAd ad, int i) {
                                                SplashFinisher closeFinisher = null;
                                                String state21 = "\u06d8\u06e1\u06e7\u06d8\u06e1\u06df\u06d9\u06dc\u06e0\u06da\u06da\u06e5\u06e7\u06d8\u06e0\u06dc\u06e5\u06df\u06e4\u06e1\u06da\u06e2\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06e0\u06dc\u06e5";
                                                l1:
                                                while (true) {
                                                    switch (state21.hashCode() ^ 0x2a ^ 0x1c6 ^ 0x368 ^ 0x64d48e89) {
                                                        case -1823423350:
                                                            state21 = "\u06d9\u06dc\u06d7\u06e5\u06d6\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06df\u06e0\u06e4\u06e2\u06d9\u06db\u06e7\u06d7\u06d8\u06d8\u06e8\u06d6\u06d9\u06db\u06e6\u06e5\u06e4\u06d6\u06d6\u06eb\u06e7\u06d7\u06e0\u06ec\u06da\u06d8\u06df\u06e8\u06d8\u06da\u06e7\u06e0\u06e0\u06d8\u06db";
                                                            continue;
                                                        case -1710900036: {
                                                            String state22 = "\u06e4\u06ec\u06df\u06da\u06ec\u06e0\u06e4\u06dc\u06d9\u06e4\u06e0\u06d6\u06ec\u06d8\u06db\u06da\u06e0\u06e0\u06e7\u06db\u06e8\u06e4\u06e4\u06e7\u06d9\u06dc\u06e8\u06e8\u06da\u06d6\u06e2\u06e8\u06da\u06e5\u06d6\u06e2\u06d8\u06e6\u06e0\u06e5\u06e8\u06eb\u06e5\u06e5\u06e7\u06d6\u06e8";
                                                            l2:
                                                            while (true) {
                                                                switch (state22.hashCode() ^ 0xe41a1b69) {
                                                                    case -1891303448:
                                                                        state21 = "\u06d8\u06eb\u06df\u06d9\u06e4\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06eb\u06dc\u06e1\u06e7\u06e7\u06e4\u06db\u06dc\u06e6\u06ec\u06df\u06e5\u06da\u06e8\u06ec\u06e7\u06e5\u06ec\u06d8\u06e7\u06d8";
                                                                        continue l1;
                                                                    case 1417827984: {
                                                                        String state23 = "\u06e6\u06df\u06e1\u06d8\u06d9\u06eb\u06df\u06eb\u06e6\u06dc\u06e4\u06d8\u06d8\u06d8\u06df\u06e1\u06d7\u06d8\u06e6\u06df\u06e5\u06e6\u06e2\u06e6\u06da\u06da\u06e1\u06dc\u06d8\u06d9\u06e6\u06db\u06eb\u06d8\u06ec\u06e6\u06d8\u06dc\u06da\u06e5\u06ec\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (state23.hashCode() ^ 0xdca8cca7) {
                                                                                case -973155870:
                                                                                    state22 = "\u06e4\u06d8\u06e8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e2\u06df\u06e6\u06e8\u06d6\u06d8\u06d9\u06e6\u06da\u06df\u06da\u06e8\u06db\u06e7\u06e2\u06e5\u06eb\u06d6\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06dc\u06e2\u06da\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06e5\u06e2\u06d7\u06d6\u06d8\u06d8\u06e6\u06d6\u06dc\u06e4\u06d7\u06d7\u06db\u06ec\u06e5\u06e5\u06ec\u06dc\u06d8";
                                                                                    continue l2;
                                                                                case -462883452:
                                                                                    state23 = "\u06da\u06e8\u06e0\u06e7\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06ec\u06ec\u06d9\u06d8\u06dc\u06e1\u06e5\u06df\u06e8\u06da\u06e8\u06d8\u06ec\u06e1\u06ec\u06e6\u06d6\u06e1\u06d8\u06eb\u06dc\u06e7\u06e2\u06d8\u06d9\u06e6\u06e4\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06e5\u06e1\u06e0\u06eb\u06dc\u06d7\u06d9\u06db";
                                                                                    continue;
                                                                                case 175015211:
                                                                                    state23 = closeFinisher != null
                                                                                            ? "\u06da\u06e4\u06d8\u06d8\u06e2\u06df\u06d6\u06d9\u06d9\u06dc\u06dc\u06d8\u06d8\u06d7\u06e2\u06e8\u06d7\u06ec\u06e2\u06d8\u06d8\u06d7\u06d6\u06eb\u06df\u06e4\u06e0\u06e8\u06e4\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06db\u06eb\u06e4\u06eb\u06e8\u06d8\u06da\u06e5\u06e5"
                                                                                            : "\u06e6\u06d9\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e7\u06e1\u06e8\u06d6\u06d8\u06df\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06d9\u06e4\u06d9\u06e0\u06df\u06df\u06da\u06d6\u06e4\u06d9\u06e1\u06e7\u06e0\u06e0\u06e7\u06e8\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06e0\u06db\u06e2\u06e8\u06d8\u06e1\u06df\u06ec";
                                                                                    continue;
                                                                                case 1058123467:
                                                                                    state22 = "\u06db\u06e8\u06eb\u06da\u06d6\u06e5\u06df\u06e5\u06e1\u06d8\u06da\u06d6\u06db\u06d8\u06e1\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06e4\u06dc\u06db\u06d7\u06dc\u06e2\u06d8\u06d6\u06d8\u06d6\u06e4\u06e8\u06d9\u06e1\u06e8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e4\u06eb";
                                                                                    continue l2;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1659481809:
                                                                        state22 = "\u06e2\u06d8\u06e5\u06ec\u06e5\u06d7\u06d8\u06dc\u06df\u06d6\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06d6\u06d8\u06dc\u06e6\u06e7\u06e8\u06d8\u06e0\u06e6\u06e4\u06e6\u06d8\u06e1\u06e6\u06df\u06e6\u06df\u06e8\u06e7\u06df\u06e5\u06d8";
                                                                        continue;
                                                                    case 1718861593:
                                                                        state21 = "\u06db\u06db\u06ec\u06eb\u06e5\u06e0\u06d9\u06ec\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06d8\u06d9\u06d8\u06e7\u06d7\u06e2\u06e2\u06e4\u06e1\u06e6\u06e2\u06ec\u06e8\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d7\u06d9\u06e1\u06df\u06e6\u06da\u06e5\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06e6\u06e5\u06e7";
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -1583667414:
                                                            closeFinisher.finish();
                                                            state21 = "\u06db\u06db\u06ec\u06eb\u06e5\u06e0\u06d9\u06ec\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06d8\u06d9\u06d8\u06e7\u06d7\u06e2\u06e2\u06e4\u06e1\u06e6\u06e2\u06ec\u06e8\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d7\u06d9\u06e1\u06df\u06e6\u06da\u06e5\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06e6\u06e5\u06e7";
                                                            continue;
                                                        case -139285631:
                                                            state21 = "\u06e5\u06e7\u06e6\u06d8\u06ec\u06eb\u06d9\u06e7\u06db\u06e5\u06e4\u06db\u06e0\u06e5\u06d9\u06e8\u06e5\u06e2\u06e8\u06e5\u06d8\u06e5\u06df\u06ec\u06ec\u06dc\u06db\u06e5\u06e8\u06eb";
                                                            continue;
                                                        case 629175968:
                                                            return;
                                                        case 759180326:
                                                            state21 = "\u06eb\u06ec\u06d6\u06db\u06e0\u06eb\u06dc\u06e6\u06db\u06d7\u06e7\u06df\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06e6\u06ec\u06da\u06db\u06e5\u06eb\u06d9\u06e8\u06d8\u06ec\u06d9\u06e4\u06e7\u06e6\u06d9\u06da\u06e0\u06e6\u06e6\u06d6\u06d9\u06da\u06d7\u06d9\u06d7\u06d6\u06e1\u06d8";
                                                            continue;
                                                        case 1291540828:
                                                            closeFinisher = finisher;
                                                            state21 = "\u06e6\u06e2\u06d8\u06d7\u06e7\u06ec\u06db\u06d6\u06e2\u06e5\u06d7\u06e5\u06d6\u06eb\u06dc\u06d8\u06df\u06d7\u06e1\u06db\u06e8\u06e4\u06dc\u06e6\u06d6\u06d8\u06d7\u06d6\u06df\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onSplashAdShow(CSJSplashAd shownAd) {
                                                String state24 = "\u06d7\u06d8\u06d8\u06d8\u06e7\u06e2\u06da\u06e8\u06d6\u06df\u06e5\u06db\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06df\u06e0\u06dc\u06d8\u06e5\u06d6\u06e7\u06e6\u06db\u06e7\u06e5\u06db\u06d7";
                                                while (true) {
                                                    switch (state24.hashCode() ^ 0x16d ^ 0x30c ^ 0x2a6 ^ 0xf0a0920e) {
                                                        case -1528394683:
                                                            AdEventReporter.onAdShow(adRequestId,
                                                                    StringDecryptor.decrypt("",
                                                                    ""),
                                                                    new NATAdInfo("", SplashConfig.codeId, "", 0));
                                                            state24 = "\u06df\u06e0\u06e8\u06e8\u06eb\u06db\u06d8\u06dc\u06d8\u06e4\u06e8\u06d9\u06e0\u06e2\u06da\u06e4\u06e2\u06df\u06e0\u06d7\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06eb\u06e7\u06e8\u06df\u06dc\u06e6\u06d8";
                                                            continue;
                                                        case -1109325930:
                                                            state24 = "\u06dc\u06e1\u06d6\u06eb\u06e2\u06eb\u06dc\u06e1\u06e7\u06e2\u06db\u06eb\u06e8\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06e4\u06d7\u06d8\u06dc\u06d8\u06e8\u06dc\u06e0\u06e4\u06da\u06db";
                                                            continue;
                                                        case 1561745221:
                                                            Logger.log(TagConstants.secret,
                                                                    StringDecryptor.decrypt("",
                                                                    ""));
                                                            state24 = "\u06d9\u06db\u06d7\u06e2\u06e5\u06d7\u06e8\u06df\u06d9\u06e4\u06e7\u06e2\u06e6\u06ec\u06e0\u06e5\u06e5\u06e6\u06d8\u06e5\u06eb\u06db\u06e0\u06db\u06dc\u06d8\u06e6\u06e6\u06db\u06e5\u06e0\u06e6";
                                                            continue;
                                                        case 1810941221:
                                                            state24 = "\u06e6\u06ec\u06ec\u06ec\u06df\u06ec\u06e1\u06e4\u06d8\u06d8\u06df\u06e4\u06da\u06d6\u06e2\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06e8\u06d8\u06eb\u06e7\u06e1\u06db\u06e0\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06e5\u06d8\u06e4\u06dc\u06df\u06da\u06e8\u06dc\u06d8\u06d6\u06e0\u06ec\u06e2\u06d9\u06ec\u06e4\u06db\u06e1\u06ec\u06ec\u06d7\u06dc\u06eb\u06e0";
                                                            continue;
                                                        case 2036222675:
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        });
                                        state13 = "\u06d8\u06e6\u06e5\u06d8\u06e4\u06e7\u06e2\u06e6\u06e0\u06e4\u06e6\u06d9\u06e5\u06e7\u06e4\u06e1\u06e4\u06e5\u06d7\u06e0\u06d8\u06d7\u06e8\u06d6\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06ec\u06da\u06db\u06e2\u06e1\u06eb\u06db\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06e8\u06e4\u06d9\u06eb\u06d6";
                                        continue;
                                    }
                                    case -1067600883:
                                        adContainer.removeView(view);
                                        state13 = "\u06e0\u06e8\u06dc\u06d8\u06dc\u06da\u06db\u06d8\u06db\u06dc\u06e7\u06eb\u06d8\u06d8\u06df\u06e0\u06dc\u06d6\u06e5\u06df\u06dc\u06d8\u06e2\u06e4\u06e2\u06d6\u06df\u06d6\u06e7\u06d8\u06d6\u06ec\u06d7\u06e4\u06e6\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06e1\u06db\u06df\u06da\u06d6\u06d8\u06e8\u06e7\u06d9\u06d9\u06eb\u06e4\u06df\u06d7\u06e8\u06d8";
                                        continue;
                                    case -1038781224: {
                                        String state18 = "\u06e5\u06d8\u06d6\u06e7\u06dc\u06e2\u06db\u06e8\u06db\u06e0\u06da\u06d6\u06d8\u06eb\u06ec\u06e6\u06d6\u06df\u06d8\u06eb\u06e2\u06dc\u06e8\u06da\u06d8\u06e8\u06da\u06e2\u06e6\u06d8\u06d7\u06ec\u06d8\u06d9\u06eb\u06e2\u06e4";
                                        l5:
                                        while (true) {
                                            switch (state18.hashCode() ^ 0x7f5c55e0) {
                                                case -1080487904: {
                                                    String state19 = "\u06d8\u06db\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06dc\u06e1\u06eb\u06db\u06da\u06dc\u06d6\u06dc\u06e4\u06df\u06e6\u06dc\u06e0\u06eb\u06d7\u06e2\u06e0\u06d8\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06e4\u06e1\u06e5\u06da\u06dc";
                                                    while (true) {
                                                        switch (state19.hashCode() ^ 0x80c67b7c) {
                                                            case -2027379764:
                                                                state19 = "\u06e5\u06e1\u06e7\u06d8\u06d6\u06da\u06ec\u06d6\u06e2\u06e8\u06d8\u06e8\u06df\u06d7\u06db\u06d8\u06e1\u06df\u06dc\u06e4\u06d6\u06db\u06e8\u06d8\u06d8\u06e8\u06d6\u06ec\u06d6\u06d7\u06e7\u06ec\u06e8\u06e0\u06e0\u06e8\u06df\u06e7\u06e4\u06e8\u06d8\u06e8\u06d8\u06e4\u06e4\u06df";
                                                                continue;
                                                            case -1439738068:
                                                                state18 = "\u06db\u06e5\u06e7\u06d8\u06ec\u06e6\u06e8\u06e1\u06e0\u06d6\u06d7\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06eb\u06db\u06d6\u06e2\u06d9\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e6\u06e1\u06d6\u06da\u06d6\u06d7\u06e0\u06e0\u06e1\u06d9\u06e7";
                                                                continue l5;
                                                            case 165447768:
                                                                state18 = "\u06e7\u06d8\u06e1\u06d8\u06e2\u06e6\u06d7\u06dc\u06da\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06eb\u06e7\u06dc\u06e7\u06e8\u06d8\u06d6\u06e1\u06e8\u06e8\u06d8\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06e4\u06df\u06e0\u06e0\u06d6\u06d7\u06e0\u06ec\u06da\u06d8\u06db\u06d7\u06e8";
                                                                continue l5;
                                                            case 1529586843:
                                                                state19 = ad != null
                                                                        ? "\u06ec\u06d8\u06e5\u06dc\u06e7\u06e1\u06d7\u06eb\u06d7\u06e7\u06d8\u06e2\u06df\u06e1\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06d6\u06db\u06ec\u06e1\u06e6\u06e0\u06e7\u06e7\u06d9\u06d8\u06e7\u06ec\u06ec\u06dc\u06d8\u06d8\u06e6\u06db\u06eb\u06e8\u06e0\u06d9\u06e0\u06d6\u06d8\u06dc\u06e8\u06e0\u06ec\u06d8\u06d8"
                                                                        : "\u06d9\u06d6\u06dc\u06d8\u06d9\u06e1\u06d7\u06df\u06e6\u06d9\u06e1\u06e2\u06e0\u06ec\u06d7\u06d6\u06da\u06d9\u06dc\u06e2\u06e5\u06db\u06e6\u06e2\u06dc\u06d8\u06da\u06e2\u06db\u06d6\u06dc\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -163226729:
                                                    break l2;
                                                case 1108983217:
                                                    state13 = "\u06e2\u06df\u06d6\u06d8\u06da\u06dc\u06e7\u06e6\u06d9\u06eb\u06dc\u06e7\u06e7\u06e1\u06eb\u06eb\u06e4\u06e2\u06d9\u06e2\u06d8\u06d7\u06d7\u06da\u06d6\u06d8\u06dc\u06e7\u06eb\u06e6\u06e8\u06e0\u06d9\u06e4\u06e8\u06db\u06ec\u06e0\u06e5\u06dc\u06e5\u06d9\u06e1\u06e0";
                                                    continue l1;
                                                case 1865165591:
                                                    state18 = "\u06e5\u06db\u06e8\u06e7\u06e5\u06d7\u06d6\u06e0\u06e0\u06db\u06e6\u06d7\u06e2\u06d7\u06e5\u06da\u06d9\u06da\u06d8\u06e5\u06e8\u06d8\u06eb\u06e4\u06e8\u06e2\u06d9\u06e0\u06d6\u06d7\u06e5\u06e2\u06e8\u06e0\u06dc\u06ec\u06ec\u06dc\u06df\u06d6\u06da\u06da\u06dc\u06d6\u06e6\u06d6\u06d6\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -961480905: {
                                        String state18 = "\u06d9\u06df\u06e5\u06d8\u06e8\u06df\u06e0\u06e4\u06eb\u06e0\u06d7\u06d8\u06d8\u06e7\u06e4\u06e5\u06e5\u06e2\u06e8\u06eb\u06db\u06e4\u06dc\u06e0\u06d8\u06ec\u06d8\u06ec\u06eb\u06eb\u06e2\u06d7\u06dc\u06e8\u06e8\u06d8\u06d8\u06da\u06e2\u06e5\u06ec\u06d7\u06e1\u06d8\u06e7\u06d6\u06dc\u06e6\u06e5\u06e6\u06d8";
                                        l7:
                                        while (true) {
                                            switch (state18.hashCode() ^ 0x9ae2d1e1) {
                                                case -1669887261:
                                                    state13 = "\u06e1\u06d6\u06df\u06e2\u06eb\u06e2\u06e4\u06eb\u06e2\u06e7\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d8\u06e1\u06e0\u06e2\u06e2\u06eb\u06da\u06e6\u06d8\u06d9\u06d8\u06eb\u06d9\u06dc\u06e2\u06dc\u06da\u06e4\u06e8\u06e7\u06d8\u06d6\u06d9\u06df\u06d8\u06e0\u06d7\u06e7\u06e1\u06e7\u06d8\u06e7\u06ec\u06e5\u06e7\u06db";
                                                    continue l1;
                                                case -1539646250: {
                                                    String state19 = "\u06ec\u06e1\u06e6\u06d8\u06d7\u06e6\u06d8\u06d9\u06e5\u06d9\u06db\u06e2\u06dc\u06e2\u06dc\u06e6\u06e1\u06d7\u06df\u06d8\u06e2\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e6\u06d9\u06e0\u06eb\u06e4\u06d9\u06eb\u06d9\u06d8\u06e1\u06e1\u06d8\u06da\u06df";
                                                    while (true) {
                                                        switch (state19.hashCode() ^ 0x10311a6) {
                                                            case -2116663177:
                                                                state19 = callbackFinisher != null
                                                                        ? "\u06e7\u06e1\u06e2\u06e6\u06d9\u06eb\u06d7\u06d9\u06e4\u06db\u06db\u06e8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e0\u06db\u06e8\u06e7\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e4\u06e5\u06da\u06da\u06e6\u06e2\u06da\u06e8\u06e7\u06dc\u06d9\u06df\u06d8\u06e7\u06d8\u06e8\u06df\u06df"
                                                                        : "\u06db\u06dc\u06e5\u06da\u06e4\u06d8\u06d8\u06e6\u06dc\u06db\u06e8\u06e1\u06db\u06e6\u06ec\u06dc\u06e2\u06e5\u06db\u06e7\u06e5\u06e8\u06dc\u06d9\u06df\u06e1\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8";
                                                                continue;
                                                            case -1014586713:
                                                                state18 = "\u06e6\u06eb\u06d9\u06db\u06e0\u06d7\u06e5\u06e4\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06d9\u06e2\u06e0\u06e6\u06da\u06e5\u06ec\u06e2\u06d8\u06e8\u06db\u06e0\u06d8\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e4\u06e5\u06df\u06db\u06e5\u06d8\u06e5\u06e0";
                                                                continue l7;
                                                            case -660274140:
                                                                state19 = "\u06e6\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e8\u06e0\u06dc\u06df\u06e2\u06e5\u06da\u06e7\u06df\u06ec\u06d6\u06d8\u06df\u06e4\u06d6\u06e7\u06da\u06dc\u06d8\u06d6\u06e0\u06e2\u06d8\u06e6\u06e0\u06e0\u06d6\u06e5\u06d9\u06e6\u06e8\u06d8\u06da\u06e6\u06eb\u06e2\u06df\u06eb";
                                                                continue;
                                                            case 1839775197:
                                                                state18 = "\u06d7\u06dc\u06e7\u06d8\u06d8\u06e7\u06e2\u06e2\u06e1\u06e7\u06d7\u06e1\u06dc\u06e2\u06e8\u06d8\u06d7\u06e6\u06e4\u06d8\u06df\u06e6\u06e0\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06ec\u06d9";
                                                                continue l7;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1514496830:
                                                    state18 = "\u06dc\u06e8\u06da\u06e1\u06da\u06e8\u06df\u06e5\u06e7\u06d8\u06df\u06e4\u06e4\u06e1\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06e2\u06e8\u06e8\u06d8\u06eb\u06e6\u06e7\u06e5\u06da\u06dc\u06dc\u06e0\u06e6\u06d8\u06d8\u06d8\u06d7\u06d6\u06e7\u06e4\u06e1\u06e4\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06ec\u06eb\u06d6\u06ec\u06ec\u06df\u06e1\u06e0";
                                                    continue;
                                                case 1652562331:
                                                    state13 = "\u06d6\u06e1\u06dc\u06d8\u06d9\u06e1\u06e4\u06e4\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06dc\u06d6\u06e7\u06e5\u06e7\u06d9\u06e4\u06eb\u06e6\u06d8\u06df\u06d8\u06e4\u06d6\u06e4\u06df\u06e8\u06eb\u06e6\u06dc\u06e0\u06e2\u06d7";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -830231164:
                                        Logger.log(tag, renderBuilder.toString());
                                        state13 = "\u06e4\u06e0\u06e0\u06e6\u06d9\u06ec\u06e4\u06e2\u06e7\u06d8\u06e8\u06d6\u06e8\u06e0\u06eb\u06d6\u06e1\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06d7\u06dc\u06e1\u06df\u06e1\u06d8\u06e6\u06e5\u06db\u06e2\u06e7\u06e4\u06ec\u06d9\u06d6\u06d8\u06e1\u06e2\u06ec\u06e2\u06e0\u06dc\u06e5\u06e8\u06e7\u06e5\u06db\u06e1\u06d9\u06da";
                                        continue;
                                    case -387791469:
                                        state13 = "\u06ec\u06e5\u06dc\u06df\u06dc\u06d9\u06df\u06df\u06e5\u06d8\u06e7\u06e8\u06e1\u06e7\u06d9\u06eb\u06db\u06ec\u06e1\u06ec\u06e1\u06e1\u06d9\u06da\u06e6\u06e6\u06db\u06d6\u06e4\u06e2\u06e6\u06d8";
                                        continue;
                                    case -264273129:
                                        adContainer.addView(view);
                                        state13 = "\u06e5\u06e1\u06dc\u06e1\u06e4\u06d7\u06e5\u06e0\u06e0\u06eb\u06e7\u06e7\u06dc\u06e7\u06e6\u06e6\u06e0\u06e2\u06eb\u06e4\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e1\u06e0\u06df\u06d8\u06d6\u06db\u06e2\u06e5\u06df\u06e6\u06e8\u06d8";
                                        continue;
                                    case -193198073:
                                        requestId = UUID.randomUUID().toString();
                                        state13 = "\u06e1\u06e2\u06db\u06e4\u06dc\u06d6\u06e5\u06e1\u06d6\u06e7\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06e6\u06e1\u06df\u06da\u06d6\u06e5\u06e4\u06e1\u06e6\u06e1\u06e6\u06d8\u06e5\u06e2\u06df\u06e6\u06da\u06db\u06d8\u06e8\u06e1\u06d8";
                                        continue;
                                    case -119874854:
                                        tag = TagConstants.secret;
                                        state13 = "\u06e5\u06d9\u06dc\u06d8\u06da\u06d6\u06db\u06ec\u06e8\u06d9\u06df\u06e0\u06ec\u06e1\u06d9\u06e7\u06e5\u06d8\u06df\u06d6\u06db\u06e7\u06df\u06df\u06eb\u06e8\u06e4\u06e2\u06d6\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06e5\u06e6\u06da\u06d9\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8";
                                        continue;
                                    case -76049796:
                                        renderBuilder.append(StringDecryptor.decrypt("",
                                                ""));
                                        state13 = "\u06d7\u06ec\u06e1\u06d8\u06d6\u06d8\u06d8\u06ec\u06e5\u06d7\u06e5\u06e4\u06db\u06da\u06d7\u06e4\u06e8\u06d7\u06e5\u06e4\u06db\u06d6\u06d8\u06e1\u06db\u06d7\u06e8\u06eb\u06da\u06dc\u06da\u06e5\u06d8\u06e1\u06e1\u06e4\u06e1\u06e2\u06dc\u06e0\u06d8\u06da\u06eb\u06e2\u06e6\u06dc\u06ec\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06eb\u06e7\u06dc\u06e8";
                                        continue;
                                    case 119549443:
                                        callbackFinisher.finish();
                                        state13 = "\u06e1\u06d6\u06df\u06e2\u06eb\u06e2\u06e4\u06eb\u06e2\u06e7\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d8\u06e1\u06e0\u06e2\u06e2\u06eb\u06da\u06e6\u06d8\u06d9\u06d8\u06eb\u06d9\u06dc\u06e2\u06dc\u06da\u06e4\u06e8\u06e7\u06d8\u06d6\u06d9\u06df\u06d8\u06e0\u06d7\u06e7\u06e1\u06e7\u06d8\u06e7\u06ec\u06e5\u06e7\u06db";
                                        continue;
                                    case 170413838:
                                        view = ad.getSplashView();
                                        state13 = "\u06d8\u06e4\u06d7\u06e1\u06e4\u06dc\u06e6\u06e1\u06e1\u06ec\u06df\u06e8\u06d8\u06e2\u06df\u06e5\u06e6\u06db\u06ec\u06e7\u06eb\u06d8\u06ec\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06ec\u06ec\u06db\u06df\u06d8\u06d8\u06df\u06d9\u06d6\u06e2\u06e4\u06d7\u06db\u06e6\u06e1\u06da\u06db\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8";
                                        continue;
                                    case 372091747:
                                        callbackFinisher = finisher;
                                        state13 = "\u06e8\u06d8\u06e1\u06dc\u06db\u06e4\u06e2\u06da\u06dc\u06e1\u06d9\u06ec\u06d6\u06da\u06e6\u06d8\u06e4\u06e4\u06e6\u06e1\u06db\u06e1\u06da\u06e8\u06e4\u06e4\u06e2\u06d6\u06e4\u06e0\u06e0\u06e2\u06e1\u06e0\u06eb\u06d7\u06e8\u06d8\u06d6\u06e6\u06d7\u06d6\u06ec\u06e4";
                                        continue;
                                    case 1344544588:
                                        renderBuilder = new StringBuilder();
                                        state13 = "\u06e5\u06da\u06eb\u06e7\u06e1\u06dc\u06d8\u06e4\u06e5\u06e1\u06e8\u06d6\u06eb\u06d7\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06e7\u06e1\u06e5\u06e8\u06e5\u06d9\u06dc\u06d8\u06e6\u06e7\u06da\u06e7\u06e4\u06eb\u06e7\u06ec\u06da\u06d6\u06e5\u06db\u06d9\u06e1\u06e5\u06e6\u06d7\u06dc\u06e5\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                                state13 = "\u06eb\u06da\u06e6\u06eb\u06e8\u06d8\u06db\u06ec\u06e8\u06db\u06e2\u06e0\u06d6\u06d8\u06d6\u06e8\u06d6\u06e7\u06d9\u06d9\u06eb\u06e2\u06e6\u06da\u06dc\u06e8\u06dc\u06d8\u06db\u06e6";
                            }
                        }
                    }, 5000);
                    state = "\u06d6\u06d9\u06db\u06db\u06eb\u06d7\u06ec\u06e8\u06e2\u06e0\u06e1\u06da\u06d6\u06da\u06e7\u06ec\u06e0\u06e8\u06d8\u06d7\u06e4\u06d8\u06eb\u06df\u06df\u06d9\u06e7\u06d9\u06d8\u06e2\u06ec\u06d9\u06e5\u06d7\u06d9\u06e6";
                    continue;
                }
                case 1104647663: {
                    String state16 = "\u06e6\u06e0\u06e6\u06e7\u06d6\u06dc\u06d8\u06d7\u06da\u06e4\u06d8\u06e8\u06e7\u06d8\u06e0\u06e0\u06dc\u06da\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06dc\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06e4\u06e6\u06d9\u06dc\u06e1\u06e5\u06eb\u06d7\u06dc\u06d8\u06e6\u06d8\u06e4\u06d9\u06e2";
                    l11:
                    while (true) {
                        switch (state16.hashCode() ^ 0xca82ab2c) {
                            case -1940664421: {
                                String state17 = "\u06d6\u06e2\u06e5\u06eb\u06e2\u06e8\u06e2\u06e4\u06e4\u06da\u06e5\u06db\u06d8\u06eb\u06d6\u06d7\u06d6\u06e6\u06db\u06e5\u06e0\u06dc\u06e5\u06e5\u06e2\u06d9\u06dc\u06d8\u06e5\u06df\u06eb\u06e5\u06e1\u06db\u06eb\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e5\u06e4\u06db\u06d8\u06e8\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (state17.hashCode() ^ 0xc940b2f5) {
                                        case -667292101:
                                            state17 = isEnabled()
                                                    ? "\u06eb\u06e4\u06d9\u06e7\u06d7\u06e5\u06d8\u06db\u06eb\u06db\u06e6\u06e0\u06e8\u06db\u06d9\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06ec\u06e2\u06da\u06d6\u06d8\u06e2\u06da\u06e7\u06e1\u06e6\u06d6\u06d8\u06ec\u06e4\u06ec\u06d6\u06e6\u06d6\u06d8"
                                                    : "\u06df\u06e7\u06df\u06e4\u06e0\u06d7\u06eb\u06d8\u06e6\u06e0\u06da\u06e6\u06e4\u06ec\u06e5\u06d7\u06d6\u06e2\u06eb\u06e6\u06dc\u06d8\u06d8\u06da\u06d8\u06db\u06e0\u06e0\u06e1\u06e0\u06e6\u06d8\u06e5\u06e4\u06d7\u06e5\u06e1\u06e1";
                                            continue;
                                        case -608931297:
                                            state17 = "\u06eb\u06db\u06eb\u06dc\u06d9\u06e2\u06ec\u06d7\u06d7\u06df\u06ec\u06e5\u06d8\u06df\u06d7\u06e8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e0\u06e4\u06eb\u06d7\u06d6\u06d8\u06d6\u06eb\u06d8\u06d9\u06d8\u06e1\u06e0\u06e8\u06e4\u06da\u06e8\u06d9\u06e7\u06da\u06e5\u06dc";
                                            continue;
                                        case 254136030:
                                            state16 = "\u06eb\u06e6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06ec\u06e7\u06d6\u06eb\u06d8\u06e1\u06e6\u06e1\u06d9\u06ec\u06d7\u06e6\u06da\u06e1\u06d9\u06e1\u06db\u06dc\u06e7\u06d8\u06eb\u06d6\u06df\u06e5\u06d9\u06eb\u06e2\u06e8\u06df";
                                            continue l11;
                                        case 889130594:
                                            state16 = "\u06e5\u06ec\u06da\u06d8\u06db\u06e4\u06e7\u06e4\u06e7\u06da\u06e2\u06dc\u06d8\u06e8\u06ec\u06e1\u06db\u06e1\u06e8\u06d8\u06d6\u06d6\u06d7\u06e5\u06ec\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06d7\u06e5\u06e1\u06e8\u06e8\u06e5\u06e1\u06db";
                                            continue l11;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1433790137:
                                state16 = "\u06da\u06e0\u06e8\u06e2\u06e5\u06df\u06e2\u06e0\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06e8\u06e0\u06d9\u06e5\u06e1\u06e2\u06e7\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e8\u06da\u06e7\u06e8\u06eb\u06df\u06d9\u06d9\u06e7\u06d6\u06db\u06eb\u06d8\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06d6\u06db\u06d8\u06dc\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e6\u06e2";
                                continue;
                            case -673524810:
                                break l2;
                            case 1998171591:
                                state = "\u06e2\u06d9\u06e8\u06e8\u06e6\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e0\u06e1\u06e5\u06d9\u06dc\u06e5\u06e0\u06e5\u06dc\u06da\u06d9\u06eb\u06d9\u06e2\u06d9\u06d8\u06d6\u06d6\u06d9\u06e5";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1131853132:
                    builder.append(StringDecryptor.decrypt("",
                            ""));
                    state = "\u06da\u06e1\u06da\u06e7\u06e1\u06e7\u06d8\u06d9\u06d8\u06d6\u06d7\u06e2\u06d7\u06eb\u06d9\u06e6\u06d8\u06e4\u06ec\u06d6\u06df\u06eb\u06e1\u06d8\u06e1\u06e8\u06d6\u06ec\u06d9\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06db\u06e8\u06e6\u06eb\u06e7\u06eb\u06e2\u06d8\u06d8\u06e2\u06d6\u06da\u06da\u06dc\u06e5\u06d8\u06e1\u06d6\u06df";
                    continue;
                case 1275213714:
                    AdEventReporter.onAdReq(UUID.randomUUID().toString(),
                            StringDecryptor.decrypt("", ""), null);
                    state = "\u06db\u06e2\u06e2\u06d9\u06e2\u06e0\u06db\u06db\u06e1\u06d8\u06e1\u06d9\u06eb\u06df\u06eb\u06d6\u06db\u06ec\u06eb\u06eb\u06eb\u06e0\u06db\u06e7\u06eb\u06df\u06d6\u06e6\u06d8\u06d9\u06e2\u06d8\u06eb\u06e8\u06e7\u06e5\u06d7\u06e4\u06d9\u06d7\u06da\u06d7\u06e8\u06e8\u06d8\u06eb\u06ec\u06e4";
                    continue;
                case 1385807665:
                    state = "\u06db\u06d8\u06e7\u06d8\u06e6\u06d6\u06eb\u06e8\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06eb\u06e2\u06d6\u06d9\u06dc\u06d8\u06d6\u06df\u06dc\u06e4\u06d9\u06dc\u06e4\u06eb\u06d7\u06db\u06e1\u06d7\u06d7\u06e1\u06d8\u06e2\u06e1\u06e5";
                    continue;
                case 1423873865:
                    scopeParams.setRootView(new WeakReference<>(adContainer));
                    state = "\u06db\u06d7\u06eb\u06db\u06e6\u06d8\u06e7\u06e5\u06db\u06da\u06e6\u06d8\u06da\u06e8\u06e5\u06e8\u06e1\u06eb\u06e6\u06ec\u06da\u06e6\u06e5\u06dc\u06d8\u06e1\u06db\u06ec\u06d6\u06e5\u06e1\u06d8\u06eb\u06d8\u06e4";
                    continue;
                case 1656161582:
                    finisher.finish();
                    state = "\u06e1\u06d9\u06e8\u06df\u06e7\u06e6\u06da\u06eb\u06eb\u06eb\u06e0\u06d9\u06da\u06e5\u06dc\u06dc\u06d8\u06e0\u06db\u06d8\u06dc\u06d8\u06d8\u06e0\u06da\u06ec\u06e4\u06dc\u06d8\u06dc\u06e0\u06e7\u06e5\u06d6\u06e8\u06d7\u06d8\u06d6\u06e4\u06e6\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06eb\u06d9\u06e7\u06e8\u06ec\u06d6\u06e4\u06d6\u06d8\u06e1\u06df\u06e7";
                    continue;
                case 1691871647:
                    lifecy = new AutoConfigAdViewScope();
                    state = "\u06e5\u06d7\u06dc\u06d8\u06db\u06df\u06e4\u06e5\u06d6\u06d6\u06e5\u06d7\u06eb\u06df\u06dc\u06e7\u06d8\u06e0\u06dc\u06e0\u06d6\u06e8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d9\u06ec\u06da\u06e1\u06da\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06dc\u06e2";
                    continue;
                case 1769169219:
                    timberSink.d(builder.toString());
                    state = "\u06da\u06e7\u06e1\u06df\u06e0\u06dc\u06d8\u06e1\u06d9\u06e5\u06ec\u06e5\u06df\u06e1\u06e7\u06d6\u06dc\u06ec\u06d9\u06e8\u06df\u06e6\u06d6\u06ec\u06df\u06e5\u06e8\u06e0\u06da\u06dc\u06e2";
                    continue;
                case 1825246524:
                    activity.getLifecycle().addObserver(lifecy);
                    state = "\u06d9\u06d7\u06ec\u06ec\u06dc\u06d6\u06db\u06d8\u06ec\u06e1\u06e8\u06e0\u06dc\u06da\u06db\u06e5\u06da\u06d8\u06d8\u06e2\u06e2\u06db\u06d8\u06e1\u06da\u06e6\u06df\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e7\u06e2\u06d7\u06e7\u06e5\u06e1\u06e4\u06e2\u06d6\u06e4\u06dc\u06d8\u06e2\u06e4\u06eb\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
            state = "\u06e2\u06dc\u06e5\u06d8\u06e6\u06dc\u06db\u06da\u06e5\u06da\u06d6\u06ec\u06e2\u06d8\u06e8\u06e1\u06e2\u06e7\u06e6\u06e5\u06d6\u06dc\u06e0\u06d9\u06d8\u06d8\u06e0\u06d6\u06e2\u06e2\u06eb\u06db\u06e6\u06e5\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06e2\u06e6";
        }
    }

    public interface SplashFinisher {
        void finish();
    }
}
