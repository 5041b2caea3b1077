/*
 * Holds one LiveData flag for the header's red dot, starting false, and recomputes it from the
 * fine-location permission each time checkRedDot is called.
 */
package app.model.data;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the home header: whether its red dot shows.
 */
public class HeaderViewModel extends ViewModel {
    private final MutableLiveData<Boolean> isShowRed = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getIsShowRed() {
        return isShowRed;
    }

    /**
     * The red dot shows while the location permission is missing: without it the system lists no
     * nearby networks. The value changes (and observers hear it) only when the answer changes.
     */
    public void checkRedDot(Context context) {
        boolean show = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED;
        // Going through Boolean.valueOf treats an unset (null) value as different from either
        // answer. Skipping equal values keeps observers from firing on every check. As with any
        // LiveData setValue, this must run on the main thread.
        if (!Boolean.valueOf(show).equals(isShowRed.getValue())) {
            isShowRed.setValue(show);
        }
    }
}
