package qpd.fah.pcia.app.wifi4392.jump98001

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import qpd.jzx.abtx.pl190.host668.CContext
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface

class ISCS: RouteJumpInterface {
    /**
     * Only the key is passed, with no intent.
     */
    fun safeJump(context: Context, key: String) {
        TFTPort(context, key).startIscsLoading()
    }

    /**
     * The interface overloads take no Context, so they fetch one from CContext and delegate to the
     * Context-taking versions.
     */
    override fun safeJump(key: String) {
        val context = CContext.getContext()
        safeJump(context, key)
    }

    fun realJumpByIntent(context: Context, key: String, intent: Intent) {
        TFTPort(context, key).startIscsInternal(intent)
    }

    override fun safeJumpByIntent(key: String, intent: Intent) {
        val context = CContext.getContext()
        realJumpByIntent(context, key, intent)
    }

    /**
     * Builds the intent from CContext.getContext() but still goes through realJumpByIntent, so the
     * key is passed to TFTPort along with the intent.
     */
    override fun safeJumpByKeyAndClass(key: String, classCall: Class<AppCompatActivity>) {
        val context = CContext.getContext()
        val intent = Intent(CContext.getContext(), classCall)
        realJumpByIntent(context, key, intent)
    }
}
