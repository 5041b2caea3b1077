package app.immersive;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import qpd.sggf.pww.ad.adconfig.GAdConfig;
import qpd.sggf.pww.master.scope.AdLifecy;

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

    /** Whether the back ad (slot in_result_back) may show; set by loadBackAd. */
    protected boolean backAdEnable;

    /** Reads from the app's ad config whether the back ad slot is enabled. */
    protected void loadBackAd() {
        backAdEnable = GAdConfig.getInstance().getPlacement("in_result_back") != null;
    }

    /** Ties an ad slot to this page's lifecycle, so that its ad goes with the page, and returns it. */
    public AdLifecy addAd(AdLifecy ad) {
        getLifecycle().addObserver(ad);
        return ad;
    }

    /** Closes the page. */
    public void mFinish() {
        finish();
    }

    /** Pages with a loading view hide it here. */
    public void dissLoading() {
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
