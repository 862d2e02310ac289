package app.network

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Counts started activities and posts "app_foreground" when the first one starts again after the
 * app went to the background, and "app_background" when the last one stops.
 */
class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var wentBackground = false

    override fun onActivityStarted(activity: Activity) {
        started++
        if (started == 1 && wentBackground) {
            wentBackground = false
            LiveEventBus.get<Any>("app_foreground").post(activity.javaClass.name)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        started--
        if (started == 0 && !activity.isChangingConfigurations) {
            wentBackground = true
            LiveEventBus.get<Any>("app_background").post(activity.javaClass.name)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
