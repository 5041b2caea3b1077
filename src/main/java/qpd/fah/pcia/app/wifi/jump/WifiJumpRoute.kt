package qpd.fah.pcia.app.wifi.jump

import android.content.Context
import android.content.Intent
import app.log.Logger
import qpd.ior.oqod.StringDecryptor
import qpd.fah.pcia.app.b.base_api_keep.BaseApplication
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface

class WifiJumpRoute: RouteJumpInterface {

    companion object {
        private val keyName: String = StringDecryptor.decrypt("", "")
    }

    override fun onJump(message: String, context: Context, intent: Intent) {
        val baseApplication = BaseApplication.instance
        val stringBuilder = StringBuilder()
        val stringBuilder2 = StringBuilder()

        val TAG = StringDecryptor.decrypt(
            "",
            ""
        )

        stringBuilder.append("onJump: > 1s to jump ")
        stringBuilder.append(message)

        stringBuilder2.append("onJump: > 1s to jump ")
        stringBuilder2.append(message)

        Logger.log(keyName, stringBuilder2.toString())

        Logger.log(TAG,stringBuilder.toString())

        // The application instance may not be available yet; skip the jump then
        baseApplication?.openActivity(context, intent)

    }

}
