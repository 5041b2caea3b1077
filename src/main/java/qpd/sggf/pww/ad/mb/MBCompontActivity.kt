package qpd.sggf.pww.ad.mb

import androidx.appcompat.app.AppCompatActivity
import ads.AdEventKeys
import ads.BannerView
import qpd.ior.oqod.StringDecryptor

abstract class MBCompontActivity: AppCompatActivity() {
    // Decoded from an obfuscated constant when the activity is created
    private val lookupKey: String = StringDecryptor.decrypt(
        "",
        ""
    )
    var bannerView: BannerView? = null
    fun handleAction(arg: String) {
        when (arg) {
            AdEventKeys.idleAction()->{
                // nothing to do for this action
            }
            AdEventKeys.readyAction()-> onReady()
        }
    }

    abstract fun onReady()
}
