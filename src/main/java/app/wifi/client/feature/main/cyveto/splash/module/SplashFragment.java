package app.wifi.client.feature.main.cyveto.splash.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import qpd.jzx.abtx.pl190.host668.BFactory;
import qpd.jzx.abtx.pl190.host668.CContext;
import qpd.fah.pcia.pte9983.b.wifimaster.lanch.StartupManager;
import qpd.ior.oqod.StringDecryptor;

/**
 * Each method runs its steps through string states: the hash code of the current state
 * selects the next switch case, and every case sets the state that follows it.
 */
public abstract class SplashFragment extends Fragment {
    private static final String stringKey = StringDecryptor.decrypt("", "");

    private AppCompatActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        String state = "\u06e2\u06e2\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06d8\u06e8\u06e6\u06db\u06e1\u06d7\u06e8\u06d9\u06e6\u06eb\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x3a8 ^ 0xf7 ^ 0x8030f3f9) {
                case -537834438: {
                    activity = (AppCompatActivity) context;
                    state = "\u06df\u06dc\u06e5\u06d8\u06e8\u06da\u06ec\u06ec\u06e1\u06db\u06df\u06e8\u06e1\u06df\u06dc\u06d6\u06d8\u06e2\u06e0\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06e8\u06db\u06e1\u06eb\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06db\u06e1\u06e0\u06e8\u06e8\u06d7\u06e1\u06da\u06e4\u06ec\u06d6\u06d8\u06e0\u06da\u06d7\u06d9\u06eb\u06e5\u06e1\u06dc\u06d6";
                    continue;
                }
                case -342335877: {
                    super.onAttach(context);
                    state = "\u06e1\u06e0\u06e1\u06e0\u06ec\u06db\u06e4\u06ec\u06ec\u06e0\u06db\u06ec\u06e6\u06d6\u06eb\u06e1\u06d9\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06d8\u06eb\u06e7\u06e1\u06db\u06df\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06d9\u06e4\u06d7\u06e5\u06eb\u06da\u06df\u06e0\u06eb\u06d8\u06e0\u06e8\u06e1\u06d9";
                    continue;
                }
                case -234698314:
                    state = "\u06e2\u06e1\u06e8\u06db\u06d8\u06e4\u06e6\u06e2\u06e1\u06dc\u06e5\u06db\u06e6\u06db\u06db\u06ec\u06ec\u06e8\u06d8\u06db\u06d6\u06ec\u06da\u06d7\u06e4\u06e6\u06e6\u06dc\u06da\u06e2\u06e6\u06df\u06db\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case 377053851:
                    return;
                case 1141878422:
                    state = "\u06e5\u06d8\u06e4\u06eb\u06d9\u06e7\u06ec\u06e2\u06e8\u06dc\u06e7\u06df\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06d6\u06e2\u06e5\u06e7\u06ec\u06ec\u06e6\u06d8\u06db\u06ec\u06da\u06e1\u06d8\u06d6\u06d8\u06e0\u06e5\u06e7\u06ec\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    protected abstract void onPermissionsGranted();

