package com.elvitro.jtdypro.activity.piano;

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

    private static final int RATE = 44100;

    /** A sine of the given frequency as 16-bit samples, continuing phase across reads. */
    private static class Tone implements ShadowAudioRecord.AudioRecordSource {
        final double freq;
        volatile long t;

        Tone(double freq) {
            this.freq = freq;
        }

        @Override
        public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            for (int i = 0; i < size; i++, t++) {
                data[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * freq * t / RATE));
            }
            return size;
        }
    }

    private static double[] sine(double freq) {
        DSP.init(4096);
        double[] x = new double[DSP.fftlen];
        for (int i = 0; i < x.length; i++) {
            x[i] = Math.sin(2 * Math.PI * freq * i / RATE);
        }
        return x;
    }

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void toolTabIntent_microphoneToneShowsNoteAndCentError() throws Exception {
        // C4 (261.63 Hz) sharp by 20 cents
        Tone tone = new Tone(261.6256 * Math.pow(2, 0.2 / 12));
        ShadowAudioRecord.setSource(tone);
        ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = host.get();
        main.findViewById(R.id.pianoBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.elvitro.common.R.id.btn_ok).performClick();
        assertTrue(main.isFinishing());
        host.pause().stop().destroy();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<PianoTuneActivity> controller =
                Robolectric.buildActivity(PianoTuneActivity.class, intent).setup();
        TextView noteName = controller.get().findViewById(R.id.notename);
        CentErrorView centError = controller.get().findViewById(R.id.centerror);

        for (int i = 0; i < 200 && noteName.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        long samplesRead = tone.t;
        Thread.sleep(50);
        assertEquals("reads after pause", samplesRead, tone.t);

        assertEquals("C4", noteName.getText().toString());
        String text = centError.getText().toString();
        assertTrue(text, text.endsWith(" 音分"));
        // DSP's plain autocorrelation reads this tone up to about 13 cents sharp, depending on the buffer's phase
        assertEquals(20.0, Double.parseDouble(text.substring(0, text.indexOf(' ')).replace(',', '.')), 15.0);
        controller.stop().destroy();
    }

    @Test
    public void dspFreq_findsKnownTonesAndFallsBackTo440OnSilence() {
        for (double f : new double[]{220.0, 261.6256, 440.0, 1318.51, 2093.0}) {
            double cents = 1200 * Math.log(DSP.freq(sine(f), RATE) / f) / Math.log(2);
            assertEquals(String.valueOf(f), 0.0, cents, 12.0);
        }
        DSP.init(4096);
        assertEquals(440.0, DSP.freq(new double[DSP.fftlen], RATE), 0.0);
    }

    @Test
    public void noteAndErrorAroundASemitonesEdges() {
        double a4 = 440.0;
        double justBelowEdge = a4 * Math.pow(2, 0.49 / 12);
        double justAboveEdge = a4 * Math.pow(2, 0.51 / 12);
        assertEquals("A4", PianoTuneActivity.noteName(justBelowEdge));
        assertEquals(0.49, PianoTuneActivity.error(justBelowEdge), 1e-9);
        assertEquals("A#4", PianoTuneActivity.noteName(justAboveEdge));
        assertEquals(-0.49, PianoTuneActivity.error(justAboveEdge), 1e-9);
        // octave changes between B and C
        assertEquals("B3", PianoTuneActivity.noteName(246.94 * Math.pow(2, 0.49 / 12)));
        assertEquals("C4", PianoTuneActivity.noteName(246.94 * Math.pow(2, 0.51 / 12)));
        assertEquals("A0", PianoTuneActivity.noteName(27.5));
        assertEquals("C8", PianoTuneActivity.noteName(4186.01));
    }
}
