package com.zenlerix.easy.app.giftcard.module.scratch

import android.graphics.Color
import android.graphics.Typeface
import android.support.v7.widget.AppCompatRatingBar
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import app.giftcard.data.AppData
import app.giftcard.util.GameConst
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.views.GiftCardac
import com.zenlerix.my.monkey.network.entity.GameRoundData
import com.zenlerix.my.monkey.network.entity.GameRoundRequest
import com.zenlerix.my.monkey.network.entity.S2CGameRoundEnd
import com.zenlerix.my.monkey.network.entity.S2CGameSettle
import com.zenlerix.my.monkey.network.entity.S2CGameStateUpdate
import com.zenlerix.my.monkey.network.entity.S2CMessage
import org.jetbrains.anko.dip
import org.jetbrains.anko.toast

/**
 * The round of a scratch game, the same in the four games; each game names its six symbols. A tap
 * on the card uses a star and asks the server for a round (GameRoundRequest). Its state update lays
 * the symbols under the cover, its settle gives the coins won and its round end, once the cover is
 * scratched, shows the claim button. onTimeOut (claim, auto-claim, back from cooling) closes it.
 */
class ScratchRound(private val activity: GGGameBaseActivity, private val symbols: List<String>) {

    private val cells = List(BOARD_SIZE) {
        TextView(activity).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setTypeface(typeface, Typeface.BOLD)
            textSize = 16f
        }
    }

    // From the tap until the round is claimed; a tap meanwhile starts nothing
    private var roundOpen = false

    init {
        val board = GridLayout(activity).apply { columnCount = BOARD_COLUMNS }
        for (cell in cells) {
            val params = GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f))
            params.width = 0
            params.height = 0
            params.setMargins(activity.dip(4), activity.dip(4), activity.dip(4), activity.dip(4))
            board.addView(cell, params)
        }
        activity.getRubblerView().addView(board, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        activity.getRubblerView().setOnClickListener { start() }
        GameConst.GAMES[activity.gameName]?.config?.max?.let { activity.getRatingBar().numStars = it }
        close()
    }

    /**
     * Takes the game's play state from the user's state (rounds left, refill time).
     */
    fun sync() {
        userItem()?.let { activity.gameData = it }
        activity.updateRatingState()
    }

    fun start() {
        if (roundOpen) return
        sync()
        if (!activity.checkRatingExhausted()) activity.consumeRating()
        // consumeRating marks the rating exhausted when no star was left
        if (activity.checkRatingExhausted()) {
            activity.openCoolingActivity()
            return
        }
        roundOpen = true
        activity.resumedFromCooling = false
        activity.credit = 0
        GameRoundRequest().apply { data.game = activity.gameName }.send()
    }

    /**
     * A state update or settle: the symbols under the cover, the coins won so far and the stars
     * left.
     */
    fun show(msg: S2CMessage<GameRoundData>) {
        val round = msg.data ?: return
        round.board.forEachIndexed { index, symbol ->
            cells.getOrNull(index)?.apply {
                text = symbols[symbol % symbols.size]
                setBackgroundColor(SYMBOL_COLORS[symbol % SYMBOL_COLORS.size])
            }
        }
        activity.credit = round.credit
        round.item?.let {
            activity.gameData = it
            it.left?.let { left -> activity.getRatingBar().rating = left.toFloat() }
            // the last star gone: the refill countdown from the server's refill time
            activity.refreshRatingView()
        }
    }

    /**
     * The round end: the coins won, then the claim button once the cover is scratched. A refused
     * round (no star left on the server) keeps the card covered.
     */
    fun end(msg: S2CGameRoundEnd) {
        activity.getGameHintTv().text = AppData.appStateInstance.getUserInfo().credit.toString()
        if (msg.err != null) {
            roundOpen = false
            // The base then resets the card instead of scratching it
            activity.resumedFromCooling = true
            sync()
            activity.getRatingBar().rating = activity.gameData?.left?.toFloat() ?: 0f
            activity.refreshRatingView()
            activity.toast(msg.err!!)
            return
        }
        show(msg)
        activity.getCoinsTv().text = activity.getString(R.string.scratch_won, activity.credit)
        activity.getRubblerView().postDelayed({ activity.playClaimAnim() }, SCRATCH_MILLIS)
    }

    /**
     * The round is over: the card covered again, the hint back in place of the claim button.
     */
    fun close() {
        roundOpen = false
        activity.getRubblerView().resetRubble()
        activity.getClaimTv().visibility = View.INVISIBLE
        activity.getCoinsTv().visibility = View.VISIBLE
        activity.getCoinsTv().setText(R.string.scratch_tap_card)
        for (cell in cells) {
            cell.text = "?"
            cell.setBackgroundColor(COVERED_COLOR)
        }
    }

    private fun userItem() = AppData.appStateInstance.getUserInfo().let {
        when (activity.gameName) {
            "space_adventure" -> it.space_adventure
            "texas_holdem" -> it.texas_holdem
            "hundred_m_racing" -> it.hundred_m_racing
            "sushi_go" -> it.sushi_go
            else -> null
        }
    }

    companion object {
        private const val BOARD_COLUMNS = 3
        private const val BOARD_SIZE = 9
        // playRubble(150, 0.3f) clears three bands, 150 ms apart, then the rest
        private const val SCRATCH_MILLIS = 600L
        private val COVERED_COLOR = Color.rgb(0x61, 0x61, 0x61)
        private val SYMBOL_COLORS = listOf(0xFF8D6E63, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFFF4511E, 0xFFFFB300).map { it.toInt() }
    }
}

/**
 * The four scratch games: the same layout ids and round, each game with its layout and six symbols.
 */
abstract class ScratchGameActivity(private val symbols: List<String>) : GGGameBaseActivity() {

    private lateinit var scratchRound: ScratchRound

    override fun initView() {
        initViews()
        scratchRound = ScratchRound(this, symbols)
    }

    override fun getClaimTv(): TextView = findViewById(R.id.claimTv)

    override fun getBackIv(): ImageView = findViewById(R.id.backIv)

    override fun getCoinsTv(): TextView = findViewById(R.id.coinsTv)

    override fun getTimeView(): View = findViewById(R.id.timeView)

    override fun getRatingBar(): AppCompatRatingBar = findViewById(R.id.ratingBar)

    override fun getGameHintTv(): TextView = findViewById(R.id.gameHintTv)

    override fun getRubblerView(): GiftCardac = findViewById(R.id.rubblerView)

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
