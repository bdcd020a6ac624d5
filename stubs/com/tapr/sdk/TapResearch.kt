// Stands in for TapResearch (com.tapr.sdk): a placement whose survey wall is there for an identified user.
package com.tapr.sdk

import android.content.Intent
import standin.OfferWallActivity
import standin.StandIn

fun interface PlacementListener {
    fun onPlacementReady(placement: TRPlacement)
}

fun interface SurveyListener {
    fun onSurveyWallOpened()
}

class TRPlacement(val placementIdentifier: String, private val userIdentifier: String?) {
    val isSurveyWallAvailable: Boolean
        get() = !userIdentifier.isNullOrEmpty()

    fun showSurveyWall(listener: SurveyListener?) {
        val app = StandIn.app()
        app.startActivity(OfferWallActivity.intent(app, "TapResearch survey wall",
            listOf("Placement: $placementIdentifier", "User: $userIdentifier")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        listener?.onSurveyWallOpened()
    }
}

class TapResearch private constructor() {
    @Volatile
    private var userIdentifier: String? = null

    fun setUniqueUserIdentifier(userIdentifier: String) {
        this.userIdentifier = userIdentifier
    }

    /** Hands the placement, for the user identified so far, to [listener] on the main thread. */
    fun initPlacement(placementIdentifier: String, listener: PlacementListener) {
        val placement = TRPlacement(placementIdentifier, userIdentifier)
        StandIn.post { listener.onPlacementReady(placement) }
    }

    companion object {
        private val instance = TapResearch()

        @JvmStatic
        fun getInstance(): TapResearch = instance
    }
}
