/*
 * The route name from ROUTE_FROM goes to an AdLoader whose callback finishes the activity. The
 * idle action is handled at once, while the ready action is posted to the root view, so it runs
 * after onCreate returns and the view is attached; onReady loads the ad into adContentView.
 */
package ovi

import android.os.Bundle
import ads.AdEventKeys
import ads.internal.AdLoader
import qpd.ior.oqod.databinding.AcMbDispatcherBinding
import qpd.jzx.abtx.pl190.host668.RouteKey
import qpd.sggf.pww.ad.mb.MBCompontActivity

/**
 * The dispatcher page every dispatched route jump opens: shows the ad of the route it was opened
 * for (its ROUTE_FROM extra) full screen, and closes when that ad is over.
 */
class WDTP : MBCompontActivity() {
    private lateinit var binding: AcMbDispatcherBinding
    private lateinit var adLoader: AdLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcMbDispatcherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adLoader = AdLoader(intent.getStringExtra(RouteKey.ROUTE_FROM)) { finish() }
        handleAction(AdEventKeys.idleAction())
        binding.root.post { handleAction(AdEventKeys.readyAction()) }
    }

    override fun onReady() {
        adLoader.loadInto(this, binding.adContentView)
    }

    override fun onDestroy() {
        // The loader is released before the base class's own teardown.
        adLoader.release()
        super.onDestroy()
    }
}
