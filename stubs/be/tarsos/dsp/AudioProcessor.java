// Stand-in for TarsosDSP's be.tarsos.dsp.AudioProcessor (TarsosDSP is not served by Maven Central):
// a step that receives each audio buffer of an AudioDispatcher.
package be.tarsos.dsp;

public interface AudioProcessor {
    void process(AudioEvent audioEvent);
}
