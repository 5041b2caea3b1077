/*
 * Drives each ad network adapter through MediationBridge as the mediation SDK would: load with a
 * slot and service config, then bid and show, collecting the callbacks in a Result. Static fields
 * on the network classes set the eCPM or failure code that the next load reports, so each test
 * sets them first and tearDown clears the failure codes. Loads and shows finish asynchronously,
 * and await polls the main looper until the expected callback or view appears.
 */
package com.belnoren.adn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.BaiduStandIn;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.octopus.ad.Octopus;
import com.xwuad.sdk.client.PijSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

/** The ad network adapters, run by the mediation stand-in as the mediation SDK runs them. */
@RunWith(RobolectricTestRunner.class)
public class AdnAdapterTest {
    private static final String BAIDU = "com.belnoren.adn.baidu.";
    /**
     * The expected eCPM and failure-code arrays in the tests line up index by index with these
     * four adapters, the first two being Baidu's.
     */
    private static final String[] INTERSTITIALS = {BAIDU + "BdCusInterstitialAdapter", BAIDU + "BdCusFullVideoAdapter",
            "com.belnoren.adn.octopus.OctopusCustomInterstitialAdapter", "com.belnoren.adn.pij.PijCustomInterstitialAdapter"};

    private Activity activity;

    /** What the mediation SDK hears from one load. */
    private static class Result implements MediationBridge.Listener {
        MediationCustomBaseLoader loader;
        /**
         * Both stay null until a callback arrives; load waits for either one to become non-null,
         * which the boxed types can detect even for a price or code of zero.
         */
        Double ecpm;
        Integer failCode;
        /**
         * Counts onAdShow calls; the tests wait for exactly one per show.
         */
        int shows;

        @Override public void onLoadSuccess(MediationCustomBaseLoader loader, double ecpm) { this.loader = loader; this.ecpm = ecpm; }
        @Override public void onLoadFail(int code, String msg) { failCode = code; }
        @Override public void onAdShow() { shows++; }
    }

    @Before
    public void setUp() {
        // A fresh, bare activity for each test; its content frame receives the interstitials.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The failure codes are static and outlive a test, so they go back to 0 to keep a failure
        // set here from reaching the next test.
        BaiduStandIn.failCode = Octopus.failCode = PijSDK.failCode = 0;
    }

    private Result load(String adapter, boolean expressRender) throws Exception {
        Result result = new Result();
        MediationBridge.load(activity, adapter, new AdSlot.Builder().setCodeId("slot").setImageAcceptedSize(600, 300).build(),
                new MediationCustomServiceConfig("adn-slot", "adn", 1, expressRender), result);
        await(() -> result.ecpm != null || result.failCode != null);
        return result;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Each of up to 500 rounds drains the main looper and waits 10 ms of wall time, so the
        // wait is bounded at about five seconds. The final assert fails the test if the condition
        // never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean showsAd(View view) {
        // Searches depth first for a TextView whose text is exactly Ad.
        if (view instanceof TextView) return "Ad".contentEquals(((TextView) view).getText());
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsAd(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    @Test
    public void initAdaptersReportTheirNetworkReady() throws Exception {
        for (String config : new String[]{"com.belnoren.adn.octopus.OctopusAdapterConfig", "com.belnoren.adn.pij.PijAdapterConfig"}) {
            assertTrue(config, MediationBridge.initialize(activity, config, new MediationCustomInitConfig("app"), new HashMap<>()).isInitSuccess());
        }
    }

    @Test
    public void interstitialsBidTheNetworksEcpmAndShowOverTheActivity() throws Exception {
        // The Baidu price is a String and must come back as the double 1250 from both Baidu
        // adapters, which gives the first two expected values.
        BaiduStandIn.ecpm = "1250";
        Octopus.price = 830;
        PijSDK.ecpm = 415.5;
        double[] expected = {1250, 1250, 830, 415.5};
        for (int i = 0; i < INTERSTITIALS.length; i++) {
            Result result = load(INTERSTITIALS[i], false);
            assertEquals(INTERSTITIALS[i], expected[i], result.ecpm, 0);
            // Bids one below the adapter's own price, for example 1249 against 1250, and the
            // adapter is expected to accept it.
            assertTrue(MediationBridge.bid(result.loader, expected[i] - 1));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Clears the previous iteration's ad so that showsAd finds only the one shown now.
            content.removeAllViews();
            assertTrue(MediationBridge.show(result.loader, activity, null, null));
            await(() -> showsAd(content) && result.shows == 1);
        }
    }

    @Test
    public void splashAndFeedAdsShowInTheContainer() throws Exception {
        BaiduStandIn.ecpm = "960";
        MediationViewBinder binder = new MediationViewBinder();
        binder.mediaViewId = View.generateViewId();
        String[] adapters = {BAIDU + "BdCusSplashAdapter", BAIDU + "BdCusNative", BAIDU + "BdCusNative"};
        for (int i = 0; i < adapters.length; i++) {
            // i == 1 loads the first BdCusNative with express rendering and the second without, so
            // both native paths get shown.
            Result result = load(adapters[i], i == 1);
            assertEquals(960, result.ecpm, 0);
            FrameLayout container = new FrameLayout(activity);
            FrameLayout media = new FrameLayout(activity);
            // The media child carries the binder's mediaViewId, so the adapter can locate it
            // through the binder.
            media.setId(binder.mediaViewId);
            container.addView(media);
            // Each iteration installs a new container, which replaces the previous content view.
            activity.setContentView(container);
            assertTrue(MediationBridge.show(result.loader, activity, container, binder));
            await(() -> showsAd(container) && result.shows == 1);
        }
    }

    @Test
    public void networkFailureReachesLoadFailWithItsCode() throws Exception {
        BaiduStandIn.failCode = 40002;
        Octopus.failCode = 3001;
        PijSDK.failCode = 5004;
        int[] expected = {40002, 40002, 3001, 5004};
        for (int i = 0; i < INTERSTITIALS.length; i++) {
            assertEquals(INTERSTITIALS[i], expected[i], (int) load(INTERSTITIALS[i], false).failCode);
        }
        // The express native load reports the same Baidu code as the interstitials.
        assertEquals(40002, (int) load(BAIDU + "BdCusNative", true).failCode);
        // Baidu's splash listener gets a reason without a code: the adapter reports -1
        assertEquals(-1, (int) load(BAIDU + "BdCusSplashAdapter", false).failCode);
    }
}
