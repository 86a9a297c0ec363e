// Stand-in for TarsosDSP's be.tarsos.dsp.pitch.PitchDetectionHandler (TarsosDSP is not served by
// Maven Central): receives the pitch of every buffer.
package be.tarsos.dsp.pitch;

import be.tarsos.dsp.AudioEvent;

public interface PitchDetectionHandler {
    void handlePitch(PitchDetectionResult pitchDetectionResult, AudioEvent audioEvent);
}
