/*
 * Hosts the uninstall screen. On creation it may report an analytics event, wires up the back icon
 * and the title, then puts an AppLoadingFragment into R.id.fl_uninstall under the tag "uninstall".
 * The loading fragment hands the loaded app list back through a callback, and the activity keeps
 * that list. Until the callback fires, getAppList returns the initial empty list.
 */
package app.uninstall;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.uninstall2.AppUninstallFragment;
import app.uninstall2.AppLoadingFragment;

import app.wifi2.R;
import app.data.model.AppInfo;
import app.immersive.ImmersiveActivity;

public class UninstallActivity extends ImmersiveActivity {

    private static final String fragmentTag = "uninstall";

    private ImageView topBackIcon;

    private List<AppInfo> appList = new ArrayList<>();

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // System back calls openHome(true) rather than the default finish, while the top back icon
        // calls finish directly.
        openHome(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uninstall);
        addActivity(this);
        String key = getIntent().getStringExtra("一键清理");
        String statistics_key = getIntent().getStringExtra("statistics_key");
        // The event is sent only when the "一键清理" extra is present. Its value is recorded under
        // that same key, with statistics_key as the event id.
        if (key != null) {
            Map<String, String> map = new HashMap<>();
            map.put("一键清理", key);
            MobclickAgent.onEvent(this, statistics_key, map);
        }
        initViews();
        initFragment();
    }

    private void initFragment() {
        AppLoadingFragment fragment = AppLoadingFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_uninstall, fragment, fragmentTag).commit();
        // The listener can be attached after commit because commit is asynchronous and the list
        // arrives only after background loading plus a 500 ms delay.
        fragment.setListener(new callback.AppListCallback() {
            @Override
            public void onListLoaded(List<AppInfo> list) {
                // Keeps the fragment's own list instance rather than a copy, replacing the empty
                // initial list.
                appList = list;
            }
        });
    }

    private void initViews() {
        topBackIcon = findViewById(R.id.iv_top_back);
        topBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView topTitleText = findViewById(R.id.junk_title_txt);
        topTitleText.setText("安装包清理");
        topTitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    private AppUninstallFragment findUninstallFragment() {
        // Returns null when no fragment currently holds the tag; otherwise the found fragment is
        // cast to AppUninstallFragment.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (fragment != null) {
            return (AppUninstallFragment) fragment;
        }
        return null;
    }

    public List<AppInfo> getAppList() {
        return appList;
    }
}
