/*
 * Runs a lucky-spin wheel screen whose twelve labels are laid out around the wheel and filled from
 * the configured awards. A play tap spends one star from the rating bar, starts an endless spin
 * with sound and sends a request. The on_S2C_lucky_spin handler waits five seconds, animates the
 * wheel to the awarded slot and then calls gameOver, which shows a reward page. mIsPlaying blocks
 * taps and back while the wheel turns. A network error sets mIsTimeOut so that a late reply is
 * ignored, and gameReset gives back the spent star.
 */
package com.zenlerix.easy.app.giftcard

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Handler
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import app.offerwall.OfferWallBase
import app.offerwall.OfferWallUtil
import com.lib.utils.CountdownUtil
import com.lib.views.Sound
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import com.zenlerix.my.monkey.network.entity.S2C_conf_Data
import com.zenlerix.my.monkey.network.entity.S2C_lucky_spin
import com.zenlerix.my.monkey.network.entity.TutorialRequest
import ads.AdViewBuilder
import ads.EventParams
import app.giftcard.data.AppData
import app.giftcard.util.StatisticsUtils
import kotlinx.android.synthetic.main.activity_lucky_spin_game.*

class ZhuanPanActivity : ParentActivity(), View.OnClickListener {
    var TAG = "TurnTableGameActivity"
    private var mCountdownUtil: CountdownUtil? = null
    // Both the back icon and onBackPressed finish the screen only while this is true.
    private var canBack = true
    /**
     * 是否正在转动
     */
    private var mIsPlaying = false
    /**
     * 请求是否超时
     */
    private var mIsTimeOut = false

    /**
     * 旋转的 UI
     */
    private lateinit var mRotationView: View
    /**
     * 结果展示的 index
     */
    private var mResultIndex = 5

    // Label i matches award i and sits 30 * i degrees round the wheel.
    private lateinit var mGameItemTvs: List<TextView>
    private var mRotateAnim: ObjectAnimator? = null

    private var mLuckyGameSound: Sound? = null

    // Cancelled when the reply arrives and when the screen is destroyed.
    private var mCountTimer: CountTimer? = null

    override fun getLayoutId() = R.layout.activity_lucky_spin_game

    override fun initView() {
        mLuckyGameSound = Sound(this, R.raw.lucky_game_sound, -1, false, false)
        mGameItemTvs = listOf(
            gameItemTv1, gameItemTv2, gameItemTv3, gameItemTv4, gameItemTv5, gameItemTv6,
            gameItemTv7, gameItemTv8, gameItemTv9, gameItemTv10, gameItemTv11, gameItemTv12
        )
        mRotationView = turnTableView
        // Twelve labels at 30-degree steps make one full circle: label 0 sits at 0 degrees, label
        // 3 at 90 and label 11 at 330.
        val size = mGameItemTvs.size
        for (i in 0 until size) {
            val rotate = 30f * i
            mGameItemTvs[i].rotation = rotate
        }
        val luckyAwards = AppData.appStateInstance.getConfigHolder()?.lucky_spin?.awards
        if (!luckyAwards.isNullOrEmpty()) {
            // Award i goes to label i, so the configured order decides where each prize sits on
            // the wheel.
            luckyAwards.forEachIndexed { index, luckyAward ->
                var drawId = -1
                var content: String? = null
                // Four types are handled. An empty type shows "0" with the coin icon, "credit"
                // shows the amount, "spin" shows an X before the amount (amount 2 becomes "X2"),
                // and "USD" shows no text with the coupon icon. Any other type leaves content null
                // and drawId at -1, so that label keeps its layout text and icon.
                when (luckyAward.type) {
                    "" -> {
                        content = "0"
                        drawId = R.drawable.coin_gift_card
                    }
                    "credit" -> {
                        content = "${luckyAward.amount}"
                        drawId = R.drawable.coin_gift_card
                    }
                    "spin" -> {
                        content = "X${luckyAward.amount}"
                        drawId = R.drawable.spin_icon
                    }
                    "USD" -> {
                        content = ""
                        drawId = R.drawable.cash_coupons
                    }
                }
                content?.let { mGameItemTvs[index].text = it }
                if (drawId != -1) mGameItemTvs[index].setCompoundDrawablesWithIntrinsicBounds(
                    0, drawId, 0, 0
                )
            }
        }
        playIv.setOnClickListener(this)
        offWallView.setOnClickListener(this)
        backIv.setOnClickListener(this)
    }

