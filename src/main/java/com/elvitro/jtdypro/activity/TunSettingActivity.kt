/*
 * Builds the tuner settings screen. onCreate binds the views, attaches the click handlers, fills
 * in the starting state and, in some builds, loads a feed ad. A left-mode flag is shared through
 * the App's preferences under LEFT_MODE_ENABLE: it is read when the screen opens and written
 * whenever the switch changes. A frequency stepper keeps its integer value in contentTxt's tag and
 * shows it as "NHz" text. Picking a guitar head opens another screen for a result, and this screen
 * closes when that result comes back.
 */
package com.elvitro.jtdypro.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.elvitro.adlibrary.AdConstants
import com.elvitro.adlibrary.AdManager
import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun

class TunSettingActivity : BaseActivity() {
    companion object {
        //吉他头的获取
        val SWITCH_GUITAR_HEAD_CODE = 10086
        /**
         * Intent extra key. Its value is JSON parsed by TunMusicalInfoData.fromJson.
         */
        val OPTION_DATA = "option_data"
        val LEFT_MODE_ENABLE = "left_mode_enable"
        val ELECTIC_HEAD_ENABLE = "electic_head_enable"
    }

    var backBtn: FrameLayout? = null
    var modeSwitchActionBtn: Switch? = null
    var currentTunMusicalName: TextView? = null
    var disableHediaoSwitch: ImageView? = null
    var guitarSwitchBtn: LinearLayout? = null
    var localNotifycationSwitch: ImageView? = null
    var disableHediao: LinearLayout? = null
    var localNotifycation: LinearLayout? = null
    var disableZY: LinearLayout? = null
    var disableZYSwitch: ImageView? = null
    var resetBtn: CardView? = null
    var contentTxt: TextView? = null
    var addBtn: FrameLayout? = null
    var reduceBtn: FrameLayout? = null
    var modeSwitchBtn: LinearLayout? = null

    /**
     * Order matters. Views must be bound before the listeners use them. Listeners are attached
     * before initData, so initData's setChecked fires the change listener, which writes the value
     * it just read back unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tun_setting)
        initViews()
        initListeners()
        initData()
        // The feed ad loads into the fl_ad container only when AdConstants.isGoogle is false.
        if (!AdConstants.isGoogle) {
            AdManager().loadFeed(
                this,
                AdConstants.FEED_EXPRESS_ID[0],
                0,
                findViewById(R.id.fl_ad)
            )
        }
    }

    private fun initData() {
        // Defaults to false when the key has never been stored.
        modeSwitchActionBtn!!.setChecked((application as App).sh.getBoolean(LEFT_MODE_ENABLE,false))
        var currentData = intent.getStringExtra(OPTION_DATA)
        // If the extra is missing or fromJson returns null, the label keeps its layout text.
        currentData?.let {
            var currentInstance = MusicalGroupDataInTun.TunMusicalInfoData.fromJson(it)
            currentInstance?.let {
                // Shows only the part of the name before the first full-width colon: "Standard：E A
                // D G B E" gives "Standard". A name with no colon is shown whole.
                currentTunMusicalName!!.text = resources.getString(R.string.current_mode) + "：" + currentInstance.name.split("：")[0]
            }
        }
    }

    private fun initListeners() {
        // The tag must hold an integer string, or toInt throws. Results below 0 are clamped to 0,
        // so pressing minus at 0 stays at 0. Showing the reset button marks the value as changed.
        reduceBtn!!.setOnClickListener {
            var current = (contentTxt!!.tag.toString().toInt() - 1)
            if (current < 0) {
                current = 0
            }
            contentTxt!!.tag = current
            contentTxt!!.text = contentTxt!!.tag.toString().toInt().toString() + "Hz"
            resetBtn!!.visibility = View.VISIBLE
        }
        // No upper bound is applied, so 441 becomes 442 and shows "442Hz".
        addBtn!!.setOnClickListener {
            contentTxt!!.tag = (contentTxt!!.tag.toString().toInt() + 1)
            contentTxt!!.text = contentTxt!!.tag.toString().toInt().toString() + "Hz"
            resetBtn!!.visibility = View.VISIBLE
        }
        // Restores 441 and hides the reset button until the value is stepped again.
        resetBtn!!.setOnClickListener {
            contentTxt!!.tag = 441
            contentTxt!!.text = contentTxt!!.tag.toString().toInt().toString() + "Hz"
            it.visibility = View.INVISIBLE
        }
        // This row and the two below keep their on/off state only in the icon's selected flag.
        // Nothing here stores it.
        disableZY!!.setOnClickListener {
            disableZYSwitch!!.isSelected = !disableZYSwitch!!.isSelected
        }
        localNotifycation!!.setOnClickListener {
            localNotifycationSwitch!!.isSelected = !localNotifycationSwitch!!.isSelected
        }
        disableHediao!!.setOnClickListener {
            disableHediaoSwitch!!.isSelected = !disableHediaoSwitch!!.isSelected
        }
        guitarSwitchBtn!!.setOnClickListener {
            startActivityForResult(
                Intent(
                    it.context,
                    GuitarHeadSwitchActivity::class.java
                ), SWITCH_GUITAR_HEAD_CODE
            )
        }
        // Saves each new checked state right away to the App preferences.
        modeSwitchActionBtn!!.setOnCheckedChangeListener { _, _ ->
            (application as App).sh.edit().putBoolean(
                LEFT_MODE_ENABLE,
                modeSwitchActionBtn!!.isChecked
            ).apply()
        }
        // Tapping the whole row toggles the switch. setChecked also fires the change listener
        // above before this write runs.
        modeSwitchBtn!!.setOnClickListener {
            modeSwitchActionBtn!!.setChecked(!modeSwitchActionBtn!!.isChecked)
            (application as App).sh.edit().putBoolean(
                LEFT_MODE_ENABLE,
                modeSwitchActionBtn!!.isChecked
            ).apply()
        }
        backBtn!!.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Any result for the guitar head request closes this screen, whatever resultCode or data it
     * carries.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SWITCH_GUITAR_HEAD_CODE || requestCode == SWITCH_GUITAR_HEAD_CODE) {
            finish()
        }
    }

    /**
     * Each lookup returns null if the id is absent from activity_tun_setting, and the later !!
     * uses would then throw.
     */
    private fun initViews() {
        backBtn = findViewById(R.id.backBtn)
        modeSwitchActionBtn = findViewById(R.id.modeSwitchActionBtn)
        currentTunMusicalName = findViewById(R.id.currentTunMusicalName)
        disableHediaoSwitch = findViewById(R.id.disableHediaoSwitch)
        guitarSwitchBtn = findViewById(R.id.guitarSwitchBtn)
        localNotifycationSwitch = findViewById(R.id.localNotifycationSwitch)
        disableHediao = findViewById(R.id.disableHediao)
        localNotifycation = findViewById(R.id.localNotifycation)
        disableZY = findViewById(R.id.disableZY)
        disableZYSwitch = findViewById(R.id.disableZYSwitch)
        resetBtn = findViewById(R.id.resetBtn)
        contentTxt = findViewById(R.id.contentTxt)
        addBtn = findViewById(R.id.addBtn)
        reduceBtn = findViewById(R.id.reduceBtn)
        modeSwitchBtn = findViewById(R.id.modeSwitchBtn)
    }
}
