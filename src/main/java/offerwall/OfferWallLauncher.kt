package offerwall

import app.offerwall.OfferWallUtil
import com.zenlerix.easy.app.giftcard.base.VideoParentActivity

/**
 * Opens the "Video Tasks" wall on a screen: a rewarded video whose reward is the screen's video type
 * (on the cooling screen one more round of its game). The video starts loading as soon as the
 * launcher is made.
 */
class OfferWallLauncher(activity: VideoParentActivity) {

    private val videoTasks = OfferWallUtil.getOfferWallByName(VIDEO_TASKS, activity)?.also { it.initOfferWall() }

    fun launch() {
        videoTasks?.openOfferWall()
    }

    companion object {
        private const val VIDEO_TASKS = "Video Tasks"
    }
}
