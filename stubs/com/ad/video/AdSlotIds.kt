// Stands in for the video-ad SDK's slot ids (com.ad.video.AdSlotIds): which placement and platform an ad event is about.
package com.ad.video

class AdSlotIds(val placementKey: String, private val videoSlot: Int) {
    fun getVideoSlot() = videoSlot

    companion object {
        /** The platform id of the SDK's own video network. */
        const val VIDEO_PLATFORM = 1

        val instance = AdSlotIds(VideoAdKeys.videoKey, VIDEO_PLATFORM)
    }
}
