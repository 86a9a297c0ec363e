/*
 * Walks the instrument choice along the chain of screens: the tuner's label starts the group
 * screen, and a group row starts the tuning screen. Each screen's result is handed back by hand
 * with receiveResult, and the group screen then passes its own result on. recentIds reads the
 * stored recent list, so the order and selection kept across picks can be checked.
 */
package com.elvitro.jtdypro.activity

import android.content.Intent
import android.os.Looper
import android.widget.ListView
import com.elvitro.jtdypro.App
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun
import com.elvitro.jtdypro.consdata.MusicalGroupDataInTun.TunMusicalInfoData
import com.elvitro.jtdypro.fragment.TunFragmentHost
import com.elvitro.jtdypro.view.lin.out.Bass4ChordHeadStockView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Choosing the instrument: the Tuner tab's label → groups → tunings → back to the tuner. */
@RunWith(RobolectricTestRunner::class)
class TunMusicalTypeChooseActivityTest {

    private fun clickRow(list: ListView, position: Int) {
        // performItemClick returns true only when a listener handles the click, so the assertion
        // fails on a row that nothing listens to.
        assertTrue(list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position)))
    }

    /** Opens the group screen, picks [group] there and returns the group screen. */
    private fun pickThroughGroup(group: MusicalGroupDataInTun, start: Intent? = null): TunMusicalTypeChooseActivity {
        // start is the tuner's intent when called from there, or null to open the screen on its
        // own.
        val types = Robolectric.buildActivity(TunMusicalTypeChooseActivity::class.java, start).setup().get()
        // Group rows are in enum order, so the group's ordinal is its row.
        clickRow(types.allTypeList!!, group.ordinal)
        val toTunings = shadowOf(types).nextStartedActivity
        val tunings = Robolectric.buildActivity(TunMusicalChooseActivity::class.java, toTunings).setup().get()
        // Only the chosen group's tunings are listed.
        assertEquals(group.tunMusicalInfoDataArray!!.size, tunings.musicalList!!.count)
        // The row is found by id rather than taken as position 0, so the check does not depend on
        // the list's order.
        val row = (0 until tunings.musicalList!!.count).first {
            (tunings.musicalList!!.adapter.getItem(it) as TunMusicalInfoData).musicalId == group.tunMusicalInfoDataArray!![0].musicalId
        }
        clickRow(tunings.musicalList!!, row)
        assertTrue(tunings.isFinishing)
        // Hands the tuning screen's result to the group screen, which then finishes with its own
        // result.
        shadowOf(types).receiveResult(toTunings, shadowOf(tunings).resultCode, shadowOf(tunings).resultIntent)
        assertTrue(types.isFinishing)
        // Returned so that the caller can pass the group screen's result on to whatever started
        // it.
        return types
    }

    private fun recentIds(): List<Pair<Int, Boolean>> {
        // The stored value is a JSON array of strings, and each string is one TunMusicalInfoData
        // in JSON; the pairs come back in stored order.
        val json = (RuntimeEnvironment.getApplication() as App).sh.getString("recent_musical_data", null)
        return Gson().fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type)
            .map { TunMusicalInfoData.fromJson(it) }.map { it.musicalId to it.isSelected }
    }

    @Test
    fun theTunersLabelLeadsToAChoiceThatRebuildsTheHeadStockAndSurvivesARestart() {
        val host = TunFragmentHost.start()
        val fragment = TunFragmentHost.fragment(host.get())
        fragment.selectMusical!!.performClick()
        val toTypes = shadowOf(host.get()).nextStartedActivity
        assertEquals(TunMusicalTypeChooseActivity::class.java.name, toTypes.component!!.className)

        val types = pickThroughGroup(MusicalGroupDataInTun.BASS_4_CHORD, toTypes)
        // The group screen's result goes back to the tuner host, which rebuilds the head stock
        // once the looper drains.
        shadowOf(host.get()).receiveResult(toTypes, shadowOf(types).resultCode, shadowOf(types).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.headStockView is Bass4ChordHeadStockView)
        // The label now shows the chosen tuning's name.
        assertEquals("四弦贝斯标准调弦", fragment.selectMusical!!.text.toString())
        host.pause().stop().destroy()

        val restarted = TunFragmentHost.start()
        // A fresh host shows the same head, so the choice is read back when the tuner starts
        // again.
        assertTrue(TunFragmentHost.fragment(restarted.get()).headStockView is Bass4ChordHeadStockView)
        restarted.pause().stop().destroy()
    }

    @Test
    fun theRecentListKeepsTheNewestThreeOnceEachWithOnlyTheNewestSelected() {
        val id = { group: MusicalGroupDataInTun -> group.tunMusicalInfoDataArray!![0].musicalId }
        for (group in listOf(MusicalGroupDataInTun.STAND_GUITAR, MusicalGroupDataInTun.BASS_4_CHORD,
                MusicalGroupDataInTun.MANDOLIN, MusicalGroupDataInTun.BANJO_5_CHORD)) {
            // Four picks in a row, with room for three, so STAND_GUITAR, the oldest, drops out.
            pickThroughGroup(group)
        }
        // Newest first: BANJO_5_CHORD is selected, then MANDOLIN and BASS_4_CHORD follow
        // unselected.
        assertEquals(listOf(id(MusicalGroupDataInTun.BANJO_5_CHORD) to true, id(MusicalGroupDataInTun.MANDOLIN) to false,
                id(MusicalGroupDataInTun.BASS_4_CHORD) to false), recentIds())

        // Tapping a recent entry returns it at once and moves it to the front.
        val types = Robolectric.buildActivity(TunMusicalTypeChooseActivity::class.java).setup().get()
        // Row 2 of the recent list is BASS_4_CHORD, the oldest of the three.
        clickRow(types.recentChooseList!!, 2)
        assertEquals(id(MusicalGroupDataInTun.BASS_4_CHORD),
                TunMusicalInfoData.fromJson(shadowOf(types).resultIntent.getStringExtra(TunMusicalTypeChooseActivity.RETURN_DATA)!!).musicalId)
        // BASS_4_CHORD moves to the front and becomes the only selected entry, and the other two
        // keep their order behind it.
        assertEquals(listOf(id(MusicalGroupDataInTun.BASS_4_CHORD) to true, id(MusicalGroupDataInTun.BANJO_5_CHORD) to false,
                id(MusicalGroupDataInTun.MANDOLIN) to false), recentIds())
    }
}
