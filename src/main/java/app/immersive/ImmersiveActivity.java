package app.immersive;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's feature pages: remembers the pages opened on the way from the home screen and
 * leads back to the home screen.
 */
public abstract class ImmersiveActivity extends AppCompatActivity {
    /** Pages registered with addActivity that are still open. */
    private static final List<Activity> openPages = new ArrayList<>();

    /** Registers a page, so that openHome(true) can close it. */
    public void addActivity(Activity activity) {
        if (!openPages.contains(activity)) {
            openPages.add(activity);
        }
    }

    /**
     * Opens the home screen (an open home screen comes to the front); with closePages the
     * registered pages are closed as well.
     */
    public void openHome(boolean closePages) {
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        if (closePages) {
            for (Activity page : new ArrayList<>(openPages)) {
                page.finish();
            }
            openPages.clear();
        }
    }

    /** Pages with a loading view show it here. */
    public void showLoading() {
    }

    /** Pages that need a permission explain it here. */
    public void showPermissionDialog() {
    }

    @Override
    protected void onDestroy() {
        openPages.remove(this);
        super.onDestroy();
    }
}
