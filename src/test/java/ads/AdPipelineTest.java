/*
 * Runs one ad slot end to end under Robolectric: each test loads CONFIG into GAdConfig, hosts a
 * FrameLayout in a ComponentActivity, binds slot "t" through AutoConfigAdViewScope and idles the
 * main looper so loading finishes. The outcome is read back as the container's first child's
 * content description, and LoadingView callbacks are logged into calls. The shared static state
 * (config, CsjStandIn.NO_FILL, AbstractAdLoader.INTERCEPTORS, NetManager.adEventUrl) is put back
 * after every test so nothing leaks between tests.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.byazt.qhj.Stub_Standard_Portrait_Activity;
import com.bytedance.sdk.openadsdk.CsjStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ad.single.reward.RewardAdLoader;
import adevents.AdEventServer;
import app.core.sdk.master.scope.AdScopeParams;
import app.master.view.LoadingView;
import app.sdk.core.ad.single.AdSingle;
import app.subscription.host668.AbstractAdLoader;
import qpd.jzx.abtx.pl190.host668.NetManager;
import qpd.sggf.pww.ad.adconfig.GAdConfig;
import qpd.sggf.pww.master.view.AutoConfigAdViewScope;

/** A screen's ad slot, as screens bind it: waterfall, interceptor, reward video, event reports. */
@RunWith(RobolectricTestRunner.class)
public class AdPipelineTest {
    /** Slot "t": a mediation feed ad a1, then a CSJ feed ad a2; every event is logged. */
    private static final String CONFIG = "{\"ad_key\":[{\"scene_key\":\"t\",\"enable\":true,\"ad_list_beans\":["
            + "{\"ad_id\":\"a1\",\"ad_type\":2},{\"ad_id\":\"a2\",\"ad_type\":1}]}],"
            + "\"config\":{\"log\":{\"request\":true,\"full\":true,\"request_failed\":true}}}";

    private ComponentActivity activity;
    private FrameLayout container;
    /**
     * LoadingView callbacks in the order they arrive; each bindSlot clears it.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // Must come before any binding, since slot "t" exists only in CONFIG.
        GAdConfig.getInstance().update(CONFIG);
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        // Restores the app's bundled config, because GAdConfig is one shared instance that later
        // tests read.
        try (InputStream config = activity.getAssets().open(GAdConfig.CONFIG_ASSET)) {
            GAdConfig.getInstance().update(new String(config.readAllBytes(), StandardCharsets.UTF_8));
        }
        CsjStandIn.NO_FILL.clear();
        AbstractAdLoader.INTERCEPTORS.clear();
        NetManager.adEventUrl = null;
    }

    /** Binds slot "t" and returns what its container shows: the ad's description, or null. */
    private String bindSlot() {
        // Cleared so the returned child and the logged calls belong to this bind only.
        container.removeAllViews();
        calls.clear();
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        activity.getLifecycle().addObserver(scope);
        AdScopeParams params = new AdScopeParams();
        params.setHostActivity(new WeakReference<>(activity));
        params.setBodyText("t");
        params.setRootView(new WeakReference<>(container));
        scope.bindAd(params, new LoadingView() {
            @Override public void showLoading() { calls.add("loading"); }
            @Override public void dismiss() { calls.add("dismiss"); }
            @Override public void reset() { calls.add("reset"); }
            @Override public void onComplete() { calls.add("complete"); }
        });
        // Runs the queued main-thread work, so the waterfall has finished before the container is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return container.getChildCount() == 0 ? null : String.valueOf(container.getChildAt(0).getContentDescription());
    }

    @Test
    public void waterfallShowsFirstAdThatFills() {
        assertEquals("Ad a1", bindSlot());
        // A filled ad shows loading and then dismisses it, with no reset or complete.
        assertEquals(List.of("loading", "dismiss"), calls);

        // Listing a1 in NO_FILL makes it fail to fill, so the waterfall falls through to a2.
        CsjStandIn.NO_FILL.add("a1");
        assertEquals("Ad a2", bindSlot());

        CsjStandIn.NO_FILL.add("a2");
        assertNull(bindSlot());
        // With both ids unfilled the slot shows nothing, and after dismissing, the loading view is
        // reset and completed.
        assertEquals(List.of("loading", "dismiss", "reset", "complete"), calls);
    }

    @Test
    public void interceptorStopsTheSlot() {
        List<String> seen = new ArrayList<>();
        AbstractAdLoader.INTERCEPTORS.add((bean, result) -> {
            seen.add(bean.id);
            // Dispatching false on the first bean ends the slot: a2 is never tried, so seen holds
            // only a1.
            result.dispatch(false, "blocked");
        });
        assertNull(bindSlot());
        assertEquals(List.of("a1"), seen);
        assertEquals(List.of("loading", "dismiss", "reset", "complete"), calls);
    }

    @Test
    public void rewardVideoDeliversItsRewardOnClose() {
        boolean[] rewarded = new boolean[1];
        new RewardAdLoader().loadRewardAd(activity, new AdSingle() {
            @Override
            public void onReward(boolean verified, int amount, String name) {
                rewarded[0] = verified && amount > 0;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The loader starts a player activity; building it from that intent brings up the video
        // screen.
        Intent player = shadowOf(activity).getNextStartedActivity();
        ActivityController<Stub_Standard_Portrait_Activity> video =
                Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, player).setup();
        // No reward is delivered while the player is still open.
        assertFalse(rewarded[0]);

        // Clicks the button that is the second child of the player's root frame.
        FrameLayout screen = (FrameLayout) ((FrameLayout) video.get().findViewById(android.R.id.content)).getChildAt(0);
        ((Button) screen.getChildAt(1)).performClick();
        // The reward arrives only after the player goes through pause, stop and destroy, as the
        // next assert checks.
        video.pause().stop().destroy();
        assertTrue(rewarded[0]);
    }

    @Test
    public void shownAdReportsRequestFillAndShow() throws Exception {
        try (AdEventServer server = AdEventServer.start()) {
            // Points event reports at a local server so their bodies can be inspected.
            NetManager.adEventUrl = server.url();
            assertEquals("Ad a1", bindSlot());
            // Waits up to 5000 ms for three posts: request, fill and show.
            assertTrue(server.await(3, 5000));
            // The events' names and keys are hidden (blank) strings, so each event posts one value:
            // the request its time, the fill the ad's AdINfo, the show its NATAdInfo.
            String all = String.join("\n", server.received);
            // The placement ids sit as escaped JSON inside the posted bodies, hence the
            // backslash-quoted keys.
            assertTrue(all, all.contains("\\\"placement\\\":\\\"a1\\\""));
            assertTrue(all, all.contains("\\\"networkPlacementId\\\":\\\"a1\\\""));
            // Exactly three, so one shown ad sends no duplicate or extra events.
            assertEquals(3, server.received.size());
        }
    }
}
