/*
 * Stand-in for the part of the GroMore mediation SDK that runs custom network adapters (no registry here
 * serves the SDK). As the SDK does from its downloaded configuration, it creates an adapter class by name,
 * initialises the network, loads a slot, passes the adapter's load result on, tells it the bidding
 * outcome and shows its ad.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MediationBridge {
    /** Loss reason given to a losing adapter: another network bid more. */
    public static final int LOSS_LOW_PRICE = 1;

    /** What the SDK hears from one load and the ad it gave. */
    public interface Listener {
        /** @param ecpm the network's bid for a client-bidding slot, else -1 */
        void onLoadSuccess(MediationCustomBaseLoader loader, double ecpm);

        void onLoadFail(int code, String msg);

        default void onAdShow() {
        }

        default void onAdClick() {
        }

        default void onAdClose() {
        }
    }

    private MediationBridge() {
    }

    /** Creates the network's init adapter by class name and initialises the network. */
    public static MediationCustomInitLoader initialize(Context context, String initClassName, MediationCustomInitConfig config,
                                                       Map<String, Object> extras) throws ReflectiveOperationException {
        MediationCustomInitLoader adn = (MediationCustomInitLoader) Class.forName(initClassName).getDeclaredConstructor().newInstance();
        adn.initializeADN(context, config, extras);
        return adn;
    }

    /** Creates the slot's adapter by class name and starts its load; the result reaches the listener. */
    public static MediationCustomBaseLoader load(Context context, String loaderClassName, AdSlot adSlot,
                                                 MediationCustomServiceConfig config, Listener listener) throws ReflectiveOperationException {
        MediationCustomBaseLoader loader = (MediationCustomBaseLoader) Class.forName(loaderClassName).getDeclaredConstructor().newInstance();
        loader.attach(config, listener);
        loader.load(context, adSlot, config);
        return loader;
    }

    /** Client bidding: the loader's ecpm against the best rival bid; tells the loader and returns whether it won. */
    public static boolean bid(MediationCustomBaseLoader loader, double rivalEcpm) {
        boolean win = loader.ecpm >= rivalEcpm;
        loader.receiveBidResult(win, Math.max(loader.ecpm, rivalEcpm), win ? 0 : LOSS_LOW_PRICE, new HashMap<>());
        return win;
    }

    /**
     * Shows a loaded ad: a splash in the container, an interstitial or full-screen video over the activity,
     * a native ad's view in the container (a self-rendered one through the view binder's ids).
     * Returns false when the adapter says its ad is not ready.
     */
    public static boolean show(MediationCustomBaseLoader loader, Activity activity, ViewGroup container, MediationViewBinder binder) {
        if (loader instanceof MediationCustomNativeLoader) {
            MediationCustomNativeLoader nativeLoader = (MediationCustomNativeLoader) loader;
            MediationCustomNativeAd ad = nativeLoader.getAds().get(0);
            if (ad.isReadyCondition() != MediationConstant.AdIsReadyStatus.AD_IS_READY) {
                return false;
            }
            ad.setExpressRenderListener(new NativeEvents(loader.mediationListener(), container));
            if (nativeLoader.isExpressRender()) {
                ad.render();
            } else {
                List<View> views = Collections.singletonList(container);
                ad.registerView(activity, container, views, views, new ArrayList<>(), binder);
            }
            return true;
        }
        if (loader.isReadyCondition() != MediationConstant.AdIsReadyStatus.AD_IS_READY) {
            return false;
        }
        if (loader instanceof MediationCustomSplashLoader) {
            ((MediationCustomSplashLoader) loader).showAd(container);
        } else if (loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
        } else if (loader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) loader).showAd(activity);
        }
        return true;
    }

    /** A native ad's events: a rendered template view goes into the container. */
    private static final class NativeEvents implements MediationExpressRenderListener {
        private final Listener listener;
        private final ViewGroup container;

        NativeEvents(Listener listener, ViewGroup container) {
            this.listener = listener;
            this.container = container;
        }

        @Override
        public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
            container.removeAllViews();
            container.addView(view);
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // nothing to show: the container stays empty
        }

        @Override
        public void onAdClick() {
            listener.onAdClick();
        }

        @Override
        public void onAdShow() {
            listener.onAdShow();
        }
    }
}