    // Lazy, so the offer wall is created only on the first tap of its entry.
    private val offerWall: OfferWallBase? by lazy { OfferWallUtil.createFirstOfferWall(this) }

    override fun onClick(v: View?) {
        // The base activity's click throttle gates every tap first. After that, all buttons are
        // ignored while the wheel is spinning.
        if (!getCanClick()) return
        canClickCountdown(v!!)
        if (mIsPlaying) return
        when (v) {
            playIv -> {
                StatisticsUtils.instance.logEventWithValue(this, "lucky_spin_truntable_info", LuckySpinEvents.turntableInfo())
                gameStart()
            }
            offWallView -> {
                StatisticsUtils.instance.logEventWithValue(this, "lucky_spin_entry_btn_click", LuckySpinEvents.offerWallEntry())
                StatisticsUtils.instance.logEventWithValue(this, "offer_wall_entrance", "转盘小游戏")
                offerWall?.openOfferWall()
            }
            else -> if (backIv === v && canBack) {
                finish()
            }
        }
    }

    override fun netWorkError(error: String, cancelable: Boolean) {
        super.netWorkError(error, cancelable)
        // Marks the pending reply as timed out so a late on_S2C_lucky_spin does nothing, and
        // gameReset returns the spent star.
        mIsTimeOut = true
        gameReset()
    }

    // 游戏开始
    @SuppressLint("WrongConstant")
    private fun gameStart() {
        if (mIsPlaying) return
        if (!checkPlay()) {
            return
        }
        // Drops any earlier result animation and its listener and resets the angle, so the spin
        // starts from 0.
        mRotateAnim?.cancel()
        mRotateAnim = null
        mRotationView.rotation = 0f
        loadInterstitialAd()
        AdViewBuilder.load("NATIVE_FS_GAMEEND", EventParams().setValue(0))
        TutorialRequest().apply {
            data.tutorial = 0
            send()
        }
        mCountTimer = CountTimer(this)
        // A new request: its reply is awaited again after an earlier network error.
        mIsTimeOut = false
        mIsPlaying = true
        mLuckyGameSound?.play()

        // Sweeps 0 to 1080 degrees every second, linear and repeating forever. This gives a steady
        // three turns per second until the reply replaces it.
        mRotateAnim = ObjectAnimator.ofFloat(mRotationView, "rotation", *floatArrayOf(0f, 360f * 3))
            .setDuration(1000)
        mRotateAnim?.interpolator = LinearInterpolator()
        mRotateAnim?.repeatCount = ObjectAnimator.INFINITE
        mRotateAnim?.start()
        StatisticsUtils.instance.logEventWithValue(this, "lucky_spin_entry_btn_click", LuckySpinEvents.spinEntry())
    }

    private fun checkPlay(): Boolean {
        // The rating bar's stars stand for the spins left.
        var rating = ratingBar.rating
        val luckySpin = AppData.appStateInstance.getUserInfo().lucky_spin
        val left = luckySpin?.left
        // If the server count is zero or below, or no star is left, the cooling dialog opens and
        // no spin starts. When left is null, only the star count is checked.
        if ((left != null && left <= 0) || rating <= 0) {
            CoolingActivity.startDialogTypeAdActivity(
                this,
                AppData.appStateInstance.getUserInfo().lucky_spin?.left_add, "lucky_spin"
            )
            return false
        }
        // Spends a star locally (3 becomes 2). gameReset adds it back if the request fails.
        rating--
        ratingBar.rating = rating
        return true
    }

