package app.offerwall

import com.mobvista.msdk.out.MobVistaSDKFactory
import com.mobvista.msdk.out.MvWallHandler
import com.zenlerix.easy.app.giftcard.MaiHomActivity
import com.zenlerix.easy.app.giftcard.base.ParentActivity

/**
 * Mobvista's app wall. The home screen opens it in its own colours (MaiHomActivity.openWall);
 * another screen opens the plain wall of the same unit.
 */
class MobvistaOfferWall(context: ParentActivity) : OfferWallBase(context, "Mobvista") {

    // A preloaded wall opens at once
    override fun initOfferWall() {
        MobVistaSDKFactory.getMobVistaSDK().preload(hashMapOf<String, Any>("layout_type" to 3, "unit_id" to UNIT_ID))
    }

    override fun openOfferWall() {
        if (context is MaiHomActivity) {
            context.openWall()
        } else {
            MvWallHandler(MvWallHandler.getWallProperties(UNIT_ID), context).startWall()
        }
    }

    companion object {
        // the unit MaiHomActivity preloads and opens
        private const val UNIT_ID = "YOUR_MOBVISTA_UNIT_ID"
    }
}
