/*
 * Hosts a three-page ViewPager (ToolFragemnt, TunFragment, SettingsFragment) that is driven by a
 * bottom RadioGroup, and keeps the checked radio button and the current page in step in both
 * directions. Whenever the page changes or the activity pauses or resumes, it sets the static
 * TunFragment.pause flag so that the flag is false only while page 1 is visible and the activity
 * is resumed. A permission banner's button opens a consent dialog and then requests
 * SplashActivity.needPermissions through EasyPermissions with request code 200. The grant and deny
 * callbacks dismiss the PremDialog and hide the banner. onKeyDown handles Back with a two-second
 * double-press window and a rating dialog, both gated on AdConstants.getCommentApp.
 */
package com.elvitro.jtdypro.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.belrovio.view.TabViewPager
import com.elvitro.adlibrary.AdConstants
import com.elvitro.adlibrary.AdManager
import com.elvitro.common.util.SystemCallUtils
import com.elvitro.common.util.NetWorkUtils
import com.elvitro.common.util.SPUtils
import com.elvitro.common.util.ToastUtil
import com.elvitro.common.view.CommonDialog
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.fragment.BaseFragment
import com.elvitro.jtdypro.fragment.SettingsFragment
import com.elvitro.jtdypro.fragment.ToolFragemnt
import com.elvitro.jtdypro.fragment.TunFragment
import com.elvitro.jtdypro.view.PremDialog

import kotlin.system.exitProcess

import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks

class MainActivity : BaseActivity(), PermissionCallbacks {

    var navTab: RadioGroup? = null
    var contentPager: TabViewPager? = null
    var ll_permissions: LinearLayout? = null
    var btn_permissions: Button? = null
    /**
     * Starts at 1, so the pager opens on the middle page. onPageSelected updates it, and
     * onPermissionsGranted reads it back after rebuilding the adapter.
     */
    private var navTabSelected = 1
    /**
     * Time of the last Back press that showed the toast. Because it starts at 0, the first press
     * is always outside the 2000 ms window.
     */
    private var mExitTime: Long = 0
    var premDialog: PremDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        ll_permissions = findViewById(R.id.ll_permissions)
        btn_permissions = findViewById(R.id.btn_permissions)
        contentPager = findViewById(R.id.contentPager)
        navTab = findViewById(R.id.navTab)
        initViews()
        initListeners()

