package com.zenlerix.easy.app.giftcard.views

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import ads.AdViewBuilder
import com.zenlerix.easy.app.giftcard.R

/**
 * The result / reward dialog of the games and videos: a title for its type, the amount won and
 * the game-end native ad. A game name as the type is a claim: its button asks to double the
 * coins with a video and calls the click listener; every other type's button just closes it.
 */
class AdPageSource(type: String, amount: Int, activity: Activity) : Dialog(activity) {

    interface ClickListener {
        fun onClick()
    }

    private var clickListener: ClickListener? = null
    private val adViewBuilder = AdViewBuilder()

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_ad_page)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val title = when (type) {
            WIN -> R.string.ad_page_win
            LOSE -> R.string.ad_page_lose
            CREDIT -> R.string.ad_page_credit
            NO_REWARD -> R.string.ad_page_no_reward
            noCreditType -> R.string.ad_page_no_credit
            coinType -> R.string.ad_page_coin
            rewardType -> R.string.ad_page_reward
            TIMEOUT -> R.string.ad_page_timeout
            FREE_CHEST, LUCKY_SPIN, VIDEO_CHEST -> R.string.ad_page_chest
            else -> R.string.ad_page_claim
        }
        val isClaim = title == R.string.ad_page_claim
        findViewById<TextView>(R.id.adPageTitleTv).setText(title)
        val amountTv = findViewById<TextView>(R.id.adPageAmountTv)
        amountTv.text = context.getString(R.string.ad_page_amount, amount)
        // Nothing was won: no coin line.
        if (type == LOSE || type == NO_REWARD || type == noCreditType) amountTv.visibility = View.GONE
        val actionTv = findViewById<TextView>(R.id.adPageActionTv)
        actionTv.setText(if (isClaim) R.string.ad_page_double else R.string.ok)
        actionTv.setOnClickListener {
            dismiss()
            clickListener?.onClick()
        }
        findViewById<View>(R.id.adPageCloseIv).setOnClickListener { dismiss() }
    }

    fun setClickListener(listener: ClickListener) {
        clickListener = listener
    }

    // The game-end ad (loaded ahead when a round starts) shows while the dialog does.
    override fun onStart() {
        super.onStart()
        adViewBuilder.setPlacement(AD_PLACEMENT).setAutoLoad(false).setCloseable(false).setStyle(1)
                .showIn(findViewById<FrameLayout>(R.id.adPageAdFl))
    }

    override fun onStop() {
        adViewBuilder.recycle()
        super.onStop()
    }

    companion object {
        private const val AD_PLACEMENT = "NATIVE_FS_GAMEEND"
        private const val WIN = "win"
        private const val LOSE = "lose"
        private const val CREDIT = "credit"
        private const val NO_REWARD = "no_reward"
        private const val TIMEOUT = "timeout"
        private const val FREE_CHEST = "free_chest"
        private const val LUCKY_SPIN = "lucky_spin"
        private const val VIDEO_CHEST = "video_chest"

        const val coinType = "coin"
        const val noCreditType = "no_credit"
        const val rewardType = "reward"

        fun getWinType() = WIN
        fun getLoseType() = LOSE
        fun creditType() = CREDIT
        fun noRewardType() = NO_REWARD
        fun getTimeoutType() = TIMEOUT
        fun freeChest() = FREE_CHEST
        fun luckySpin() = LUCKY_SPIN
        fun videoChest() = VIDEO_CHEST

        /**
         * The source of the home screen's rewarded videos, the video chest task: its reward dialog
         * and its ad end page are of this type.
         */
        fun getSource() = VIDEO_CHEST
    }
}