    public void handlePermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        String state = "\u06e8\u06d9\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06df\u06d8\u06df\u06eb\u06df\u06d8\u06d8\u06d8\u06e4\u06e0\u06e7\u06da\u06dc\u06eb\u06eb\u06dc\u06e1\u06d8";
        loop1:
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x5d ^ 0x3e5 ^ 0xefa277d) {
                case -893708352:
                    state = "\u06e0\u06d8\u06e8\u06df\u06e5\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06e5\u06e2\u06e2\u06e4\u06e0\u06e7\u06eb\u06eb\u06db\u06d7\u06d6\u06dc\u06e2\u06e7\u06df\u06e7\u06db\u06e8\u06e1\u06dc\u06d8\u06d7\u06e8\u06d8\u06e7\u06e2\u06e1\u06e7\u06e2\u06d6\u06df\u06e1\u06d8\u06d8";
                    continue;
                case 117280593:
                case 1822208489:
                    return;
                case 281823359:
                    state = "\u06e2\u06e8\u06d8\u06d8\u06e2\u06da\u06d7\u06e8\u06e1\u06eb\u06e7\u06e6\u06e5\u06db\u06eb\u06df\u06df\u06d6\u06d9\u06e1\u06ec\u06e5\u06ec\u06e6\u06e2\u06e8\u06e4\u06da\u06e4\u06d6\u06d6\u06df\u06e1\u06e2\u06e5\u06e0\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8";
                    continue;
                case 867662950:
                    state = "\u06e2\u06da\u06ec\u06ec\u06e1\u06e5\u06e5\u06e6\u06d6\u06d8\u06e6\u06e6\u06e4\u06eb\u06e2\u06db\u06d7\u06eb\u06eb\u06d6\u06e1\u06e0\u06d9\u06d9\u06d6\u06d8\u06db\u06d6\u06d9\u06e1\u06db\u06e0\u06eb\u06dc\u06e5\u06d8\u06d7\u06e5\u06e7\u06e7\u06e8\u06dc\u06e5\u06db\u06d6\u06d8\u06e4\u06e7\u06e7\u06e5\u06e4\u06d9";
                    continue;
                case 1074567882: {
                    String state1 = "\u06d6\u06eb\u06dc\u06d8\u06e1\u06da\u06db\u06e7\u06d8\u06d7\u06e0\u06e1\u06e8\u06d8\u06da\u06d7\u06e2\u06e0\u06e1\u06d8\u06db\u06e4\u06e0\u06e4\u06d8\u06d6\u06db\u06df\u06d7\u06eb\u06d7\u06e8\u06e1\u06e2\u06d7\u06ec\u06e2";
                    loop2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x7ad24554) {
                            case -1655434392:
                                state1 = "\u06db\u06d6\u06ec\u06e5\u06df\u06da\u06df\u06df\u06e2\u06e2\u06df\u06d8\u06d8\u06e4\u06ec\u06db\u06e2\u06e7\u06eb\u06e1\u06e7\u06e7\u06e1\u06d6\u06d8\u06e7\u06ec\u06d9\u06d8\u06da";
                                continue;
                            case -167237153:
                                state = "\u06d7\u06d6\u06e4\u06df\u06ec\u06d7\u06e2\u06e5\u06e0\u06d6\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06db\u06e0\u06e0\u06e1\u06d7\u06d6\u06e4\u06e1\u06d9\u06d6\u06d8\u06e5\u06e4\u06e0\u06d8\u06e5\u06dc\u06ec\u06e5";
                                continue loop1;
                            case 651465108: {
                                String state2 = "\u06dc\u06dc\u06e7\u06d8\u06e8\u06eb\u06d9\u06eb\u06ec\u06da\u06da\u06e8\u06e2\u06d9\u06e4\u06df\u06e0\u06dc\u06e7\u06d9\u06d6\u06d8\u06e8\u06d6\u06df\u06e7\u06e8\u06e7\u06d6\u06e8\u06d9\u06ec\u06e4\u06d8\u06e7\u06d9";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3c23c289) {
                                        case -1862102495:
                                            state1 = "\u06e6\u06e8\u06dc\u06d8\u06e6\u06dc\u06e0\u06e5\u06d9\u06da\u06ec\u06e1\u06e6\u06d7\u06ec\u06e8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e2\u06e8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e4\u06d6\u06e0\u06d7\u06d6\u06d8";
                                            continue loop2;
                                        case -1431550823:
                                            state2 = "\u06d6\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06df\u06db\u06d7\u06e6\u06ec\u06dc\u06dc\u06d9\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06e8\u06e2\u06e1\u06db\u06e0\u06d7\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e6\u06e2\u06e4\u06e5\u06dc\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06d7\u06e2\u06d7\u06dc\u06e1";
                                            continue;
                                        case 561662765:
                                            state2 = activity == null ? "\u06ec\u06d7\u06df\u06d9\u06e8\u06e6\u06d8\u06e1\u06da\u06d6\u06df\u06eb\u06df\u06e7\u06d6\u06df\u06e6\u06e4\u06d8\u06d7\u06d8\u06d7\u06df\u06d6\u06df\u06da\u06e6\u06d9\u06e0\u06d7\u06db\u06db\u06d6\u06d7\u06e4\u06d6"
                                                    : "\u06e1\u06e8\u06d8\u06da\u06e6\u06d8\u06e6\u06d6\u06e5\u06ec\u06d7\u06e5\u06d8\u06e0\u06d7\u06da\u06d9\u06df\u06e0\u06eb\u06d9\u06e2\u06d9\u06df\u06e8\u06d8\u06dc\u06e7\u06e2\u06db\u06d8\u06e7\u06d8\u06d6\u06da\u06e6\u06df\u06d9\u06d6\u06e2\u06e1\u06e1\u06d8\u06e4\u06e7\u06df\u06e6\u06d8\u06eb\u06e1\u06e0\u06e0";
                                            continue;
                                        case 1969298243:
                                            state1 = "\u06e6\u06d6\u06e0\u06e2\u06e5\u06dc\u06d8\u06db\u06da\u06e2\u06d7\u06e1\u06e0\u06d8\u06db\u06e8\u06e5\u06e4\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e0\u06e2\u06d7\u06e0\u06d7\u06dc\u06dc\u06df\u06e5\u06d9\u06d6\u06d7\u06ec\u06e0\u06e2\u06da\u06df\u06e6\u06da\u06d8\u06e7\u06d9\u06df\u06e6\u06d8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1350549285:
                                state = "\u06eb\u06e6\u06e8\u06d8\u06d6\u06e5\u06d9\u06d7\u06dc\u06d8\u06d6\u06db\u06e8\u06e5\u06e5\u06d7\u06e7\u06e8\u06e6\u06d8\u06e4\u06ec\u06d8\u06e8\u06df\u06ec\u06e1\u06e1\u06dc\u06d7\u06e4\u06e5\u06dc\u06eb\u06d7\u06e1\u06dc\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06e1\u06e2";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                case 1653935953:
                    state = "\u06db\u06e2\u06eb\u06d8\u06e2\u06ec\u06e2\u06e7\u06e1\u06e2\u06d9\u06e7\u06dc\u06ec\u06d7\u06e8\u06db\u06e7\u06e1\u06e8\u06e6\u06d8\u06d8\u06e5\u06e0\u06e5\u06dc\u06ec\u06ec\u06e5\u06ec\u06d7\u06e0\u06d6\u06e8\u06d6\u06df";
                    continue;
                case 1745342380:
                    onPermissionsGranted();
                    state = "\u06d6\u06e6\u06e1\u06ec\u06e7\u06e2\u06e8\u06e4\u06e6\u06ec\u06e2\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06e1\u06eb\u06db\u06da\u06e1\u06d8\u06e4\u06dc\u06eb\u06e7\u06da\u06e4\u06e1\u06e5\u06d8\u06df\u06d7\u06e2\u06eb\u06e4\u06e1\u06d6\u06eb\u06e2\u06d9\u06df\u06e6\u06eb\u06e1\u06d7\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void launchActivity(Class activityClass) {
        Intent intent = null;
        String state = "\u06df\u06d9\u06d9\u06d8\u06e1\u06e4\u06db\u06e4\u06df\u06e8\u06e4\u06e1\u06d6\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06e4\u06db\u06d9\u06e4\u06dc\u06d8\u06dc\u06e8\u06d9\u06d6\u06d9\u06e4\u06e4\u06dc\u06e0\u06d8\u06da\u06e2\u06e5\u06d6\u06e5\u06e5\u06e0\u06e4\u06e6\u06d7\u06dc\u06d8\u06e8\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x329 ^ 0x4d ^ 0x15e968fa) {
                case -1054303315:
                    return;
                case -976405324:
                    state = "\u06e0\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06e8\u06db\u06df\u06e1\u06e4\u06d8\u06e2\u06e8\u06e5\u06d9\u06d9\u06df\u06e8\u06d8\u06e5\u06df\u06d8\u06d6\u06d6\u06e4\u06e8\u06e8\u06dc\u06e8\u06da\u06e7\u06e4\u06e0\u06d9\u06e0\u06d8\u06ec\u06d6\u06e8\u06d9\u06df\u06db\u06e6\u06d8\u06ec\u06df\u06e1";
                    continue;
                case -698278435:
                    CContext.getApplication().startActivity(intent);
                    state = "\u06d9\u06d9\u06eb\u06e2\u06ec\u06e5\u06d8\u06e0\u06da\u06e5\u06e5\u06db\u06da\u06e4\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06d6\u06d7\u06df\u06df\u06dc\u06db\u06e5\u06e2\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06d6\u06e7\u06df\u06d6\u06db\u06d9\u06d8\u06e0\u06da\u06dc\u06e4\u06eb\u06eb\u06ec\u06df\u06e2\u06df";
                    continue;
                case -262202592:
                    intent = new Intent(CContext.getApplication(), activityClass);
                    state = "\u06da\u06e8\u06d7\u06e1\u06df\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06e2\u06d6\u06e1\u06e2\u06d7\u06e0\u06d9\u06d8\u06e8\u06d9\u06dc\u06eb\u06d7\u06e0\u06e8\u06e6";
                    continue;
                case -138065230:
                    state = "\u06db\u06da\u06e5\u06d8\u06e1\u06d9\u06e2\u06da\u06ec\u06eb\u06df\u06db\u06e4\u06e7\u06e8\u06e2\u06df\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06d6\u06db\u06dc\u06d6\u06e8\u06d8\u06e6\u06da\u06e6\u06db\u06db\u06d9\u06e4\u06e4\u06ec\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06eb\u06e5\u06df\u06e8\u06e6\u06e6\u06d9\u06eb\u06df\u06e8\u06e2";
                    continue;
                case 1997496839: {
                    intent.setFlags(268435456);
                    state = "\u06df\u06d6\u06d7\u06df\u06e4\u06e2\u06db\u06e1\u06ec\u06d7\u06dc\u06d6\u06d8\u06ec\u06d8\u06dc\u06da\u06dc\u06e5\u06e2\u06dc\u06d9\u06df\u06d8\u06e8\u06ec\u06d7\u06da\u06eb\u06db\u06e0\u06da\u06dc\u06e5\u06d8\u06df\u06da\u06e2";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    public void routeToNextScreen() {
        String state = "\u06e4\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e8\u06d7\u06d9\u06e5\u06e4\u06e6\u06e5\u06e5\u06d8\u06e6\u06e2\u06df\u06e2\u06da\u06dc\u06d8\u06e0\u06d8\u06e8\u06e6\u06eb\u06eb\u06e6\u06e1\u06e6\u06d8\u06eb\u06d7\u06e0\u06d9\u06d8\u06d8\u06e1\u06eb\u06e4\u06e5\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06e2\u06e7";
        Intent intent = null;
        String[] parts = null;
        String data = null;
        Intent incomingIntent = null;
        Intent mainIntent = null;
        Activity currentActivity = null;
        loop:
        while (true) {
            block:
            {
                dispatch:
                switch (state.hashCode() ^ 0x21e ^ 0x30d ^ 0x31d ^ 0xd4709cfc) {
                    case -2131058769: {
                        StringDecryptor.decrypt("", "");
                        state = "\u06eb\u06e8\u06df\u06d7\u06dc\u06d8\u06df\u06e5\u06eb\u06d7\u06d9\u06eb\u06e0\u06d9\u06eb\u06d6\u06e0\u06d7\u06e7\u06e1\u06e6\u06dc\u06e4\u06e7\u06e4\u06e4\u06da\u06ec\u06e7\u06e2\u06e8\u06d9\u06d9\u06e1\u06df\u06e8\u06df\u06e8\u06e5\u06db\u06d9\u06e2\u06da\u06e0\u06da\u06e7\u06e5\u06e6\u06e1\u06e4\u06e7\u06e6\u06e7\u06d8";
                        continue;
                    }
                    case -2097130407: {
                        intent.setFlags(268435456);
                        state = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06d9\u06d6\u06e7\u06e5\u06e6\u06e6\u06e0\u06d6\u06e0\u06eb\u06e5\u06e8\u06db\u06d7\u06da\u06e8\u06dc\u06e7\u06df\u06dc\u06d8\u06dc\u06e4\u06e8\u06e4\u06e6\u06e6\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06ec\u06d8\u06da\u06d7\u06e0\u06e2\u06e7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8";
                        continue;
                    }
                    case -2062549913: {
                        String state2 = "\u06e4\u06d9\u06e1\u06e4\u06eb\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06dc\u06e8\u06d6\u06db\u06eb\u06d7\u06db\u06e4\u06dc\u06e1\u06e6\u06d8\u06e0\u06d8\u06e1\u06eb\u06db\u06dc\u06e0\u06d6\u06d7\u06e8\u06dc\u06d8\u06d8\u06ec\u06d7\u06e2\u06e1\u06eb\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e2\u06e1";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0xccbd40bd) {
                                case -1633010398: {
                                    String state3 = "\u06e0\u06df\u06e7\u06e2\u06e1\u06db\u06d7\u06d6\u06d8\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06e7\u06e2\u06ec\u06d6\u06d7\u06e0\u06df\u06ec\u06e1\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06da\u06e1\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06d8\u06e6";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x5ae15be0) {
                                            case -1832315832:
                                                state3 = BFactory.getNorMainActivity() != null ? "\u06db\u06e1\u06d9\u06da\u06e8\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06da\u06ec\u06da\u06d7\u06d7\u06ec\u06dc\u06e8\u06dc\u06e8\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06d6\u06db\u06d6\u06dc\u06d8\u06d8\u06d9\u06e2\u06dc\u06e1\u06e1\u06e4\u06e6\u06d8\u06eb\u06e5\u06d8\u06e2\u06ec\u06eb\u06e2\u06d6\u06da\u06d7\u06d8\u06d9\u06e6\u06df\u06e7"
                                                        : "\u06e8\u06da\u06e8\u06e0\u06eb\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06d7\u06e5\u06df\u06d6\u06e1\u06eb\u06d8\u06e5\u06d8\u06d9\u06da\u06e4\u06da\u06df\u06da\u06e4\u06e2\u06e1\u06e0\u06da\u06e6\u06e4\u06d9\u06d7\u06e6\u06dc\u06e8\u06d8\u06eb\u06dc\u06df\u06e2\u06e2\u06e4\u06e5\u06d8\u06eb\u06e5\u06e2\u06e2\u06e2\u06e8\u06d8\u06e4\u06eb\u06ec";
                                                continue;
                                            case 710160703:
                                                state2 = "\u06e8\u06d8\u06dc\u06e1\u06e2\u06e1\u06e1\u06e2\u06eb\u06df\u06da\u06e0\u06df\u06e4\u06da\u06e4\u06d9\u06db\u06e0\u06e7\u06e5\u06e8\u06dc\u06df\u06db\u06e1\u06eb\u06db\u06e7\u06eb\u06ec\u06e1\u06df\u06e5\u06df\u06d7\u06e1\u06dc\u06e1\u06d8\u06d7\u06e2\u06db";
                                                continue loop1;
                                            case 770510764:
                                                state2 = "\u06e5\u06da\u06d7\u06d7\u06d6\u06e1\u06d7\u06e0\u06ec\u06e1\u06d7\u06eb\u06e4\u06e5\u06dc\u06e0\u06df\u06d7\u06e4\u06d6\u06e4\u06d6\u06e1\u06d6\u06d8\u06e8\u06eb\u06e6\u06e0\u06d9\u06e8\u06d8";
                                                continue loop1;
                                            case 1787047567:
                                                state3 = "\u06dc\u06e5\u06d8\u06d8\u06e7\u06d7\u06e2\u06e5\u06dc\u06e5\u06db\u06da\u06ec\u06e4\u06d6\u06e1\u06e2\u06da\u06e6\u06e6\u06e2\u06e6\u06e4\u06e4\u06da\u06e2\u06e2\u06d6\u06d8\u06e8\u06d8\u06db\u06d7\u06d6\u06e8\u06d8\u06e5\u06d7\u06d8\u06e2\u06db\u06e5\u06ec\u06e2\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1173803431:
                                    state2 = "\u06da\u06ec\u06df\u06eb\u06db\u06e5\u06d8\u06db\u06d9\u06e5\u06e2\u06df\u06dc\u06da\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06e6\u06dc\u06e1\u06d8\u06e5\u06d6\u06e6\u06e2\u06eb\u06e6\u06d7\u06e2\u06d7\u06dc\u06df\u06e8\u06e2\u06e4\u06e6\u06d8\u06dc\u06da\u06eb\u06d6\u06e5\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06e4";
                                    continue;
                                case 670187456:
                                    state = "\u06e1\u06e2\u06e7\u06ec\u06da\u06e5\u06dc\u06eb\u06da\u06e8\u06dc\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06d9\u06e4\u06e2\u06e5\u06d6\u06e6\u06e2\u06d6\u06d6\u06eb\u06e4\u06e8\u06dc\u06d8\u06e7\u06db\u06dc\u06ec\u06e5\u06d8\u06d8\u06ec\u06dc\u06e4\u06ec\u06e6\u06d9\u06e5\u06da\u06e4";
                                    continue loop;
                                case 786370369:
                                    break block;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1987631217:
                        CContext.getApplication().startActivity(intent);
                        state = "\u06d6\u06dc\u06db\u06dc\u06dc\u06d9\u06e5\u06d7\u06e0\u06e8\u06e1\u06d6\u06e2\u06d8\u06e8\u06e2\u06e7\u06da\u06df\u06e4\u06e1\u06df\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8";
                        continue;
                    case -1964051474: {
                        String state2 = "\u06e7\u06da\u06dc\u06d8\u06d9\u06da\u06e8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e5\u06e7\u06dc\u06df\u06d7\u06eb\u06e8\u06d6\u06d8\u06e7\u06d7\u06e2\u06da\u06eb\u06e0\u06e5\u06da\u06dc\u06d8\u06e6\u06ec\u06dc\u06d9\u06e8\u06eb\u06d9\u06d9\u06e6\u06da\u06eb\u06e0\u06e8\u06e0\u06d6\u06e2\u06d6\u06e5\u06d7";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0xbb54614) {
                                case -1745222139:
                                    state = "\u06e8\u06e5\u06dc\u06ec\u06e8\u06e2\u06d7\u06e8\u06ec\u06df\u06e0\u06e7\u06d9\u06e8\u06e4\u06e5\u06dc\u06eb\u06d6\u06ec\u06d8\u06e8\u06e5\u06d9\u06e2\u06e7\u06d7\u06ec\u06eb\u06df\u06e2\u06d8\u06e5\u06d8\u06d7\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06e5\u06e8\u06eb\u06e0\u06dc\u06da\u06d7\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8";
                                    continue loop;
                                case -1481765109:
                                    state2 = "\u06e0\u06e2\u06d9\u06d8\u06d8\u06d6\u06dc\u06e8\u06db\u06e6\u06df\u06df\u06ec\u06e1\u06db\u06e0\u06e2\u06e5\u06e6\u06e5\u06e7\u06d6\u06e5\u06da\u06e4\u06e5\u06e0\u06d7\u06dc\u06da\u06e2\u06e6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d7\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06df\u06d8";
                                    continue;
                                case -30895215: {
                                    String state3 = "\u06dc\u06e8\u06d7\u06dc\u06e8\u06e7\u06d8\u06db\u06e6\u06e5\u06e6\u06da\u06ec\u06d7\u06e5\u06e8\u06e8\u06e5\u06e1\u06dc\u06d6\u06e1\u06d8\u06e6\u06eb\u06e7\u06e7\u06e2\u06e6\u06e8\u06e5\u06e2\u06e0\u06e1\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06e6\u06df";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xf8050bd) {
                                            case -2099852945:
                                                state2 = "\u06da\u06d8\u06e8\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06d9\u06e0\u06d6\u06df\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06dc\u06e0\u06e0\u06e2\u06eb\u06d9\u06e1\u06d8\u06e5\u06e1\u06e4\u06eb\u06dc\u06eb\u06e2\u06eb\u06d7\u06db\u06e4\u06da\u06df\u06e5\u06e7\u06d8\u06db\u06d7\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8";
                                                continue loop1;
                                            case -555289513:
                                                state3 = !StartupManager.isStatsAllowed() ? "\u06e8\u06e5\u06e5\u06d8\u06d8\u06eb\u06d7\u06e1\u06d9\u06e0\u06dc\u06e1\u06e0\u06e7\u06d9\u06e8\u06e2\u06d6\u06dc\u06d8\u06ec\u06eb\u06da\u06d6\u06df\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d9\u06e8\u06e5\u06e4\u06e8\u06dc\u06d7\u06e8\u06eb\u06ec\u06e2\u06dc\u06d8\u06df\u06eb\u06d9\u06d6\u06e7\u06e0\u06da\u06e0\u06db"
                                                        : "\u06ec\u06db\u06e7\u06df\u06e4\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06e7\u06e7\u06e5\u06dc\u06e5\u06db\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06da\u06ec\u06e1\u06d8\u06e6\u06e6\u06d9\u06e7\u06d9\u06db\u06d6\u06e4\u06d6\u06dc\u06dc\u06d6\u06e8\u06d6\u06e1\u06d8\u06ec\u06dc\u06d9\u06d7\u06e2\u06e8\u06d8\u06d8\u06e7\u06e0";
                                                continue;
                                            case -510412294:
                                                state3 = "\u06d9\u06e6\u06e6\u06dc\u06dc\u06d8\u06dc\u06e0\u06db\u06ec\u06e5\u06df\u06d8\u06e1\u06e2\u06e5\u06e5\u06d8\u06d8\u06ec\u06d6\u06e8\u06eb\u06dc\u06e8\u06da\u06da\u06d8\u06d9\u06e8";
                                                continue;
                                            case 833518814:
                                                state2 = "\u06db\u06dc\u06dc\u06df\u06df\u06d9\u06e2\u06e4\u06e7\u06e8\u06e6\u06e1\u06e8\u06df\u06e6\u06d8\u06e7\u06e0\u06e8\u06da\u06d8\u06e7\u06e6\u06d9\u06eb\u06e1\u06ec\u06d8\u06da\u06e5";
                                                continue loop1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1230495761:
                                    break block;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1944077182: {
                        String state2 = "\u06e6\u06d7\u06ec\u06e6\u06eb\u06d7\u06e7\u06ec\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06e8\u06da\u06e6\u06d9\u06e1\u06d7\u06d6\u06df\u06d8\u06e6\u06e7\u06e7\u06e8\u06e8\u06e6\u06dc\u06d8\u06ec\u06ec\u06e5\u06e8\u06e1\u06d8\u06d8\u06eb\u06e5\u06e4\u06e2\u06d7\u06da\u06dc\u06e5\u06e8\u06d8\u06d8\u06d6\u06eb";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0xaf163065) {
                                case -736024759: {
                                    String state3 = "\u06e5\u06e4\u06e5\u06d8\u06eb\u06e1\u06e1\u06e8\u06d9\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06da\u06d7\u06e4\u06e5\u06eb\u06d8\u06e8\u06d8\u06e7\u06dc\u06da\u06e4\u06d8\u06e6\u06d6\u06df\u06e4\u06e2\u06eb";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x58a7086b) {
                                            case -1414163920:
                                                state2 = "\u06e6\u06e6\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06d7\u06df\u06da\u06da\u06e7\u06d9\u06e8\u06d6\u06e7\u06eb\u06e1\u06d8\u06ec\u06e6\u06e7\u06e8\u06dc\u06e4\u06e7\u06e4\u06da\u06df\u06e5\u06d8";
                                                continue loop1;
                                            case -1066297535:
                                                state3 = "\u06e5\u06ec\u06e7\u06e2\u06ec\u06e1\u06d8\u06e0\u06e5\u06e0\u06e1\u06ec\u06db\u06e8\u06d7\u06d7\u06e5\u06d9\u06e5\u06e8\u06df\u06db\u06e1\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06d8\u06d9\u06da\u06da\u06e6\u06d8\u06e4\u06e6\u06e2\u06da\u06ec\u06e8\u06e1\u06d7\u06e6\u06ec\u06df\u06e7\u06e8\u06e0\u06e1\u06d7\u06dc\u06e5";
                                                continue;
                                            case 454604764:
                                                state3 = incomingIntent != null ? "\u06eb\u06e5\u06e2\u06d6\u06df\u06df\u06e6\u06e7\u06e8\u06d8\u06e7\u06df\u06da\u06db\u06eb\u06ec\u06d6\u06dc\u06e8\u06d8\u06e8\u06e6\u06e5\u06d7\u06d8\u06e1\u06df\u06e5\u06eb\u06da\u06e5\u06e6\u06e4\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06d9\u06ec\u06df\u06e0\u06ec\u06e0\u06e7\u06d9\u06e0\u06e8\u06d8"
                                                        : "\u06dc\u06dc\u06db\u06e2\u06ec\u06da\u06db\u06d9\u06e1\u06eb\u06dc\u06eb\u06dc\u06e4\u06e1\u06df\u06e8\u06db\u06e7\u06e7\u06d7\u06e5\u06d6\u06d8\u06e1\u06e8\u06d6\u06eb\u06e5\u06e4\u06e2\u06d8\u06d8\u06e1\u06e4\u06d6\u06e6\u06d7\u06ec\u06e6\u06e1\u06e2\u06ec\u06e7\u06e4\u06df\u06e2\u06dc\u06d8";
                                                continue;
                                            case 769145927:
                                                state2 = "\u06e6\u06e1\u06d9\u06d6\u06d9\u06e5\u06d8\u06e6\u06ec\u06da\u06d9\u06e8\u06e0\u06e8\u06da\u06dc\u06e6\u06e5\u06da\u06eb\u06d8\u06da\u06e2\u06ec\u06e7\u06e2\u06db\u06d6\u06ec\u06e0\u06e8\u06d8";
                                                continue loop1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 273380170:
                                    state2 = "\u06dc\u06d8\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06e5\u06e2\u06d7\u06d7\u06d7\u06e6\u06ec\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06db\u06db\u06d6\u06e0\u06e7\u06db\u06e8\u06e6\u06d7\u06dc\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06da\u06e4\u06d6\u06e6\u06d9\u06d9\u06e4\u06e5\u06e6\u06e4\u06e1";
                                    continue;
                                case 1357257352:
                                    state = "\u06d7\u06d8\u06e4\u06e7\u06db\u06e8\u06d8\u06e0\u06ec\u06d7\u06d8\u06eb\u06e2\u06e0\u06e2\u06d9\u06eb\u06db\u06e1\u06e5\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06d6\u06e5\u06eb\u06e6\u06e8\u06e1\u06d8\u06e0\u06e0\u06df\u06df\u06df\u06e8\u06d8\u06db\u06e5\u06da\u06e7\u06e4\u06d6";
                                    continue loop;
                                case 1859519274:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1722741846:
                        mainIntent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
                        state = "\u06e1\u06e6\u06e5\u06eb\u06e5\u06e1\u06e8\u06e2\u06e4\u06df\u06e1\u06dc\u06df\u06dc\u06d8\u06e6\u06db\u06e2\u06da\u06ec\u06e8\u06db\u06e8\u06ec\u06e6\u06da\u06e5\u06da\u06e4\u06db\u06d9\u06eb\u06e0\u06d7\u06e5\u06d8\u06d8\u06e2\u06eb\u06ec\u06d6\u06e0\u06db\u06e4\u06eb\u06d9\u06ec\u06df\u06eb";
                        continue;
                    case -1657631693: {
                        String state2 = "\u06e6\u06e1\u06e7\u06e7\u06e1\u06d8\u06df\u06db\u06e4\u06e4\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06d6\u06d7\u06d7\u06d8\u06eb\u06e6\u06e1\u06da\u06e8\u06d8\u06d9\u06e4\u06d7\u06e4\u06d7\u06e1\u06d7\u06e6\u06e5\u06dc\u06e6\u06e6\u06e7\u06d7\u06d6\u06e7\u06e0\u06da";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0x35aecbaa) {
                                case -1073729514:
                                    state2 = "\u06db\u06eb\u06e2\u06d8\u06d6\u06e1\u06d7\u06da\u06e1\u06d8\u06e8\u06eb\u06e2\u06d7\u06d7\u06e7\u06d6\u06e8\u06e8\u06e1\u06db\u06d6\u06e2\u06d8\u06e8\u06e8\u06e5\u06e4\u06d9\u06db\u06ec\u06e5\u06ec\u06e8\u06d8\u06dc\u06e6\u06e2\u06e2\u06eb\u06d8\u06dc\u06d6\u06d7\u06eb\u06d8\u06e7\u06e0\u06e8\u06e4";
                                    continue;
                                case 278376036:
                                    state = "\u06e2\u06db\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e1\u06eb\u06e6\u06d7\u06db\u06e2\u06e4\u06e6\u06e1\u06db\u06df\u06e1\u06e7\u06d8\u06e7\u06d7\u06dc\u06e5\u06da\u06e0\u06ec\u06e2\u06eb\u06d6\u06df\u06e0\u06e0\u06d8\u06dc\u06d8\u06ec\u06eb\u06d6\u06d6\u06e6\u06d6\u06db\u06e8\u06dc\u06d8";
                                    continue loop;
                                case 1164708031:
                                    state = "\u06e6\u06db\u06e5\u06d7\u06db\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06d7\u06dc\u06d6\u06df\u06e1\u06d8\u06d6\u06d7\u06ec\u06e7\u06df\u06e8\u06d8\u06eb\u06d9\u06df\u06e0\u06e6\u06e2\u06d9\u06e0\u06e4\u06e1\u06d9\u06e2\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06d9\u06dc\u06d8";
                                    continue loop;
                                case 1977336399: {
                                    String state3 = "\u06d8\u06d9\u06e7\u06e1\u06e0\u06e4\u06d8\u06d9\u06ec\u06e2\u06e7\u06d6\u06d8\u06da\u06e1\u06d9\u06e0\u06dc\u06e1\u06d8\u06e1\u06d6\u06d9\u06db\u06e0\u06dc\u06da\u06ec\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06e6\u06e0\u06e8\u06d8\u06e7\u06d7\u06e5\u06d7\u06eb\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e2\u06db\u06df\u06e2\u06e5\u06dc\u06e2\u06dc\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0xd4e4710f) {
                                            case -1585504185:
                                                state2 = "\u06e1\u06e7\u06e2\u06e6\u06e7\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06df\u06eb\u06d7\u06d7\u06db\u06d9\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06d7\u06e2\u06e7\u06e1\u06dc\u06d8\u06e2\u06e8\u06e0";
                                                continue loop1;
                                            case -1327240070:
                                                state3 = isAdded() ? "\u06da\u06e2\u06e5\u06d6\u06e8\u06e8\u06d8\u06ec\u06ec\u06d9\u06e8\u06e5\u06d7\u06da\u06d6\u06e6\u06da\u06e2\u06e5\u06d9\u06d8\u06e5\u06d8\u06dc\u06d9\u06df\u06e8\u06e4\u06e7\u06dc\u06e0\u06df\u06d7\u06d9\u06d8\u06e6\u06e5\u06e5\u06db\u06ec\u06d8\u06e1\u06db\u06df"
                                                        : "\u06d9\u06da\u06e8\u06d8\u06d8\u06d9\u06e4\u06e4\u06db\u06ec\u06d8\u06ec\u06e1\u06d8\u06dc\u06e6\u06e6\u06e0\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06e0\u06e6\u06e8\u06e6\u06e5";
                                                continue;
                                            case 927920404:
                                                state3 = "\u06d8\u06e5\u06e6\u06ec\u06e4\u06e8\u06e5\u06d7\u06dc\u06da\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06da\u06e5\u06e8\u06df\u06da\u06e4\u06e1\u06e2\u06d7\u06d9\u06df\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06e8\u06d8\u06df\u06d6\u06df\u06e8\u06d8\u06e8\u06e8\u06d9\u06e1\u06d8\u06df\u06dc\u06eb";
                                                continue;
                                            case 1000275103:
                                                state2 = "\u06e4\u06e5\u06d6\u06d8\u06da\u06ec\u06d6\u06e5\u06d9\u06d8\u06d8\u06ec\u06dc\u06eb\u06e5\u06d8\u06e1\u06da\u06e5\u06e6\u06e8\u06ec\u06ec\u06e1\u06e0\u06d8\u06d8\u06df\u06e0\u06e4\u06ec\u06e7\u06e6";
                                                continue loop1;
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
                    case -1594376133: {
                        String state2 = "\u06da\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e7\u06ec\u06e2\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06ec\u06d7\u06d9\u06d7\u06df\u06e0\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06dc\u06e2\u06e6\u06e1\u06e1\u06d9\u06e2\u06e0";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0x778d96ce) {
                                case -2105314111:
                                    state = "\u06e8\u06db\u06eb\u06e0\u06dc\u06e2\u06df\u06d7\u06e8\u06d7\u06d9\u06e5\u06d9\u06ec\u06e2\u06eb\u06e5\u06da\u06da\u06eb\u06eb\u06eb\u06e5\u06e0\u06d7\u06e6\u06df\u06dc\u06e4\u06e5\u06eb\u06d7\u06e6\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06df\u06d9\u06e0\u06df\u06e4\u06e6\u06e5\u06da\u06eb\u06da\u06d8\u06d7\u06d9\u06e6\u06d8";
                                    continue loop;
                                case -957949969:
                                    state2 = "\u06d7\u06e1\u06dc\u06d6\u06e6\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06d6\u06d9\u06e1\u06e0\u06e0\u06e1\u06d9\u06e6\u06e5\u06ec\u06d8\u06e0\u06e2\u06e1\u06e0\u06d8\u06d8\u06e0\u06df\u06e0\u06eb\u06e1\u06d6\u06e2\u06e1\u06e0\u06e8\u06e8\u06da\u06d9\u06d9\u06d9\u06e8\u06d8\u06d6\u06dc\u06da\u06d8\u06db\u06d6\u06e6\u06d8";
                                    continue;
                                case -764575223:
                                    state = "\u06d9\u06e7\u06db\u06db\u06e7\u06e2\u06e2\u06dc\u06d7\u06d7\u06ec\u06e2\u06da\u06d9\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06db\u06db\u06d7\u06d6\u06eb\u06d8\u06e0\u06db\u06eb\u06e5\u06e5\u06e1";
                                    continue loop;
                                case 43953978: {
                                    String state3 = "\u06eb\u06d9\u06e1\u06db\u06d7\u06eb\u06e0\u06da\u06d6\u06d8\u06e8\u06d6\u06df\u06e5\u06e6\u06d8\u06e5\u06db\u06df\u06dc\u06d8\u06e1\u06e8\u06ec\u06d7\u06e2\u06da\u06e8\u06e0\u06d8\u06dc\u06d9\u06e0\u06e0\u06d8\u06e1\u06dc\u06d8\u06e0\u06e2\u06e2\u06d7\u06e5\u06e5\u06eb\u06db\u06e1\u06d8\u06e1\u06da\u06e1\u06d8";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x91e67a4d) {
                                            case -1387394935:
                                                state2 = "\u06e5\u06df\u06e6\u06e7\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06df\u06e2\u06e0\u06df\u06e0\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06eb\u06d7\u06e7\u06e5\u06eb\u06e4\u06eb";
                                                continue loop1;
                                            case -299192434:
                                                state3 = "\u06d6\u06e7\u06dc\u06d8\u06e5\u06e7\u06e7\u06d8\u06e7\u06d7\u06ec\u06dc\u06e7\u06d8\u06d9\u06e7\u06e4\u06e2\u06d9\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06d9\u06d7\u06e2\u06e0\u06ec\u06ec\u06d8\u06df";
                                                continue;
                                            case 828142991:
                                                state2 = "\u06df\u06db\u06e4\u06eb\u06d6\u06e0\u06e7\u06e1\u06ec\u06dc\u06d9\u06e8\u06d8\u06e8\u06e6\u06da\u06d7\u06e5\u06e8\u06d8\u06eb\u06e4\u06e1\u06e7\u06db\u06d9\u06d9\u06e8\u06df\u06dc\u06ec\u06dc";
                                                continue loop1;
                                            case 1075566322:
                                                state3 = currentActivity == null ? "\u06d7\u06e8\u06e8\u06ec\u06df\u06e1\u06d8\u06dc\u06db\u06df\u06d8\u06e6\u06d6\u06e8\u06ec\u06e5\u06e5\u06e2\u06db\u06e8\u06d9\u06e8\u06d8\u06eb\u06e5\u06d7\u06db\u06e2\u06d6\u06d8\u06e8\u06da\u06e6\u06d8"
                                                        : "\u06df\u06df\u06e8\u06d8\u06d7\u06ec\u06dc\u06df\u06e4\u06e8\u06d8\u06e1\u06d7\u06d8\u06dc\u06e8\u06d9\u06d6\u06e1\u06e8\u06db\u06e1\u06e1\u06d7\u06d8\u06e8\u06e8\u06ec\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06e2\u06e2\u06e0\u06eb\u06da\u06da\u06e5\u06e6\u06e7\u06e8\u06e6\u06e7\u06e0\u06dc\u06d8\u06e2\u06e7\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8";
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
                    case -1544538767: {
                        StringDecryptor.decrypt("", "");
                        state = "\u06df\u06ec\u06e6\u06d8\u06db\u06e4\u06e1\u06e7\u06d8\u06dc\u06df\u06d6\u06e6\u06d8\u06e2\u06e0\u06d6\u06db\u06e2\u06dc\u06d8\u06eb\u06e4\u06e7\u06e8\u06e7\u06dc\u06d8\u06e1\u06d6\u06e1\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06d8\u06eb\u06ec\u06ec\u06d8\u06d8\u06e6\u06eb\u06d9\u06df\u06e4\u06dc\u06df\u06d7";
                        continue;
                    }
                    case -1407405012: {
                        mainIntent.setFlags(268435456);
                        state = "\u06e4\u06e0\u06e8\u06d8\u06db\u06e1\u06eb\u06da\u06ec\u06dc\u06d8\u06e4\u06dc\u06e6\u06e0\u06e6\u06e2\u06da\u06e8\u06e5\u06e8\u06e5\u06e0\u06d7\u06db\u06e1\u06d8\u06d8\u06e5\u06dc\u06d9\u06e5\u06d8\u06d9\u06ec\u06da\u06db\u06dc\u06d8\u06dc\u06e2\u06e5\u06e1\u06e1\u06e5\u06d9\u06df\u06d6\u06d8\u06d7\u06e5";
                        continue;
                    }
                    case -1338585905: {
                        StringDecryptor.decrypt("", "");
                        state = "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06da\u06da\u06e5\u06e8\u06d6\u06d6\u06d8\u06e2\u06e7\u06e6\u06e1\u06e1\u06d6\u06d8\u06e8\u06e7\u06e5\u06e8\u06ec\u06d7\u06db\u06e7\u06da\u06da\u06db\u06e5\u06ec\u06d8\u06e7\u06e2\u06e2";
                        continue;
                    }
                    case -1186225691:
                        activity.finish();
                        state = "\u06da\u06e6\u06e2\u06e2\u06db\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06ec\u06dc\u06df\u06dc\u06e4\u06e5\u06e5\u06e1\u06e0\u06da\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06d6\u06eb\u06e4\u06df\u06d9\u06d8\u06e7\u06e0\u06db\u06d7\u06d7\u06e7\u06db\u06ec\u06e8";
                        continue;
                    case -966192382: {
                        String state2 = "\u06ec\u06d7\u06e8\u06d8\u06e0\u06d8\u06e4\u06e2\u06e0\u06e7\u06e4\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06d7\u06e7\u06e4\u06eb\u06e5\u06e7\u06e5\u06d8\u06e7\u06e2\u06df\u06e6\u06e6\u06ec";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0x4c2fea37) {
                                case -919897095:
                                    state = "\u06e6\u06e8\u06e8\u06d7\u06df\u06dc\u06e0\u06e7\u06e8\u06d8\u06db\u06d6\u06e5\u06ec\u06ec\u06df\u06e8\u06e7\u06e2\u06da\u06e5\u06e7\u06e7\u06e6\u06e5\u06d8\u06d6\u06e7\u06df\u06e6\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06e7\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06d7\u06eb\u06d8\u06df\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8";
                                    continue loop;
                                case 279219389:
                                    state = "\u06ec\u06d8\u06db\u06e2\u06d9\u06e4\u06df\u06d6\u06e7\u06d8\u06eb\u06d9\u06e2\u06e2\u06e5\u06e2\u06e1\u06d9\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06e1\u06e6\u06e1\u06e6\u06d8\u06df\u06d6\u06df\u06d7\u06d9\u06e5\u06e7\u06dc\u06d9\u06ec\u06e8\u06e8\u06d8\u06e4\u06e4\u06da\u06ec\u06d9\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8";
                                    continue loop;
                                case 963528739:
                                    state2 = "\u06e7\u06d8\u06e6\u06e7\u06df\u06db\u06d8\u06e6\u06d7\u06d8\u06dc\u06dc\u06d7\u06da\u06d6\u06e1\u06e6\u06dc\u06db\u06d9\u06dc\u06d8\u06d7\u06db\u06e6\u06df\u06db\u06ec\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06d9\u06e1\u06d7\u06d8\u06df\u06e4\u06e4\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06e6\u06e6\u06e7\u06d6\u06e1\u06d9\u06df\u06d6\u06d8";
                                    continue;
                                case 1497932069: {
                                    String state3 = "\u06e5\u06ec\u06e6\u06ec\u06e6\u06e7\u06d9\u06dc\u06d8\u06ec\u06d9\u06d7\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e0\u06e7\u06e4\u06e2\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06df\u06d9\u06d8\u06e7\u06d6\u06d8\u06e8\u06dc\u06e5";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x7c1a7e31) {
                                            case -890054372:
                                                state3 = !TextUtils.isEmpty(parts[1]) ? "\u06ec\u06db\u06eb\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e4\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06ec\u06d6\u06eb\u06db\u06e6\u06e6\u06df\u06d7\u06da\u06df\u06d6\u06d8\u06dc\u06e4\u06e7\u06dc\u06db\u06ec\u06e7\u06dc\u06e7\u06d8\u06e5\u06da\u06d7\u06d8\u06da\u06eb"
                                                        : "\u06da\u06e8\u06e1\u06d8\u06e8\u06e7\u06d8\u06df\u06e2\u06eb\u06e0\u06d6\u06e5\u06e1\u06e5\u06e7\u06d8\u06da\u06d9\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06e6\u06d9\u06e5\u06db\u06d6\u06e8\u06df\u06db\u06d9\u06dc\u06df\u06d7\u06e5\u06e4\u06e6\u06e6\u06d8\u06e0\u06db\u06e0\u06ec\u06e4\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06db\u06e0";
                                                continue;
                                            case 663655739:
                                                state2 = "\u06e5\u06eb\u06e8\u06d8\u06e4\u06e4\u06eb\u06e8\u06e2\u06e7\u06d9\u06d6\u06ec\u06dc\u06d8\u06d6\u06eb\u06df\u06e1\u06e6\u06e7\u06dc\u06d8\u06e0\u06df\u06e6\u06d6\u06eb\u06e7\u06d7\u06eb\u06d7\u06d8\u06d8\u06d8\u06e2\u06ec\u06ec\u06e1\u06e1\u06e7\u06d8\u06df\u06e6\u06d8\u06e8\u06e1\u06db\u06e6\u06eb\u06d6";
                                                continue loop1;
                                            case 1668831377:
                                                state2 = "\u06e0\u06e1\u06e1\u06d8\u06eb\u06e7\u06ec\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06e6\u06dc\u06dc\u06e4\u06e8\u06e2\u06d7\u06ec\u06d9\u06e1\u06e5\u06d8";
                                                continue loop1;
                                            case 1846380004:
                                                state3 = "\u06d6\u06d9\u06df\u06e7\u06dc\u06df\u06db\u06e8\u06e1\u06e5\u06e0\u06d7\u06d6\u06e5\u06eb\u06e7\u06eb\u06e7\u06e7\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06e4\u06e8\u06db\u06e1\u06e6\u06da\u06e8\u06ec\u06df\u06ec\u06da\u06e6\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8";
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
                    case -788045050:
                        state = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06ec\u06e2\u06e1\u06df\u06d8\u06e7\u06e7\u06d6\u06d9\u06e5\u06e5\u06d8\u06eb\u06d7\u06e6\u06da\u06e6\u06d9\u06d6\u06d7\u06dc\u06ec\u06e7\u06e6\u06e0\u06d9";
                        continue;
                    case -775316892:
                    case 40456054:
                    case 134233257:
                        return;
                    case -228453848: {
                        String state2 = "\u06ec\u06db\u06db\u06e6\u06e7\u06eb\u06d8\u06df\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06eb\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e5\u06dc\u06da\u06e0\u06e8\u06eb\u06d9\u06eb\u06e5\u06eb\u06df";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0xb83ff33d) {
                                case -2067886747:
                                    state2 = "\u06d8\u06e4\u06dc\u06e1\u06e8\u06dc\u06d8\u06e1\u06e8\u06e6\u06e4\u06df\u06df\u06db\u06e4\u06e8\u06d8\u06e8\u06d6\u06e2\u06e1\u06e7\u06e6\u06d9\u06e8\u06d8\u06d8\u06e7\u06d9\u06eb\u06eb\u06dc\u06d8\u06eb\u06d6\u06dc\u06e7\u06d7\u06e0\u06e7\u06e1\u06e1\u06d8\u06e7\u06da\u06d8\u06d8";
                                    continue;
                                case -756853488:
                                    state = "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06da\u06da\u06e5\u06e8\u06d6\u06d6\u06d8\u06e2\u06e7\u06e6\u06e1\u06e1\u06d6\u06d8\u06e8\u06e7\u06e5\u06e8\u06ec\u06d7\u06db\u06e7\u06da\u06da\u06db\u06e5\u06ec\u06d8\u06e7\u06e2\u06e2";
                                    continue loop;
                                case 427648454: {
                                    String state3 = "\u06e1\u06e0\u06e7\u06d7\u06e1\u06e2\u06e1\u06e2\u06e6\u06d8\u06db\u06e8\u06e8\u06ec\u06e6\u06e1\u06e1\u06e2\u06d7\u06e7\u06e0\u06e6\u06d6\u06e6\u06da\u06dc\u06ec\u06db\u06dc\u06e1\u06d9\u06e8\u06db\u06e2\u06d7\u06e4\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06d7\u06da";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x5a652d9e) {
                                            case -1898389641:
                                                state3 = "\u06e0\u06db\u06e1\u06e6\u06ec\u06d8\u06e4\u06e8\u06e8\u06e5\u06d6\u06e2\u06df\u06d8\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06e8\u06eb\u06dc\u06e1\u06dc\u06d8\u06e8\u06d9\u06db\u06e7\u06ec\u06d6\u06eb\u06e2\u06ec\u06e1\u06e8\u06e1\u06e1\u06e8\u06e1\u06df\u06da\u06e8\u06d8\u06e4\u06e6\u06e5\u06d6\u06e7\u06d8";
                                                continue;
                                            case -1492020508:
                                                state2 = "\u06df\u06e4\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06e0\u06db\u06dc\u06eb\u06d8\u06d8\u06e0\u06d6\u06e0\u06e7\u06db\u06ec\u06e5\u06da\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06e5\u06da\u06e1\u06e8\u06dc\u06d8\u06df\u06db\u06e8\u06e5\u06db\u06d8\u06d8";
                                                continue loop1;
                                            case 172131468:
                                                state3 = data.startsWith(StringDecryptor.decrypt("", "")) ? "\u06e8\u06e5\u06eb\u06df\u06eb\u06e5\u06d8\u06e2\u06e7\u06e8\u06db\u06e1\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e5\u06eb\u06e2\u06db\u06e8\u06d8\u06d8\u06d9\u06e0\u06ec\u06d6\u06e8\u06d8\u06e0\u06eb\u06d6\u06db\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06e5\u06da\u06e6\u06db\u06d9\u06e6\u06df\u06e8\u06d8\u06db\u06e4"
                                                        : "\u06e8\u06da\u06e8\u06d8\u06df\u06d8\u06e8\u06ec\u06e2\u06e1\u06e5\u06eb\u06df\u06db\u06e7\u06d7\u06d6\u06d9\u06da\u06e8\u06e7\u06da\u06da\u06e1\u06e8\u06d7\u06e5\u06e4\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6\u06e0\u06eb\u06e1\u06d8";
                                                continue;
                                            case 1376930830:
                                                state2 = "\u06e1\u06eb\u06d6\u06d8\u06d9\u06e4\u06e8\u06d7\u06d7\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06ec\u06dc\u06e6\u06e4\u06d8\u06eb\u06da\u06e8\u06e0\u06d8\u06e8\u06d8\u06ec\u06dc\u06ec\u06eb\u06dc\u06e1\u06d8\u06e7\u06da\u06df\u06e2\u06db\u06e5";
                                                continue loop1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1889269184:
                                    state = "\u06d7\u06d6\u06e2\u06dc\u06d9\u06e5\u06d8\u06e6\u06eb\u06e4\u06e2\u06e6\u06e8\u06db\u06e1\u06e1\u06da\u06e0\u06e6\u06d8\u06d6\u06e8\u06e1\u06dc\u06db\u06d8\u06d8\u06ec\u06e0\u06df\u06e1\u06e1\u06df\u06e2\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06df\u06d6\u06d7\u06ec\u06d6\u06e7\u06e5\u06eb\u06ec\u06d8\u06dc\u06eb\u06e4\u06d6\u06d8\u06da\u06e6\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 171055775:
                        parts = data.split(StringDecryptor.decrypt("", ""));
                        state = "\u06df\u06e6\u06e1\u06e7\u06e1\u06e0\u06dc\u06eb\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06df\u06e4\u06e6\u06da\u06d9\u06e2\u06e0\u06d8\u06d8\u06d6\u06e8\u06e8\u06e4\u06eb\u06e6";
                        continue;
                    case 755099169: {
                        String state2 = "\u06d6\u06df\u06da\u06e2\u06eb\u06dc\u06d8\u06e4\u06e2\u06e5\u06e6\u06da\u06d7\u06e7\u06e4\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06df\u06da\u06ec\u06dc\u06e1\u06d8\u06da\u06da\u06e0\u06d7\u06e7\u06e4\u06d7\u06e2\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e6\u06db\u06da\u06eb\u06e5";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0x68d90544) {
                                case -407405424:
                                    state = "\u06df\u06ec\u06e6\u06d8\u06db\u06e4\u06e1\u06e7\u06d8\u06dc\u06df\u06d6\u06e6\u06d8\u06e2\u06e0\u06d6\u06db\u06e2\u06dc\u06d8\u06eb\u06e4\u06e7\u06e8\u06e7\u06dc\u06d8\u06e1\u06d6\u06e1\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06d8\u06eb\u06ec\u06ec\u06d8\u06d8\u06e6\u06eb\u06d9\u06df\u06e4\u06dc\u06df\u06d7";
                                    continue loop;
                                case -158450154:
                                    state2 = "\u06d9\u06db\u06e1\u06d8\u06eb\u06db\u06e1\u06da\u06ec\u06ec\u06e8\u06dc\u06e1\u06e0\u06e5\u06df\u06eb\u06e4\u06da\u06db\u06d8\u06d8\u06dc\u06d9\u06eb\u06df\u06e7\u06dc\u06d8\u06e8\u06df\u06eb\u06d7\u06d9\u06d8\u06e2\u06dc\u06d7\u06ec\u06d6\u06ec\u06e6\u06e5\u06d8\u06e5\u06ec\u06eb\u06e5\u06e8\u06dc\u06d8\u06db\u06dc\u06dc\u06eb\u06df\u06e6";
                                    continue;
                                case 1895188629:
                                    state = "\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06df\u06d7\u06e2\u06da\u06d9\u06d9\u06d7\u06e0\u06e1\u06e6\u06ec\u06e1\u06d8\u06d6\u06e2\u06e8\u06e2\u06e8\u06da\u06e7\u06e8\u06eb\u06e7\u06d7\u06d9\u06dc\u06e8\u06e8\u06d8\u06e7\u06ec\u06e4\u06e4\u06d6\u06e6\u06d9\u06d6\u06dc\u06d8";
                                    continue loop;
                                case 2140319765: {
                                    String state3 = "\u06e1\u06e4\u06e6\u06d8\u06e6\u06d7\u06d7\u06eb\u06d9\u06dc\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06e2\u06e7\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06db\u06df\u06d6\u06e2\u06d7\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e0\u06e7";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x5f78821e) {
                                            case -1875082719:
                                                state3 = "\u06d7\u06e7\u06e1\u06e5\u06d7\u06d8\u06ec\u06e7\u06e1\u06dc\u06db\u06d6\u06e7\u06e5\u06dc\u06e7\u06d7\u06e5\u06d8\u06d9\u06dc\u06df\u06d8\u06e4\u06d6\u06e4\u06e2\u06d7\u06eb\u06e6\u06e6";
                                                continue;
                                            case -1132615523:
                                                state3 = parts.length > 1 ? "\u06e5\u06e0\u06e1\u06d8\u06e6\u06e7\u06ec\u06dc\u06e2\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06df\u06d6\u06e0\u06e5\u06e2\u06ec\u06db\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8"
                                                        : "\u06db\u06db\u06d8\u06df\u06d9\u06d8\u06e7\u06e6\u06e0\u06e5\u06d7\u06e1\u06d8\u06db\u06e0\u06da\u06dc\u06d9\u06d6\u06d8\u06e6\u06e1\u06d9\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8";
                                                continue;
                                            case -412293339:
                                                state2 = "\u06e8\u06e7\u06e6\u06e2\u06e1\u06e7\u06d8\u06e2\u06e1\u06df\u06e5\u06d9\u06e7\u06e7\u06eb\u06e5\u06da\u06e5\u06d8\u06da\u06d7\u06e7\u06d9\u06e5\u06dc\u06d6\u06db\u06e8\u06d8\u06e4\u06d9\u06da";
                                                continue loop1;
                                            case 1696541253:
                                                state2 = "\u06e0\u06e6\u06db\u06e6\u06ec\u06eb\u06e5\u06d6\u06d8\u06e2\u06e7\u06e8\u06e5\u06eb\u06e6\u06d9\u06d7\u06e1\u06d8\u06da\u06e5\u06d8\u06e0\u06e7\u06d8\u06d7\u06d9\u06e2\u06d8\u06e0\u06e1\u06d8";
                                                continue loop1;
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
                    case 792678389: {
                        String state2 = "\u06eb\u06e2\u06e7\u06e6\u06ec\u06e4\u06dc\u06ec\u06eb\u06d8\u06d7\u06e5\u06d8\u06e5\u06d6\u06da\u06dc\u06e6\u06e2\u06e4\u06e0\u06e0\u06e2\u06d9\u06e5\u06d7\u06eb\u06e2\u06d7\u06e7\u06e8\u06e7\u06e2\u06e5\u06d8\u06eb\u06e2\u06dc";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0x24cba1f7) {
                                case -966688126: {
                                    String state3 = "\u06d9\u06e1\u06eb\u06d6\u06e2\u06d9\u06e0\u06e6\u06e2\u06d6\u06d8\u06d6\u06e5\u06e8\u06e5\u06ec\u06e4\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e1\u06d7\u06da\u06d8\u06e1\u06d8\u06e5\u06e7\u06e6\u06eb\u06e2\u06e5\u06d8\u06d7\u06e2\u06e2";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x1393f836) {
                                            case -1658833098:
                                                state3 = !TextUtils.isEmpty(data) ? "\u06e7\u06da\u06d7\u06e7\u06d8\u06d8\u06d8\u06e6\u06e7\u06df\u06e0\u06eb\u06e6\u06d8\u06e0\u06e0\u06dc\u06db\u06ec\u06e1\u06e1\u06ec\u06dc\u06e5\u06e2\u06df\u06d9\u06da\u06d7\u06d9\u06e0\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06e7\u06e2\u06d8\u06d6\u06e8\u06d8\u06df\u06da\u06da\u06ec\u06e5\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8"
                                                        : "\u06ec\u06e5\u06eb\u06dc\u06d9\u06d8\u06db\u06d7\u06e0\u06d7\u06e0\u06e8\u06ec\u06db\u06ec\u06e0\u06da\u06ec\u06e4\u06e2\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e6\u06e4\u06dc\u06d8";
                                                continue;
                                            case -736010185:
                                                state3 = "\u06da\u06d9\u06df\u06e7\u06d7\u06dc\u06d8\u06e4\u06dc\u06e7\u06db\u06e0\u06e2\u06ec\u06e8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e5\u06e2\u06df\u06e4\u06d8\u06d8\u06d9\u06e6\u06e4\u06df\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06eb\u06e5\u06ec";
                                                continue;
                                            case 1008591314:
                                                state2 = "\u06e0\u06e0\u06df\u06d8\u06e1\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e4\u06df\u06d9\u06e2\u06e1\u06e4\u06dc\u06d8\u06df\u06da\u06e8\u06d7\u06ec\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06e2\u06d9\u06e5\u06dc\u06e5\u06e7\u06db\u06e7";
                                                continue loop1;
                                            case 1307393955:
                                                state2 = "\u06e5\u06d6\u06e5\u06df\u06e5\u06d7\u06d9\u06dc\u06d6\u06d8\u06e6\u06e0\u06e2\u06e8\u06e4\u06dc\u06e4\u06d7\u06e8\u06d8\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e0\u06eb\u06eb\u06eb\u06dc\u06d8";
                                                continue loop1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -30049465:
                                    state = "\u06e7\u06df\u06d9\u06d6\u06ec\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e0\u06d9\u06db\u06db\u06e0\u06e2\u06e2\u06e1\u06e6\u06da\u06db\u06e0\u06e1\u06df\u06e2\u06d7\u06e5\u06e2\u06e6\u06e2\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06e6\u06e8\u06e1\u06da\u06d7";
                                    continue loop;
                                case 475149247:
                                    state2 = "\u06e8\u06e8\u06e5\u06d8\u06eb\u06e7\u06e1\u06db\u06e6\u06e4\u06e5\u06e4\u06d7\u06d8\u06e4\u06e4\u06e7\u06e7\u06e4\u06e7\u06da\u06d8\u06e5\u06e1\u06ec\u06e6\u06d7\u06d6\u06d8\u06dc\u06e2\u06e0\u06e6\u06d8\u06e0\u06e4\u06e1\u06db\u06ec\u06e2\u06e1\u06e1\u06d7\u06e2";
                                    continue;
                                case 1173299351:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 910503301: {
                        StringDecryptor.decrypt("", "");
                        state = "\u06e6\u06e8\u06e0\u06dc\u06e7\u06da\u06d8\u06eb\u06eb\u06ec\u06e2\u06e7\u06e4\u06e2\u06e5\u06eb\u06e1\u06d8\u06e5\u06e7\u06d9\u06d6\u06e7\u06da\u06d9\u06e2\u06e1\u06d8\u06e5\u06ec\u06e5\u06e8\u06e7\u06eb\u06e1\u06d7\u06d6\u06db\u06db\u06dc\u06eb\u06dc\u06d8\u06da\u06e7\u06eb\u06d6\u06e6\u06ec\u06e7\u06e8\u06da\u06ec\u06da\u06df";
                        continue;
                    }
                    case 919693955:
                        currentActivity = activity;
                        state = "\u06eb\u06e1\u06e5\u06d7\u06da\u06da\u06e7\u06db\u06e0\u06e6\u06e1\u06d7\u06e0\u06e8\u06e4\u06e0\u06da\u06d8\u06e0\u06ec\u06db\u06e7\u06e0\u06ec\u06e1\u06e4\u06e6\u06e8\u06e2\u06e7\u06e0\u06e4\u06df\u06e7\u06eb\u06e0";
                        continue;
                    case 1086783755:
                        intent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
                        state = "\u06e6\u06db\u06d8\u06ec\u06e6\u06e4\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06d6\u06dc\u06db\u06ec\u06eb\u06d9\u06d9\u06da\u06e6\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06ec\u06ec\u06e1\u06d9\u06d8\u06e5\u06df\u06e7\u06e2\u06e4\u06e5";
                        continue;
                    case 1119660580:
                        incomingIntent = currentActivity.getIntent();
                        state = "\u06da\u06e5\u06df\u06db\u06eb\u06da\u06e5\u06e6\u06d8\u06df\u06dc\u06e4\u06e6\u06ec\u06da\u06e2\u06e5\u06dc\u06e6\u06d6\u06e2\u06e4\u06e0\u06df\u06e8\u06e4\u06df\u06db\u06e4\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06ec\u06e1\u06eb\u06db\u06e8\u06e2\u06d7\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e4\u06e5\u06d9\u06e6\u06e4";
                        continue;
                    case 1356773310:
                        startActivity(new Intent(activity, BFactory.getMainActivity()));
                        state = "\u06d8\u06e8\u06e8\u06d8\u06e7\u06eb\u06e7\u06e6\u06d9\u06d9\u06df\u06d8\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06e1\u06ec\u06e6\u06d9\u06eb\u06df\u06df\u06e0\u06eb\u06e1\u06eb\u06e8\u06db\u06d8\u06ec\u06d7\u06e7\u06dc\u06e8\u06dc\u06d6\u06da\u06db\u06eb\u06e1\u06d8\u06e5\u06e0\u06e4\u06e0\u06d7\u06ec\u06d9\u06d8\u06d9\u06d8";
                        continue;
                    case 1682050743:
                        CContext.getApplication().startActivity(mainIntent);
                        state = "\u06e5\u06d9\u06e7\u06e6\u06df\u06ec\u06e5\u06d6\u06d8\u06e7\u06d7\u06e8\u06e8\u06df\u06d6\u06eb\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06e7\u06d8\u06eb\u06da\u06eb\u06d6\u06e4\u06e1\u06e5\u06df\u06e6\u06e0\u06e5\u06e5\u06d9\u06e7\u06df";
                        continue;
                    case 1691680097: {
                        StringDecryptor.decrypt("", "");
                        state = "\u06e6\u06e8\u06e8\u06d7\u06df\u06dc\u06e0\u06e7\u06e8\u06d8\u06db\u06d6\u06e5\u06ec\u06ec\u06df\u06e8\u06e7\u06e2\u06da\u06e5\u06e7\u06e7\u06e6\u06e5\u06d8\u06d6\u06e7\u06df\u06e6\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06e7\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06d7\u06eb\u06d8\u06df\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8";
                        continue;
                    }
                    case 1858282028:
                        BFactory.setMainActivity(BFactory.getNorMainActivity());
                        state = "\u06e8\u06eb\u06d9\u06e7\u06d9\u06e0\u06d6\u06db\u06d6\u06d7\u06e1\u06e1\u06d7\u06d9\u06d6\u06d6\u06e0\u06e6\u06d7\u06d8\u06da\u06e0\u06e8\u06d6\u06d7\u06d6\u06d7\u06d9\u06e5\u06d6\u06e8\u06e1\u06e1\u06e5\u06ec\u06ec\u06dc\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8";
                        continue;
                    case 1985952171:
                        data = incomingIntent.getStringExtra(StringDecryptor.decrypt("", ""));
                        state = "\u06e1\u06da\u06dc\u06e1\u06da\u06db\u06da\u06e5\u06d8\u06d8\u06e4\u06ec\u06e8\u06e7\u06e1\u06d6\u06d9\u06e5\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06db\u06e5\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06d7\u06e2\u06d9\u06e4\u06e5\u06da\u06e4\u06e0\u06d7\u06d6\u06eb\u06e1\u06d7\u06e2\u06db\u06d9\u06e2\u06d9\u06e4\u06e4\u06d6\u06e5\u06e2";
                        continue;
                    default:
                        continue;
                }
                state = "\u06eb\u06e8\u06df\u06d7\u06dc\u06d8\u06df\u06e5\u06eb\u06d7\u06d9\u06eb\u06e0\u06d9\u06eb\u06d6\u06e0\u06d7\u06e7\u06e1\u06e6\u06dc\u06e4\u06e7\u06e4\u06e4\u06da\u06ec\u06e7\u06e2\u06e8\u06d9\u06d9\u06e1\u06df\u06e8\u06df\u06e8\u06e5\u06db\u06d9\u06e2\u06da\u06e0\u06da\u06e7\u06e5\u06e6\u06e1\u06e4\u06e7\u06e6\u06e7\u06d8";
                continue;
            }
            state = "\u06e8\u06eb\u06d9\u06e7\u06d9\u06e0\u06d6\u06db\u06d6\u06d7\u06e1\u06e1\u06d7\u06d9\u06d6\u06d6\u06e0\u06e6\u06d7\u06d8\u06da\u06e0\u06e8\u06d6\u06d7\u06d6\u06d7\u06d9\u06e5\u06d6\u06e8\u06e1\u06e1\u06e5\u06ec\u06ec\u06dc\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8";
        }
    }
}
