package app.viewmode

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.FunctionAdapter

/**
 * LiveData that hands each newly set value to observers only once;
 * later re-observations do not receive it again.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Set by setValue and cleared by the first successful compareAndSet in dispatch, so each set
     * value reaches at most one onChanged call.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The wrapped observer is cast to a plain function type so ObserverWrapper can hold it as
        // its callback; this cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        super.observe(owner, ObserverWrapper(DispatchFunction(this, observer) as (T) -> Unit))
    }

    @MainThread
    override fun setValue(value: T?) {
        // Raised before super.setValue because LiveData delivers to active observers during that
        // call, so dispatch must already see true.
        pending.set(true)
        super.setValue(value)
    }

    companion object {
        @JvmStatic
        fun <T> dispatch(
            event: SingleLiveEvent<T>,
            observer: Observer<in T>,
            value: T,
        ): Any {
            // Only the first dispatch after a setValue passes; a second observer or a re-delivery
            // on re-observation finds false and is skipped.
            if (event.pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
            // Unit is returned whether or not the observer was called.
            return Unit
        }
    }

    private class ObserverWrapper<T>(
        private val callback: (T) -> Unit,
    ) : Observer<T>,
        FunctionAdapter {

        override fun getFunctionDelegate(): Function<*> = callback

        override fun onChanged(value: T) {
            callback.invoke(value)
        }

        /**
         * Wrappers are matched by their wrapped callback rather than by wrapper identity.
         */
        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
        }

        /**
         * Hashes the same delegate that equals compares, keeping the two consistent.
         */
        override fun hashCode() = functionDelegate.hashCode()
    }
}
