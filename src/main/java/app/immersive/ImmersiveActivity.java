/*
 * Shared base for feature screens. A process-wide static list tracks registered pages so openHome
 * can close them together, and each page drops itself from the list in onDestroy. The class also
 * ties ad slots to the page lifecycle, reads whether the back ad is configured, and adds or
 * removes a centered ProgressBar over the content view.
 */
package app.immersive;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import qpd.sggf.pww.ad.adconfig.GAdConfig;
import qpd.sggf.pww.master.scope.AdLifecy;
import qpd.sggf.pww.master.view.AutoConfigAdViewScope;

/**
 * Base of the app's feature pages: remembers the pages opened on the way from the home screen,
 * leads back to the home screen, hosts the pages' ad slots and shows a loading indicator.
 */
public abstract class ImmersiveActivity extends AppCompatActivity {
    /** The slot of the ad shown when the user leaves a result page. */
    private static final String BACK_AD_SLOT = "in_result_back";

    /** Pages registered with addActivity that are still open. */
    private static final List<Activity> openPages = new ArrayList<>();

    /** Whether leaving this page shows the back ad; set by loadBackAd from the ad config. */
    protected boolean backAdEnable;

    private View loadingView;

    /** Registers a page, so that openHome(true) can close it. */
    public void addActivity(Activity activity) {
        // A page registered twice is kept once, so it is finished only once.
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
        // CLEAR_TOP with SINGLE_TOP reuses an existing SplashActivity in the task and finishes the
        // screens above it, instead of creating a second home screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        if (closePages) {
            // A copy is walked and the list is cleared at once, since each page removes itself
            // only later, in its own onDestroy.
            for (Activity page : new ArrayList<>(openPages)) {
                page.finish();
            }
            openPages.clear();
        }
    }

    /**
     * Ties an ad slot to this page's lifecycle (its ad is released with the page) and returns it
     * for binding; null once the page is finishing.
     */
    public AdLifecy addAd(AutoConfigAdViewScope scope) {
        // A finishing page gets no observer, so a slot is never bound to a lifecycle that is
        // ending.
        if (isFinishing() || isDestroyed()) {
            return null;
        }
        // As a lifecycle observer the scope receives this page's lifecycle events, which is how
        // its ad goes away with the page.
        getLifecycle().addObserver(scope);
        return scope;
    }

    /** Reads from the ad config whether leaving this page shows the back ad. */
    public void loadBackAd() {
        // Enabled exactly when the config has a placement under the back-ad slot name.
        backAdEnable = GAdConfig.getInstance().getPlacement(BACK_AD_SLOT) != null;
    }

    /** Closes the page once its back ad is done. */
    public void mFinish() {
        finish();
    }

    /** Shows a loading indicator over the page. */
    public void showLoading() {
        // Only one indicator is added, however often this is called.
        if (loadingView == null) {
            loadingView = new ProgressBar(this);
            ((ViewGroup) findViewById(android.R.id.content)).addView(loadingView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    /** Removes the loading indicator. */
    public void dissLoading() {
        if (loadingView != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            loadingView = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Keeps the static list from holding a destroyed page.
        openPages.remove(this);
        super.onDestroy();
    }
}
