/*
 * Converts density-independent pixels to physical pixels, using the display density from the
 * Context's resources behind a small state loop.
 */
package app.utils;

import android.content.Context;

public class DensityUtils {
    /**
     * Converts a dp value to pixels, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dpValue) {
        // The loop switches on this string's hashCode XORed with four constants. Two cases only
        // move to a new state, and the third case returns the converted value.
        String state = "\u06dc\u06e7\u06e1\u06d9\u06e5\u06e0\u06e4\u06e1\u06e8\u06d8\u06df\u06d7\u06dc\u06da\u06e5\u06e8\u06d8\u06e0\u06df\u06d8\u06e4\u06ec\u06e0\u06d8\u06e4\u06da\u06d9\u06d8\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d6\u06e4\u06df";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x10a ^ 0x281 ^ 0xfc163dcd) {
                case 1381861391:
                    // Adding 0.5 before the int cast rounds halves up for positive results:
                    // density 1.5 and 3 dp give 4.5 + 0.5 = 5.0, so 5. The cast truncates toward
                    // zero, so negatives behave differently: density 2 and -0.8 dp give -1.6 + 0.5
                    // = -1.1, so -1.
                    return (int) (context.getResources().getDisplayMetrics().density * dpValue + 0.5f);
                case 1710001965:
                    state = "\u06ec\u06e2\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06e6\u06d9\u06d9\u06e2\u06e7\u06e4\u06e5\u06e7\u06d8\u06d6\u06e0\u06e5\u06e7\u06e0\u06eb\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06eb\u06dc\u06e6\u06d8";
                    break;
                case 1769823188:
                    state = "\u06df\u06e7\u06e0\u06d9\u06dc\u06e0\u06d9\u06dc\u06e0\u06db\u06da\u06d9\u06d6\u06da\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5\u06e2\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06db\u06e4";
                    continue loop;
            }
        }
    }
}