    /**
     * [ui] 游戏结束
     */
    override fun on_S2C_lucky_spin(msg: S2C_lucky_spin) {
        super.on_S2C_lucky_spin(msg)
        // A reply that arrives after a network error is dropped, and the wheel stays reset.
        if (mIsTimeOut) return
        mCountTimer?.cancel()
        mIsTimeOut = false
        //延迟5秒执行（摇转盘的时间）
        mRotationView.postDelayed({
            // A screen destroyed during the spin shows no result.
            if (isDestroyed) return@postDelayed
            Handler().post {
                val awards = AppData.appStateInstance.getConfigHolder()?.lucky_spin?.awards
                // The server index must fall inside the configured awards list; otherwise the
                // fallback branch runs.
                if (awards != null && msg.data?.award_index != null && msg.data!!.award_index < awards.size) {
                    mRotateAnim?.cancel()
                    mRotateAnim = null
                    mRotationView.rotation = 0f
                    val award = awards[msg.data!!.award_index]

                    mResultIndex = msg.data!!.award_index
                    // The end angle 360 - 30 * index carries the awarded label to label 0's
                    // starting angle. For index 2, the label at 60 degrees turns 300 more and
                    // lands at 360.
                    mRotateAnim = ObjectAnimator.ofFloat(
                        mRotationView, "rotation", *floatArrayOf(0f, 360f - 30 * msg.data!!.award_index)
                    ).setDuration(1000)
                    // An overshoot tension of 0.8 swings slightly past the target before settling.
                    mRotateAnim?.interpolator =
                        OvershootInterpolator(0.8f)
                    mRotateAnim?.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {}
                        // The result is shown only once the landing animation ends. onDestroy
                        // removes this listener.
                        override fun onAnimationEnd(animation: Animator) {
                            gameOver(award)
                        }
                    })
                    mRotateAnim?.start()
                } else {
                    //容错处理
                    mRotateAnim?.cancel()
                    mRotateAnim = null
                    // Fallback: an empty-type award of amount 0 at index 5, shown at once without
                    // a landing animation.
                    val award = S2C_conf_Data.LuckyAward()
                    award.type = ""
                    award.amount = 0
                    mResultIndex = 5
                    gameOver(award)
                }
            }
        }, 5000)
    }

    /**
     * [ui] 展示抽奖结果
     */
    fun gameOver(award: S2C_conf_Data.LuckyAward) {
        mLuckyGameSound?.stop()

        // Snaps to the exact final angle (index 5 gives 210 degrees). This covers the fallback
        // path, which never animates.
        mRotationView.rotation = 360 - 30 * mResultIndex.toFloat()

        mIsPlaying = false
        // Only empty and "credit" awards open a page here. Other types just stop the wheel.
        when (award.type) {
            "" -> {
                if (isFinishing.not())
                    AdPageSource(AdPageSource.noRewardType(), award.amount, this).show()
            }
            "credit" -> {
                if (isFinishing.not())
                    AdPageSource(AdPageSource.creditType(), award.amount, this).show()
            }

        }
    }

    private fun gameReset() {
        mRotateAnim?.cancel()
        mRotateAnim = null
        mRotationView.rotation = 0f
        mIsPlaying = false
        // Returns the star spent by checkPlay, without going above the bar's star count.
        var rating = ratingBar.rating
        if (rating < ratingBar.numStars) {
            rating++
            ratingBar.rating = rating
        }
        mLuckyGameSound?.stop()
    }

    override fun onResume() {
        super.onResume()
        // Without lucky_spin info, neither the coins nor the stars are refreshed.
        if (AppData.appStateInstance.getUserInfo().lucky_spin == null) return
        coinsTv.text = "${AppData.appStateInstance.getUserInfo().credit}"
        AppData.appStateInstance.getUserInfo().lucky_spin?.left?.also {
            // The server's remaining spins overwrite the local star count on every resume.
            ratingBar.rating = it.toFloat()
            if (AppData.appStateInstance.getUserInfo().lucky_spin?.left == 0) {
                // inc_time is in seconds and is scaled to milliseconds before subtracting the
                // current time. A value 60 seconds ahead gives a 60000 ms countdown. A time
                // already past starts no timer.
                val diff =
                    (AppData.appStateInstance.getUserInfo().lucky_spin?.inc_time!! * 1000 - System.currentTimeMillis())
                if (diff > 0) {
                    // Recycles any running countdown before a new one takes timeView.
                    mCountdownUtil?.recycle()
                    mCountdownUtil = CountdownUtil(timeView, diff)
                    mCountdownUtil?.start()
                }
            } else {
                // Hides the timer while spins remain.
                timeView.visibility = View.INVISIBLE
                mCountdownUtil?.recycle()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the looping wheel sound while the screen is not in front, even if a spin is still
        // pending.
        mLuckyGameSound?.stop()
    }

    override fun onBackPressed() {
        // Back is ignored while spinning, as a finished screen would leave the reply with no wheel
        // to land.
        if (mIsPlaying) return
        if (canBack) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The wheel stops without landing, so no result is shown on the destroyed screen.
        mRotateAnim?.removeAllListeners()
        mRotateAnim?.cancel()
        // Stops the pending timer and countdown and frees the sound player. Afterwards the sound
        // can no longer be played or stopped.
        mCountTimer?.cancel()
        mIsTimeOut = false
        mCountdownUtil?.recycle()
        mLuckyGameSound?.release()
    }
}
