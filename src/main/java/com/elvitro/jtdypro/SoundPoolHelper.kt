/*
 * Plays raw sound resources through one process-wide SoundPool, caching each resource's sample id
 * so it loads only once. It also caches durations read with MediaPlayer.
 */
package com.elvitro.jtdypro

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import android.net.Uri

class SoundPoolHelper {
    companion object {
        val soundMap = HashMap<Int, Int>()
        val soundDuringMap = HashMap<Int, Int>()
        var soundPool: SoundPool = SoundPool.Builder().run {
            // With only one stream, starting a sound can stop the one already playing.
            setMaxStreams(1)
            setAudioAttributes(AudioAttributes.Builder().run {
                setLegacyStreamType(AudioManager.STREAM_MUSIC)
                build()
            })
            build()
        }

        fun playSound(soundResId: Int) {
            soundMap[soundResId]?.run {
                soundPool.play(this, 1f, 1f, 1, 0, 1f)
            } ?: let {
                // On first use, the id is stored at once and the sound plays when loading
                // completes; the listener is replaced on each first-time load.
                soundMap[soundResId] = soundPool.load(App.app, soundResId, 1)
                soundPool.setOnLoadCompleteListener { pool, sampleId, _ ->
                    pool.play(sampleId, 1f, 1f, 1, 0, 1f)
                }
            }
        }

        /**
         * Returns the length in milliseconds, prepared synchronously on the calling thread once
         * per rawId and read from the cache after that.
         */
        fun getAudioDuringTime(context: Context, rawId: Int): Int {
            if (!soundDuringMap.containsKey(rawId)) {
                val uri = Uri.parse("android.resource://" + context.packageName + "/" + rawId)
                val mediaPlayer = MediaPlayer()
                mediaPlayer.setDataSource(context, uri)
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
                mediaPlayer.prepare()
                soundDuringMap[rawId] = mediaPlayer.duration
                mediaPlayer.release()
            }
            return soundDuringMap[rawId]!!
        }
    }
}
