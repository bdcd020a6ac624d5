// Stands in for the video-ad SDK's account keys (com.ad.video.KeyAccessor): the ids the app hands the SDK, placeholders to fill in.
package com.ad.video

class KeyAccessor {
    val admobAppId = "YOUR_ADMOB_APP_ID"

    fun getAppId() = "YOUR_VIDEO_APP_ID"
    fun getSecret() = "YOUR_VIDEO_SECRET"
    fun getPlacementId() = "YOUR_VIDEO_PLACEMENT_ID"
    fun getPublisherKey() = "YOUR_VIDEO_PUBLISHER_KEY"
    fun getBannerId() = "YOUR_BANNER_UNIT_ID"
    fun getBannerSize() = "320x50"
    fun getInterstitialId() = "YOUR_INTERSTITIAL_UNIT_ID"
    fun getInterstitialSize() = "fullscreen"
    fun getPreloadId() = "YOUR_PRELOAD_UNIT_ID"

    companion object {
        @JvmStatic
        fun getKey() = VideoAdKeys.videoKey
    }
}
