package app.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.weight.LoadingDialog

/** A coroutine body run in a view model's scope. */
typealias CoroutineBlock = suspend CoroutineScope.() -> Unit

/**
 * execute only builds a suspend lambda; nothing runs until a caller invokes it inside a coroutine
 * scope.
 */
open class ErrorViewModel : ViewModel() {
    private var weight : LoadingDialog?=null
    val errorLiveData = MutableLiveData<Exception>()
    /**
     * SingleLiveEvent typed as MutableLiveData, so callers post results the same way as errors.
     */
    val resultLiveData: MutableLiveData<Exception> = SingleLiveEvent<Exception>()

    internal fun cancelPending(){}
    private fun releaseWeight(){
        weight?.dismiss()
    }
    override fun onCleared() {
        // Runs before super.onCleared(), while viewModelScope is still active.
        cancelPending()
        super.onCleared()
    }
    // Cleanup runs only after the block has completed normally
    fun launchRequest(block: CoroutineBlock){
       viewModelScope.launch(Dispatchers.Main){
            block()
            releaseWeight()
            cancelPending()
       }
    }
    fun launchIo(block: CoroutineBlock){
        // Runs the block on the IO dispatcher with no cleanup afterwards; the job is cancelled
        // with viewModelScope when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO,block = block)
    }
    fun setLoadingDialog(dialog: LoadingDialog){
        // Replaces any previously held dialog; only one is kept.
        weight = dialog
    }
    fun launchDefault(block: CoroutineBlock){
        viewModelScope.launch(Dispatchers.Default,block = block)
    }

    // Runs the callback in the caller's scope, with a dispatcher step before and after it.
    fun execute(callback: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.Main) {
        }
        callback()
        withContext(Dispatchers.Main, ErrorViewModelStopLoading(this@ErrorViewModel, null) as CoroutineBlock)
    }

    companion object {
        /** Dismisses the owner's loading dialog. */
        fun stopLoading(owner: ErrorViewModel) = owner.releaseWeight()
    }
}
