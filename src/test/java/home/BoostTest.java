/*
 * Tests the memory boost screen on emulated system state: the ActivityManager shadow supplies
 * total and free memory and the running processes, and the package manager shadow supplies
 * launchable apps. The first test enters from the home screen's button and expects both cached
 * apps to be stopped and a result page to start. The second opens the boost screen directly with
 * no processes set and expects it to close showing the memory in use.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clean.CleanActivity;
import app.commandcenter.Screens;
import app.immersive.SplashActivity;
import app.wifi2.R;

/** The one-tap boost from the home's boost button, on the apps Robolectric's ActivityManager reports. */
@RunWith(RobolectricTestRunner.class)
public class BoostTest {

    @Test
    public void boostStopsTheBackgroundAppsAndShowsTheFreedShare() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ShadowActivityManager shadowAm = shadowOf(am);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4000 MiB total and 1000 MiB free, so 3000 / 4000 = 75% is in use.
        memory.totalMem = 4000L << 20;
        memory.availMem = 1000L << 20;
        shadowAm.setMemoryInfo(memory);
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        for (String pkg : Arrays.asList("com.example.game", "com.example.player")) {
            ActivityManager.RunningAppProcessInfo p = new ActivityManager.RunningAppProcessInfo(pkg, 100, new String[]{pkg});
            // Both processes are marked as cached background processes.
            p.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
            processes.add(p);
        }
        shadowAm.setProcesses(processes);
        // Registers ten packages whose .Main activity answers a MAIN/LAUNCHER query; none of them
        // is among the running processes.
        for (int i = 0; i < 10; i++) {
            String pkg = "com.example.app" + i;
            ComponentName name = new ComponentName(pkg, pkg + ".Main");
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(name);
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(name, launcherFilter());
        }
        Activity home = Robolectric.buildActivity(SplashActivity.class).setup().get();
        home.findViewById(R.id.pb_ram_prompt2).performClick();
        // The home screen's click only records an intent; Screens.open turns it into the activity
        // it names.
        Activity boost = Screens.open(shadowOf(home).getNextStartedActivity());
        assertTrue(boost instanceof CleanActivity);
        // Advances the emulated clock 50 ms at a time, at most 200 times or 10 s, until the screen
        // finishes.
        for (int i = 0; i < 200 && !boost.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Both cached apps were stopped (the shadow keeps the last), and the screen closed into the result page.
        assertEquals("com.example.player", shadowAm.getBackgroundPackage());
        assertTrue(boost.isFinishing());
        assertEquals(result.CleanResultActivity.class.getName(), shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
        // Memory in use was 75%; nothing was freed in the emulated memory, so the count-down takes
        // the screen's minimum of three steps.
        assertEquals("72%", ((TextView) boost.findViewById(R.id.memory_info)).getText().toString());
        // The expected text is built from the same string resource with a count of 3, so the check
        // holds whatever the string's wording.
        assertEquals(boost.getString(R.string.toast_clean_result, 3),
                ((TextView) boost.findViewById(R.id.btn_more_function)).getText().toString());
    }

    @Test
    public void withNoBackgroundAppTheBoostShowsTheMemoryInUseAndCloses() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4000L << 20;
        memory.availMem = 1000L << 20;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory);
        // The home screen is set up first, as in the normal flow, but the boost screen is then
        // built directly instead of from its button.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Activity boost = Robolectric.buildActivity(CleanActivity.class).setup().get();
        for (int i = 0; i < 200 && !boost.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(boost.isFinishing());
        // With no process to stop, the screen shows the 75% worked out from the memory info.
        assertEquals("75%", ((TextView) boost.findViewById(R.id.memory_info)).getText().toString());
    }

    private static IntentFilter launcherFilter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        return filter;
    }
}
