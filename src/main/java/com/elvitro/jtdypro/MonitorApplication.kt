/*
 * Counts started activities to tell when the app leaves the foreground and comes back to it, and
 * hands each return to the subclass.
 */
package com.elvitro.jtdypro

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Follows the app's activities: when the app comes back from the background to the front, it calls
 * [appBackgroundToFront] unless [onFrontIgnore] says to ignore that activity.
 */
abstract class MonitorApplication : Application(), Application.ActivityLifecycleCallbacks {

    /**
     * The number of activities between onStart and onStop; zero means none is visible.
     */
    private var startedCount = 0
    /**
     * Starts false, so the app's first launch is not reported as a return.
     */
    private var wentToBackground = false

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(this)
    }

    abstract fun onFrontIgnore(activity: Activity): Boolean

    abstract fun appBackgroundToFront(activity: Activity)

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1 && wentToBackground) {
            wentToBackground = false
            if (!onFrontIgnore(activity)) appBackgroundToFront(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0 && !activity.isChangingConfigurations) wentToBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
