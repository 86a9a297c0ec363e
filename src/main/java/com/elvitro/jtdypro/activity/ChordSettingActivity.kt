/*
 * Settings screen that is opened for a result. It reads the current instrument from the launching
 * intent and shows two toggles stored in the app's SharedPreferences. When it closes, it returns
 * the instrument. onCreate binds every view before calling initListeners and initData, because
 * both dereference the views with !!. Every click handler ends in onBackPressed, which turns
 * currentState into the result intent. So any pick or toggle both takes effect and closes the
 * screen.
 */
package com.elvitro.jtdypro.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.elvitro.adlibrary.AdConstants
import com.elvitro.adlibrary.AdManager
import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.R

class ChordSettingActivity : BaseActivity() {

    companion object {
        val CHORD_SETTING_COLOR = "chord_setting_color"
        val CHORD_SETTING_YOUSICIAN = "chord_setting_yousician"
        val RETURN_DATA = "return_data"
    }

    val sh: SharedPreferences by lazy {
        (application as App).sh
    }

    /**
     * Selected instrument: 0 maps to GUITAR and 1 to UKLELE. It stays 0 when no option extra
     * arrives, so the result then reports GUITAR.
     */
    var currentState = 0

    var backBtn: FrameLayout? = null
    var groupGuitar: ImageView? = null
    var groupUklele: ImageView? = null

    var llgroupGuitar: LinearLayout? = null
    var llgroupUklele: LinearLayout? = null

    var showColorSwitch: ImageView? = null
    var showColorSwitchBtn: LinearLayout? = null
    var yousicianSwitch: ImageView? = null
    var yousicianSwitchBtn: LinearLayout? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chord_setting)

        backBtn = findViewById(R.id.backBtn)
        showColorSwitch = findViewById(R.id.showColorSwitch)
        groupGuitar = findViewById(R.id.groupGuitar)
        yousicianSwitch = findViewById(R.id.yousicianSwitch)
        yousicianSwitchBtn = findViewById(R.id.yousicianSwitchBtn)
        groupUklele = findViewById(R.id.groupUklele)

        llgroupGuitar = findViewById(R.id.llgroupGuitar)
        llgroupUklele = findViewById(R.id.llgroupUklele)

        showColorSwitchBtn = findViewById(R.id.showColorSwitchBtn)

        initListeners()
        initData()
    }

    private fun initData() {

        // Loads an ad into the fl_ad frame only when AdConstants.isGoogle is false.
        if (!AdConstants.isGoogle) {
            val adManager = AdManager()
            adManager.loadFeed(
                this, AdConstants.FEED_EXPRESS_ID[0],
                35,
                findViewById<FrameLayout>(R.id.fl_ad)
            )
        }

        // If nothing is saved yet, color display defaults to on and the yousician option to off.
        // The saved booleans are mirrored into each switch image's selected state.
        val colorSetting = sh.getBoolean(CHORD_SETTING_COLOR, true)
        showColorSwitch!!.isSelected = colorSetting
        val yousicianSetting = sh.getBoolean(CHORD_SETTING_YOUSICIAN, false)
        yousicianSwitch!!.isSelected = yousicianSetting

        val intent = this.intent
        if (intent != null) {
            val optionStr = intent.getStringExtra(ChordActivity.OPTION_DATA)
            if (optionStr != null) {
                // valueOf needs the extra to exactly match a MUSICAL_TYPE constant name, such as
                // "GUITAR". Any other string throws IllegalArgumentException.
                val option = ChordActivity.MUSICAL_TYPE.valueOf(optionStr)
                when (option) {
                    ChordActivity.MUSICAL_TYPE.GUITAR -> {
                        currentState = 0
                        groupGuitar!!.visibility = View.VISIBLE
                        groupUklele!!.visibility = View.INVISIBLE
                    }

                    ChordActivity.MUSICAL_TYPE.UKLELE -> {
                        currentState = 1
                        groupGuitar!!.visibility = View.INVISIBLE
                        groupUklele!!.visibility = View.VISIBLE
                    }
                }

            }
        }
    }

    private fun initListeners() {
        // Choosing an instrument updates currentState before onBackPressed reads it. The
        // visibility swap shows only until the screen finishes.
        llgroupGuitar!!.setOnClickListener {
            currentState = 0
            groupGuitar!!.visibility = View.VISIBLE
            groupUklele!!.visibility = View.INVISIBLE
            onBackPressed()
        }

        llgroupUklele!!.setOnClickListener {
            currentState = 1
            groupGuitar!!.visibility = View.INVISIBLE
            groupUklele!!.visibility = View.VISIBLE
            onBackPressed()
        }

        yousicianSwitchBtn!!.setOnClickListener {
            // Flips the switch, persists its new state with apply, then closes. The result intent
            // carries only the instrument, not this toggle.
            yousicianSwitch!!.isSelected = !(yousicianSwitch!!.isSelected)
            sh.edit().putBoolean(CHORD_SETTING_YOUSICIAN, yousicianSwitch!!.isSelected).apply()
            onBackPressed()
        }

        showColorSwitchBtn!!.setOnClickListener {
            showColorSwitch!!.isSelected = !(showColorSwitch!!.isSelected)
            sh.edit().putBoolean(CHORD_SETTING_COLOR, showColorSwitch!!.isSelected).apply()
            onBackPressed()
        }

        backBtn!!.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * Builds the result from currentState. For example, tapping llgroupUklele sets currentState to
     * 1, so RETURN_DATA becomes "UKLELE". Any other value leaves the extra out. setResult must run
     * before super.onBackPressed, which finishes the activity.
     */
    override fun onBackPressed() {
        val returnIntent = Intent()
        when (currentState) {
            0 -> {
                returnIntent.putExtra(RETURN_DATA, ChordActivity.MUSICAL_TYPE.GUITAR.toString())
            }

            1 -> {
                returnIntent.putExtra(RETURN_DATA, ChordActivity.MUSICAL_TYPE.UKLELE.toString())
            }
        }

        setResult(RESULT_OK, returnIntent)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
