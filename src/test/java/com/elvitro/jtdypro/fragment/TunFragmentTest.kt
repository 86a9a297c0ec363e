/*
 * Exercises the tuner tab end to end. A fake microphone feeds a sine of toneHz, the fragment's
 * pitch pipeline selects a string on the head stock, and the progress view reports back to the tab
 * through tunRateProgressLinstener. setUp installs the audio source and the media info provider
 * before starting the host with the record permission. Tests either wait for a real detection with
 * hear, or fake readings by calling autoSelectChord and the listener directly. tearDown runs the
 * activity through pause, stop and destroy between tests.
 */
package com.elvitro.jtdypro.fragment

import android.Manifest
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.elvitro.jtdypro.R
import com.elvitro.jtdypro.SoundPoolHelper
import com.elvitro.jtdypro.YinFen
import com.elvitro.jtdypro.view.TunProgressView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import kotlin.math.PI
import kotlin.math.sin

/** The Tuner tab in a plain host activity (MainActivity hosts it in the app). */
@RunWith(RobolectricTestRunner::class)
class TunFragmentTest {

    /**
     * Written on the test thread but read on the audio thread inside readInShortArray, hence
     * volatile.
     */
    @Volatile
    private var toneHz = 0.0
    private lateinit var controller: ActivityController<com.elvitro.jtdypro.activity.MainActivity>
    private lateinit var fragment: TunFragment

    @Before
    fun setUp() {
        // A microphone that plays toneHz (silence at 0) in real time, 16-bit mono at 22050 Hz.
        var phase = 0.0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                for (i in 0 until size) {
                    // Amplitude 12000 stays well inside the 16-bit range of ±32767.
                    data[offset + i] = (sin(phase) * 12000).toInt().toShort()
                    // Each sample advances the phase by 2π·toneHz/22050; at 110 Hz that is about
                    // 0.0313 rad per sample.
                    phase += 2 * PI * toneHz / 22050
                }
                // Sleeping for the samples' own duration makes the source deliver in real time:
                // 1024 samples take 1024 000 / 22050 = 46 ms.
                Thread.sleep(size * 1000L / 22050)
                return size
            }
        })
        // Every MediaPlayer gets a 300 ms duration and no preparation delay, so clips the tab
        // plays can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // Record audio is granted before start so the fragment can open the microphone during
        // setup.
        controller = TunFragmentHost.start(Manifest.permission.RECORD_AUDIO)
        fragment = TunFragmentHost.fragment(controller.get())
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /** Plays [note] at the microphone until the tuner has picked a string, then falls silent. */
    private fun hear(note: YinFen) {
        toneHz = note.hz.toDouble()
        // Allows up to 10 s of wall clock, because detection runs on a real thread fed in real
        // time.
        val deadline = System.currentTimeMillis() + 10_000
        while (fragment.headStockView!!.currentSelectedChordData == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            // Idling the main looper runs the results the detection thread posted, which is what
            // sets currentSelectedChordData.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The tone stops once a string is picked, so later buffers carry no pitch.
        toneHz = 0.0
    }

    @Test
    fun aToneAtTheMicrophoneSelectsItsStringInAutoMode() {
        hear(YinFen.D3)

        assertTrue(fragment.autoSwitchBtn!!.isChecked)
        assertEquals(YinFen.D3, fragment.headStockView!!.currentSelectedChordData!!.yinFen)
        assertEquals("D3", fragment.currentTun!!.text.toString())
        // The progress view gets the readings, snapped onto the string's pitch.
        assertEquals(YinFen.D3.hz, fragment.tunProgressView!!.targetTunHz)
        // The first stored point equals the exact pitch, so the reading was snapped to the target
        // rather than kept raw.
        assertEquals(YinFen.D3.hz, fragment.tunProgressView!!.tunPoints[0].recordAudioHz)
    }

    @Test
    fun theProgressViewsReportsShowOnTheTab() {
        val headStock = fragment.headStockView!!
        val listener = fragment.tunProgressView!!.tunRateProgressLinstener!!
        // hear selects this first string, so the listener calls below apply to it.
        val string = headStock.tunChordDataArray!![0]
        hear(string.yinFen)

        // Calling the listener directly fakes a rank-40 high report without the drawing thread.
        listener(string.yinFen.hz, 40, TunProgressView.INDICATE.HIGHT)
        assertEquals(View.VISIBLE, fragment.hightIndicate!!.visibility)
        assertEquals("偏高 ${string.yinFen.name} 弦", fragment.currentTun!!.text.toString())
        assertEquals(40, fragment.tunProgressMonitorView!!.progress)
        listener(string.yinFen.hz, 40, TunProgressView.INDICATE.LOW)
        assertEquals(View.INVISIBLE, fragment.hightIndicate!!.visibility)
        assertEquals(View.VISIBLE, fragment.lowIndicate!!.visibility)

        // In auto mode, NONE (every reading expired) drops the string so the next reading picks one.
        listener(string.yinFen.hz, 0, TunProgressView.INDICATE.NONE)
        assertEquals(0f, fragment.tunProgressView!!.targetTunHz)
        assertFalse(headStock.tunChordDataArray!!.any { it.isCheck })
    }

    @Test
    fun everyStringInTuneShowsTheCompletedDialogOnce() {
        val headStock = fragment.headStockView!!
        val listener = fragment.tunProgressView!!.tunRateProgressLinstener!!
        val strings = headStock.tunChordDataArray!!

        // In tune but not yet full: nothing is marked.
        headStock.autoSelectChord(strings[0].yinFen.hz)
        // A rank of 99 is one short of full, so tunOk stays false; only 100 marks the string.
        listener(strings[0].yinFen.hz, 99, TunProgressView.INDICATE.OK)
        assertFalse(strings[0].tunOk)

        for (string in strings) {
            // Each string is selected first, since marking applies to the selected pitch.
            headStock.autoSelectChord(string.yinFen.hz)
            listener(string.yinFen.hz, 100, TunProgressView.INDICATE.OK)
            assertTrue(string.tunOk)
        }
        // The completion dialog appears once the last string is marked.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("调音完成", dialog.findViewById<TextView>(R.id.contentText).text.toString())

        dialog.dismiss()
        // After dismissal, another full report leaves it hidden, so completion shows once.
        listener(strings[0].yinFen.hz, 100, TunProgressView.INDICATE.OK)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun tappingAStringTurnsAutoModeOffPlaysItsClipAndSelectsIt() {
        val headStock = fragment.headStockView!!
        val string = headStock.tunChordDataArray!![1]
        // An ACTION_UP at the string's own coordinates, so the head stock resolves the touch to
        // that string.
        val tap = { headStock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, string.x, string.y, 0)) }

        // In auto mode a tap switches to manual mode, plays the clip and keeps the string chosen.
        tap()
        // Reporting the clip as loaded lets the pool's load handling run before the play is
        // checked.
        shadowOf(SoundPoolHelper.soundPool).notifyResourceLoaded(string.soundId, true)
        assertFalse(fragment.autoSwitchBtn!!.isChecked)
        assertTrue(shadowOf(SoundPoolHelper.soundPool).wasResourcePlayed(string.soundId))
        assertEquals(string, headStock.currentSelectedChordData)
        assertEquals(string.yinFen.hz, fragment.tunProgressView!!.targetTunHz)

        // In manual mode a tap selects the string and makes it the target.
        tap()
        assertEquals(string, headStock.currentSelectedChordData)
        assertEquals(string.yinFen.hz, fragment.tunProgressView!!.targetTunHz)
        assertEquals("请调 ${string.yinFen.name} 弦", fragment.currentTun!!.text.toString())
    }
}
