/*
 * Estimates a fundamental frequency from autocorrelation. init must run first, since it sets the
 * shared length and twiddle tables that fft, autocorr and freq read. freq then finds the strongest
 * lag past the first negative dip and converts it to hertz.
 */
package com.elvitro.jtdypro.activity.piano;

public class DSP {
    public static int fftlen;
    public static int fftpow;
    static double sin[], cos[];

    public static void init(int nlen) {
        // fftlen is the largest power of two not above nlen: for nlen 3000 the top set bit is bit
        // 11, so fftpow is 11 and fftlen is 2048.
        fftpow = 31 - Integer.numberOfLeadingZeros(nlen);
        fftlen = 1 << fftpow;

        cos = new double[fftlen / 2];
        sin = new double[fftlen / 2];
        for (int i = 0; i < fftlen / 2; i++) {
            cos[i] = Math.cos(-2 * Math.PI * i / fftlen);
            sin[i] = Math.sin(-2 * Math.PI * i / fftlen);
        }
    }

    private static void fft(double x[], double y[]) {
        int n, i, i1, j, k, i2, l, l1, l2;
        double tx, ty, t1, t2;

        /* Calculate the number of points */
        n = 1;
        for (i = 0; i < fftpow; i++)
            n *= 2;

        /* Do the bit reversal */
        i2 = n >> 1;
        j = 0;
        // j follows the bit-reversed value of i, and swapping only when i < j exchanges each pair
        // once.
        for (i = 0; i < n - 1; i++) {
            if (i < j) {
                tx = x[i];
                ty = y[i];
                x[i] = x[j];
                y[i] = y[j];
                x[j] = tx;
                y[j] = ty;
            }
            k = i2;

            while (k <= j) {
                j -= k;
                k >>= 1;
            }
            j += k;
        }

        /* Compute the FFT */
        l2 = 1;
        for (l = 0; l < fftpow; l++) {
            l1 = l2;
            l2 <<= 1;
            for (j = 0; j < l1; j++) {
                /* Index of the twiddle factor in the lookup tables */
                k = j << (fftpow - l - 1);
                for (i = j; i < n; i += l2) {
                    i1 = i + l1;
                    t1 = cos[k] * x[i1] - sin[k] * y[i1];
                    t2 = sin[k] * x[i1] + cos[k] * y[i1];
                    x[i1] = x[i] - t1;
                    y[i1] = y[i] - t2;
                    x[i] += t1;
                    y[i] += t2;
                }
            }
        }
    }

    private static void autocorr(double x[]) {
        double y[] = new double[fftlen];

        fft(x, y);
        for (int i = 0; i < fftlen; i++) {
            x[i] = x[i] * x[i] + y[i] * y[i];
            y[i] = 0;
        }
        // Swapping the real and imaginary arrays makes this forward pass act as an inverse,
        // leaving x with the circular autocorrelation scaled by fftlen.
        fft(y, x);
    }

    public static double freq(double[] x, int sampleRate) {
        autocorr(x);

        boolean downward = false;
        double peak = 0.0;
        int index = -1;

        // The lobe around lag 0 is skipped until the values first go negative.
        for (int i = 0; i < fftlen / 2; i++) {
            if (downward) {
                double v = 1.0 * x[i];
                if (v > peak) {
                    peak = v;
                    index = i;
                }
            } else if (x[i] < 0.0)
                downward = true;
        }
        if (index == -1) return 440;
        // Parabolic interpolation refines the lag by a fraction: equal neighbours around lag 100
        // with sampleRate 44100 give 441 Hz. 440 is returned if nothing above zero follows the
        // dip.
        return (double) sampleRate / (index + 0.5 * (x[index - 1] - x[index + 1]) / (x[index - 1] - 2 * x[index] + x[index + 1]));
    }
}
