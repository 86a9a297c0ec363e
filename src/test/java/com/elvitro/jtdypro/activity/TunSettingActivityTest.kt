/*
 * Drives the tuner's settings screen and the guitar-head screen it opens. It then checks that
 * left-hand mode and the electric head reach the tuner, and that a fresh tuner start shows them
 * too. Results are handed back by hand with receiveResult, both as RESULT_CANCELED with no data,
 * so the tuner picks up the changes without a result intent. Preferences are read through the
 * App's sh each time.
 */
package com.elvitro.jtdypro.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun
import com.elvitro.jtdypro.fragment.TunFragmentHost
import com.elvitro.jtdypro.view.lin.BaseHeadStockView
import com.elvitro.jtdypro.view.lin.out.ElecticGuitarHeadStockView
import com.elvitro.jtdypro.view.lin.out.StandGuitarHeadStockView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Tuner settings, opened from the Tuner tab's settings button. */
@RunWith(RobolectricTestRunner::class)
class TunSettingActivityTest {

    private val sh get() = (RuntimeEnvironment.getApplication() as App).sh

    @After
    fun restoreTheStandardHead() {
        // The tuner switches the head on the shared STAND_GUITAR entry, which outlives the test.
        MusicalGroupDataInTun.STAND_GUITAR.tunMusicalInfoDataArray!![0].setClazz(StandGuitarHeadStockView::class.java)
    }

    @Test
    fun leftHandModeAndTheElectricHeadReachTheTuner() {
        val host = TunFragmentHost.start()
        val fragment = TunFragmentHost.fragment(host.get())
        fragment.tunSettingBtn!!.performClick()
        val toSettings = shadowOf(host.get()).nextStartedActivity
        val settings = Robolectric.buildActivity(TunSettingActivity::class.java, toSettings).setup().get()
        // The screen opens naming the tuner's current instrument.
        assertEquals("当前乐器：吉他标准调弦", settings.currentTunMusicalName!!.text.toString())

        settings.modeSwitchBtn!!.performClick()
        // The mode switch writes its flag at once.
        assertTrue(sh.getBoolean(TunSettingActivity.LEFT_MODE_ENABLE, false))
        // Each pair is a row and its switch, and clicking the row selects the switch.
        for (toggle in listOf(settings.disableHediao!! to settings.disableHediaoSwitch!!,
                settings.localNotifycation!! to settings.localNotifycationSwitch!!, settings.disableZY!! to settings.disableZYSwitch!!)) {
            toggle.first.performClick()
            assertTrue(toggle.second.isSelected)
        }

        settings.guitarSwitchBtn!!.performClick()
        val toHeads = shadowOf(settings).nextStartedActivity
        val heads = Robolectric.buildActivity(GuitarHeadSwitchActivity::class.java, toHeads).setup().get()
        // The standard head is flagged as current before any change.
        assertEquals(View.VISIBLE, heads.standardFlagView!!.visibility)
        heads.electicHeadBtn!!.performClick()
        // Picking the electric head closes the head screen at once.
        assertTrue(heads.isFinishing)
        shadowOf(settings).receiveResult(toHeads, Activity.RESULT_CANCELED, null)
        // The settings screen finishes once the head screen returns, even with a cancelled result.
        assertTrue(settings.isFinishing)

        shadowOf(host.get()).receiveResult(toSettings, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        // After the looper drains, the same fragment shows the electric head in left-hand mode.
        assertTrue(fragment.headStockView is ElecticGuitarHeadStockView)
        assertEquals(BaseHeadStockView.MODE.MODE_LEFT, fragment.headStockView!!.currentMode)
        host.pause().stop().destroy()

        // a cold start with no instrument chosen: the shared entry is back to its standard head
        restoreTheStandardHead()
        // No instrument was chosen, so no recent list is stored.
        assertEquals(null, sh.getString("recent_musical_data", null))
        val again = TunFragmentHost.fragment(TunFragmentHost.start().get())
        // Even with the shared entry set back to the standard head, the new tuner shows the
        // electric head in left-hand mode, so both come from the stored settings rather than from
        // that entry.
        assertTrue(again.headStockView is ElecticGuitarHeadStockView)
        assertEquals(BaseHeadStockView.MODE.MODE_LEFT, again.headStockView!!.currentMode)
    }

    @Test
    fun theA4LabelStepsDownToZeroAndResets() {
        val settings = Robolectric.buildActivity(TunSettingActivity::class.java).setup().get()
        settings.addBtn!!.performClick()
        // The label starts at 441Hz, the value reset restores below, and one press adds 1.
        assertEquals("442Hz", settings.contentTxt!!.text.toString())
        assertEquals(View.VISIBLE, settings.resetBtn!!.visibility)
        // 446 presses are more than the 442 needed to reach zero, and the label stops at 0Hz
        // rather than going negative.
        repeat(446) { settings.reduceBtn!!.performClick() }
        assertEquals("0Hz", settings.contentTxt!!.text.toString())

        settings.resetBtn!!.performClick()
        assertEquals("441Hz", settings.contentTxt!!.text.toString())
        // Back at the default value, the reset button hides again.
        assertEquals(View.INVISIBLE, settings.resetBtn!!.visibility)
    }
}
