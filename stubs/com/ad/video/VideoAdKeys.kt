// Stands in for the video-ad SDK's key holder (com.ad.video.VideoAdKeys): the app's video key and its accessor.
package com.ad.video

object VideoAdKeys {
    /** The rewarded-video placement the games play. */
    const val videoKey = "YOUR_VIDEO_AD_KEY"

    val keyAccessor = KeyAccessor()
}
