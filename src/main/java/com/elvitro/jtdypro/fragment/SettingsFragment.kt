/*
 * Settings screen. onCreateView inflates the layout and binds each row into a nullable field.
 * onViewCreated then fills the cache size label, loads a feed ad when AdConstants.isGoogle is
 * false, and attaches click handlers. The handlers open the customer service dialog, a QQ group
 * join intent, app rating via SystemCallUtils, cache clearing, the privacy and user agreement
 * pages, and the about screen. The cache label is the one piece of state that handlers update
 * after creation.
 */
package com.elvitro.jtdypro.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.elvitro.adlibrary.AdConstants
import com.elvitro.adlibrary.AdManager
import com.elvitro.common.util.SystemCallUtils
import com.elvitro.common.activity.ArticleBrowserActivity
import com.elvitro.common.view.CustomerServiceDialog
import com.elvitro.common.view.PrivacyDialog
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.activity.AboutActivity
import com.elvitro.jtdypro.util.DataCleanManagerUtils2

/**
 * 功能：设置界面
 */
class SettingsFragment : BaseFragment() {

    var rootView: View? = null
    var groupBtn: LinearLayout? = null
    var yhfkBtn: LinearLayout? = null
    var clearCacheBtn: LinearLayout? = null
    var ll_yinsi_xieyi: LinearLayout? = null
    var ll_user_xieyi: LinearLayout? = null
    var ll_about: LinearLayout? = null
    var serviceBtn: LinearLayout? = null
    var cacheSizeTxt: TextView? = null
    private var customerServiceDialog: CustomerServiceDialog? = null

    /**
     * Every field is assigned here and later dereferenced with !!, so initData and initListeners
     * may only run after this returns. onViewCreated keeps that order.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = LayoutInflater.from(activity).inflate(R.layout.fragment_settings, null)
        groupBtn = rootView!!.findViewById(R.id.groupBtn)
        yhfkBtn = rootView!!.findViewById(R.id.yhfkBtn)
        clearCacheBtn = rootView!!.findViewById(R.id.clearCacheBtn)
        ll_yinsi_xieyi = rootView!!.findViewById(R.id.ll_yinsi_xieyi)
        ll_user_xieyi = rootView!!.findViewById(R.id.ll_user_xieyi)
        ll_about = rootView!!.findViewById(R.id.ll_about)
        cacheSizeTxt = rootView!!.findViewById(R.id.cacheSizeTxt)
        serviceBtn = rootView!!.findViewById(R.id.serviceBtn)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initData()
        initListeners()
    }

    /**
     * 功能：初始化监听
     */
    private fun initListeners() {

        //联系客服
        serviceBtn!!.setOnClickListener {
            // activity?.run skips showing the dialog when the fragment has no activity, instead of
            // throwing.
            activity?.run {
                CustomerServiceDialog(this).show()
            }
        }

        //加入QQ群
        groupBtn!!.setOnClickListener { joinQQGroup("YOUR_QQ_GROUP_KEY") }

        //用户反馈
        yhfkBtn!!.setOnClickListener { SystemCallUtils.commentApp(activity) }

        //清理缓存
        clearCacheBtn!!.setOnClickListener {
            // The size is read again after clearing, so the label shows what remains rather than
            // the total from before the click.
            DataCleanManagerUtils2.clearAllCache(it.context)
            cacheSizeTxt!!.text = DataCleanManagerUtils2.getTotalCacheSize(activity)
        }

        //隐私协议
        ll_yinsi_xieyi!!.setOnClickListener {
            // Opens the in-app article browser with the privacy agreement key and a localized
            // title; the user agreement row below does the same with its own key and title.
            ArticleBrowserActivity.openBrowserActicity(activity,
                PrivacyDialog.PRIVACY_AGREEMENT,
                getResources().getString(R.string.privacy_policy)
            )
        }

        //用户协议
        ll_user_xieyi!!.setOnClickListener {
            ArticleBrowserActivity.openBrowserActicity(activity,
                PrivacyDialog.USER_AGREEMENT,
                getResources().getString(R.string.user_agreement)
            )
        }

        ll_about!!.setOnClickListener { startActivity(Intent(activity, AboutActivity::class.java))  }
    }

    /**
     * 功能：初始化数据
     */
    private fun initData() {
        // Shows the cache size at view creation; the clear button refreshes this same label later.
        cacheSizeTxt!!.text = DataCleanManagerUtils2.getTotalCacheSize(activity)

        if (!AdConstants.isGoogle) {
            // Puts the feed ad into the fl_ad container using the first feed id; no ad is
            // requested when isGoogle is true.
            AdManager.getInstance().loadFeed(activity, AdConstants.FEED_EXPRESS_ID[0], 0, rootView!!.findViewById(R.id.fl_ad))
        }
    }

    /**
     * Builds an mqqopensdkapi URI with the key appended as its last query value and asks the
     * system to open it. Returns true if startActivity returned normally, or false if it threw,
     * for example ActivityNotFoundException when no installed app handles the scheme.
     */
    fun joinQQGroup(key: String): Boolean {
        val intent = Intent()
        intent.data =
            Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D${key}")
        return try {
            startActivity(intent)
            true
        } catch (e: java.lang.Exception) {
            false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
