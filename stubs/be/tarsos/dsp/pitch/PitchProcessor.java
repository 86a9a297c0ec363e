// Stand-in for TarsosDSP's be.tarsos.dsp.pitch.PitchProcessor (TarsosDSP is not served by Maven
// Central): a YIN pitch estimate of each buffer (difference function, cumulative mean normalised
// difference, absolute threshold, parabolic interpolation), reported to the handler; -1 when the
// buffer has no pitch. The difference function is summed directly, which gives the values that
// FFT_YIN computes by FFT.
package be.tarsos.dsp.pitch;

import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.AudioProcessor;

public class PitchProcessor implements AudioProcessor {

    public enum PitchEstimationAlgorithm {
        FFT_YIN
    }

    private static final float THRESHOLD = 0.20f;

    private final float sampleRate;
    private final float[] yinBuffer;
    private final PitchDetectionHandler handler;

    public PitchProcessor(PitchEstimationAlgorithm algorithm, float sampleRate, int bufferSize,
                          PitchDetectionHandler handler) {
        this.sampleRate = sampleRate;
        this.yinBuffer = new float[bufferSize / 2];
        this.handler = handler;
    }

    @Override
    public void process(AudioEvent audioEvent) {
        handler.handlePitch(new PitchDetectionResult(getPitch(audioEvent.getFloatBuffer())), audioEvent);
    }

    private float getPitch(float[] audio) {
        int size = yinBuffer.length;
        // Difference function d(tau) over a window of half the buffer.
        for (int tau = 0; tau < size; tau++) {
            float sum = 0;
            for (int j = 0; j < size; j++) {
                float delta = audio[j] - audio[j + tau];
                sum += delta * delta;
            }
            yinBuffer[tau] = sum;
        }
        // Cumulative mean normalised difference d'(tau); 1 where the running sum is still 0.
        yinBuffer[0] = 1;
        float runningSum = 0;
        for (int tau = 1; tau < size; tau++) {
            runningSum += yinBuffer[tau];
            yinBuffer[tau] = runningSum == 0 ? 1 : yinBuffer[tau] * tau / runningSum;
        }
        // First dip under the threshold, followed down to its local minimum.
        int tauEstimate = -1;
        for (int tau = 2; tau < size; tau++) {
            if (yinBuffer[tau] < THRESHOLD) {
                while (tau + 1 < size && yinBuffer[tau + 1] < yinBuffer[tau]) {
                    tau++;
                }
                tauEstimate = tau;
                break;
            }
        }
        if (tauEstimate == -1) {
            return -1;
        }
        return sampleRate / parabolicInterpolation(tauEstimate);
    }

    private float parabolicInterpolation(int tau) {
        if (tau < 1 || tau + 1 >= yinBuffer.length) {
            return tau;
        }
        float s0 = yinBuffer[tau - 1];
        float s1 = yinBuffer[tau];
        float s2 = yinBuffer[tau + 1];
        float denominator = 2 * (2 * s1 - s2 - s0);
        if (denominator == 0) {
            return tau;
        }
        return tau + (s2 - s0) / denominator;
    }
}
