// Stand-in for TarsosDSP's be.tarsos.dsp.io.android.AudioDispatcherFactory (TarsosDSP is not served
// by Maven Central): builds an AudioDispatcher over the microphone (mono 16-bit PCM AudioRecord).
package be.tarsos.dsp.io.android;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import be.tarsos.dsp.AudioDispatcher;

public class AudioDispatcherFactory {

    public static AudioDispatcher fromDefaultMicrophone(int sampleRate, int audioBufferSize, int bufferOverlap) {
        int minBufferBytes = AudioRecord.getMinBufferSize(sampleRate,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                Math.max(minBufferBytes, audioBufferSize * 2));
        return new AudioDispatcher(audioRecord, audioBufferSize, bufferOverlap);
    }
}
