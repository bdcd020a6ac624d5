/*
 * Shows a time-out message on the given activity once five seconds pass after construction, unless
 * cancel is called first.
 */
package com.zenlerix.easy.app.giftcard

import android.os.CountDownTimer
import com.lib.common.ui.showMessage
import com.zenlerix.easy.app.giftcard.base.ParentActivity

class CountTimer(activity: ParentActivity) {

    private val activity: ParentActivity
    private var countDownTimer: CountDownTimer? = null

    init {
        this.activity = activity
        cancel()
        // Runs for 5000 ms with 1000 ms ticks; onTick is empty, so only the finish matters.
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onFinish() {
                this@CountTimer.activity.showMessage(this@CountTimer.activity.getString(R.string.time_out))
            }
            override fun onTick(millisUntilFinished: Long) {}
        }.start()
    }
    /**
     * Calling this before the five seconds pass stops the time-out message from being shown.
     */
    fun cancel() {
        countDownTimer?.cancel()
    }
}
