// Stands in for the video-ad SDK's listener (com.ad.video.VideoAdListener): one interface for both sets of callbacks the app overrides.
package com.ad.video

/**
 * A load that succeeds: onAdLoaded, then onAdCompleted. A load that fails: onAdFailed(data, msg), then onAdError.
 * play() without a loaded ad: onAdFailed(data). Playing: onAdOpened, onAdStarted, onAdPlayed; watched to the end:
 * onAdRewarded; left before the end: onAdSkipped; the player closing: onAdClosed. Each does nothing unless overridden.
 */
interface VideoAdListener {
    fun onAdLoaded(data: AdSlotIds) {}
    fun onAdCompleted(data: AdSlotIds) {}
    fun onAdFailed(data: AdSlotIds, msg: String) {}
    fun onAdError(data: AdSlotIds, msg: String) {}
    fun onAdFailed(data: AdSlotIds?) {}
    fun onAdOpened(data: AdSlotIds?) {}
    fun onAdStarted(data: AdSlotIds) {}
    fun onAdPlayed(data: AdSlotIds) {}
    fun onAdRewarded(data: AdSlotIds) {}
    fun onAdSkipped(data: AdSlotIds) {}
    fun onAdClosed(data: AdSlotIds) {}
}
