package app.subscription.host668

import android.app.Activity
import android.util.Log

import webad.WebAdActivity

import com.baidu.mobads.sdk.api.MobRewardVideoActivity
import com.byazt.qhj.Stub_Standard_Portrait_Activity
import com.kwad.sdk.api.proxy.app.AdWebViewActivity
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity
import com.octopus.ad.AdActivity
import com.qq.e.ads.PortraitADActivity
import com.qq.e.ads.RewardvideoPortraitADActivity

import java.util.concurrent.ConcurrentHashMap

import qpd.ior.oqod.StringDecryptor
import constants.TagConstants

object ActivityRegistry {
    private var tag: String = TagConstants.secret
    private val activities = ConcurrentHashMap<Int, Activity>()

    @JvmStatic
    fun isAdActivity(activity: Activity?): Boolean {
        return when (activity) {
            is RewardvideoPortraitADActivity,
            is WebAdActivity,
            is AdActivity,
            is PortraitADActivity,
            is MobRewardVideoActivity,
            is Stub_Standard_Portrait_Activity,
            is AdWebViewActivity,
            is FeedDownloadActivity -> true

            else -> false
        }
    }


    fun addActivity(key: Int, activity: Activity) {
        activities[key] = activity
    }

    fun removeActivity(key: Int) {
        activities.remove(key)
    }

    fun isShowAd(key: String): Boolean {
        val tag = StringDecryptor.decrypt("", "")
        var size = 0
        val log_message = buildString {
            append("AdUtils isShowAd key:$key")
            dumpActivities()
            size = activities.size
            append(",size:$size")
        }
        Log.e(tag, log_message)
        return size > 0
    }

    fun hasActivities(): Boolean {
        dumpActivities()
        return activities.size > 0
    }


    // Walks the registered entries; the built text is not used.
    private fun dumpActivities() {
        for ((key, value) in activities) {
            "$key -> $value"
        }
    }
}
