/*
 * Boots MainActivity for tests with chosen runtime permissions already granted and finds its tuner
 * fragment. start grants first, before setup runs, then idles the main looper so posted work has
 * finished before a test looks.
 */
package com.elvitro.jtdypro.fragment

import android.os.Looper
import com.elvitro.jtdypro.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts MainActivity, whose pager opens on the Tuner tab, and finds its TunFragment. */
object TunFragmentHost {

    fun start(vararg grantedPermissions: String): ActivityController<MainActivity> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*grantedPermissions)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /**
     * single() fails if no TunFragment, or more than one, is attached.
     */
    fun fragment(activity: MainActivity) = activity.supportFragmentManager.fragments.filterIsInstance<TunFragment>().single()
}
