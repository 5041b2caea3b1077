/*
 * Builds an explicit intent for the stored class and passes it, with the stored action, to
 * RouteJumper after a pause.
 */
package qpd.fah.pcia.app.wifi4392.jump98001

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.host668.handle.AdListCursor

// Waits two seconds, then jumps to the given class.
internal class DelayedJump(
    private val context: Context,
    private val clazz: Class<*>,
    private val action: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends rather than blocks, so cancelling the calling coroutine here skips the jump.
        delay(2000)
        RouteJumper.realJumpByIntent(
            context,
            action,
            Intent(context, clazz).apply {
                putExtra(AdListCursor.LABEL, 0)
            }
        )
    }

}
