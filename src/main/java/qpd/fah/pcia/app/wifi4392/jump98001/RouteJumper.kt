package qpd.fah.pcia.app.wifi4392.jump98001

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import java.util.HashMap

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import ovi.WDTP
import qpd.fah.pcia.app.wifi.jump.WifiJumpRoute
import qpd.ior.oqod.StringDecryptor
import qpd.jzx.abtx.pl190.host668.BFactory
import qpd.jzx.abtx.pl190.host668.CContext
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface
import qpd.jzx.abtx.pl190.host668.RouteKey
import qpd.jzx.abtx.pl190.host668.UTJEventUtils
import qpd.jzx.abtx.pl190.host668.otj.JEventTj
import qpd.jzx.abtx.pl190.host668.otj.OTJ
import app.subscription.host668.AbstractAdLoader

object RouteJumper : RouteJumpInterface {

    private var timestamp: Long = 0L
    private var pending: Boolean = false
    private var adLoader: AbstractAdLoader? = null

    //开关;
    private var jumpSwitch = false
    private var enabled = false

    /**
     * One table for every caller: registerOpenApi writes it, the jumps read it.
     */
    private val routeTable: MutableMap<String, Class<*>> = HashMap()
    private val keyName: String = StringDecryptor.decrypt(
        "",
        ""
    )

    // Uncaught coroutine failures are only printed.
    @JvmStatic
    val context: CoroutineScope = CoroutineScope(
        Dispatchers.Default
            .plus(
                SupervisorJob()
            ).plus(
                object : CoroutineExceptionHandler,
                    AbstractCoroutineContextElement(
                        CoroutineExceptionHandler
                    ) {
                    override fun handleException(
                        context: CoroutineContext,
                        exception: Throwable
                    ) {
                        exception.printStackTrace()
                    }
                }))

    override fun jumpWelcomInPageByKey(
        activity: Activity?, key: String
    ) {
        activity ?: return
        if (TextUtils.isEmpty(key)) return
        // Only keys registered to a page class are forwarded
        if (routeTable[key] == null) return
        val data = key
        val extrakey = StringDecryptor.decrypt("", "")
        val intent = Intent(activity, BFactory.getWelcomActivity())
        intent.putExtra(extrakey, data+"outpage:")
        activity.startActivity(intent)
    }

    //接口实现方式
    override fun realJumpByIntent(context: Context, from: String, intent: Intent) {
        // Stays null on every call after the first, so later intents carry a null OUTPAGE_KEY
        // extra.
        var outPageKey: String? = null
        // Only while the switch is off: turn it on, create a page key and report the request
        if (!jumpSwitch) {
            // The flag is never reset here, so the key is generated and reported once per process.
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

    /**
     * The jump itself is the app's route (WifiJumpRoute).
     */
    override fun onJump(message: String, context: Context, intent: Intent) {
        WifiJumpRoute().onJump(message, context, intent)
    }

    override fun registerOpenApi(url: String?, target: Class<out AppCompatActivity>?) {
        // Null or empty URLs and null targets are ignored; registering an existing URL again
        // replaces its earlier activity class.
        if (!TextUtils.isEmpty(url) && target != null) routeTable[url!!] = target
    }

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

    private fun realJumpViaPort(context: Context, key: String, intent: Intent) {
        TFTPort(context, key).startIscsInternal(intent)
    }

    override fun safeJumpByIntent(key: String, intent: Intent) {
        val context = CContext.getContext()
        realJumpViaPort(context, key, intent)
    }

    /**
     * Builds the intent from CContext.getContext() but still goes through realJumpViaPort, so the
     * key is passed to TFTPort along with the intent.
     */
    override fun safeJumpByKeyAndClass(key: String, classCall: Class<AppCompatActivity>) {
        val context = CContext.getContext()
        val intent = Intent(CContext.getContext(), classCall)
        realJumpViaPort(context, key, intent)
    }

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
    fun getRouteTable(): Map<String, Class<*>> = routeTable
}
