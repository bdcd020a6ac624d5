/*
 * Maps each server reply class to its own callback: onMessage checks the reply's runtime type and
 * calls the matching method, whose default body does nothing. Implementers override only the
 * callbacks they need. Any other object passed to onMessage, or a reply with no branch, falls
 * through the when and is dropped.
 */
package com.zenlerix.gen

import com.zenlerix.my.monkey.network.entity.AddGameCnt
import com.zenlerix.my.monkey.network.entity.S2CGameAwardTimes
import com.zenlerix.my.monkey.network.entity.S2CGameRoundEnd
import com.zenlerix.my.monkey.network.entity.S2CGameSettle
import com.zenlerix.my.monkey.network.entity.S2CGameStateUpdate
import com.zenlerix.my.monkey.network.entity.S2C_bind
import com.zenlerix.my.monkey.network.entity.S2C_gift_country
import com.zenlerix.my.monkey.network.entity.S2C_gift_list
import com.zenlerix.my.monkey.network.entity.S2C_info
import com.zenlerix.my.monkey.network.entity.S2C_invite_code
import com.zenlerix.my.monkey.network.entity.S2C_login
import com.zenlerix.my.monkey.network.entity.S2C_lucky_spin
import com.zenlerix.my.monkey.network.entity.S2C_redeem
import com.zenlerix.my.monkey.network.entity.S2C_trends
import com.zenlerix.my.monkey.network.entity.S2C_video_tasks

/**
 * One callback per server reply, shared by the screens (MsgActivityGen) and their fragments
 * (ParentFragment). A screen overrides the replies it waits for; the others are ignored.
 */
interface MsgHandlerGen {
    fun on_S2C_login(msg: S2C_login) {}
    fun on_S2C_info(msg: S2C_info) {}
    fun on_S2C_bind(msg: S2C_bind) {}
    fun on_S2C_invite_code(msg: S2C_invite_code) {}
    fun on_S2C_gift_country(msg: S2C_gift_country) {}
    fun on_S2C_gift_list(msg: S2C_gift_list) {}
    fun on_S2C_redeem(msg: S2C_redeem) {}
    fun on_S2C_trends(msg: S2C_trends) {}
    fun on_S2C_lucky_spin(msg: S2C_lucky_spin) {}
    fun on_S2C_video_tasks(msg: S2C_video_tasks) {}
    fun onS2CAddGameCnt(msg: AddGameCnt) {}
    /**
     * S2CGameStateUpdate, S2CGameSettle and S2CGameRoundEnd all carry GameRoundData, so the
     * reply's class, not its data, tells these three callbacks apart.
     */
    fun onGameStateUpdate(msg: S2CGameStateUpdate) {}
    fun onGameSettle(msg: S2CGameSettle) {}
    fun onGameRoundEnd(msg: S2CGameRoundEnd) {}
    fun onAwardTimesReceived(msg: S2CGameAwardTimes) {}

    /**
     * Hands a reply to its callback.
     */
    fun onMessage(msg: Any) {
        // The when has no else branch and its branches name distinct classes, so at most one
        // callback runs per message; because it matches with is, a subclass of a listed reply
        // would also go to that reply's callback.
        when (msg) {
            is S2C_login -> on_S2C_login(msg)
            is S2C_info -> on_S2C_info(msg)
            is S2C_bind -> on_S2C_bind(msg)
            is S2C_invite_code -> on_S2C_invite_code(msg)
            is S2C_gift_country -> on_S2C_gift_country(msg)
            is S2C_gift_list -> on_S2C_gift_list(msg)
            is S2C_redeem -> on_S2C_redeem(msg)
            is S2C_trends -> on_S2C_trends(msg)
            is S2C_lucky_spin -> on_S2C_lucky_spin(msg)
            is S2C_video_tasks -> on_S2C_video_tasks(msg)
            is AddGameCnt -> onS2CAddGameCnt(msg)
            is S2CGameStateUpdate -> onGameStateUpdate(msg)
            is S2CGameSettle -> onGameSettle(msg)
            is S2CGameRoundEnd -> onGameRoundEnd(msg)
            is S2CGameAwardTimes -> onAwardTimesReceived(msg)
        }
    }
}
