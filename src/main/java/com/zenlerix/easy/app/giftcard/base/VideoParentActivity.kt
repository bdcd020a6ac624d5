package com.zenlerix.easy.app.giftcard.base

import com.ad.video.AdEnvironment
import com.ad.video.AdSlotIds
import com.ad.video.KeyAccessor
import com.ad.video.VideoAdListener
import com.zenlerix.easy.app.giftcard.Const
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.my.monkey.network.entity.VideoRewardRequest
import org.jetbrains.anko.toast

/**
 * A screen that plays rewarded videos. When a video was watched to its end the server is told
 * (VideoRewardRequest with getVideoType() and getGameType(); Const.VIDEO_NO_REWARD asks for
 * nothing) and then onRewardedVideoAdClosed() runs.
 */
abstract class VideoParentActivity : ParentActivity() {

    private var videoAd: AdEnvironment? = null
    private var videoLoaded = false
    private var playWhenLoaded = false
    private var videoPlaying = false
    private var videoRewarded = false

    private val videoListener = object : VideoAdListener {
        override fun onAdCompleted(data: AdSlotIds) {
            videoLoaded = true
            if (playWhenLoaded) playRewardedVideo()
        }

        override fun onAdPlayed(data: AdSlotIds) {
            videoPlaying = true
        }

        // Watched to the end; a video left before gets nothing
        override fun onAdRewarded(data: AdSlotIds) {
            videoRewarded = true
        }

        override fun onAdFailed(data: AdSlotIds, msg: String) {
            releaseVideo()
            if (playWhenLoaded) {
                playWhenLoaded = false
                toast(getString(R.string.video_is_not_available_now))
            }
        }

        override fun onAdClosed(data: AdSlotIds) {
            val watched = videoRewarded
            releaseVideo()
            if (watched) {
                sendVideoReward()
                onRewardedVideoAdClosed()
            }
        }
    }

    /**
     * One of Const.VIDEO_*: what the server adds for a watched video.
     */
    abstract fun getVideoType(): Int?

    /**
     * The game a watched video is for, if any.
     */
    open fun getGameType(): String? = null

    abstract fun onRewardedVideoAdClosed()

    fun isVideoPlaying(): Boolean = videoPlaying

    /**
     * Plays a rewarded video, at once when one is loaded, else as soon as it is.
     */
    fun playRewardedVideo() {
        if (videoLoaded) {
            videoLoaded = false
            playWhenLoaded = false
            videoAd?.play()
        } else {
            playWhenLoaded = true
            loadVideo()
        }
    }

    /**
     * true starts loading the next video so that it plays without waiting.
     */
    fun setLoading(loading: Boolean) {
        if (loading && videoAd == null) loadVideo()
    }

    private fun loadVideo() {
        if (videoAd == null) videoAd = AdEnvironment(KeyAccessor.getKey()).apply { setListener(videoListener) }
        videoAd?.load()
    }

    private fun sendVideoReward() {
        val videoType = getVideoType() ?: Const.VIDEO_NO_REWARD
        if (videoType == Const.VIDEO_NO_REWARD) return
        VideoRewardRequest().apply {
            data.video_type = videoType
            data.game = getGameType()
        }.send()
    }

    private fun releaseVideo() {
        videoAd?.onDestroy()
        videoAd = null
        videoLoaded = false
        videoPlaying = false
        videoRewarded = false
    }

    override fun onPause() {
        super.onPause()
        videoAd?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseVideo()
    }
}
