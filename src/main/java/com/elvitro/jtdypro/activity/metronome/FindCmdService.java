package com.elvitro.jtdypro.activity.metronome;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

public class FindCmdService {

    private Context mContext;

    private SoundPool mSoundPlayer;

    private int musicId = -1;

    public FindCmdService(Context context) {
        this.mContext = context;
        init(context);
    }


    public void init(Context context) {
        this.mContext = context;
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        // Up to 16 simultaneous streams, routed as media playback.
        mSoundPlayer = new SoundPool.Builder()
                .setMaxStreams(16)
                .setAudioAttributes(audioAttributes)
                .build();
    }

    public void play(int resId) {
        // A resource is loaded only when it differs from the last one requested.
        if (musicId != resId) {
            mSoundPlayer.load(mContext, resId, 1);
            musicId = resId;
        }
        // Always plays sample ID 1 at full volume on both channels, priority 0, no loop, normal
        // rate.
        mSoundPlayer.play(1, 1, 1, 0, 0, 1);
    }
}
