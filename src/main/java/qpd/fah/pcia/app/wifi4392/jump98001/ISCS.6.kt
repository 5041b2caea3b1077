package qpd.fah.pcia.app.wifi4392.jump98001

import android.content.Intent
import ovi.WDTP
import qpd.jzx.abtx.pl190.host668.CContext
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface

object ISCS : RouteJumpInterface {
    private var timestamp = 0L
    private var enabled = false

    // Assigned in the object's init block.
    private val tag: String
    private val routeTable: Map<String, Class<*>>

    /**
     * Sets the target class to WDTP before delegating, so any component already set on the intent
     * is overwritten and every dispatched jump opens WDTP.
     */
    override fun safeJumpDispatcherIntent(targetUrl: String, intent: Intent) {
        intent.setClass(CContext.getContext(), WDTP::class.java)
        safeJumpByIntent(targetUrl, intent)
    }

    /**
     * Only assigns the flag; nothing shown here reads it.
     */
    fun setEnabled(enabled: Boolean) = run { this.enabled = enabled }

    fun isEnabled() = enabled
    fun getRouteTable() = routeTable
}
