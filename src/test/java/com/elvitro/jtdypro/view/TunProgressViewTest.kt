/*
 * Checks TunProgressView's rank and indication logic against a 110 Hz target. setUp puts the view
 * in a plain activity and keeps the listener's last report in reported. frame calls the private
 * drawTunTrack by reflection on a bitmap canvas, then idles the main looper so the report arrives.
 * Points go in through appendTunPoint, which filters them against the target.
 */
package com.elvitro.jtdypro.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.elvitro.jtdypro.view.TunProgressView.INDICATE
import com.elvitro.jtdypro.view.TunProgressView.TunRecordPoint
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class TunProgressViewTest {

    private lateinit var view: TunProgressView
    /**
     * Holds only the latest report, and keeps its old value if a frame reports nothing.
     */
    private var reported: Pair<Int, INDICATE>? = null

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = TunProgressView(activity)
        activity.setContentView(view)
        view.tunRateProgressLinstener = { _, rank, indicate -> reported = rank to indicate }
        view.targetTunHz = 110f
    }

    /** One frame of the drawing thread (Robolectric's surface gives that thread no canvas). */
    private fun frame(): Pair<Int, INDICATE>? {
        // Looked up by name and parameter type, so a renamed or retyped drawTunTrack makes this
        // throw NoSuchMethodException.
        val drawTunTrack = TunProgressView::class.java.getDeclaredMethod("drawTunTrack", Canvas::class.java)
        drawTunTrack.isAccessible = true
        drawTunTrack.invoke(view, Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)))
        // Reports reach the listener through the main looper, so it is idled before reported is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return reported
    }

    /**
     * Adds count identical points that share one timestamp.
     */
    private fun add(hz: Float, count: Int = 1, time: Long = 0) = repeat(count) { view.appendTunPoint(TunRecordPoint(hz, time)) }

    @Test
    fun rankCountsInTunePointsOverAtLeast20AndIndicatesFromTheNewest() {
        add(110f, 10)
        // 10 / 20 = 0.5, and 0.5 / 0.85 = 0.588, which truncates to 58.
        assertEquals(58 to INDICATE.OK, frame())          // 10 / 20 / 0.85
        add(111.5f, 7)                                    // within 2 Hz: snapped onto the target
        assertEquals(100 to INDICATE.OK, frame())         // 17 / 20 / 0.85, capped at 100
        add(113f)
        assertEquals(100 to INDICATE.HIGHT, frame())
        add(107f, 4)
        // 17 in-tune points out of 22 (10 + 7 + 1 + 4) give 17 / 22 / 0.85 = 0.909, so 90; the
        // newest point, 107 Hz, is low.
        assertEquals(90 to INDICATE.LOW, frame())         // more than 20 points: 17 / 22 / 0.85
    }

    @Test
    fun pointsFarOffOrWithoutTargetAreDroppedAndExpiredOnesReportNone() {
        // 200 Hz is 90 Hz above 110, that is 90 / 110 = 82 % off.
        add(200f)                                         // the first point is kept even 82 % off
        add(200f)                                         // later ones more than 50 % off are dropped
        assertEquals(1, view.tunPoints.size)
        // With no target, appendTunPoint keeps nothing, so the count stays at 1.
        view.targetTunHz = 0f
        add(110f)
        assertEquals(1, view.tunPoints.size)

        view.targetTunHz = 110f
        view.tunPoints.clear()
        add(110f, time = 5_000)                           // older than 4 s against the frame clock
        assertEquals(0 to INDICATE.NONE, frame())
    }
}
