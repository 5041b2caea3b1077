package qpd.fah.pcia.app.b.base_api_keep

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Base of the app's Application (MainApplication extends it through app.common.core.BaseApplication):
 * the running instance, whether any screen is visible, and starting screens from any context.
 */
abstract class BaseApplication : Application() {
    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
            }
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                startedActivities--
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** True while at least one of the app's screens is visible. */
    fun isForeground(): Boolean = startedActivities > 0

    /** Starts a screen; from a context that is no activity it starts it in a new task. */
    fun openActivity(context: Context, intent: Intent) {
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        var instance: BaseApplication? = null
            private set

        /** The network refresh waiting on the main handler, if one is scheduled. */
        @JvmField
        var fromNet: Runnable? = null

        /** Whether the hourly network refresh (fromNet) is scheduled. */
        fun isHours(): Boolean = fromNet != null
    }
}