        // The label has no effect, and `it` is this activity. The banner is shown when any
        // permission is missing. The second check runs afterwards and hides it again when
        // SHOW_PERMISSIONS was cleared and AdConstants.isHidePrem is true, so the second check
        // wins.
        MainActivity@ this.let {
            if (!EasyPermissions.hasPermissions(it, *SplashActivity.needPermissions)) {
                ll_permissions!!.visibility = View.VISIBLE
            }
            if (!SPUtils.getBoolean(
                    it,
                    "SHOW_PERMISSIONS",
                    true
                ) && AdConstants.isHidePrem(it)
            ) {
                ll_permissions!!.visibility = View.GONE
            }
        }
        btn_permissions!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                CommonDialog(this@MainActivity)
                    .setDialogTitleText(
                        resources.getString(R.string.prompt)
                    )
                    .setDialogContentText(
                        resources.getString(R.string.recording_permission)
                    )
                    .setDialogConfirmText(
                        resources.getString(R.string.agree)
                    )
                    .setDialogCancelText(
                        resources.getString(R.string.refuse)
                    )
                    .setDialogCancelable(false)
                    .setOnDialogClickListener(object : CommonDialog.OnClickListener {
                        override fun onClick() {
                            // Cleared before the request, so on a later launch the second check in
                            // onCreate can hide the banner.
                            SPUtils.putBoolean(this@MainActivity, "SHOW_PERMISSIONS", false)
                            // Kept in a field so that onPermissionsGranted or onPermissionsDenied
                            // can dismiss it when the result arrives.
                            premDialog = PremDialog(
                                this@MainActivity, resources.getString(R.string.recording_authorization)
                            )
                            premDialog!!.show()
                            // Request code 200 is the value matched in onRequestPermissionsResult.
                            EasyPermissions.requestPermissions(
                                this@MainActivity,
                                resources.getString(R.string.recording_permission),
                                200,
                                *SplashActivity.needPermissions
                            )
                        }

                        override fun onCancel() {}
                    }).showDialog()
            }
        })

        // The interaction express ad is loaded only when getOpenAd returns zero or less.
        if (AdConstants.getOpenAd(this@MainActivity) <= 0) {
            AdManager.getInstance().loadInteractionExpressAd(this)
        }

        // navTabSelected is still 1 here, so this shows page 1 without animation.
        contentPager!!.setCurrentItem(navTabSelected, false)
        // hideCancelButton(true) hides the cancel button, and the confirm button finishes the
        // activity.
        if (!NetWorkUtils.isNetworkAvailable(this@MainActivity)) {
            CommonDialog(this@MainActivity)
                .setDialogTitleText(resources.getString(R.string.prompt))
                .setDialogContentText(resources.getString(R.string.network_exception))
                .setDialogConfirmText(resources.getString(R.string.exit_the_application))
                .setDialogCancelText(resources.getString(R.string.refuse))
                .setDialogCancelable(false)
                .hideCancelButton(true)
                .setOnDialogClickListener(object : CommonDialog.OnClickListener {
                    override fun onClick() {
                        finish()
                    }

                    override fun onCancel() {
                        contentPager!!.setCurrentItem(2, false)
                    }
                })
                .showDialog()
        }
    }

    private fun initListeners() {
        navTab!!.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // Maps each radio id to a page: rb_tool to 0, rb_yin to 1, rb_setting to 2. An
                // unknown id stays at 0.
                var tabIndex = 0
                if (checkedId == R.id.rb_tool) {
                    tabIndex = 0
                }
                if (checkedId == R.id.rb_yin) {
                    tabIndex = 1
                }
                if (checkedId == R.id.rb_setting) {
                    tabIndex = 2
                }
                // This triggers onPageSelected, which checks the button that is already checked. A
                // RadioButton that is already checked does not change state again, so the two
                // listeners do not loop.
                contentPager!!.setCurrentItem(tabIndex, false)
                // Only page 1 leaves TunFragment running; for example, selecting rb_setting gives
                // index 2 and sets pause to true.
                TunFragment.pause = tabIndex != 1
            }

        })

        contentPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                (navTab!!.getChildAt(position) as RadioButton).isChecked = true
                navTabSelected = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    // Back press: toast first, exit on a second press; asks for a review until one has been given
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // Example: with mExitTime at 0, the first press is more than 2000 ms later, so it
            // shows the toast and records the time. A second press within 2000 ms falls to the
            // else branch. When getCommentApp is 0, this condition fails, so every press goes
            // straight to the rating dialog.
            if (System.currentTimeMillis() - mExitTime > 2000 && AdConstants.getCommentApp(this@MainActivity) != 0) {
                ToastUtil.showSystemToast(
                    this@MainActivity,
                    resources.getString(R.string.press_again_to_exit)
                )
                mExitTime = System.currentTimeMillis()
            } else {
                if (AdConstants.getCommentApp(this@MainActivity) != 0) {
                    // Both values are saved before exitProcess(0) ends the process, because no
                    // code after that call runs.
                    AdConstants.saveOpenAd(this@MainActivity)
                    AdConstants.saveCommentApp(this@MainActivity)
                    finish()
                    exitProcess(0)
                } else {
                    CommonDialog(this@MainActivity)
                        .setDialogTitleText(
                            resources.getString(R.string.five_star_praise)
                        )
                        .setDialogContentText(
                            resources.getString(R.string.praise_hint)
                        )
                        .setDialogConfirmText(
                            resources.getString(R.string.comment_now)
                        )
                        .setDialogCancelText(
                            resources.getString(R.string.exit_the_application)
                        )
                        .setDialogCancelable(false)
                        .setOnDialogClickListener(object : CommonDialog.OnClickListener {
                            override fun onClick() {
                                // Opens the rating screen through SystemCallUtils.commentApp but
                                // does not finish this activity.
                                AdConstants.saveCommentApp(this@MainActivity)
                                SystemCallUtils.commentApp(this@MainActivity)
                            }

                            override fun onCancel() {
                                AdConstants.saveOpenAd(this@MainActivity)
                                AdConstants.saveCommentApp(this@MainActivity)
                                finish()
                                exitProcess(0)
                            }
                        }).showDialog()
                    // Runs as soon as the dialog is shown, whichever button is later pressed.
                    contentPager!!.setCurrentItem(2, false)
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Pausing the activity always pauses TunFragment.
        TunFragment.pause = true
    }

    override fun onResume() {
        super.onResume()
        // Restores the flag from the pager's current page, using the same rule as the tab
        // listener.
        TunFragment.pause = contentPager!!.currentItem != 1
    }

    private fun initViews() {
        contentPager!!.adapter = object :
            FragmentPagerAdapter(supportFragmentManager) {
            // A new array of fragments is created each time initViews builds an adapter.
            // FragmentPagerAdapter first looks up a fragment by its tag in the FragmentManager and
            // calls getItem only when none is found.
            val contentFragments: Array<BaseFragment> =
                arrayOf(ToolFragemnt(), TunFragment(), SettingsFragment())

            override fun getItem(position: Int): Fragment {
                // The modulo keeps any position within 0 to 2.
                return contentFragments[position % contentFragments.size]
            }

            override fun getCount(): Int {
                return contentFragments.size
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        when (requestCode) {
            200 -> {
                val result = grantResults.getOrNull(0)
            }
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (premDialog != null) {
            premDialog!!.dismiss()
        }
        ll_permissions!!.visibility = View.GONE
        // Sets a new adapter and listeners, then moves back to the page saved in navTabSelected.
        initViews()
        initListeners()
        contentPager!!.setCurrentItem(navTabSelected, false)
        Log.d("onPermissions", "onPermissionsGranted: ")
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (premDialog != null) {
            premDialog!!.dismiss()
        }
        Log.d("onPermissions", "onPermissionsDenied: ")
        // The banner is hidden on denial as well as on grant.
        ll_permissions!!.visibility = View.GONE
    }


}
