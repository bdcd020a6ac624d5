/*
 * Connects the TapResearch survey SDK to the offer-wall base class. initOfferWall tags the SDK
 * with the user's id, and openOfferWall shows a dialog, requests a placement and shows the survey
 * wall when it arrives.
 */
package app.offerwall

import android.app.Activity
import com.tapr.sdk.PlacementListener
import com.tapr.sdk.TRPlacement
import com.tapr.sdk.TapResearch
import app.giftcard.data.AppData

class TapResearchOfferWall(context: Activity)
    : OfferWallBase(context, "Tapresearch") {

    override fun initOfferWall() {
        TapResearch.getInstance().setUniqueUserIdentifier(AppData.appStateInstance.getUid()!!)
    }

    override fun openOfferWall() {
        showDialog()
        TapResearch.getInstance().initPlacement("YOUR_TAPRESEARCH_PLACEMENT_ID", PlacementListener { placement: TRPlacement ->
            dismissDialog()
            if (placement.isSurveyWallAvailable) {
                placement.showSurveyWall(null)
            }
        })
    }
}
