package app.offerwall

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.base.VideoParentActivity
import org.jetbrains.anko.toast

/**
 * The "Video Tasks" wall: a rewarded video on its screen (a VideoParentActivity). Watched to the
 * end, the screen asks the server for the reward of its video type, and the server's reply shows
 * the reward dialog (the home screen's S2C_video_tasks, the cooling screen's AddGameCnt). The
 * spinner shows until the video plays, or for VIDEO_WAIT_MILLIS when none comes.
 */
class VideoTasksOfferWall(context: ParentActivity) : OfferWallBase(context, "Video Tasks") {

    private val handler = Handler(Looper.getMainLooper())
    private var waitEnd = 0L

    private val waitForVideo = object : Runnable {
        override fun run() {
            if ((context as VideoParentActivity).isVideoPlaying() || SystemClock.uptimeMillis() >= waitEnd) {
                dismissDialog()
            } else {
                handler.postDelayed(this, CHECK_MILLIS)
            }
        }
    }

    // Loads the screen's video ahead, on the main thread (the home screen inits its walls off it)
    override fun initOfferWall() {
        context.runOnUiThread { (context as? VideoParentActivity)?.setLoading(true) }
    }

    override fun openOfferWall() {
        if (context !is VideoParentActivity) {
            context.toast(context.getString(R.string.video_is_not_available_now))
            return
        }
        showDialog()
        context.playRewardedVideo()
        handler.removeCallbacks(waitForVideo)
        waitEnd = SystemClock.uptimeMillis() + VIDEO_WAIT_MILLIS
        handler.post(waitForVideo)
    }

    companion object {
        private const val CHECK_MILLIS = 200L
        private const val VIDEO_WAIT_MILLIS = 10000L
    }
}
