/*
 * Base fragment that lets subclasses reject clicks arriving within one second of the previous
 * check.
 */
package common;

import androidx.fragment.app.Fragment;

public class FastClickFragment extends Fragment {
    private final int minInterval = 1000;
    private long lastClickTime;

   public final  boolean isFastClick() {
        long currentTimeMillis=System.currentTimeMillis();
        // The timestamp is updated on every call, even a rejected one, so steady rapid taps keep
        // being treated as fast.
        boolean isFastClick = currentTimeMillis - lastClickTime < minInterval;
        lastClickTime = currentTimeMillis;
        return isFastClick;
    }

}
