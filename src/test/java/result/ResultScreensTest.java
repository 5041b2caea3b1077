/*
 * Follows the result screens in Robolectric. Each test clicks a view, then reads the next started
 * intent from the shadow of the launching activity, expecting the named screen and expecting the
 * launcher to finish.
 */
package result;

import static app.commandcenter.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import antivirus.AntivirusActivity;
import app.wifi2.R;
import cooldown.CoolDownActivity;

/** The result pages, opened by the flows that end in them. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

    @Test
    public void coolDownEndsInItsResultWhichLeadsToVirusScan() {
        CoolDownActivity cool = Robolectric.buildActivity(CoolDownActivity.class).setup().get();
        // The started intent is read only once the cool-down activity is finishing, so it is the
        // one the flow starts at its end.
        waitFor(cool::isFinishing);
        Intent next = shadowOf(cool).getNextStartedActivity();
        assertEquals(CoolDownResultActivity.class.getName(), next.getComponent().getClassName());

        // Building with the captured intent gives the result screen whatever extras the flow put
        // on it.
        CoolDownResultActivity result = Robolectric.buildActivity(CoolDownResultActivity.class, next).setup().get();
        result.findViewById(R.id.pb_ram_prompt2).performClick();
        assertEquals(AntivirusActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @Test
    public void cleanResultShowsItsAdAndLeadsToCoolDown() {
        CleanResultActivity result = Robolectric.buildActivity(CleanResultActivity.class).setup().get();
        // Runs the work posted to the main looper, so the ad slot is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout slot = result.findViewById(R.id.adview_container);
        assertTrue(String.valueOf(slot.getChildAt(0).getContentDescription()).startsWith("Ad"));

        result.findViewById(R.id.text_cool).performClick();
        Intent next;
        // Other activities may be started first, so intents are drained until the cool-down one
        // appears. Once none remain, getNextStartedActivity gives null and the loop ends in an
        // exception.
        do {
            next = shadowOf(result).getNextStartedActivity();
        } while (!next.getComponent().getClassName().equals(CoolDownActivity.class.getName()));
        assertTrue(result.isFinishing());
    }
}
