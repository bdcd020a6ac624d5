package com.zenlerix.easy.app.giftcard

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The application: analytics, the sound manager, and whether the launch login went through
 * (FirstOpenActivity sets it; until then every screen sends the user there).
 */
class App : Application() {

    private var firebaseAnalytics: FirebaseAnalytics? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    fun getFirebaseAnalytics(): FirebaseAnalytics? = firebaseAnalytics

    /**
     * Sound is on while the ringer is in normal mode (not silent, not vibrate).
     */
    class SoundManager(private val context: Context) {
        private val backgroundPlayer = BackgroundPlayer(context)

        fun isSoundOn(): Boolean =
                (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode == AudioManager.RINGER_MODE_NORMAL

        fun getBackgroundPlayer(): BackgroundPlayer = backgroundPlayer
    }

    /**
     * The background music, looping from start() until stop().
     */
    class BackgroundPlayer(private val context: Context) {
        private var player: MediaPlayer? = null

        fun start() {
            if (player == null) {
                player = MediaPlayer.create(context, R.raw.background_music)?.apply { isLooping = true }
            }
            player?.start()
        }

        fun stop() {
            player?.stop()
            player?.release()
            player = null
        }
    }

    companion object {
        lateinit var instance: App

        private var initialized = false

        private val sounds by lazy { SoundManager(instance) }

        fun isInitialized(): Boolean = initialized

        fun setInitialized(initialized: Boolean) {
            this.initialized = initialized
        }

        fun getSoundManager(): SoundManager = sounds
    }
}
