package be.tarsos.dsp.pitch

import be.tarsos.dsp.AudioEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.math.PI
import kotlin.math.sin

/** The YIN estimate the tuner reads: TunFragment's 22050 Hz, 1024-sample buffers. */
class PitchProcessorTest {

    private fun pitchOf(vararg harmonics: Pair<Double, Double>): Float {
        var pitch = 0f
        val processor = PitchProcessor(PitchProcessor.PitchEstimationAlgorithm.FFT_YIN, 22050f, 1024,
            PitchDetectionHandler { result, _ -> pitch = result.pitch })
        val samples = FloatArray(1024) { i -> harmonics.sumOf { (hz, amp) -> amp * sin(2 * PI * hz * i / 22050) }.toFloat() }
        processor.process(AudioEvent(samples))
        return pitch
    }

    @Test
    fun estimatesKnownTonesAndReportsNoPitchForSilence() {
        for (hz in listOf(82.41, 146.83, 440.0, 659.26)) {
            assertEquals(hz, pitchOf(hz to 0.5).toDouble(), hz * 0.005)
        }
        // A string's overtones don't pull the estimate to an octave.
        assertEquals(110.0, pitchOf(110.0 to 0.4, 220.0 to 0.3, 330.0 to 0.2).toDouble(), 0.5)
        assertEquals(-1f, pitchOf(), 0f)
    }
}
