/*
 * Launcher activity with no layout of its own: everything happens in the fragment placed in the
 * content frame.
 */
package app.wifi.client.feature.main.cyveto.splash.module;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: the welcome screen. It hosts SplashFragment2 (privacy consent, start-up, splash
 * ad), which then opens the home screen and closes this one.
 */
public class WelcomActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SplashFragment2())
                    .commit();
        }
    }
}
