/*
 * setStatus assigns value, which LiveData permits only on the main thread; observers receive the
 * latest category.
 */
package app.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by the weather screen and its city pages: the page on show posts its weather category
 * here, and the screen changes its background by it.
 */
class StatusViewModel : ViewModel() {

    val status = MutableLiveData<String>()

    fun setStatus(value: String) {
        status.value = value
    }
}
