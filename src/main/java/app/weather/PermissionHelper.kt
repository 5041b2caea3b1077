/*
 * Declares, inside the companion object, an interface with one method for each outcome: onGranted
 * or onDenied.
 */
package app.weather

/** Holds the callback through which a permission request reports its answer. */
class PermissionHelper {
    companion object {
        interface PermissionCallback {
            fun onGranted()
            fun onDenied()
        }
    }
}
