/*
 * Generic over the payload type; data is nullable and starts as null until something assigns it.
 */
package base

/** A bean that the API wraps its payload in: the payload under "data". */
open class BaseBean<T> {
    var data: T? = null
}
