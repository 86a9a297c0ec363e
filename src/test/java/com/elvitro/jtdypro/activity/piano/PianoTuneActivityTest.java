/*
 * Feeds a synthetic sine to the piano tuner through Robolectric's AudioRecord source, drives the
 * tuner with pause and resume, and checks the note name and cent error it shows. Each read() sets
 * the tone's frequency and sample position while the tuner is paused, so the next note shown comes
 * from that tone alone. A second test calls the static noteName and error directly at semitone and
 * octave edges.
 */
package com.elvitro.jtdypro.activity.piano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import com.elvitro.jtdypro.R;
import com.elvitro.jtdypro.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowAudioRecord;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PianoTuneActivityTest {

    /**
     * The tone's frequency is in cycles per RATE samples, so the shown note is right only if the
     * tuner reads samples at this rate.
     */
    private static final int RATE = 44100;

    /** A sine at the microphone as 16-bit samples, continuing phase across reads; t is the next sample. */
    private static class Tone implements ShadowAudioRecord.AudioRecordSource {
        /**
         * volatile because the audio reads and the test thread both touch these fields.
         */
        volatile double freq;
        volatile long t;

        @Override
        public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            for (int i = 0; i < size; i++, t++) {
                // An amplitude of 8000 stays well inside the 16-bit range; at 440 Hz one cycle
                // spans 44100 / 440 ≈ 100.2 samples.
                data[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * freq * t / RATE));
            }
            // Every requested sample is filled, so each read returns the full size.
            return size;
        }
    }

    @After
    public void tearDown() {
        // Clears the static source so later tests do not read this tone.
        ShadowAudioRecord.clearSource();
    }

    /** Pauses the tuner, puts the tone at the microphone from the given sample on, resumes and returns the first note and cents shown. */
    private static String[] read(ActivityController<PianoTuneActivity> controller, Tone tone, double freq, long start)
            throws InterruptedException {
        controller.pause();
        // Drains the looper so that work posted before the pause cannot overwrite the cleared
        // label.
        shadowOf(Looper.getMainLooper()).idle();
        TextView noteName = controller.get().findViewById(R.id.notename);
        // Clearing the note label lets the loop below tell when a new reading has arrived.
        noteName.setText("");
        tone.freq = freq;
        tone.t = start;
        controller.resume();
        // Waits up to 200 × 10 ms, about two seconds of real time, for the label to fill.
        for (int i = 0; i < 200 && noteName.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String cents = ((CentErrorView) controller.get().findViewById(R.id.centerror)).getText().toString();
        assertTrue(cents, cents.endsWith(" 音分"));
        // The cent figure is the text before the first space, with a decimal comma turned into a
        // dot so it parses in any locale.
        return new String[]{noteName.getText().toString(), cents.substring(0, cents.indexOf(' ')).replace(',', '.')};
    }

    @Test
    public void toolTabIntent_microphoneToneShowsNoteAndCentError() throws Exception {
        Tone tone = new Tone();
        ShadowAudioRecord.setSource(tone);
        ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = host.get();
        main.findViewById(R.id.pianoBtn).performClick();
        // The piano button asks first in a dialog; confirming finishes the main screen and starts
        // the tuner.
        ShadowDialog.getLatestDialog().findViewById(com.elvitro.common.R.id.btn_ok).performClick();
        assertTrue(main.isFinishing());
        host.pause().stop().destroy();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<PianoTuneActivity> controller =
                Robolectric.buildActivity(PianoTuneActivity.class, intent).setup();

        // note, semitones from A4, cents off; each tone from three starting samples
        Object[][] tones = {{"G3", -14, 0.0}, {"E4", -5, -30.0}, {"A4", 0, 0.0}, {"C7", 27, 0.0}};
        for (Object[] t : tones) {
            for (long start : new long[]{0, 1000, 2345}) {
                // The offset is semitones plus cents / 100, as a power of two over 12 steps from
                // 440 Hz; E4 at -5 semitones and -30 cents gives 440 · 2^(-5.3/12) ≈ 324.0 Hz.
                double freq = 440 * Math.pow(2, ((int) t[1] + (double) t[2] / 100) / 12);
                // Three starting samples change the phase, so the reading must not depend on it.
                String[] shown = read(controller, tone, freq, start);
                String at = t[0] + " from sample " + start;
                assertEquals(at, t[0], shown[0]);
                // The shown cents must be within 4 of the offset that was set.
                assertEquals(at, (double) t[2], Double.parseDouble(shown[1]), 4.0);
            }
        }
        // silence: the autocorrelation never goes negative and DSP falls back to 440 Hz
        assertArrayEquals(new String[]{"A4", "+0.00"}, read(controller, tone, 0, 0));

        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        long samplesRead = tone.t;
        Thread.sleep(50);
        // The sample count does not move during the pause, so reading stops while the tuner is
        // paused.
        assertEquals("reads after pause", samplesRead, tone.t);
        controller.stop().destroy();
    }

    @Test
    public void noteAndErrorAroundASemitonesEdges() {
        double a4 = 440.0;
        double justBelowEdge = a4 * Math.pow(2, 0.49 / 12);
        double justAboveEdge = a4 * Math.pow(2, 0.51 / 12);
        assertEquals("A4", PianoTuneActivity.noteName(justBelowEdge));
        // 0.49 semitones above A4 still names A4, and error returns the offset in semitones,
        // positive when sharp.
        assertEquals(0.49, PianoTuneActivity.error(justBelowEdge), 1e-9);
        assertEquals("A#4", PianoTuneActivity.noteName(justAboveEdge));
        // At 0.51 above, rounding moves to A#4, and the error is measured from it: 0.51 - 1 =
        // -0.49.
        assertEquals(-0.49, PianoTuneActivity.error(justAboveEdge), 1e-9);
        // octave changes between B and C
        assertEquals("B3", PianoTuneActivity.noteName(246.94 * Math.pow(2, 0.49 / 12)));
        assertEquals("C4", PianoTuneActivity.noteName(246.94 * Math.pow(2, 0.51 / 12)));
        // 27.5 Hz and 4186.01 Hz are the lowest and highest keys of an 88-key piano, A0 and C8.
        assertEquals("A0", PianoTuneActivity.noteName(27.5));
        assertEquals("C8", PianoTuneActivity.noteName(4186.01));
    }
}
