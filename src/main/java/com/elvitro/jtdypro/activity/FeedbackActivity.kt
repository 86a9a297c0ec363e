/*
 * Feedback form screen. It requires a non-empty suggestion and contact field, then shows a
 * progress dialog, waits briefly, shows a thank-you toast and closes. initViews sizes a spacer
 * view to the status bar height so the content starts below it.
 */
package com.elvitro.jtdypro.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import com.elvitro.common.util.TitleBarUtil
import com.elvitro.jtdypro.R

class FeedbackActivity : BaseActivity() {

    var backBtn: FrameLayout? = null
    var submitBtn: TextView? = null
    var feedbackContent: EditText? = null
    var phoneTxt: EditText? = null

    var emptyView: View? = null

    var dialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feed_back)

        backBtn = findViewById(R.id.backBtn)
        submitBtn = findViewById(R.id.submitBtn)
        feedbackContent = findViewById(R.id.feedbackContent)
        phoneTxt = findViewById(R.id.phoneTxt)
        emptyView = findViewById(R.id.emptyView)
        initViews()
        initListeners()
    }

    private fun initListeners() {
        submitBtn!!.setOnClickListener {
            // Checks the suggestion first and the contact second, so only the first empty field
            // gets a toast.
            if (TextUtils.isEmpty(feedbackContent!!.text.toString())) {
                Toast.makeText(this, "请输入您的建议", Toast.LENGTH_SHORT).show()
            } else {
                if (TextUtils.isEmpty(phoneTxt!!.text.toString())) {
                    Toast.makeText(this, "请输入您的联系方式", Toast.LENGTH_SHORT).show()
                } else {
                    showLoading()
                    // Feedback is not sent anywhere; a short random delay simulates submission
                    Handler(Looper.getMainLooper()).postDelayed({
                        hideLoading()
                        Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show()
                        onBackPressed()
                    }, ((Math.random() * 1000.0f).toInt() + 500).toLong())
                }
            }
        }

        backBtn!!.setOnClickListener {
            onBackPressed()
        }
    }

    fun showLoading() {
        // Creates the dialog once and reuses it. Outside touches do not dismiss it.
        if (dialog == null) {
            dialog = ProgressDialog(this)
            dialog!!.setCanceledOnTouchOutside(false)
        }
        dialog!!.show()
    }

    /**
     * Does nothing if showLoading has never run.
     */
    fun hideLoading() {
        if (dialog != null) {
            dialog!!.dismiss()
        }
    }

    private fun initViews() {
        // Sets the spacer's height from TitleBarUtil, then reassigns layoutParams so the new
        // height is applied.
        val layoutParams = emptyView!!.layoutParams
        layoutParams.height = TitleBarUtil.getStatusBarHeight(this)
        emptyView!!.layoutParams = layoutParams
    }
}
