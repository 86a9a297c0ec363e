// Stand-in for TarsosDSP's be.tarsos.dsp.pitch.PitchDetectionResult (TarsosDSP is not served by
// Maven Central): the pitch of one buffer in Hz, -1 when it has none.
package be.tarsos.dsp.pitch;

public class PitchDetectionResult {
    private final float pitch;

    public PitchDetectionResult(float pitch) {
        this.pitch = pitch;
    }

    public float getPitch() {
        return pitch;
    }
}
