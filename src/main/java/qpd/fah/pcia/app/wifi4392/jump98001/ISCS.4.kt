package qpd.fah.pcia.app.wifi4392.jump98001

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface

// Maps route keys to the activity classes registered for them.
class ISCS : RouteJumpInterface {

    override fun registerOpenApi(url: String?, target: Class<out AppCompatActivity>?) {
        // Null or empty URLs and null targets are ignored; registering an existing URL again
        // replaces its earlier activity class.
        if (!TextUtils.isEmpty(url) && target != null) routeTable[url!!] = target
    }

    companion object {
        /**
         * Kept in the companion, so every instance reads and writes one shared table.
         */
        private lateinit var routeTable: MutableMap<String, Class<*>>
    }
}
