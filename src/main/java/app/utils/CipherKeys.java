/*
 * Holds a 24-byte key in a public static array that is filled once, when the class is initialised,
 * and hands it out through getKey. Both the static block and getKey run a loop that switches on
 * the state string's hashCode XORed with fixed constants. In each loop one case assigns the next
 * state and another ends the loop or returns.
 */
package app.utils;

import android.content.Context;

public class CipherKeys {
    /**
     * Shared by every caller. It is public and non-final, so any code may replace the array or
     * overwrite its bytes.
     */
    public static byte[] keyBytes;

    static {
        String state = "\u06e6\u06d7\u06e8\u06e5\u06e4\u06d6\u06d8\u06e1\u06da\u06d9\u06d9\u06eb\u06e8\u06e2\u06d6\u06e6\u06d8\u06d6\u06e1\u06d9\u06da\u06e4\u06da\u06e8\u06e1\u06d7\u06d9\u06dc\u06e4\u06e2\u06db\u06e0\u06e5\u06df\u06e5\u06e0\u06d7\u06e1\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x178 ^ 0x1ff ^ 0x9e842a63) {
                case 252372314:
                    // Placeholder for the 24-byte key.
                    keyBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
                    state = "\u06ec\u06e5\u06d6\u06d8\u06e6\u06e5\u06e2\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06e4\u06ec\u06e4\u06e7\u06eb\u06eb\u06e5\u06db\u06d9\u06e4\u06e0\u06d9\u06e4\u06e2\u06da\u06e4\u06dc\u06e7\u06e4\u06ec\u06db\u06e4\u06d7\u06df\u06e8";
                    continue loop;
                case 1871141301:
                    break loop;
            }
        }
    }

    /**
     * Returns the static array itself, not a new copy, so a caller that writes into the result
     * changes the key seen by every later caller.
     */
    public static byte[] getKey(Context context) {
        String state = "\u06dc\u06dc\u06dc\u06db\u06e6\u06e0\u06eb\u06dc\u06df\u06e8\u06e6\u06e1\u06ec\u06d9\u06e0\u06db\u06da\u06df\u06da\u06e6\u06d9\u06dc\u06d9\u06eb\u06db\u06db\u06e1\u06e2\u06dc\u06e7\u06d8\u06e5\u06e6\u06e8\u06e0\u06dc\u06d8";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x15d ^ 0x264 ^ 0xd325722a) {
                case -1972631736:
                    return keyBytes;
                case 1902353236:
                    state = "\u06e7\u06d8\u06e6\u06df\u06e4\u06e0\u06d7\u06eb\u06e6\u06d8\u06d7\u06e4\u06e1\u06df\u06e7\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06d7\u06e0\u06da\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06d7\u06d9\u06e4\u06e7\u06ec";
                    continue loop;
            }
        }
    }
}
