/*
 * Plays one sound resource at a time through a SoundPool set up for media music with up to 16
 * streams. The first play call for a resource only unloads the previous sample and starts loading
 * the new one, and the load-complete listener plays it as soon as loading succeeds. Later calls
 * with the same resource play it at once if it has loaded.
 */
package com.elvitro.jtdypro.activity.metronome;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

public class FindCmdService {

    private Context mContext;

    private SoundPool mSoundPlayer;

    /**
     * -1 means no resource has been requested yet, so the first play call always loads.
     */
    private int musicId = -1;

    /**
     * 0 is treated as no sample loaded, so nothing is unloaded on the first load.
     */
    private int mSampleId = 0;

    private boolean mLoaded;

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
        mSoundPlayer = new SoundPool.Builder()
                .setMaxStreams(16)
                .setAudioAttributes(audioAttributes)
                .build();
        mSoundPlayer.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Status 0 means success; matching mSampleId ignores completions for a sample that
                // a newer play call has replaced.
                if (status == 0 && sampleId == mSampleId) {
                    mLoaded = true;
                    soundPool.play(sampleId, 1, 1, 0, 0, 1);
                }
            }
        });
    }

    public void play(int resId) {
        if (musicId != resId) {
            if (mSampleId != 0) {
                mSoundPlayer.unload(mSampleId);
            }
            mLoaded = false;
            mSampleId = mSoundPlayer.load(mContext, resId, 1);
            musicId = resId;
            return;
        }
        // Plays the loaded sample at full volume on both channels, priority 0, no loop, normal
        // rate.
        if (mLoaded) {
            mSoundPlayer.play(mSampleId, 1, 1, 0, 0, 1);
        }
    }
}
