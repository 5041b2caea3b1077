/*
 * Lists the installed apps off the main thread, skipping system apps and this app, and counts the
 * rest. Any app whose installer package is null is named in the risk list. The result is posted
 * back to the main thread, which sets the status and risk text unless the screen is closing.
 */
package antivirus;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.cyveto.utils.AsyncExecutor;
import app.wifi2.R;

/**
 * The virus scan: checks each installed app (not the system's) and lists those that no app store
 * installed, the source through which harmful apps usually come.
 */
public class AntivirusActivity extends AppCompatActivity {
    private TextView statusView;
    private TextView riskView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antivirus);
        statusView = findViewById(R.id.antivirus_status);
        riskView = findViewById(R.id.antivirus_risks);
        findViewById(R.id.antivirus_back).setOnClickListener(v -> finish());
        statusView.setText(R.string.antivirus_scanning);
        final PackageManager pm = getPackageManager();
        // getInstalledApplications and the label lookups can be slow, so they run off the main
        // thread; the views are touched only inside runOnMainThread.
        AsyncExecutor.executeAsync(() -> {
            final List<ApplicationInfo> apps = new ArrayList<>();
            final StringBuilder risks = new StringBuilder();
            for (ApplicationInfo app : pm.getInstalledApplications(0)) {
                // Skips system apps and this app itself, so neither counts in the total or appears
                // in the risk list.
                if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.packageName.equals(getPackageName())) {
                    continue;
                }
                apps.add(app);
                // A null installer means no installer is recorded for the package, as with apps
                // installed from a file.
                if (pm.getInstallerPackageName(app.packageName) == null) {
                    risks.append(getString(R.string.antivirus_unknown_source, pm.getApplicationLabel(app))).append('\n');
                }
            }
            AsyncExecutor.runOnMainThread(() -> {
                // The scan can end after the user has left; a finishing activity gets no update.
                if (isFinishing()) {
                    return;
                }
                statusView.setText(getString(R.string.antivirus_done, apps.size()));
                // trim drops the final newline; with two flagged apps the text is their two lines
                // with no trailing break, and with none it shows the safe message.
                riskView.setText(risks.length() > 0 ? risks.toString().trim() : getString(R.string.antivirus_safe));
            });
        });
    }
}
