/*
 * Drives the metronome screen through its real widgets under Robolectric and checks tempo, pattern
 * and the beat loop by what the screen shows and what the sound pool records. start() reaches the
 * screen through the main activity's button. The extension helpers then pick a pattern from the
 * popup menu, touch the dial and read which beat point is lit. The beat loop runs on real time, so
 * awaitBeats sleeps and drains the main looper in turns until enough lit-point changes are seen.
 * Sound counts come from the shadow of SoundPoolHelper's shared pool, counted per clip resource.
 */
package com.elvitro.jtdypro.activity

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.belrovio.view.TabViewGroup
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.SoundPoolHelper
import com.elvitro.jtdypro.consdata.MeterEnum
import com.elvitro.jtdypro.view.CirOptionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeterActivityTest {

    /** Started by the Tool tab's metronome button. */
    private fun start(): MeterActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.meterBtn).performClick()
        // The click only records the intent, and building MeterActivity from it checks that the
        // button's intent really opens this screen.
        val intent = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(MeterActivity::class.java, intent).setup().get()
        // Drains tasks posted during setup so the first assertions see the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        SoundPoolHelper.soundPool // created on first use, slowly enough to merge two beats
        return activity
    }

    private fun MeterActivity.view(id: Int) = findViewById<View>(id)
    private val MeterActivity.tempo get() = findViewById<TextView>(R.id.countTxt).text.toString()
    private val MeterActivity.points get() = findViewById<TabViewGroup>(R.id.tabView)

    private fun MeterActivity.pickPattern(meter: MeterEnum) {
        view(R.id.moreMenuBtn).performClick()
        // The menu's rows are taken to be in MeterEnum order, so the row at meter.ordinal picks
        // that pattern.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(menu.isShowing)
        (menu.contentView as ViewGroup).getChildAt(meter.ordinal).performClick()
        assertFalse(menu.isShowing)
        // Lets the work posted by the pick run before the caller reads points or labels.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Touches the dial at a point given relative to its centre (x right, y down, in radii). */
    private fun MeterActivity.touchDial(dx: Float, dy: Float) {
        val dial = findViewById<CirOptionView>(R.id.cirOptionView)
        // Both coordinates are scaled by half the width, which puts the centre at (r, r) for a
        // square dial; with width 200, (0, -0.9) lands at (100, 10).
        val r = dial.width / 2f
        val event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, r + dx * r, r + dy * r, 0)
        dial.dispatchTouchEvent(event)
        // The obtained event goes back to the pool after dispatch.
        event.recycle()
    }

    /** Index of the lit point, or -1. */
    private fun MeterActivity.litPoint(): Int {
        val lit = (0 until points.childCount).filter { points.getChildAt(it).isSelected }
        // Two lit points at once would mean two beats overlap, so the helper fails rather than
        // picking one.
        assertTrue("more than one point lit: $lit", lit.size <= 1)
        return lit.firstOrNull() ?: -1
    }

    /** Runs the main looper until `count` beats have lit their points; calls onBeat on each. */
    private fun MeterActivity.awaitBeats(count: Int, onBeat: (Int) -> Unit = {}): List<Int> {
        val seen = mutableListOf<Int>()
        // Starts from the current state so that a point already lit before the wait is not counted
        // as a new beat.
        var last = litPoint()
        // If the loop stalls, the list comes back short at the deadline and the caller's assertion
        // fails instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (seen.size < count && System.currentTimeMillis() < deadline) {
            // Beats are timed on the wall clock, so real time must pass between looper drains.
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
            val lit = litPoint()
            // Only a change to a lit point counts: a gap with nothing lit (-1) is skipped, and the
            // same point staying lit is one beat.
            if (lit != last && lit >= 0) {
                seen.add(lit)
                onBeat(lit)
            }
            last = lit
        }
        return seen
    }

    @Test
    fun toolTabButton_dialSetsTempo_patternFromMenu_playLightsPointsInTurn_stopClears() {
        val activity = start()
        // The screen opens at 120 bpm.
        assertEquals("120", activity.tempo)

        activity.touchDial(0f, -0.9f) // top: the middle of 30..240
        assertEquals("135", activity.tempo)
        activity.pickPattern(MeterEnum.METER_4_3)
        assertEquals("3/4", activity.findViewById<TextView>(R.id.pointDescTxt).text.toString())
        assertEquals(3, activity.points.childCount)

        val play = activity.view(R.id.meterPlayView)
        play.performClick()
        // With three points, the fourth beat wraps back to point 0 after point 2.
        assertEquals(listOf(0, 1, 2, 0), activity.awaitBeats(4))
        play.performClick() // stop on beat 0
        // Stopping clears the lit point at once, not at the next beat.
        assertEquals(-1, activity.litPoint())
        Thread.sleep(600) // longer than a beat: the loop has ended
        shadowOf(Looper.getMainLooper()).idle()
        // Still nothing lit after the wait, so no beat from the stopped loop arrives late.
        assertEquals(-1, activity.litPoint())

        // playing again starts at beat 0; stopping on beat 2 through the menu and picking a
        // shorter pattern leaves a menu that still opens
        play.performClick()
        // The second run starts at point 0 again rather than where the first one stopped.
        assertEquals(listOf(0, 1, 2), activity.awaitBeats(3))
        activity.pickPattern(MeterEnum.METER_4_1)
        // Picking a pattern while playing stops playback and unselects the play button.
        assertFalse(play.isSelected)
        activity.pickPattern(MeterEnum.METER_4_1)
        assertEquals(-1, activity.litPoint())
        Thread.sleep(600)
    }

    @Test
    fun stopAndPlayAgainWithinOneBeatLeavesOneBeatLoop() {
        val activity = start() // 120 bpm
        activity.pickPattern(MeterEnum.METER_4_4) // a beat every 500 ms
        val play = activity.view(R.id.meterPlayView)
        val sounds = shadowOf(SoundPoolHelper.soundPool)
        // Counts plays of both clips together, since each beat plays one of the two.
        fun clips() = sounds.getResourcePlaybacks(R.raw.metronome_high_sound).size +
            sounds.getResourcePlaybacks(R.raw.metronome_low_sound).size
        play.performClick()
        activity.awaitBeats(2) // both clips have had their first (loading) use
        // Stop and play back to back, well inside one 500 ms beat.
        play.performClick()
        play.performClick()
        val times = mutableListOf<Long>()
        val played = mutableListOf<Int>()
        // Each beat's time and running clip count are recorded as its point lights.
        assertEquals(6, activity.awaitBeats(6) { times.add(System.currentTimeMillis()); played.add(clips()) }.size)
        play.performClick()
        Thread.sleep(600)
        // Six beats give five gaps, and each must be 500 ms within 150 ms; a second loop running
        // alongside would shorten them.
        times.zipWithNext { a, b -> assertEquals(500.0, (b - a).toDouble(), 150.0) }
        // Over those five gaps exactly five clips play, one per beat; a doubled loop would play
        // more.
        assertEquals(5, played.last() - played.first())
    }

    @Test
    fun beatLoopEndsWhenTheSystemDestroysTheScreen() {
        val activity = start()
        activity.pickPattern(MeterEnum.METER_4_4)
        activity.view(R.id.meterPlayView).performClick()
        // Two beats show that the loop is running before the recreate.
        assertEquals(2, activity.awaitBeats(2).size)
        activity.recreate() // a configuration change: destroyed without finish
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the lit point on the old instance right after it is torn down.
        val lit = activity.litPoint()
        Thread.sleep(1200)
        shadowOf(Looper.getMainLooper()).idle()
        // 1200 ms covers more than two 500 ms beats, yet the point is unchanged, so the loop ended
        // with the destroyed screen.
        assertEquals(lit, activity.litPoint())
    }

    @Test
    fun tempoStaysBetween30And240() {
        val activity = start()
        activity.touchDial(-0.1f, 0.9f) // lower left, before the scale's start
        // A touch before the scale's start clamps to the 30 bpm minimum.
        assertEquals("30", activity.tempo)
        activity.view(R.id.reduceBtn).performClick()
        // The minus button cannot go below 30; the plus button steps up by 1.
        assertEquals("30", activity.tempo)
        activity.view(R.id.addBtn).performClick()
        assertEquals("31", activity.tempo)

        activity.touchDial(0.1f, 0.9f)
        // Just right of the bottom lands past the scale's end and clamps to 240.
        assertEquals("240", activity.tempo)
        activity.view(R.id.addBtn).performClick()
        // Plus likewise stops at 240, and minus steps back by 1.
        assertEquals("240", activity.tempo)
        activity.view(R.id.reduceBtn).performClick()
        assertEquals("239", activity.tempo)
    }

    @Test
    fun beatIntervalIs60000OverBpmForQuarterPatternsAndHalfForEighths() {
        val activity = start() // 120 bpm
        for (meter in MeterEnum.values()) {
            activity.pickPattern(meter)
            // At 120 bpm, 60000 / 120 = 500 ms for patterns with count 4, and any other count
            // expects half that, 250 ms; the description text names a failing pattern.
            assertEquals(meter.getDescTxt(), if (meter.count == 4) 500L else 250L, activity.sleepTime)
            // One point per played beat of the pattern.
            assertEquals(meter.playCount, activity.points.childCount)
            // Exactly the picked pattern is marked checked among the enum entries.
            assertTrue(MeterEnum.values().all { it.isCheck == (it == meter) })
        }
    }

    @Test
    fun accentHighClipAndThemeColourFallOnBeatZeroOfEachBar() {
        val activity = start()
        activity.pickPattern(MeterEnum.METER_4_3)
        val sounds = shadowOf(SoundPoolHelper.soundPool)
        val dial = activity.findViewById<CirOptionView>(R.id.cirOptionView)
        val theme = activity.resources.getColor(com.elvitro.common.R.color.color_theme)
        fun high() = sounds.getResourcePlaybacks(R.raw.metronome_high_sound).size
        fun low() = sounds.getResourcePlaybacks(R.raw.metronome_low_sound).size
        var highBefore = high()
        var lowBefore = low()

        activity.view(R.id.meterPlayView).performClick()
        // Only beat 0 draws the dial in the theme colour. Beat 0 must leave the low clip's count
        // unchanged and the other beats the high clip's, so beat 0 plays only the high clip and
        // the others play only the low one.
        val beats = activity.awaitBeats(5) { beat ->
            assertEquals("beat $beat", beat == 0, dial.cirColor == theme)
            // each clip's first use only loads it; after that every beat plays one
            if (beat == 0) assertEquals(lowBefore, low()) else assertEquals(highBefore, high())
            // Snapshots the counts after each beat so that the next check sees only that beat's
            // plays.
            highBefore = high()
            lowBefore = low()
        }
        activity.view(R.id.meterPlayView).performClick()
        Thread.sleep(600)
        // Five beats over three points wrap once: 0, 1, 2, 0, 1.
        assertEquals(listOf(0, 1, 2, 0, 1), beats)
        // Beat 0 came twice, and the first only loaded the high clip, so at least one high play;
        // beats 1, 2 and 1 leave at least two low plays after the first load.
        assertTrue(high() >= 1)
        assertTrue(low() >= 2)
    }
}
