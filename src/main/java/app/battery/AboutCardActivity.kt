/*
 * Shows the app's installed version name and version code on a card screen, with a back button
 * that closes the screen.
 */
package app.battery

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.PackageInfoCompat
import com.solletor.mobilecare.feature.databinding.ActivitySolletorAboutCardBinding

/**
 * The app's name, icon and installed version.
 */
class AboutCardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySolletorAboutCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        // Flags of 0 ask only for the basic package info of this app, which is enough to read its
        // version fields.
        val info = packageManager.getPackageInfo(packageName, 0)
        // The long code comes from PackageInfoCompat so it is correct on every API level. For
        // example, name "1.2" and code 12 give "版本 1.2 (12)".
        binding.versionText.text = "版本 ${info.versionName} (${PackageInfoCompat.getLongVersionCode(info)})"
    }
}
