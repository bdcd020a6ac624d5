// Stands in for the video-ad SDK's player screen (com.ad.video.VideoAdActivity): "plays" the ad for a few seconds, then rewards it.
package com.ad.video

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class VideoAdActivity : Activity() {
    private var rewarded = false
    private lateinit var status: TextView
    private val endOfVideo = Runnable {
        rewarded = true
        status.text = "Video watched: reward earned" + (VideoParam.accessor.userId?.let { " for user $it" } ?: "")
        AdEnvironment.playing?.report { onAdRewarded(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        status = TextView(this).apply { text = "Video ad playing (${PLAY_MILLIS / 1000} s)" }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(status)
            addView(Button(context).apply { text = "Close"; setOnClickListener { close() } })
        })
        AdEnvironment.playing?.report {
            onAdOpened(it)
            onAdStarted(it)
            onAdPlayed(it)
        }
        status.postDelayed(endOfVideo, PLAY_MILLIS)
    }

    override fun onBackPressed() = close()

    /** Closing before the end skips the ad (no reward). */
    private fun close() {
        status.removeCallbacks(endOfVideo)
        AdEnvironment.playing?.report {
            if (!rewarded) onAdSkipped(it)
            onAdClosed(it)
        }
        AdEnvironment.playing = null
        finish()
    }

    companion object {
        const val PLAY_MILLIS = 5000L
    }
}
