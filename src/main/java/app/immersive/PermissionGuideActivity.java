/*
 * Builds the guide text from the "no" extra (0 when absent) and the app name. Its button opens
 * this package's details page in system settings, then closes the guide.
 */
package app.immersive;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.wifi2.R;

/**
 * The permission guide the hint leads to: tells which step ("no") to do and opens this app's
 * page in the system settings, where the switch is.
 */
public class PermissionGuideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_guide);
        int itemNo = getIntent().getIntExtra("no", 0);
        ((TextView) findViewById(R.id.tv_guide)).setText(
                getString(R.string.permission_guide_text, itemNo, getString(R.string.app_name)));
        findViewById(R.id.leftBack).setOnClickListener(v -> finish());
        findViewById(R.id.btn_guide_open).setOnClickListener(v -> {
            // The package: URI names this app, so settings opens its own details page rather than
            // a list.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getPackageName())));
            // Finishing here means that coming back from settings lands on the previous screen,
            // not the guide.
            finish();
        });
    }
}
