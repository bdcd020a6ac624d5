/*
 * Pollfish survey wall that does all its setup at open time. Each openOfferWall call shows the
 * loading dialog and builds fresh params, using the user's uid as the request UUID and attaching
 * listeners. It then initializes Pollfish with those params.
 */
package app.offerwall

import android.app.Activity
import com.pollfish.interfaces.PollfishClosedListener
import com.pollfish.interfaces.PollfishOpenedListener
import com.pollfish.interfaces.PollfishSurveyCompletedListener
import com.pollfish.interfaces.PollfishSurveyNotAvailableListener
import com.pollfish.interfaces.PollfishSurveyReceivedListener
import com.pollfish.main.PollFish
import app.giftcard.data.AppData

class PollFishOfferWall(context: Activity) : OfferWallBase(context, "Pollfish") {

    /**
     * Empty: nothing happens until openOfferWall, which reads the uid and starts the SDK each
     * time.
     */
    override fun initOfferWall() {

    }

    override fun openOfferWall() {
        showDialog()


        // Only the not-available and opened listeners dismiss the dialog shown above. The
        // received, completed and closed listeners do nothing, so surveyPrice and playfulSurvey
        // are ignored.
        val paramsBuilder = PollFish.ParamsBuilder("YOUR_POLLFISH_API_KEY")
                .requestUUID(AppData.appStateInstance.getUid())
                .pollfishSurveyReceivedListener(object : PollfishSurveyReceivedListener {
                    override fun onPollfishSurveyReceived(playfulSurvey: Boolean, surveyPrice: Int) {
                    }

                })
                .pollfishSurveyNotAvailableListener(object : PollfishSurveyNotAvailableListener {
                    override fun onPollfishSurveyNotAvailable() {
                        dismissDialog()
                    }

                })
                .pollfishSurveyCompletedListener(object : PollfishSurveyCompletedListener {
                    override fun onPollfishSurveyCompleted(playfulSurveys: Boolean, surveyPrice: Int) {
                    }

                })
                .pollfishOpenedListener(object : PollfishOpenedListener {
                    override fun onPollfishOpened() {
                        dismissDialog()
                    }

                })
                .pollfishClosedListener(object : PollfishClosedListener {
                    override fun onPollfishClosed() {

                    }

                })
                .customMode(true)
                .build()

        // Runs on every open, so opening twice passes a new set of params and listeners.
        PollFish.initWith(context, paramsBuilder)
    }
}
