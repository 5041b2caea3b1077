/*
 * Starts the ad page for a slot, builds its layout, and creates an AdLoader whose close listener
 * ends the page. The ad flow begins only in onReady, which loads into the page's adView. onDestroy
 * releases the loaded ad before the activity is torn down.
 */
package ads.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ads.AdEventKeys;
import qpd.ior.oqod.databinding.ActivityInterAdBinding;
import qpd.sggf.pww.ad.mb.MBCompontActivity;

/**
 * A full-screen ad page: shows the first ad of the slot it is started for and closes when that ad
 * is over.
 */
public class InternalAdActivity extends MBCompontActivity {
    public static final String EXTRA_SLOT = "slot";

    private ActivityInterAdBinding binding;
    private AdLoader adLoader;

    public static void start(Context context, String slot) {
        Intent intent = new Intent(context, InternalAdActivity.class).putExtra(EXTRA_SLOT, slot);
        // Android requires FLAG_ACTIVITY_NEW_TASK when the caller is not an Activity, for example
        // the Application context; without it startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInterAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The slot comes from the intent extra and is null when the extra is missing; AdLoader
        // gets it unchanged.
        adLoader = new AdLoader(getIntent().getStringExtra(EXTRA_SLOT), new ActivityCloser(this));
        handleAction(AdEventKeys.idleAction());
        // post runs the runnable after onCreate returns and the view is attached, not during
        // onCreate itself.
        binding.getRoot().post(new ActivityLauncher(this));
    }

    @Override
    public void onReady() {
        adLoader.loadInto(this, binding.adView);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the ad is dropped while the activity still exists.
        adLoader.release();
        super.onDestroy();
    }

    static void startAdFlow(InternalAdActivity activity) {
        activity.handleAction(AdEventKeys.readyAction());
    }

    static void closeActivity(InternalAdActivity activity) {
        activity.finish();
    }
}
