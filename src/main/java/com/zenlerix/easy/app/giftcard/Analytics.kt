package com.zenlerix.easy.app.giftcard

import app.giftcard.util.StatisticsUtils
import com.ad.video.AdEnvironment
import com.ad.video.AdSlotIds
import com.ad.video.VideoAdListener
import com.zenlerix.my.monkey.network.entity.VideoRewardRequest

/**
 * Rewarded videos outside the video screens (the scratch games' double-up video), and page events.
 */
class Analytics {

    /**
     * Loads and plays the video of key, passing its events on to listener. A video watched to the
     * end asks the server, once the player has closed, for the reward of videoType for game.
     */
    fun showVideoAd(key: String, listener: VideoAdListener, videoType: Int, game: String?) {
        val ad = AdEnvironment(key)
        var rewarded = false
        ad.setListener(object : VideoAdListener {
            override fun onAdLoaded(data: AdSlotIds) = listener.onAdLoaded(data)

            // Loaded: play it.
            override fun onAdCompleted(data: AdSlotIds) = ad.play()

            override fun onAdFailed(data: AdSlotIds, msg: String) = listener.onAdFailed(data)

            override fun onAdError(data: AdSlotIds, msg: String) = listener.onAdError(data, msg)

            override fun onAdFailed(data: AdSlotIds?) = listener.onAdFailed(data)

            override fun onAdStarted(data: AdSlotIds) = listener.onAdStarted(data)

            override fun onAdRewarded(data: AdSlotIds) {
                rewarded = true
                listener.onAdRewarded(data)
            }

            override fun onAdClosed(data: AdSlotIds) {
                ad.onDestroy()
                if (rewarded) {
                    VideoRewardRequest().apply {
                        this.data.video_type = videoType
                        this.data.game = game
                    }.send()
                }
                listener.onAdClosed(data)
            }
        })
        ad.load()
    }

    companion object {
        /**
         * Whether the video SDK is set up for key (the home screen does it), so a video can be asked for.
         */
        fun isReady(key: String): Boolean = AdEnvironment.instance.key == key && AdEnvironment.instance.isAdEnabled()

        /**
         * Sends a page event to the analytics services.
         */
        fun send(pageKey: String) {
            StatisticsUtils.logEvent(App.instance, pageKey)
        }
    }
}
