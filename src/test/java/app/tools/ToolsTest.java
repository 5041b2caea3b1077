/*
 * Checks the Tools tab and two of its tools. The tab's tile list must hold eight tiles in a fixed
 * order, each starting its own activity. The focus timer must count down in main looper time and
 * stop when paused. The unit converter must turn input into a four-decimal result in the chosen
 * category. Time is advanced with the looper's idleFor rather than by real waiting, so the timer's
 * ticks come out exact.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solletor.mobilecare.feature.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.commandcenter.CommandCenterActivity;

/** The Tools tab: its tiles, the focus timer and the unit converter. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        Activity center = Robolectric.buildActivity(CommandCenterActivity.class).setup().get();
        center.findViewById(R.id.nav_tools).performClick();
        // Gives the tab switch time to show the tile list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView tiles = center.findViewById(R.id.utility_list);
        // This order is the adapter order: tile i must open class i.
        List<Class<?>> expected = Arrays.asList(ZipActivity.class, TextTallyActivity.class, QrActivity.class,
                UnitBridgeWorkbenchActivity.class, FocusTimerStudioActivity.class, TorchActivity.class,
                BubbleLevelActivity.class, PasswordGardenActivity.class);
        assertEquals(expected.size(), tiles.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            // Scrolling and idling bind the row first; findViewHolderForAdapterPosition returns
            // null for a row that is not laid out.
            tiles.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            tiles.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent started = shadowOf(center).getNextStartedActivity();
            assertEquals(expected.get(i).getName(), started.getComponent().getClassName());
            // Building the started activity from its own intent proves the screen can come up, not
            // only that it was named.
            assertNotNull(Robolectric.buildActivity(expected.get(i).asSubclass(Activity.class), started).setup().get());
        }
    }

    @Test
    public void timerCountsDownAndPauses() {
        Activity timer = Robolectric.buildActivity(FocusTimerStudioActivity.class).setup().get();
        TextView shown = timer.findViewById(R.id.timer_text);
        assertEquals("25:00", shown.getText().toString());
        timer.findViewById(R.id.start_button).performClick();
        // Three seconds of looper time take 25:00 to 24:57, one second per tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("24:57", shown.getText().toString());
        timer.findViewById(R.id.pause_button).performClick();
        // Five more seconds pass while paused, and the display must not move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("24:57", shown.getText().toString());
        assertEquals("已暂停", ((TextView) timer.findViewById(R.id.status_text)).getText().toString());
    }

    @Test
    public void converterConvertsLengthWeightAndDataSize() {
        Activity converter = Robolectric.buildActivity(UnitBridgeWorkbenchActivity.class).setup().get();
        // The results are 10 × 3.28084 = 32.8084, 10 × 2.20462 = 22.0462 and 512 / 1024 = 0.5.
        // Each is printed with four decimals and its target unit.
        assertEquals("32.8084 英尺", convert(converter, 0, "10"));
        assertEquals("22.0462 磅", convert(converter, 1, "10"));
        assertEquals("0.5000 GB", convert(converter, 2, "512"));
    }

    private static String convert(Activity converter, int category, String value) {
        ((Spinner) converter.findViewById(R.id.category_spinner)).setSelection(category);
        // The idle lets the spinner's selection reach the activity before the value is typed and
        // converted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ((EditText) converter.findViewById(R.id.value_input)).setText(value);
        converter.findViewById(R.id.convert_button).performClick();
        return ((TextView) converter.findViewById(R.id.result_text)).getText().toString();
    }
}
