package qpd.fah.pcia.app.wifi4392.jump98001

import android.content.Context
import android.content.Intent
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface
import qpd.jzx.abtx.pl190.host668.RouteKey
import qpd.jzx.abtx.pl190.host668.UTJEventUtils
import qpd.jzx.abtx.pl190.host668.otj.JEventTj
import qpd.jzx.abtx.pl190.host668.otj.OTJ

class ISCS : RouteJumpInterface {

    companion object {
        //开关;
        private var jumpSwitch = false
    }

    //接口实现方式
    override fun realJumpByIntent(context: Context, from: String, intent: Intent) {
        // Stays null on every call after the first, so later intents carry a null OUTPAGE_KEY
        // extra.
        var outPageKey: String? = null
        // Only while the switch is off: turn it on, create a page key and report the request
        if (!jumpSwitch) {
            // The flag lives in the companion object and is never reset here, so the key is
            // generated and reported once per process.
            jumpSwitch = true
            outPageKey = JEventTj.randomUniId()
            OTJ.onReq(from, outPageKey)
        }
        UTJEventUtils.outRequest(context, from)
        //标记跳转,
        intent.putExtra(RouteKey.ROUTE_FROM, from)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Together with NEW_TASK this lets a non-activity context start the page in a fresh task,
        // replacing its old one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra(JEventTj.OUTPAGE_KEY, outPageKey)
        onJump(from, context, intent)
    }
}
