/*
 * Keeps a process-wide reference to itself once created and opens the private "jtpu_config"
 * preferences on first use; onFrontIgnore returns false and appBackgroundToFront is empty.
 */
package com.elvitro.jtdypro

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class App : MonitorApplication() {

    val sh: SharedPreferences by lazy { getSharedPreferences("jtpu_config", Context.MODE_PRIVATE) }


    companion object {
        var app: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        // Until this runs, app stays null for any reader.
        app = this
    }

    override fun onFrontIgnore(activity: Activity): Boolean {
        return false
    }

    override fun appBackgroundToFront(activity: Activity) {

    }
}
