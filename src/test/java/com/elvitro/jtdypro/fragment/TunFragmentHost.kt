package com.elvitro.jtdypro.fragment

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Hosts TunFragment in a plain FragmentActivity, the way MainActivity's pager hosts it. */
object TunFragmentHost {
    const val TAG = "tun"

    fun start(vararg grantedPermissions: String): ActivityController<FragmentActivity> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*grantedPermissions)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, TunFragment(), TAG).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    fun fragment(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentByTag(TAG) as TunFragment
}
