/*
 * A suspendable block of two arguments, a coroutine scope and a continuation, that runs
 * ErrorViewModel.stopLoading on the captured owner and finishes with Unit. Calling invoke first
 * builds a fresh instance bound to the given continuation through create, then runs its body at
 * once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.viewmode

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

internal class ErrorViewModelStopLoading(
    private val owner: ErrorViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored; each new instance keeps the same owner but gets its own
        // continuation.
        return ErrorViewModelStopLoading(owner, completion) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Arguments of the wrong type fail here with ClassCastException.
        return invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ErrorViewModelStopLoading).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The incoming result is never read, and there is no suspension point, so the body always
        // completes in one step.
        ErrorViewModel.stopLoading(owner)
        return Unit
    }
}
