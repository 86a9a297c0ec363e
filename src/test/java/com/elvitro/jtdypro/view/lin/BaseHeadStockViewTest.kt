/*
 * Tests the string selection shared by head stock views on two layouts: a standard guitar, and a
 * twelve-string one where one pitch sits on two strings. Each view is built without layout, and
 * initTunChordDataArray fills its strings before any selection.
 */
package com.elvitro.jtdypro.view.lin

import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.view.lin.out.Guitar12ChordStockView
import com.elvitro.jtdypro.view.lin.out.StandGuitarHeadStockView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseHeadStockViewTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun autoSelectPicksTheNearestStringWithin32Hz() {
        val view = StandGuitarHeadStockView(context).apply { initTunChordDataArray() }

        assertEquals(YinFen.D3, view.autoSelectChord(150f)!!.yinFen)
        assertEquals(listOf(YinFen.D3), view.tunChordDataArray!!.filter { it.isCheck }.map { it.yinFen })
        // 100 Hz lies 10 Hz from A2 and 17.6 Hz from E2.
        assertEquals(YinFen.A2, view.autoSelectChord(100f)!!.yinFen)
        assertEquals(YinFen.E4, view.autoSelectChord(YinFen.E4.hz + 31.9f)!!.yinFen)
        // 32.5 Hz above E4 is past the 32 Hz window, so nothing is selected and null comes back.
        assertNull(view.autoSelectChord(YinFen.E4.hz + 32.5f))
        assertNull(view.autoSelectChord(YinFen.E2.hz - 33f))
    }

    @Test
    fun tunOkMarksEveryStringOfTheSelectedPitch() {
        val view = Guitar12ChordStockView(context).apply { initTunChordDataArray() }
        var completed = 0
        view.allTunOkListener = { completed++ }

        // Nothing is selected yet, so tunOk marks nothing.
        view.tunOk()
        assertEquals(0, view.tunChordDataArray!!.count { it.tunOk })

        view.autoSelectChord(YinFen.B3.hz)
        view.tunOk()
        // One call marks both B3 strings; completed stays 0 because the other strings are still
        // unmarked.
        assertEquals(listOf(YinFen.B3, YinFen.B3), view.tunChordDataArray!!.filter { it.tunOk }.map { it.yinFen })
        assertEquals(0, completed)

        // After a reset nothing is selected, so nothing is marked.
        view.reset()
        view.tunOk()
        assertEquals(0, view.tunChordDataArray!!.count { it.tunOk })
    }
}
