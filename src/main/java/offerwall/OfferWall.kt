package offerwall

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.zenlerix.easy.app.giftcard.base.VideoParentActivity

/**
 * The unlock video of a game. setTimeout plays a rewarded video on the screen (a
 * VideoParentActivity; once the video has been watched, its onRewardedVideoAdClosed goes on with the
 * game) and waits for it: when no video has started playing within the timeout, or the screen
 * plays no videos, the wait is over and the listener's onClose goes on without one.
 */
class OfferWall(private val activity: Activity) {

    interface Listener {
        fun onClose()
    }

    private var listener: Listener? = null
    private val handler = Handler(Looper.getMainLooper())
    private var waitEnd = 0L

    private val waitForVideo = object : Runnable {
        override fun run() {
            // A video playing: the screen takes over when it ends
            if ((activity as VideoParentActivity).isVideoPlaying()) return
            if (SystemClock.uptimeMillis() >= waitEnd) {
                listener?.onClose()
            } else {
                handler.postDelayed(this, CHECK_MILLIS)
            }
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun setTimeout(timeout: Long) {
        handler.removeCallbacks(waitForVideo)
        if (activity !is VideoParentActivity) {
            listener?.onClose()
            return
        }
        activity.playRewardedVideo()
        waitEnd = SystemClock.uptimeMillis() + timeout
        handler.post(waitForVideo)
    }

    companion object {
        private const val CHECK_MILLIS = 200L
    }
}
