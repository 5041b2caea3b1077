package qpd.fah.pcia.app.wifi4392.jump98001

import java.util.HashMap

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import qpd.ior.oqod.StringDecryptor
import qpd.jzx.abtx.pl190.host668.RouteJumpInterface
import app.subscription.host668.AbstractAdLoader

object ISCS : RouteJumpInterface {

    private var timestamp: Long = 0L
    private var pending: Boolean = false
    private var adLoader: AbstractAdLoader? = null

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
}
