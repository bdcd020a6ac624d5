package com.zenlerix.easy.app.giftcard.module.scratch

import android.support.v7.widget.AppCompatRatingBar
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.views.GiftCardac
import com.zenlerix.my.monkey.network.entity.S2CGameRoundEnd
import com.zenlerix.my.monkey.network.entity.S2CGameSettle
import com.zenlerix.my.monkey.network.entity.S2CGameStateUpdate
import kotlinx.android.synthetic.main.activity_puke.*

/**
 * Texas hold'em (texas_holdem): the card hides nine cards; three or more of one rank win,
 * higher ranks more.
 */
class PukeActivity : GGGameBaseActivity() {

    private lateinit var scratchRound: ScratchRound

    override fun getLayoutId(): Int = R.layout.activity_puke

    override fun initView() {
        initViews()
        scratchRound = ScratchRound(this, listOf("9", "10", "J", "Q", "K", "A"))
    }

    override fun getClaimTv(): TextView = claimTv

    override fun getBackIv(): ImageView = backIv

    override fun getCoinsTv(): TextView = coinsTv

    override fun getTimeView(): View = timeView

    override fun getRatingBar(): AppCompatRatingBar = ratingBar

    override fun getGameHintTv(): TextView = gameHintTv

    override fun getRubblerView(): GiftCardac = rubblerView

    override fun onTimeOut() = scratchRound.close()

    override fun onResume() {
        // Rounds a video added on the cooling screen show at once
        if (::scratchRound.isInitialized) scratchRound.sync()
        super.onResume()
    }

    override fun onGameStateUpdate(msg: S2CGameStateUpdate) {
        scratchRound.show(msg)
        super.onGameStateUpdate(msg)
    }

    override fun onGameSettle(msg: S2CGameSettle) {
        scratchRound.show(msg)
        super.onGameSettle(msg)
    }

    override fun onGameRoundEnd(msg: S2CGameRoundEnd) {
        scratchRound.end(msg)
        super.onGameRoundEnd(msg)
    }
}
