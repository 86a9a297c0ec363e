/*
 * Lets the user choose a standard or electric guitar head. The choice is stored as the boolean
 * TunSettingActivity.ELECTIC_HEAD_ENABLE in the app's SharedPreferences. initData reads it to show
 * one of two flag images. Either button writes the new value and finishes without setting a
 * result.
 */
package com.elvitro.jtdypro.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.R

class GuitarHeadSwitchActivity : BaseActivity() {

    var backBtn: FrameLayout? = null
    var elemicFlagView: ImageView? = null
    var standardFlagView: ImageView? = null
    var standardHeadBtn: LinearLayout? = null
    var electicHeadBtn: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_switch_guitar_head)

        backBtn = findViewById(R.id.backBtn)
        elemicFlagView = findViewById(R.id.elemicFlagView)
        standardFlagView = findViewById(R.id.standardFlagView)
        standardHeadBtn = findViewById(R.id.standardHeadBtn)
        electicHeadBtn = findViewById(R.id.electicHeadBtn)

        initData()
        initListeners()
    }

    private fun initListeners() {
        backBtn!!.setOnClickListener {
            onBackPressed()
        }

        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Any later read of the key therefore sees the new value.
        standardHeadBtn!!.setOnClickListener {
            (application as App).sh.edit().putBoolean(TunSettingActivity.ELECTIC_HEAD_ENABLE, false).apply()
            finish()
        }
        electicHeadBtn!!.setOnClickListener {
            (application as App).sh.edit().putBoolean(TunSettingActivity.ELECTIC_HEAD_ENABLE, true).apply()
            finish()
        }
    }

    private fun initData() {
        // Defaults to false, so with nothing saved the standard flag is shown. Exactly one flag is
        // visible, and GONE removes the other from the layout.
        val electicHeadFlag = (application as App).sh.getBoolean(TunSettingActivity.ELECTIC_HEAD_ENABLE, false)
        if (electicHeadFlag) {
            elemicFlagView!!.visibility = View.VISIBLE
            standardFlagView!!.visibility = View.GONE
        } else {
            elemicFlagView!!.visibility = View.GONE
            standardFlagView!!.visibility = View.VISIBLE
        }
    }
}
