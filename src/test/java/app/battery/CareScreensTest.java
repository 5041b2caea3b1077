/*
 * Checks the sweep result screen's battery and device buttons and the Mine tab's About and terms
 * rows, all in one Robolectric application. Each button click starts an activity. The intent it
 * starts is taken from the shadow of the clicking activity, and the next screen is built from it
 * by Screens.open. The texts on that screen are then read with Screens.text or Screens.texts.
 */
package app.battery;

import static app.commandcenter.Screens.open;
import static app.commandcenter.Screens.text;
import static app.commandcenter.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;

import com.solletor.mobilecare.feature.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.commandcenter.CommandCenterActivity;
import app.sweep.CompleteActivity;

/** Battery and device screens from the sweep result, and the Mine tab's rows. */
@RunWith(RobolectricTestRunner.class)
public class CareScreensTest {

    @Test
    public void resultScreenOpensBatteryAndDeviceFacts() throws Exception {
        // The battery broadcast is made sticky before the result screen opens, so the battery
        // screen can read it. Level 21 on a scale of 50 gives 21 * 100 / 50 = 42, shown as "42%".
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 21).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        // The zeros fill the createIntent arguments; no sweep figures matter to these checks.
        Activity complete = Robolectric.buildActivity(CompleteActivity.class,
                CompleteActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), 0L, 0, 0)).setup().get();

        complete.findViewById(R.id.battery_button).performClick();
        Activity battery = open(shadowOf(complete).getNextStartedActivity());
        assertEquals("42%", text(battery, R.id.battery_percent));
        assertTrue(text(battery, R.id.battery_details).startsWith("状态：充电中"));

        complete.findViewById(R.id.device_button).performClick();
        Activity device = open(shadowOf(complete).getNextStartedActivity());
        // The device screen's fields are not looked up by id: the model name only has to appear
        // somewhere in its view tree.
        assertTrue(texts(device.getWindow().getDecorView()).contains(Build.MODEL));
    }

    @Test
    public void mineRowsOpenAboutAndTheDocuments() throws Exception {
        Activity center = Robolectric.buildActivity(CommandCenterActivity.class).setup().get();
        center.findViewById(R.id.nav_mine).performClick();
        // The tab switch finishes on the main looper, so it must run before the Mine rows are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();

        center.findViewById(R.id.about_row).performClick();
        Activity about = open(shadowOf(center).getNextStartedActivity());
        assertEquals("版本 1.1.0 (110)", text(about, R.id.version_text));

        center.findViewById(R.id.terms_row).performClick();
        Activity terms = open(shadowOf(center).getNextStartedActivity());
        assertEquals("用户协议", text(terms, R.id.page_title));
    }
}
