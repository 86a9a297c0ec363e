/*
 * Builds the instrument list screen and taps one row by position. It then builds the main screen
 * from the intent that tap started and checks the tuner fragment's head-stock view.
 */
package com.elvitro.jtdypro.activity

import android.os.Looper
import com.elvitro.jtdypro.consdata.MusicalEnumInGuide
import com.elvitro.jtdypro.fragment.TunFragment
import com.elvitro.jtdypro.view.lin.out.MandolinHeadStockView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tap on an instrument saves it as the recent one and opens the main screen, whose tuner shows it. */
@RunWith(RobolectricTestRunner::class)
class MoreMusicalActivityTest {

    @Test
    fun aTappedInstrumentOpensTheMainScreenWithThatInstrument() {
        val more = Robolectric.buildActivity(MoreMusicalActivity::class.java).setup().get()
        val list = more.musicalListView!!
        // The row's position is the enum's ordinal, so the list is expected in MusicalEnumInGuide
        // order.
        val pos = MusicalEnumInGuide.MANDOLIN.ordinal
        assertTrue(list.performItemClick(list.getChildAt(pos), pos, list.adapter.getItemId(pos)))

        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(more).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() also fails if the main screen holds no tuner fragment or more than one.
        assertTrue(main.supportFragmentManager.fragments.filterIsInstance<TunFragment>().single().headStockView is MandolinHeadStockView)
    }
}
