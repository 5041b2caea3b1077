/*
 * Follows the app's start the way the launcher does it. launch() resolves and builds the
 * MAIN/LAUNCHER activity, and shownDialog() reports the dialog on screen. ShadowMMKV.reset() runs
 * before each test and clears stored settings, so the first-launch path runs. Agreeing to the
 * privacy dialog starts the push service, shows the splash ad and after four seconds opens
 * SplashActivity. Refusing twice closes the app, and a second launch after consent goes home
 * without a dialog.
 */
package app.wifi.client.feature.main.cyveto.splash.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.hihonor.push.sdk.HonorPushClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.immersive.SplashActivity;
import app.wifi2.ShadowMMKV;
import app.wifi2.R;
import qpd.jzx.abtx.pl190.host668.SharedPreUtils;

/** The start from the launcher: privacy consent on the first launch, the splash ad, the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** A fresh install: the stored settings are gone. */
    @Before
    public void freshInstall() {
        ShadowMMKV.reset();
    }

    /** Starts the manifest's MAIN/LAUNCHER activity as the system does. */
    static Activity launch() throws ClassNotFoundException {
        // setPackage limits the query to this app, so the launcher activity found is its own.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match; get(0) throws if the manifest declares no launcher activity.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        // The activity is built with the launcher intent itself, as the system would deliver it.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                main.setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
        // Idling runs whatever the start posted, such as showing the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The dialog on screen now, or null. */
    static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was shown and then dismissed can still be the latest, so isShowing is
        // checked.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void firstLaunchAsksConsentThenAgreeLeadsHomeThroughTheSplashAd() throws Exception {
        Activity welcome = launch();
        Dialog privacy = shownDialog();
        assertNotNull("the privacy dialog shows on the first launch", privacy);

        privacy.findViewById(R.id.privacy_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The consent click starts a service with the push client's messaging event action;
        // getNextStartedService also takes it off the queue.
        assertEquals("push starts on consent", HonorPushClient.ACTION_MESSAGING_EVENT,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getAction());
        ViewGroup adContainer = welcome.findViewById(R.id.ad_contenaer);
        assertEquals("the splash ad shows", 1, adContainer.getChildCount());
        // The ad is up, but the home screen has not been started yet.
        assertEquals(null, shadowOf(welcome).getNextStartedActivity());

        // Four seconds of looper time carry the splash past its wait to the home screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        // Consent clears the first-enter flag, which lets a later launch skip the dialog.
        assertFalse(SharedPreUtils.getInstance().isFirstEnter());
    }

    @Test
    public void refusingTwiceClosesTheApp() throws Exception {
        Activity welcome = launch();
        shownDialog().findViewById(R.id.privacy_refuse).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first refusal brings a second privacy dialog and keeps the activity open.
        Dialog again = shownDialog();
        assertNotNull("the \"privacy again\" dialog shows", again);
        assertFalse(welcome.isFinishing());

        again.findViewById(R.id.privacy_refuse).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(welcome.isFinishing());
        // Refusing leaves the first-enter flag set, so the next launch asks again.
        assertTrue(SharedPreUtils.getInstance().isFirstEnter());
    }

    @Test
    public void secondLaunchSkipsTheDialog() throws Exception {
        launch();
        shownDialog().findViewById(R.id.privacy_agree).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // Each getNextStartedActivity call takes one intent off the application's queue. The loop
        // ends when the queue is empty, leaving only the second launch's intents to read.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the first launch's screens are not the second's
        }

        // Stored settings are not reset within a test, so the second launch sees the consent given
        // above, and the count of shown dialogs must not grow.
        int dialogs = ShadowDialog.getShownDialogs().size();
        Activity welcome = launch();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertNotNull("the second launch opens the home screen", next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
