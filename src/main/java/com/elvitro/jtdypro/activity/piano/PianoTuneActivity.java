package com.elvitro.jtdypro.activity.piano;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.widget.TextView;

import com.elvitro.jtdypro.R;
import com.elvitro.jtdypro.activity.BaseActivity;

import java.util.Arrays;

/**
 * Piano tuner: reads the microphone, finds each buffer's frequency with DSP and shows the nearest
 * equal-tempered note (A4 = 440 Hz) and the error in semitones.
 */
public class PianoTuneActivity extends BaseActivity {

    private static final int SAMPLE_RATE = 44100;
    private static final String[] NOTE_NAMES =
            {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    private TextView noteName;
    private CentErrorView centError;

    private AudioRecord audioRecord;
    private Thread readThread;
    private volatile boolean reading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piano_tune);
        noteName = findViewById(R.id.notename);
        centError = findViewById(R.id.centerror);
        // 4096 samples, then as many zeros so that the autocorrelation does not wrap around: the
        // lag search covers 4096 lags, down to about 10.8 Hz (below A0).
        DSP.init(8192);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startReading();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopReading();
    }

    @Override
    protected void onDestroy() {
        stopReading();
        super.onDestroy();
    }

    private void startReading() {
        int bufferSize = Math.max(DSP.fftlen * 2, AudioRecord.getMinBufferSize(SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            audioRecord = null;
            return;
        }
        audioRecord.startRecording();
        reading = true;
        final AudioRecord record = audioRecord;
        readThread = new Thread(() -> {
            short[] buffer = new short[DSP.fftlen / 2];
            double[] samples = new double[DSP.fftlen];
            while (reading) {
                int filled = 0;
                while (reading && filled < buffer.length) {
                    int n = record.read(buffer, filled, buffer.length - filled);
                    if (n <= 0) return;
                    filled += n;
                }
                if (!reading) return;
                for (int i = 0; i < buffer.length; i++) {
                    samples[i] = buffer[i];
                }
                // freq overwrites the whole array, so the zeros after the samples are set again
                Arrays.fill(samples, buffer.length, samples.length, 0);
                final double freq = DSP.freq(samples, SAMPLE_RATE);
                runOnUiThread(() -> {
                    noteName.setText(noteName(freq));
                    centError.setError(error(freq));
                });
            }
        });
        readThread.start();
    }

    private void stopReading() {
        reading = false;
        if (readThread != null) {
            try {
                readThread.join();
            } catch (InterruptedException ignored) {
            }
            readThread = null;
        }
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
    }

    /**
     * Distance from A4 in semitones, e.g. 880 Hz gives 12.0.
     */
    private static double semitones(double freq) {
        return 12 * Math.log(freq / 440.0) / Math.log(2);
    }

    /**
     * Name of the nearest note with its octave, e.g. 261.6 Hz gives "C4".
     */
    static String noteName(double freq) {
        long n = Math.round(semitones(freq)) + 9; // semitones above C4
        return NOTE_NAMES[(int) Math.floorMod(n, 12L)] + (4 + Math.floorDiv(n, 12L));
    }

    /**
     * Error against the nearest note in semitones, between -0.5 and 0.5.
     */
    static double error(double freq) {
        double s = semitones(freq);
        return s - Math.round(s);
    }
}
