/*
 * Shared Robolectric helpers: open builds the activity a captured intent names, waitFor pumps the
 * main looper until a condition holds, and text and texts read what a screen shows.
 */
package app.commandcenter;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Small helpers the mobile care tests share. */
public final class Screens {
    private Screens() {
    }

    /** Creates the activity that intent names, as the system would on startActivity. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component explicitly. An intent without one fails with a
        // NullPointerException, and a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until done holds; background work posts its results there. */
    public static void waitFor(BooleanSupplier done) {
        // The deadline is ten seconds of wall-clock time, so background threads get real time to
        // finish while the loop runs.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each round moves the main looper's clock on by 20 ms, running whatever background
            // work has posted. The check runs first, so a condition that already holds returns
            // without any looper work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    public static String text(Activity activity, int id) {
        // The view must exist and be a TextView, or the cast fails.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Every text shown under view, one per line. */
    public static String texts(View view) {
        // Any TextView, buttons included, gives its own text and is not searched further. A view
        // that is neither a TextView nor a ViewGroup gives an empty string, and the tree is walked
        // depth-first in child order.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
