// Stands in for Mobvista's SDK entry (com.mobvista.msdk.out.MobVistaSDKFactory): preloads app-wall units.
package com.mobvista.msdk.out

import java.util.Collections

class MobVistaSDK {
    /** Units whose wall was preloaded. */
    val preloadedUnits: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

    fun preload(properties: Map<String, Any>) {
        (properties[MvWallHandler.UNIT_ID] as? String)?.let { preloadedUnits.add(it) }
    }
}

object MobVistaSDKFactory {
    private val sdk = MobVistaSDK()

    @JvmStatic
    fun getMobVistaSDK(): MobVistaSDK = sdk
}
