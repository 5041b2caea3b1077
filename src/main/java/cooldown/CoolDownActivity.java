package cooldown;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.commen.background.presenter.CleanPresenter;

import java.util.Set;

import app.cyveto.utils.AsyncExecutor;
import app.wifi2.R;
import result.CoolDownResultActivity;

/**
 * Cools the phone: shows the battery temperature and stops the apps running in the background,
 * the load that keeps it warm.
 */
public class CoolDownActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cool_down);
        findViewById(R.id.cool_back).setOnClickListener(v -> finish());
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int tenths = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        ((TextView) findViewById(R.id.cool_temperature)).setText(getString(R.string.cool_temperature, tenths / 10f));
        final TextView status = findViewById(R.id.cool_status);
        status.setText(R.string.cool_running);
        AsyncExecutor.executeAsync(() -> {
            final Set<String> apps = CleanPresenter.findBackgroundApps(this);
            CleanPresenter.stopApps(this, apps);
            AsyncExecutor.runOnMainThread(() -> {
                status.setText(getString(R.string.cool_done, apps.size()));
                // The cool-down ends in its result page once the user has seen the status.
                status.postDelayed(() -> {
                    if (!isFinishing()) {
                        startActivity(new Intent(this, CoolDownResultActivity.class));
                        finish();
                    }
                }, 1500);
            });
        });
    }
}
