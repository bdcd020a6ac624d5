// Stands in for Pollfish (com.pollfish.main.PollFish): offers a survey panel for the request's user, telling its listeners on the main thread.
package com.pollfish.main

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import com.pollfish.interfaces.PollfishClosedListener
import com.pollfish.interfaces.PollfishOpenedListener
import com.pollfish.interfaces.PollfishSurveyCompletedListener
import com.pollfish.interfaces.PollfishSurveyNotAvailableListener
import com.pollfish.interfaces.PollfishSurveyReceivedListener
import standin.StandIn

class PollFish {
    /** The request: built parameters are the builder itself. */
    class ParamsBuilder(val apiKey: String) {
        var requestUUID: String? = null
            private set
        /** Kept as asked; the stand-in has no indicator to hide, its panel always opens at once. */
        var customMode = false
            private set
        private var received: PollfishSurveyReceivedListener? = null
        private var notAvailable: PollfishSurveyNotAvailableListener? = null
        private var completed: PollfishSurveyCompletedListener? = null
        private var opened: PollfishOpenedListener? = null
        private var closed: PollfishClosedListener? = null

        fun requestUUID(uuid: String?) = apply { requestUUID = uuid }
        fun pollfishSurveyReceivedListener(listener: PollfishSurveyReceivedListener) = apply { received = listener }
        fun pollfishSurveyNotAvailableListener(listener: PollfishSurveyNotAvailableListener) = apply { notAvailable = listener }
        fun pollfishSurveyCompletedListener(listener: PollfishSurveyCompletedListener) = apply { completed = listener }
        fun pollfishOpenedListener(listener: PollfishOpenedListener) = apply { opened = listener }
        fun pollfishClosedListener(listener: PollfishClosedListener) = apply { closed = listener }
        fun customMode(customMode: Boolean) = apply { this.customMode = customMode }
        fun build() = this

        /** Offers the survey on [activity]: none without a user to ask; else received, then the panel opens. */
        internal fun offer(activity: Activity) {
            val user = requestUUID
            if (user.isNullOrEmpty() || activity.isFinishing) {
                notAvailable?.onPollfishSurveyNotAvailable()
                return
            }
            received?.onPollfishSurveyReceived(false, surveyPrice)
            panel?.dismiss()
            panel = AlertDialog.Builder(activity).setTitle("Pollfish survey")
                .setMessage("A survey for user $user, worth $surveyPrice US cents.")
                .setPositiveButton("Complete") { _, _ -> completed?.onPollfishSurveyCompleted(false, surveyPrice) }
                .setNegativeButton("Close", null)
                .setOnDismissListener { closed?.onPollfishClosed() }
                .show()
            opened?.onPollfishOpened()
        }
    }

    companion object {
        /** What the survey the stand-in offers pays, in US cents (the network's inventory; tests may change it). */
        @JvmStatic
        var surveyPrice = 50
        private var panel: Dialog? = null

        @JvmStatic
        fun initWith(activity: Activity, params: ParamsBuilder) {
            StandIn.post { params.offer(activity) }
        }

        /** Closes the survey panel when one is open. */
        @JvmStatic
        fun hide() {
            panel?.dismiss()
            panel = null
        }
    }
}
