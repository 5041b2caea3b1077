/*
 * Turns one route key into a page start. startIscsLoading looks the key up in RouteJumper's route
 * table and builds an intent for that page. startIscsInternal hands any intent to
 * RouteJumper.realJumpByIntent, with the key as the source.
 */
package qpd.fah.pcia.app.wifi4392.jump98001

import android.content.Context
import android.content.Intent

/**
 * Starts the page of one route key: the page registered for the key, or the page an intent names.
 */
internal class TFTPort(private val context: Context, private val key: String) {

    /** Opens the page registered for the key; an unregistered key opens nothing. */
    fun startIscsLoading() {
        val page = RouteJumper.getRouteTable()[key] ?: return
        startIscsInternal(Intent(context, page))
    }

    /**
     * Any intent is accepted here, so a caller can start a page that is not in the route table.
     */
    fun startIscsInternal(intent: Intent) {
        RouteJumper.realJumpByIntent(context, key, intent)
    }
}
