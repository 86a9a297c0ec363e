/*
 * Creates the speech engine lazily on the first getInstance call and keeps it for the process;
 * later calls ignore the context they pass.
 */
package com.elvitro.common.util.play;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.elvitro.common.util.LogUtil;

/**
 * Holds the app's one TextToSpeech engine, started with the application context.
 */
public class SystemTTS {
    private static SystemTTS instance;

    private final TextToSpeech textToSpeech;

    private SystemTTS(Context context) {
        textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
            if (status != TextToSpeech.SUCCESS) {
                // Start-up is asynchronous: a failure is only logged here, and the engine object
                // is kept all the same.
                LogUtil.e("SystemTTS", "TextToSpeech init failed: " + status);
            }
        });
    }

    public static synchronized SystemTTS getInstance(Context context) {
        if (instance == null) {
            instance = new SystemTTS(context);
        }
        return instance;
    }
}
