/*
 * Registry and factory for offer walls. OFFERWALLS holds display info under the same names that
 * getOfferWallByName maps to subclasses. createFirstOfferWall takes the first name from the app
 * config, builds that wall and initializes it.
 */
package app.offerwall

import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import app.giftcard.data.AppData

object OfferWallUtil {
    val OFFERWALLS by lazy { mapOf(
            "Fyber" to OfferWallInfo("Fyber", R.drawable.coin_wall_fyber, "Mega Offer", "A ‘Coins Machine’"),
            "Kiip" to OfferWallInfo("Kiip", R.drawable.coin_wall_kiip, "Great Offer", "Coins rewards for explorer！"),
            "Mobvista" to OfferWallInfo("Mobvista", R.drawable.coin_wall_mobvista, "Top Offer", "Higher payout"),
            "Pollfish" to OfferWallInfo("Pollfish", R.drawable.coin_wall_pollfish, "Best Offer", "Complete surveys to earn!"),
            "Tapresearch" to OfferWallInfo("Tapresearch", R.drawable.coin_wall_tapresearch, "Super Offer", "Easy surveys and get rewards!"),
            "Video Tasks" to OfferWallInfo("Video Tasks", R.drawable.coin_wall_videotask, "Peak Video", "Earn coins by ONE click!")
    ) }

    @JvmStatic
    fun createFirstOfferWall(activity: ParentActivity): OfferWallBase? {
        // If the config holder is null, the !! on its size throws and the catch falls back to a
        // Fyber wall. A throwing constructor falls back the same way. An empty list gives null.
        val offerWall: OfferWallBase? = try {
            if (AppData.appStateInstance.getConfigHolder()?.offerwalls?.size!! > 0) {
                getOfferWallByName(AppData.appStateInstance.getConfigHolder()?.offerwalls!!.get(0), activity)
            } else {
                //none
                null
            }
        } catch (e: Exception) {
            FyberOfferWall(activity)
        }

        // Only walls built here are initialized. getOfferWallByName leaves initOfferWall to its
        // caller.
        offerWall?.initOfferWall()

        return offerWall
    }

    @JvmStatic
    fun getOfferWallByName(offerWallName: String, activity: ParentActivity): OfferWallBase? {

        // Names must match exactly, including case, e.g. "Video Tasks" with its space. Any other
        // string returns null.
        val offerWall = when (offerWallName) {
            "Fyber" -> FyberOfferWall(activity)
            "Mobvista" -> MobvistaOfferWall(activity)
            "Pollfish" -> PollFishOfferWall(activity)
            "Tapresearch" -> TapResearchOfferWall(activity)
            "Video Tasks" -> VideoTasksOfferWall(activity)
            "Kiip" -> KiipOfferWall(activity)
            else -> null
        }



        return offerWall
    }
}
