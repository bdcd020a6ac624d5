// Stands in for the video-ad SDK's loader and player (com.ad.video.AdEnvironment): loads an ad on the main thread, plays it on VideoAdActivity.
package com.ad.video

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import standin.StandIn

class AdEnvironment(val key: String) {
    private val handler = Handler(Looper.getMainLooper())
    private var listener: VideoAdListener? = null
    private var loaded = false
    private val finishLoading = Runnable {
        if (failLoading) {
            listener?.onAdFailed(slot(), NO_FILL)
            listener?.onAdError(slot(), NO_FILL)
        } else {
            loaded = true
            listener?.onAdLoaded(slot())
            listener?.onAdCompleted(slot())
        }
    }
    private var appId: String? = null
    private var secret: String? = null

    /** The ad units the app configured, by kind: placement, publisher, banner, interstitial, preload. */
    val units = mutableMapOf<String, String>()

    fun setListener(listener: VideoAdListener) {
        this.listener = listener
    }

    /** Loads an ad; the listener hears on the main thread. */
    fun load() {
        handler.removeCallbacks(finishLoading)
        handler.post(finishLoading)
    }

    fun isLoaded() = loaded

    /** Plays the loaded ad on VideoAdActivity; without one the listener hears onAdFailed. */
    fun play() {
        if (!loaded) {
            listener?.onAdFailed(slot())
            return
        }
        loaded = false
        playing = this
        val app = StandIn.app()
        app.startActivity(Intent(app, VideoAdActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The host left its screen: a load on its way is dropped. */
    fun onPause() {
        handler.removeCallbacks(finishLoading)
    }

    /** Nothing more reaches the listener, the player's events included. */
    fun onDestroy() {
        onPause()
        listener = null
        if (playing == this) playing = null
    }

    internal fun report(event: VideoAdListener.(AdSlotIds) -> Unit) {
        listener?.event(slot())
    }

    private fun slot() = AdSlotIds(key, platformOrder.firstOrNull() ?: AdSlotIds.VIDEO_PLATFORM)

    fun initAd(context: Context, appId: String) {
        this.appId = appId
    }

    fun initAdConfig(context: Context, secret: String, test: Boolean, placementId: String, publisherKey: String) {
        this.secret = secret
        testEnvironment = test
        units["placement"] = placementId
        units["publisher"] = publisherKey
    }

    fun isAdEnabled() = appId != null && secret != null

    fun loadAd(context: Context) = load()

    fun setPlatformOrder(order: IntArray) {
        platformOrder = order
    }

    fun setAdUnits(context: Context, bannerId: String, bannerSize: String) {
        units["banner"] = "$bannerId $bannerSize"
    }

    fun setAdPlacement(context: Context, interstitialId: String, interstitialSize: String) {
        units["interstitial"] = "$interstitialId $interstitialSize"
    }

    fun preload(unitId: String) {
        units["preload"] = unitId
        load()
    }

    companion object {
        private const val NO_FILL = "No ad to show"

        /** Test hook: while true every load fails. */
        @JvmStatic
        var failLoading = false

        /** The environment whose ad VideoAdActivity is playing. */
        internal var playing: AdEnvironment? = null
        private var testEnvironment = false
        private var platformOrder = intArrayOf()

        /** The app-wide environment MaiHomActivity configures. */
        val instance = AdEnvironment(KeyAccessor.getKey())

        @JvmStatic
        fun isTestEnvironment() = testEnvironment
    }
}
