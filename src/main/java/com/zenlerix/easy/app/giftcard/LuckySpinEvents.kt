package com.zenlerix.easy.app.giftcard

import app.giftcard.data.AppData

/**
 * Values of the lucky spin analytics events.
 */
object LuckySpinEvents {

    /**
     * The state of the wheel when play is tapped: spins left and the user's coins.
     */
    fun turntableInfo(): String {
        val userInfo = AppData.appStateInstance.getUserInfo()
        return "left:${userInfo.lucky_spin?.left} credit:${userInfo.credit}"
    }

    fun offerWallEntry() = "offerWall"

    fun spinEntry() = "spin"
}
