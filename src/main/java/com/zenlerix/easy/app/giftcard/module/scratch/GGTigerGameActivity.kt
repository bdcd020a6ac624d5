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
import kotlinx.android.synthetic.main.activity_gg_tiger_game.*

/**
 * Sushi go (sushi_go): the card hides nine plates of sushi; three or more of one kind win,
 * finer kinds more.
 */
class GGTigerGameActivity : GGGameBaseActivity() {

    private lateinit var scratchRound: ScratchRound

    override fun getLayoutId(): Int = R.layout.activity_gg_tiger_game

    override fun initView() {
        initViews()
        scratchRound = ScratchRound(this, listOf("Egg", "Tuna", "Salmon", "Eel", "Uni", "Toro"))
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
