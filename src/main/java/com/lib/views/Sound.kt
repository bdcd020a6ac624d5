package com.lib.views

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import com.zenlerix.easy.app.giftcard.App

/**
 * A short sound from a raw resource, played through a SoundPool. loop is SoundPool's count (-1
 * repeats until stop()); autoPlay plays it once loaded; with checkSoundSwitch it stays silent
 * while the app's sound is off. A play() asked for before the sample is loaded starts once it is.
 */
class Sound(context: Context, resId: Int, private val loop: Int = 0, autoPlay: Boolean = false,
            private val checkSoundSwitch: Boolean = false) {

    private val soundPool: SoundPool = SoundPool.Builder()
            .setMaxStreams(4)
            .setAudioAttributes(AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build())
            .build()
    private var streamId = 0
    private var pendingPlay = autoPlay
    private val soundId: Int

    init {
        soundPool.setOnLoadCompleteListener { _, _, status ->
            if (status == 0 && pendingPlay) play()
        }
        soundId = soundPool.load(context, resId, 1)
    }

    fun play() {
        if (checkSoundSwitch && !App.getSoundManager().isSoundOn()) return
        streamId = soundPool.play(soundId, 1f, 1f, 1, loop, 1f)
        // 0 means the sample is not loaded yet; the load listener plays it then.
        pendingPlay = streamId == 0
    }

    fun stop() {
        pendingPlay = false
        if (streamId != 0) soundPool.stop(streamId)
        streamId = 0
    }

    fun release() {
        stop()
        soundPool.release()
    }
}
