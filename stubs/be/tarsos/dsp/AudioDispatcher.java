// Stand-in for TarsosDSP's be.tarsos.dsp.AudioDispatcher (TarsosDSP is not served by Maven Central):
// a Runnable that reads 16-bit PCM from an android.media.AudioRecord in buffers of the given size
// (consecutive buffers share `overlap` samples) and hands each buffer to its processors until stop().
package be.tarsos.dsp;

import android.media.AudioRecord;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AudioDispatcher implements Runnable {
    private final AudioRecord audioRecord;
    private final int bufferSize;
    private final int overlap;
    private final List<AudioProcessor> processors = new CopyOnWriteArrayList<>();
    private volatile boolean stopped;

    public AudioDispatcher(AudioRecord audioRecord, int bufferSize, int overlap) {
        this.audioRecord = audioRecord;
        this.bufferSize = bufferSize;
        this.overlap = overlap;
    }

    public void addAudioProcessor(AudioProcessor processor) {
        processors.add(processor);
    }

    @Override
    public void run() {
        short[] pcm = new short[bufferSize];
        float[] samples = new float[bufferSize];
        int step = bufferSize - overlap;
        try {
            audioRecord.startRecording();
            boolean first = true;
            while (!stopped) {
                // The first buffer is read whole; later ones keep the last `overlap` samples.
                int offset = first ? 0 : overlap;
                if (!first) {
                    System.arraycopy(samples, step, samples, 0, overlap);
                }
                int read = readFully(pcm, bufferSize - offset);
                if (read < 0) {
                    break;
                }
                for (int i = 0; i < bufferSize - offset; i++) {
                    samples[offset + i] = pcm[i] / 32768f;
                }
                first = false;
                AudioEvent event = new AudioEvent(samples.clone());
                for (AudioProcessor processor : processors) {
                    processor.process(event);
                }
            }
        } finally {
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.stop();
            }
            audioRecord.release();
        }
    }

    /** Reads count samples into pcm; a negative AudioRecord error (or stop()) ends it with -1. */
    private int readFully(short[] pcm, int count) {
        int done = 0;
        while (done < count) {
            if (stopped) {
                return -1;
            }
            int n = audioRecord.read(pcm, done, count - done);
            if (n < 0) {
                return -1;
            }
            done += n;
        }
        return done;
    }

    public void stop() {
        stopped = true;
    }
}
