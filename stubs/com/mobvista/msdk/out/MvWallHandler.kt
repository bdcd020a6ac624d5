// Stands in for Mobvista's app wall (com.mobvista.msdk.out.MvWallHandler): opens the wall screen of a unit.
package com.mobvista.msdk.out

import android.content.Context
import android.os.Handler
import android.os.Looper
import standin.OfferWallActivity

class MvWallHandler(private val properties: Map<String, Any>, private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val open = Runnable {
        val unit = properties[UNIT_ID] as? String
        context.startActivity(OfferWallActivity.intent(context, properties["wall_title_logo_text"] as? String ?: "App Wall",
            listOf("Mobvista unit: $unit")))
    }

    /** Opens the wall: at once when its unit was preloaded, else once it has loaded on the main thread. */
    fun startWall() {
        if ((properties[UNIT_ID] as? String) in MobVistaSDKFactory.getMobVistaSDK().preloadedUnits) open.run() else handler.post(open)
    }

    /** A wall still loading is not opened any more. */
    fun release() {
        handler.removeCallbacks(open)
    }

    companion object {
        internal const val UNIT_ID = "unit_id"

        @JvmStatic
        fun getWallProperties(unitId: String): MutableMap<String, Any> = hashMapOf(UNIT_ID to unitId)
    }
}
