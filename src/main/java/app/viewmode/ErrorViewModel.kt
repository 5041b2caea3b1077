package app.viewmode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * execute only builds a suspend lambda; nothing runs until a caller invokes it inside a coroutine
 * scope.
 */
class ErrorViewModel {

    // Runs the callback in the caller's scope, with a dispatcher step before and after it.
    fun execute(callback: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.颔窚屒塥萹曔()) {
        }
        callback()
        withContext(Dispatchers.颔窚屒塥萹曔()) {
        }
    }

}
