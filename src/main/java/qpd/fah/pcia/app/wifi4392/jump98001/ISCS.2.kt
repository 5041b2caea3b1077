package qpd.fah.pcia.app.wifi4392.jump98001

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import qpd.ior.oqod.StringDecryptor
import qpd.jzx.abtx.pl190.host668.BFactory
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface

class ISCS : RouteJumpInterface {
    override fun jumpWelcomInPageByKey(
        activity: Activity?, key: String
    ) {
        activity ?: return
        if (TextUtils.isEmpty(key)) return
        // Only keys registered to a page class are forwarded
        if (pageClassMap[key] == null) return
        val data = key
        val extrakey = StringDecryptor.decrypt("", "")
        val intent = Intent(activity, BFactory.getWelcomActivity())
        intent.putExtra(extrakey, data+"outpage:")
        activity.startActivity(intent)
    }

    companion object {
        private val pageClassMap: Map<String, Class<*>> = HashMap()
    }
}
