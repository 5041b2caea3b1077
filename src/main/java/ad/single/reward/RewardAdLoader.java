package ad.single.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.log.Logger;

import app.ads3.AdSdkInitializer;
import app.sdk.core.ad.single.AdSingle;
import qpd.jzx.abtx.pl190.host668.CContext;
import qpd.ior.oqod.StringDecryptor;
import config.AdIds;
import constants.LogConstants;

public class RewardAdLoader {
    private TTRewardVideoAd rewardVideoAd;

    public void loadRewardAd(Activity activity, AdSingle callback) {
        // Control flow is selected by hashes of the state strings.
        String state = "\u06e8\u06d9\u06e1\u06e6\u06e8\u06e6\u06e7\u06eb\u06db\u06df\u06df\u06db\u06d7\u06d8\u06e5\u06d8\u06e2\u06d7\u06e7\u06db\u06df\u06e4\u06e4\u06ec\u06ec\u06e2\u06d8\u06e1\u06e5\u06d9\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06d8\u06e2\u06d9\u06e5\u06e8\u06e0\u06e8\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06e7\u06e1";
        int[] priority = null;
        int start = 0;
        int key = 0;
        int prev = 0;
        int c = 0;
        int nextPos = 0;
        int pos = 0;
        int next = 0;
        int i = 0;
        String logTag = null;
        StringBuilder sb = null;
        mainLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x19f ^ 0xf2 ^ 0x35d ^ 0x8a20011c) {
                case -2012456367: {
                    String state1 = "\u06e0\u06db\u06da\u06e5\u06e2\u06d9\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06dc\u06eb\u06d6\u06df\u06ec\u06d6\u06e2\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06d9\u06d6\u06e2\u06db\u06ec\u06dc";
                    indexCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x74cead94) {
                            case -832825449:
                                state1 = "\u06db\u06e4\u06e8\u06eb\u06e5\u06d6\u06d8\u06d9\u06db\u06da\u06e2\u06d6\u06dc\u06e5\u06df\u06e8\u06d8\u06ec\u06e0\u06e6\u06df\u06d8\u06d8\u06e0\u06d7\u06d7\u06e2\u06df\u06d8\u06d8\u06df\u06d7\u06ec\u06e4\u06d8\u06e7\u06d7\u06e6\u06e8\u06d8\u06e7\u06eb\u06e6\u06e4\u06df\u06e2\u06d7\u06da\u06e1\u06d8\u06da\u06e1\u06df";
                                continue;
                            case -781057484:
                                state = "\u06e2\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06eb\u06e2\u06e6\u06db\u06df\u06d6\u06d8\u06d9\u06df\u06db\u06df\u06e0\u06eb\u06dc\u06d8\u06dc\u06d8\u06ec\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06d9\u06e5";
                                continue mainLoop;
                            case 1254425804: {
                                String state3 = "\u06da\u06df\u06e8\u06d8\u06e1\u06e8\u06e4\u06d9\u06e8\u06e6\u06d8\u06df\u06df\u06e1\u06ec\u06e2\u06e5\u06e1\u06d7\u06e7\u06eb\u06dc\u06d9\u06e1\u06e0\u06e7\u06df\u06da\u06df\u06df\u06df\u06ec\u06ec\u06dc\u06e8\u06ec\u06e4\u06e6\u06d8\u06db\u06e1\u06e5\u06e2";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x9d5f26e1) {
                                        case -1745203553:
                                            state3 = "\u06e8\u06e0\u06dc\u06d8\u06e0\u06da\u06e0\u06da\u06da\u06d9\u06da\u06e4\u06ec\u06e4\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d7\u06e5\u06db\u06e0\u06e8\u06df\u06d8\u06e5\u06d8\u06da\u06e2\u06e4\u06eb\u06e2\u06dc\u06d8\u06db\u06d6\u06e0\u06da\u06e8\u06d7\u06e7\u06dc\u06dc";
                                            continue;
                                        case 1333641447:
                                            state1 = "\u06eb\u06d7\u06e8\u06df\u06ec\u06e5\u06dc\u06ec\u06e0\u06dc\u06e1\u06e2\u06e1\u06eb\u06ec\u06e8\u06da\u06e7\u06e8\u06e1\u06e8\u06ec\u06e7\u06dc\u06d8\u06e5\u06e2\u06eb\u06e2\u06d9\u06d8\u06d8\u06d9\u06e8\u06e0\u06e0\u06d9\u06e1";
                                            continue indexCheck;
                                        case 1647156962:
                                            state3 = i < 3
                                                    ? "\u06d6\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06e6\u06d7\u06e6\u06e2\u06d8\u06d8\u06dc\u06e6\u06d7\u06e0\u06da\u06ec\u06d9\u06e5\u06e5\u06df\u06e5\u06eb\u06d9\u06e0\u06d9\u06e6\u06da\u06e4\u06d6\u06d7\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8"
                                                    : "\u06d9\u06dc\u06d6\u06dc\u06e6\u06e8\u06d8\u06da\u06d9\u06e7\u06eb\u06e7\u06e1\u06e5\u06e7\u06da\u06e8\u06dc\u06d6\u06d8\u06e7\u06e0\u06d9\u06db\u06e6\u06e6\u06ec\u06d8\u06e0\u06dc\u06ec\u06eb";
                                            continue;
                                        case 1660660617:
                                            state1 = "\u06d9\u06e7\u06eb\u06e4\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc\u06e8\u06d8\u06eb\u06e5\u06e4\u06d6\u06e6\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06e2\u06e1\u06e4\u06e2\u06dc\u06ec\u06dc\u06d8\u06d8";
                                            continue indexCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1732162758:
                                state = "\u06e5\u06e2\u06d8\u06d8\u06d7\u06da\u06e2\u06e7\u06e2\u06d7\u06dc\u06e4\u06e0\u06e0\u06e5\u06e6\u06d8\u06df\u06d9\u06e0\u06d7\u06dc\u06e6\u06e0\u06ec\u06eb\u06ec\u06e1\u06eb\u06e1\u06e8\u06db\u06d6\u06d6\u06d8\u06e7\u06e6\u06ec\u06d9\u06e7\u06eb\u06e4\u06e5\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -2011501533:
                    state = "\u06dc\u06e0\u06e5\u06e6\u06df\u06ec\u06e8\u06e2\u06e7\u06df\u06ec\u06d7\u06d8\u06d9\u06e5\u06eb\u06eb\u06d9\u06e5\u06e7\u06e6\u06da\u06e5\u06d8\u06d6\u06e4\u06d7\u06d6\u06d8\u06d6\u06e5\u06dc\u06d6\u06d8\u06dc\u06e6\u06e1\u06e8\u06d6\u06e8\u06df\u06d9\u06d7\u06d6\u06df\u06e8\u06d8\u06e8\u06eb\u06d9\u06dc\u06d9\u06df\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -2010667779:
                    logTag = LogConstants.TAG;
                    state = "\u06e0\u06e7\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06dc\u06e1\u06ec\u06e1\u06e6\u06d7\u06e1\u06eb\u06d7\u06ec\u06e2\u06e2\u06d6\u06db\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06e0\u06e7\u06da\u06eb\u06e5\u06dc\u06e6\u06eb\u06eb\u06e6\u06da\u06e2\u06e4\u06d9\u06d9\u06da\u06d9\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e6\u06e8\u06d8";
                    continue;
                case -1901400483:
                    Logger.log(logTag, sb.toString());
                    state = "\u06ec\u06db\u06df\u06d6\u06eb\u06e2\u06da\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06e7\u06e5\u06d8\u06d8\u06dc\u06d7\u06e7\u06dc\u06e1\u06d8\u06d8\u06e2\u06e0\u06e8\u06e8\u06e6\u06e7\u06db\u06d9\u06d6\u06d7\u06e7\u06dc\u06e8\u06d8\u06da\u06db\u06eb\u06ec\u06df\u06e2\u06df\u06da\u06e0\u06e7\u06e1\u06db\u06e8\u06d6\u06e1";
                    continue;
                case -1880265771:
                    sb = new StringBuilder();
                    state = "\u06dc\u06e0\u06d6\u06d9\u06d7\u06e5\u06d9\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06ec\u06d9\u06e5\u06e2\u06e1\u06df\u06d7\u06e1\u06d8\u06db\u06df\u06db\u06dc\u06ec\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06e7\u06e2\u06da\u06e0\u06d9\u06da\u06e1\u06e4\u06d6\u06e0";
                    continue;
                case -1673956560:
                    state = "\u06d8\u06da\u06e5\u06d8\u06dc\u06ec\u06d6\u06e0\u06db\u06d9\u06da\u06e4\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06da\u06e4\u06d6\u06d6\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06df\u06df\u06e8\u06eb\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06d7\u06d9\u06d6\u06da\u06e1\u06d8\u06e7\u06df\u06df\u06e5\u06e7\u06d8\u06d8\u06e5\u06e4\u06e8\u06d9\u06e1\u06d6\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case -1439751251: {
                    String state1 = "\u06df\u06df\u06df\u06d6\u06d6\u06e6\u06d8\u06e5\u06eb\u06e8\u06da\u06da\u06ec\u06df\u06da\u06e5\u06d8\u06d7\u06e5\u06e6\u06df\u06ec\u06da\u06e1\u06da\u06e5\u06d8\u06dc\u06df\u06d9\u06d7\u06e5\u06dc\u06d8\u06d7\u06e1\u06d6\u06d6\u06e6\u06df";
                    keyCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x71044d5a) {
                            case -297613694:
                                state = "\u06d6\u06e1\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06e0\u06e1\u06dc\u06e6\u06d6\u06ec\u06d7\u06d9\u06d9\u06d7\u06e8\u06e7\u06e7\u06d6\u06d8\u06d9\u06e4\u06db\u06e6\u06d8\u06e8\u06e8\u06dc\u06e7\u06d8";
                                continue mainLoop;
                            case 331363104:
                                break dispatch;
                            case 649644560:
                                state1 = "\u06ec\u06d9\u06e2\u06df\u06e2\u06e7\u06e0\u06e6\u06e0\u06e6\u06eb\u06da\u06ec\u06e6\u06d8\u06e0\u06dc\u06d9\u06d9\u06d7\u06e0\u06e8\u06e0\u06db\u06e6\u06e5\u06d8\u06df\u06e8\u06d8\u06e2\u06e4\u06e6\u06d6\u06df\u06e5\u06da\u06d6\u06d8\u06dc\u06e1\u06e1";
                                continue;
                            case 849650083: {
                                String state3 = "\u06e5\u06d8\u06e4\u06e6\u06e0\u06d6\u06ec\u06d9\u06eb\u06db\u06da\u06e7\u06e5\u06eb\u06eb\u06db\u06e4\u06d9\u06e8\u06e8\u06e1\u06d8\u06dc\u06d6\u06dc\u06e8\u06dc\u06e1\u06e4\u06eb\u06e5\u06d6\u06dc\u06d8\u06df\u06e1\u06eb\u06e4\u06d6\u06e1\u06eb\u06e8\u06e7\u06d8\u06df\u06dc\u06e8\u06e6\u06df\u06d6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x148fcf8) {
                                        case -1535996273:
                                            state3 = "\u06e1\u06eb\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06e0\u06dc\u06df\u06d6\u06d6\u06d9\u06e2\u06e5\u06d6\u06e5\u06df\u06e5\u06ec\u06e4\u06d8\u06df\u06e1\u06e5\u06d7\u06e8\u06d8\u06e0\u06d9\u06e4";
                                            continue;
                                        case -132838058:
                                            state1 = "\u06d7\u06df\u06e6\u06d8\u06da\u06e7\u06e8\u06eb\u06e4\u06dc\u06e6\u06ec\u06e0\u06e7\u06df\u06db\u06e1\u06e4\u06d8\u06df\u06dc\u06e2\u06e2\u06e0\u06e0\u06e0\u06d9\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e4\u06e2\u06e2\u06db\u06e5\u06ec\u06d9\u06dc\u06d8";
                                            continue keyCheck;
                                        case 335098510:
                                            state1 = "\u06d8\u06db\u06e8\u06d8\u06e2\u06e6\u06e7\u06d9\u06df\u06ec\u06d7\u06db\u06e8\u06d7\u06db\u06e8\u06d8\u06e1\u06da\u06d6\u06d6\u06db\u06e8\u06d8\u06e4\u06e5\u06ec\u06d6\u06d9\u06e6\u06e0\u06df\u06e0\u06ec\u06df\u06e1\u06eb\u06eb\u06e1\u06d8\u06dc\u06d7\u06df\u06e2\u06e1\u06e8\u06d8\u06d8\u06e7\u06db\u06eb\u06d7\u06eb";
                                            continue keyCheck;
                                        case 1773693156:
                                            state3 = key < c
                                                    ? "\u06ec\u06e7\u06e7\u06e1\u06d8\u06e6\u06d8\u06eb\u06e1\u06e2\u06df\u06db\u06d6\u06d6\u06e5\u06e5\u06e2\u06d9\u06da\u06d7\u06e0\u06e6\u06db\u06e7\u06dc\u06d8\u06eb\u06df\u06dc\u06d9\u06db\u06e1\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06d7\u06dc\u06d8"
                                                    : "\u06e4\u06da\u06dc\u06d8\u06e5\u06ec\u06e4\u06d6\u06e5\u06db\u06ec\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e5\u06ec\u06d6\u06d6\u06d6\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06df\u06e1\u06d9\u06eb\u06d6\u06da\u06e0";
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
                case -1365226584:
                    priority[1] = 2;
                    state = "\u06e5\u06d6\u06da\u06e0\u06e4\u06e7\u06e1\u06e0\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06e1\u06eb\u06e2\u06da\u06ec\u06e8\u06d8\u06e6\u06ec\u06e2\u06e0\u06e5\u06e1\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e2\u06d7\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case -1201983493: {
                    String state1 = "\u06e8\u06e0\u06e1\u06eb\u06dc\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06dc\u06db\u06e2\u06ec\u06e6\u06dc\u06e8\u06d8\u06e1\u06db\u06df\u06d9\u06e5\u06dc\u06d9\u06d8\u06e0\u06e2\u06dc\u06e6\u06db\u06d6\u06e6\u06d8\u06db\u06e0\u06db\u06e2\u06df\u06e6\u06df\u06db\u06e1\u06e0\u06e6\u06e6\u06d8\u06e0\u06e6";
                    posCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x30d2885a) {
                            case -1316749349: {
                                String state3 = "\u06e6\u06d9\u06e1\u06d8\u06da\u06ec\u06e2\u06da\u06db\u06d7\u06e5\u06dc\u06e2\u06ec\u06d6\u06e5\u06e1\u06dc\u06d8\u06e7\u06e2\u06da\u06eb\u06d8\u06e2\u06e0\u06e7\u06e1\u06ec\u06e5\u06d6\u06d8\u06e2\u06e4\u06e4\u06dc\u06e5\u06db\u06dc\u06ec\u06e6\u06e7\u06d8\u06d6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xda3692e5) {
                                        case -323165718:
                                            state1 = "\u06e4\u06eb\u06db\u06da\u06e2\u06e0\u06d7\u06d8\u06e2\u06e0\u06dc\u06e4\u06d9\u06da\u06e7\u06d8\u06e5\u06df\u06d7\u06ec\u06d8\u06db\u06e7\u06d9\u06d9\u06e0\u06dc\u06dc\u06e8\u06e2\u06ec\u06d9\u06e2\u06e4\u06e2\u06d7\u06e5\u06e6\u06d8\u06df\u06d8\u06ec\u06d8\u06d9\u06d8\u06e8\u06e2";
                                            continue posCheck;
                                        case 35411684:
                                            state3 = pos >= 0
                                                    ? "\u06dc\u06e6\u06e6\u06d8\u06d6\u06e6\u06d6\u06db\u06ec\u06dc\u06d8\u06e8\u06d9\u06e7\u06e0\u06dc\u06d8\u06d8\u06e8\u06da\u06e1\u06e5\u06e0\u06e5\u06d8\u06da\u06e2\u06d9\u06e5\u06e0\u06d9\u06da\u06e5\u06ec\u06d7\u06d7\u06e2\u06d7\u06e7\u06e8\u06e1\u06eb\u06e1\u06d8\u06df\u06d9\u06e1\u06d7\u06ec\u06d8\u06d7\u06eb\u06dc\u06e7\u06e1\u06d8\u06e8\u06eb\u06e5"
                                                    : "\u06e6\u06e8\u06eb\u06d9\u06d6\u06da\u06e0\u06e6\u06e0\u06eb\u06d7\u06e7\u06e1\u06da\u06e7\u06d9\u06e6\u06e6\u06d7\u06d9\u06e4\u06e2\u06e8\u06e7\u06d6\u06d9\u06da\u06db\u06e6\u06d8\u06d6\u06e4\u06da\u06dc\u06df\u06e8\u06d8\u06d7\u06e7\u06d7\u06d7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06eb";
                                            continue;
                                        case 497557425:
                                            state1 = "\u06e6\u06e4\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06e1\u06e7\u06e0\u06d8\u06d8\u06e1\u06e0\u06ec\u06d7\u06d9\u06d8\u06d8\u06e7\u06df\u06df\u06e1\u06e8\u06dc\u06db\u06d7\u06e2\u06eb\u06dc\u06e6\u06e6\u06ec\u06e2\u06d8\u06da\u06e0\u06da\u06d8\u06d8";
                                            continue posCheck;
                                        case 2076741218:
                                            state3 = "\u06e6\u06e8\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06df\u06dc\u06d9\u06eb\u06d6\u06d8\u06e7\u06db\u06db\u06e6\u06db\u06dc\u06d8\u06d9\u06d7\u06e1\u06e6\u06dc\u06db\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06e0\u06e1\u06e7\u06e4\u06d7\u06d8\u06e5\u06d8\u06e8\u06e8\u06d8\u06e0\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -301592611:
                                break dispatch;
                            case 1255042999:
                                state = "\u06dc\u06e0\u06e7\u06e2\u06d6\u06e0\u06e0\u06e0\u06dc\u06ec\u06e6\u06e8\u06e6\u06d8\u06e7\u06e0\u06ec\u06dc\u06df\u06dc\u06e0\u06e5\u06d8\u06da\u06e8\u06e7\u06d6\u06e6\u06dc\u06e4\u06eb\u06df\u06eb\u06df\u06d6\u06d8\u06eb\u06e0\u06e5\u06da\u06e4\u06ec\u06d9\u06dc\u06d7\u06d8\u06e8\u06e5\u06da\u06e6\u06d7\u06e1\u06d9\u06d6";
                                continue mainLoop;
                            case 1635825941:
                                state1 = "\u06e2\u06e0\u06dc\u06e5\u06dc\u06da\u06da\u06e2\u06dc\u06d8\u06e2\u06e4\u06eb\u06e7\u06d9\u06e6\u06e7\u06e7\u06e5\u06df\u06e5\u06d6\u06d8\u06d7\u06df\u06e5\u06da\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06da\u06d7\u06d8\u06db\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1120316032:
                    state = "\u06e7\u06e6\u06e6\u06d8\u06dc\u06db\u06e5\u06df\u06e2\u06d8\u06d9\u06e4\u06e1\u06d7\u06df\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06ec\u06ec\u06ec\u06e5\u06e5\u06e5\u06e1\u06dc\u06d9\u06e5\u06dc\u06da\u06d7\u06d6\u06e7\u06e0\u06e0\u06e4\u06df\u06da\u06df\u06dc\u06e6\u06ec\u06e4\u06df\u06ec\u06e2\u06e7\u06eb\u06ec\u06e8\u06d8\u06ec\u06da\u06ec";
                    i = next;
                    continue;
                case -1094130919:
                    state = "\u06db\u06d7\u06d8\u06da\u06d9\u06e6\u06e4\u06db\u06e5\u06d6\u06e7\u06d9\u06e6\u06e5\u06e5\u06d8\u06df\u06dc\u06e7\u06da\u06db\u06e5\u06d8\u06e0\u06e8\u06e1\u06d7\u06d7\u06db\u06e8\u06da\u06e2\u06d9\u06eb\u06db\u06da\u06ec\u06d6\u06d8\u06e8\u06d8\u06e0\u06e1\u06e6\u06db";
                    continue;
                case -1006434789:
                    key = priority[i];
                    state = "\u06dc\u06df\u06dc\u06d8\u06d8\u06e1\u06e4\u06e2\u06e0\u06d8\u06d8\u06db\u06e2\u06dc\u06e5\u06dc\u06db\u06e6\u06e7\u06e4\u06df\u06df\u06d8\u06d8\u06ec\u06ec\u06db\u06e2\u06e6\u06d6\u06d8\u06e8\u06da\u06d8";
                    continue;
                case -918266488:
                    state = "\u06df\u06ec\u06e8\u06e1\u06d6\u06e2\u06dc\u06da\u06e5\u06d8\u06d7\u06e1\u06e8\u06dc\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06df\u06eb\u06e8\u06d9\u06e6\u06e4\u06e2\u06e1\u06d8\u06d7\u06e6\u06e0\u06e7\u06e1\u06e8\u06d9\u06eb\u06d6";
                    continue;
                case -903784155:
                    state = "\u06dc\u06d6\u06e7\u06e5\u06e4\u06e6\u06e8\u06e2\u06db\u06eb\u06e7\u06e1\u06df\u06d9\u06e2\u06df\u06df\u06db\u06e1\u06e1\u06d6\u06d8\u06e1\u06eb\u06e5\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06d8";
                    i = start;
                    continue;
                case -745352245:
                    TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd((new AdSlot.Builder()).setCodeId(AdIds.REWARD_CODE_ID).setAdLoadType(TTAdLoadType.LOAD).setOrientation(1).build(), (new RewardAdLoader$LoadCallback(this, callback, activity)));
                    state = "\u06d8\u06d7\u06d6\u06d8\u06e7\u06dc\u06da\u06df\u06e2\u06d6\u06da\u06e0\u06ec\u06e8\u06e2\u06e0\u06dc\u06e1\u06d9\u06d9\u06d9\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06e6\u06d9\u06e8\u06e4\u06d7\u06db\u06dc\u06d6\u06da\u06d6\u06e4\u06eb\u06d9\u06db\u06d9\u06d8\u06eb\u06e6\u06e7\u06e2\u06d6\u06d6\u06d8\u06e5\u06da\u06e0\u06e1\u06df";
                    continue;
                case -351923364:
                    nextPos = pos - 1;
                    state = "\u06e1\u06eb\u06d6\u06d8\u06ec\u06d7\u06ec\u06e2\u06d9\u06e6\u06dc\u06e5\u06db\u06e2\u06e4\u06dc\u06e8\u06e0\u06db\u06eb\u06e1\u06d8\u06e4\u06e8\u06d7\u06e7\u06d9\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06db\u06d7\u06dc\u06e2\u06e5\u06e6\u06d7\u06e8\u06d8\u06e0\u06eb\u06ec\u06da\u06e5\u06e6\u06da\u06db\u06d7\u06ec\u06e5\u06e6";
                    continue;
                case -327905764:
                    return;
                case -295322365:
                    AdSdkInitializer.initSdk(CContext.getApplication());
                    state = "\u06df\u06eb\u06eb\u06d9\u06e0\u06db\u06db\u06e8\u06e4\u06e5\u06e6\u06e0\u06d8\u06e6\u06eb\u06e5\u06db\u06d6\u06ec\u06db\u06dc\u06d8\u06e1\u06d7\u06e4\u06e0\u06d7\u06e7\u06da\u06e8\u06df\u06e8\u06e8\u06e7\u06d8\u06d8\u06e8\u06e7\u06e5\u06e4\u06e0\u06e7\u06ec\u06da\u06eb\u06dc\u06d8\u06d8\u06dc\u06e5\u06ec\u06d8\u06dc\u06d9\u06ec\u06e4";
                    continue;
                case -205052114:
                    priority[pos + 1] = key;
                    state = "\u06e1\u06df\u06db\u06d8\u06dc\u06da\u06dc\u06da\u06e7\u06e8\u06e7\u06db\u06e7\u06eb\u06ec\u06e1\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06df\u06da\u06e4\u06e4\u06db\u06da\u06db\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case -73334235:
                    state = "\u06dc\u06e0\u06e5\u06e6\u06df\u06ec\u06e8\u06e2\u06e7\u06df\u06ec\u06d7\u06d8\u06d9\u06e5\u06eb\u06eb\u06d9\u06e5\u06e7\u06e6\u06da\u06e5\u06d8\u06d6\u06e4\u06d7\u06d6\u06d8\u06d6\u06e5\u06dc\u06d6\u06d8\u06dc\u06e6\u06e1\u06e8\u06d6\u06e8\u06df\u06d9\u06d7\u06d6\u06df\u06e8\u06d8\u06e8\u06eb\u06d9\u06dc\u06d9\u06df\u06da\u06e7\u06dc\u06d8";
                    pos = prev;
                    continue;
                case 46631305:
                    next = i + 1;
                    state = "\u06d7\u06ec\u06da\u06d8\u06e2\u06e7\u06e2\u06d9\u06d6\u06e1\u06eb\u06db\u06df\u06dc\u06e6\u06df\u06e0\u06e7\u06dc\u06d7\u06db\u06ec\u06d8\u06d8\u06da\u06db\u06e6\u06e6\u06da\u06d8\u06d9\u06df\u06db\u06dc\u06e0\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06e8\u06eb\u06d7\u06e7\u06e6\u06d8\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 880235341:
                    c = priority[pos];
                    state = "\u06e0\u06d7\u06e4\u06e0\u06d8\u06d7\u06e5\u06d6\u06d6\u06e5\u06d8\u06df\u06e1\u06e2\u06e6\u06d7\u06dc\u06d9\u06d9\u06e5\u06e7\u06d8\u06e5\u06d9\u06e8\u06df\u06d9\u06e7\u06ec\u06eb\u06ec\u06d6\u06da\u06e7\u06d9\u06e6";
                    continue;
                case 885264930:
                    priority[pos + 1] = c;
                    state = "\u06e7\u06dc\u06ec\u06d6\u06d7\u06e5\u06e6\u06e0\u06e7\u06e0\u06e0\u06e5\u06df\u06e7\u06dc\u06d8\u06d9\u06d6\u06d7\u06d8\u06d9\u06e1\u06e1\u06e6\u06e7\u06d9\u06df\u06d8\u06df\u06e4\u06e0\u06df\u06d8\u06d8\u06d7\u06ec\u06e8";
                    continue;
                case 960232865:
                    priority[0] = 1;
                    state = "\u06e0\u06e7\u06da\u06da\u06df\u06ec\u06e2\u06e7\u06e1\u06d8\u06eb\u06e7\u06e4\u06eb\u06db\u06df\u06df\u06e5\u06d8\u06d8\u06e7\u06d8\u06e5\u06d7\u06d7\u06db\u06d7\u06ec\u06d6\u06e1\u06e6\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06d9\u06e1\u06e1\u06d7\u06df\u06d7\u06e7\u06e6";
                    continue;
                case 1070644732:
                    priority[2] = 3;
                    state = "\u06da\u06db\u06da\u06eb\u06d8\u06d6\u06e2\u06e2\u06dc\u06e4\u06df\u06dc\u06d7\u06df\u06e1\u06d6\u06e5\u06e8\u06e4\u06e8\u06eb\u06eb\u06e7\u06d8\u06e7\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06e0\u06d6\u06e7\u06df\u06df\u06e0\u06e4\u06e6\u06d8\u06e5\u06df\u06d9\u06ec\u06e4\u06eb\u06d9\u06e2\u06d8\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case 1129029845:
                    start = 1;
                    state = "\u06e7\u06e4\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06e6\u06df\u06d9\u06e1\u06eb\u06e8\u06ec\u06d9\u06e2\u06e1\u06d6\u06db\u06d9\u06ec\u06e8\u06eb\u06dc\u06e5\u06e5\u06e2\u06db\u06d9\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case 1153199987:
                    prev = i - 1;
                    state = "\u06df\u06d6\u06e6\u06d8\u06d6\u06e8\u06df\u06e1\u06e2\u06df\u06e6\u06d9\u06e4\u06d7\u06e7\u06ec\u06d9\u06d9\u06db\u06da\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06db\u06e6\u06e1\u06eb\u06e6\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06da\u06ec\u06da\u06d7\u06e4\u06e6\u06eb\u06e1\u06d9\u06e1\u06d8\u06d9\u06df\u06dc";
                    continue;
                case 1160218870:
                    sb.append(AdIds.REWARD_CODE_ID);
                    state = "\u06e6\u06e0\u06d9\u06da\u06da\u06e0\u06e8\u06e6\u06e8\u06d8\u06e7\u06eb\u06da\u06e5\u06e8\u06e1\u06d8\u06dc\u06e8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8";
                    continue;
                case 1241635371:
                    state = "\u06dc\u06d6\u06e7\u06e5\u06e4\u06e6\u06e8\u06e2\u06db\u06eb\u06e7\u06e1\u06df\u06d9\u06e2\u06df\u06df\u06db\u06e1\u06e1\u06d6\u06d8\u06e1\u06eb\u06e5\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06d8";
                    continue;
                case 1310622195:
                    priority = new int[3];
                    state = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06e2\u06ec\u06ec\u06da\u06da\u06e2\u06e4\u06df\u06e0\u06db\u06e4\u06e1\u06e0\u06e7\u06d7\u06da\u06e7\u06df\u06e2\u06da\u06e6\u06e7\u06df\u06e7";
                    continue;
                case 1589736046:
                    state = "\u06db\u06e5\u06e8\u06d8\u06e6\u06da\u06e2\u06e6\u06e6\u06e6\u06d8\u06e7\u06e0\u06e6\u06db\u06d6\u06da\u06d7\u06e4\u06e4\u06da\u06d7\u06dc\u06d8\u06eb\u06e5\u06e1\u06e7\u06da\u06e1\u06d8\u06e5\u06df\u06dc\u06d8";
                    pos = nextPos;
                    continue;
                case 2024825191:
                    sb.append(StringDecryptor.decrypt("", ""));
                    state = "\u06d9\u06d7\u06e6\u06d7\u06da\u06e2\u06d7\u06d9\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06e4\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06e8\u06d8\u06e7\u06ec\u06d8\u06e6\u06e2\u06eb\u06e1\u06e8\u06db\u06dc\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06d7\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06ec\u06da\u06e4\u06ec\u06db\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06db\u06d9\u06ec\u06eb\u06d8\u06e1\u06e8\u06da\u06d6\u06d6\u06db\u06df\u06e5\u06d6";
        }
    }

    // Static accessors for the reward video ad field.
    static TTRewardVideoAd getRewardVideoAd(RewardAdLoader loader) {
        String state = "\u06d7\u06e6\u06e7\u06d8\u06e0\u06df\u06eb\u06d7\u06e4\u06e6\u06da\u06e2\u06e5\u06d6\u06d7\u06db\u06e1\u06ec\u06d7\u06d6\u06d7\u06e6\u06e6\u06e6\u06dc\u06d6\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06df\u06e1\u06d6\u06d8\u06e4\u06d9\u06da\u06e0\u06d7\u06e8\u06e4\u06e6\u06e1\u06e4\u06df\u06e0\u06d7\u06eb\u06d6\u06db\u06df";

        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0xed ^ 0x1af ^ 0xc7476cdc) {
                case -1282001304:
                    state = "\u06ec\u06e1\u06d6\u06ec\u06e8\u06ec\u06da\u06e8\u06e4\u06df\u06e7\u06eb\u06d8\u06eb\u06da\u06d6\u06e6\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e0\u06e5\u06e6\u06e8\u06ec";
                    continue;
                case -1191819808:
                    return loader.rewardVideoAd;
                default:
                    continue;
            }
        }
    }

    static void setRewardVideoAd(RewardAdLoader loader, TTRewardVideoAd ad) {
        String state = "\u06e8\u06da\u06d9\u06e1\u06da\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06d7\u06e0\u06dc\u06db\u06db\u06ec\u06e1\u06e0\u06da\u06d9\u06e0\u06e2\u06e7\u06e0\u06e0\u06e4\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e2\u06e4\u06d7\u06e0\u06e6";

        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0xc9 ^ 0x25f ^ 0x2c7655af) {
                case -1888813927:
                    loader.rewardVideoAd = ad;
                    state = "\u06e5\u06dc\u06dc\u06e5\u06dc\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec\u06d7\u06d6\u06da\u06df\u06e6\u06e2\u06e7\u06dc\u06e7\u06df\u06da\u06eb\u06d8\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e1\u06e8\u06e5\u06dc\u06d6\u06d8\u06e0\u06ec\u06ec\u06e8\u06da\u06d7";
                    continue;
                case -448522537:
                    return;
                case -107025419:
                    state = "\u06e7\u06e8\u06e7\u06e1\u06e0\u06e1\u06d8\u06e2\u06e6\u06df\u06d6\u06d6\u06e6\u06d8\u06d6\u06e4\u06dc\u06e0\u06ec\u06dc\u06da\u06ec\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06ec\u06da\u06da\u06e0\u06e5\u06dc\u06e8\u06d7";
                    continue;
                case 2111605307:
                    state = "\u06d6\u06e8\u06eb\u06d9\u06e5\u06eb\u06ec\u06e2\u06e8\u06e7\u06d9\u06e2\u06eb\u06dc\u06e4\u06ec\u06da\u06d9\u06e4\u06e7\u06e1\u06d8\u06db\u06e1\u06e6\u06e5\u06df\u06e8\u06e4\u06dc\u06e5\u06e1\u06e8\u06d9\u06d7\u06e2\u06d6\u06e2\u06e5\u06eb\u06e1\u06e7\u06d6\u06d8\u06d9\u06e7\u06d6\u06eb\u06e5\u06db\u06ec\u06ec\u06e0\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
