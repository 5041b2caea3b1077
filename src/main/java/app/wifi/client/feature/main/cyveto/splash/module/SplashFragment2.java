package app.wifi.client.feature.main.cyveto.splash.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.analytics.AnalyticsHelper;
import app.client.feature.home.base.cyveto.splash.module.SplashAdLoader;

import qpd.sggf.pww.ad.adconfig.GAdConfig;
import qpd.jzx.abtx.pl190.host668.BFactory;
import qpd.jzx.abtx.pl190.host668.CContext;
import qpd.jzx.abtx.pl190.host668.HandleUtils;
import qpd.jzx.abtx.pl190.host668.SharedPreUtils;
import app.shell.res.R;
import qpd.ior.oqod.StringDecryptor;
import qpd.aongu.wznh.databinding.LayoutWelcomFragmentBinding;
import qpd.fah.pcia.app.b.base_api_keep.BaseApplication;
import app.wifi.client.feature.main.utils.CacheStateUtils;
import qpd.fah.pcia.pte9983.b.wifimaster.lanch.StartupManager;
import qpd.fah.pcia.app.b.cyveto.lanch.AppInitializer;

import config.LaunchConfig;

import callback.DialogCallback;

import push.PushUtils;

public class SplashFragment2 extends SplashFragment {

    private static final String TAG = StringDecryptor.decrypt("", "");

    private LayoutWelcomFragmentBinding binding;
    private DialogCallback privacyDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_welcom_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!SharedPreUtils.getInstance().isFirstEnter()) {
            try {
                PushUtils.pushManager.init(getContext());
            } catch (Throwable e) {
                e.printStackTrace();
            }
            navigate(StringDecryptor.decrypt("", ""));
        } else {
            DialogCallback privacyDialogFragment = BFactory.getPrivacyDialogFragment();
            privacyDialog = privacyDialogFragment;
            if (privacyDialogFragment == null) {
                routeToNextScreen();
                return;
            }
            SplashFragment2 fragment = this;
            privacyDialogFragment.show(getChildFragmentManager(), StringDecryptor.decrypt("", ""), new DialogCallback.Listener() {
                @Override
                public void onConfirm() {
                    try {
                        PushUtils.pushManager.init(fragment.getContext());
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    AnalyticsHelper.reportDeviceInfo(StringDecryptor.decrypt("", ""));
                    getPrivacyDialog(fragment).dismiss();
                    SharedPreUtils.getInstance().setFirstEnter();
                    fragment.navigate(StringDecryptor.decrypt("", ""));
                }

                @Override
                public void onCancel() {
                    if (fragment.getActivity() != null) {
                        fragment.getActivity().finish();
                    }
                }
            });
        }
    }

    @Override
    public void routeToNextScreen() {
        super.routeToNextScreen();
    }

    public void showSplashAd() {
        StringDecryptor.decrypt("", "");
        AnalyticsHelper.reportDeviceInfo(StringDecryptor.decrypt("", ""));
        try {
            // No configured ads: skip the splash ad.
            if (GAdConfig.getInstance().getAdList() == null || GAdConfig.getInstance().getAdList().size() == 0) {
                routeToNextScreen();
                AnalyticsHelper.reportDeviceInfo(StringDecryptor.decrypt("", ""));
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsHelper.reportDeviceInfo(StringDecryptor.decrypt("", ""));
            routeToNextScreen();
            return;
        }
        AnalyticsHelper.reportDeviceInfo(StringDecryptor.decrypt("", ""));
        new SplashAdLoader().loadSplashAd((AppCompatActivity) getActivity(), binding.adContenaer, new SplashFinishHandler(this));
    }

    public void navigate(String route) {
        int cacheState = CacheStateUtils.checkCacheState(CContext.getApplication());
        String target = route;
        // Unless the given route must be kept, the cached launch state picks the route.
        if (!LaunchConfig.keepOriginalRoute) {
            switch (cacheState) {
                case 102:
                    target = StringDecryptor.decrypt("", "");
                    break;
                case 103:
                    target = StringDecryptor.decrypt("", "");
                    break;
                case 104:
                    target = StringDecryptor.decrypt("", "");
                    break;
                default:
                    target = route;
                    break;
            }
        }
        SplashFragment2 fragment = this;
        new StartupManager().startWith(target, new StartupManager.StartupCallback() {
            @Override
            public void onFinish() {
                StringDecryptor.decrypt("", "");
                StringDecryptor.decrypt("", "");
                fragment.routeToNextScreen();
            }

            @Override
            public void onInitSdk() {
                StringDecryptor.decrypt("", "");
                StringDecryptor.decrypt("", "");
                SplashFragment2.cleanUpAll(fragment);
                AppInitializer.prepareApp(CContext.getApplication());
                SplashFragment2.launchFlow(fragment);
            }

            @Override
            public void onAgreed() {
                StringDecryptor.decrypt("", "");
                StringDecryptor.decrypt("", "");
                SplashFragment2.cleanUpAll(fragment);
                AppInitializer.initSdk(CContext.getApplication());
                AppInitializer.startServices(CContext.getApplication());
                SplashFragment2.navigateSetup(fragment);
            }

            @Override
            public void onPrivacyShown() {
                StringDecryptor.decrypt("", "");
                StringDecryptor.decrypt("", "");
                SplashFragment2.cleanUpAll(fragment);
                AppInitializer.initSdk(CContext.getApplication());
                AppInitializer.startServices(CContext.getApplication());
                SplashFragment2.navigateSetup(fragment);
            }
        });
    }

    static DialogCallback getPrivacyDialog(SplashFragment2 fragment) {
        return fragment.privacyDialog;
    }

    static void navigateSetup(SplashFragment2 fragment) {
        fragment.initSplash();
    }

    static void cleanUpAll(SplashFragment2 fragment) {
        fragment.removeNetCallback();
    }

    public static void openPage(SplashFragment2 fragment) {
        fragment.initView();
    }

    static void launchFlow(SplashFragment2 fragment) {
        fragment.startMainFlow();
    }

    private void startMainFlow() {
        startAds();
    }

    @Override
    public void onPermissionsGranted() {
        StringDecryptor.decrypt("", "");
        startAds();
    }

    @Override
    public void handlePermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.handlePermissionsResult(requestCode, permissions, grantResults);
    }

    private void initSplash() {
        startAds();
    }

    private void initView() {
        routeToNextScreen();
    }

    private void removeNetCallback() {
        if (BaseApplication.Companion.isHours()) {
            HandleUtils.remove(BaseApplication.fromNet);
        }
    }

    public void startAds() {
        if (StartupManager.canShowSplashAd() || StartupManager.isSplashAdEnabled()) {
            showSplashAd();
        } else {
            routeToNextScreen();
        }
    }

}
