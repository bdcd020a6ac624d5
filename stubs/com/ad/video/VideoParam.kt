// Stands in for the video-ad SDK's user parameters (com.ad.video.VideoParam): the user an ad's reward is for.
package com.ad.video

class VideoParam private constructor() {
    var userId: String? = null
        private set

    fun setUid(uid: String) {
        userId = uid
    }

    companion object {
        val accessor = VideoParam()
    }
}
