/*
 * Checks that drawing a text watermark returns a separate bitmap. Pixels outside a box around the
 * text stay white, enough pixels inside change, and the source photo stays all white.
 */
package sylalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Watermark helpers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void textWatermarkChangesOnlyThePixelsUnderTheText() {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        // 20 dp text whose box starts 10 dp from the left and top (1 dp = 1 px here)
        Bitmap marked = WatermarkUtils.drawTextOnBitmap(context, photo, "WM", 20, Color.RED, 10, 10);
        int changed = 0;
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 200; x++) {
                if (marked.getPixel(x, y) != Color.WHITE) {
                    changed++;
                    // The accepted area runs from 2 px before the 10 px offset up to x 99 and y
                    // 39. A change anywhere else fails with its position.
                    assertTrue("changed outside the text at " + x + "," + y, x >= 8 && x < 100 && y >= 8 && y < 40);
                }
                // This check runs for every pixel, so the helper must draw on a copy and leave
                // photo untouched.
                assertEquals(Color.WHITE, photo.getPixel(x, y));
            }
        }
        // More than 50 changed pixels shows the text was really drawn, not just left out.
        assertTrue(changed > 50);
    }
}
