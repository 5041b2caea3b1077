/*
 * Fills the about screen's version line from the package manager's versionName and wires the back
 * button.
 */
package app.immersive;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.wifi2.R;

/**
 * About us: the app's name and the version the package manager reports.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        String version;
        try {
            // The lookup declares a checked NameNotFoundException. When it is thrown the version
            // falls back to an empty string, so the screen still opens and formats its text.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.about_version, version));
        findViewById(R.id.leftBack).setOnClickListener(v -> finish());
    }
}
