/*
 * Wraps an outcome as either Success with nullable data or Error with its exception, and the when
 * over the two cases needs no else branch.
 */
package qpd.bivq.xkwn

sealed class BaseResult<out T:Any> {
    data class Success<out T: Any>(val data: T?):BaseResult<T>()
    /**
     * Using Nothing as the type argument lets one Error stand in for any BaseResult<T> through the
     * out variance.
     */
    data class Error(val exception: Exception):BaseResult<Nothing>()

    override fun toString(): String {
        return when(this){
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
