/*
 * Hosts the home pages as fragments in one container, switched by tab selection. It keeps a static
 * pointer to the latest instance and a foreground flag for other code to query. Pages are tagged
 * by index, so pages restored after recreation are found again instead of being added twice.
 * Results from screens started for a result are passed on to every attached page.
 */
package app.immersive;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.camera.CameraActivity;
import app.commandcenter.CommandCenterActivity;
import home.HomeFragment;
import app.wifi.WifiListFragment;
import app.wifi2.R;

/**
 * The home screen, reached from the welcome screen: the home pages as tabs over one container.
 */
public class SplashActivity extends ImmersiveActivity {
    /**
     * Set in each onCreate; nothing here clears it.
     */
    private static SplashActivity instance;

    /** True while the home screen is in front (between onResume and onPause). */
    public boolean inForeground;

    private final List<Fragment> pages = new ArrayList<>();
    private TabLayout tabs;

    /** The home screen last created, or null before the first one. */
    public static SplashActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_splash);
        tabs = findViewById(R.id.home_tabs);
        // The mobile care command center (sweep, tools, mine): nothing else names it, so the home screen does.
        findViewById(R.id.home_care).setOnClickListener(v -> startActivity(new Intent(this, CommandCenterActivity.class)));
        // Camera recognition: nothing else opens it either; this opens the general recognition.
        findViewById(R.id.home_camera).setOnClickListener(v -> CameraActivity.Companion.launch(this, CameraActivity.VIEW_TYPE_1));
        // The home pages, one line each: addPage(title, fragment).
        addPage(getString(R.string.home_tab), HomeFragment.newInstance());
        // The WiFi page: one per home screen, as WifiListFragment.getInstance() is shared by the
        // whole process and may still sit in another open home screen.
        addPage(getString(R.string.wifi_tab), new WifiListFragment());
        // The first addTab selects tab 0, so this shows the first page; the guard avoids indexing
        // into an empty list.
        if (!pages.isEmpty()) {
            showPage(tabs.getSelectedTabPosition());
        }
        // The listener is added after the initial showPage, so building the tabs does not start a
        // second transaction.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /** Adds a home page as a tab; a page restored with the activity is reused. */
    private void addPage(CharSequence title, Fragment page) {
        // The tag uses the index the page is about to take, matching the tag showPage adds it
        // under; for example, the WiFi page is home_page_1.
        String tag = "home_page_" + pages.size();
        Fragment restored = getSupportFragmentManager().findFragmentByTag(tag);
        // After recreation the fragment manager has already restored the old page, so the new
        // instance is dropped rather than added a second time.
        pages.add(restored != null ? restored : page);
        tabs.addTab(tabs.newTab().setText(title));
    }

    /** Shows one page and hides the others, so each keeps its state. */
    private void showPage(int position) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            Fragment page = pages.get(i);
            if (i == position) {
                // A page is added only the first time it is shown; afterwards show and hide keep
                // its view and state.
                if (page.isAdded()) {
                    transaction.show(page);
                } else {
                    transaction.add(R.id.home_container, page, "home_page_" + i);
                }
            } else if (page.isAdded()) {
                transaction.hide(page);
            }
        }
        // Allowing state loss lets a tab switch commit even after state saving, at the cost of
        // losing that switch if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /** Screens the home pages open through this activity report back to the pages. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment page : pages) {
            // Pages not yet added are skipped, since they have no host to take a result.
            if (page.isAdded()) {
                page.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        inForeground = false;
        super.onPause();
    }
}
