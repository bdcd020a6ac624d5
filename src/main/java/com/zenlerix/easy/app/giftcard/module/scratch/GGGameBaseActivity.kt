/*
 * Runs the shared flow of a scratch-card game screen, while subclasses supply the views and the
 * onTimeOut reaction. A rating counter set from gameData.left counts down once per consumeRating;
 * at zero it shows a countdown to gameData.inc_time, and the claim button then opens
 * CoolingActivity instead. Server game messages call refreshClaimState, which either plays the
 * scratch animation or resets it when resumedFromCooling is set, and then releases ratingBusy.
 * playClaimAnim starts a 5 s claim timer that ends in the credit dialog, with an optional reward
 * video whose result comes through onAwardTimesReceived. initViews must run first, because
 * gameName is later read with !!.
 */
package com.zenlerix.easy.app.giftcard.module.scratch

import android.annotation.SuppressLint
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Dialog
import android.app.ProgressDialog
import android.os.CountDownTimer
import android.support.v7.widget.AppCompatRatingBar
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import ads.AdViewBuilder
import ads.EventParams
import app.giftcard.data.AppData
import com.ad.video.AdSlotIds
import com.ad.video.VideoAdKeys
import com.ad.video.VideoAdListener
import com.zenlerix.easy.app.giftcard.Analytics
import com.zenlerix.easy.app.giftcard.CoolingActivity
import com.zenlerix.easy.app.giftcard.Const
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import com.zenlerix.easy.app.giftcard.views.GiftCardac
import com.lib.utils.CountdownUtil
import com.zenlerix.my.monkey.network.entity.S2C_conf_Data
import com.zenlerix.my.monkey.network.entity.S2CGameAwardTimes
import com.zenlerix.my.monkey.network.entity.S2CGameRoundEnd
import com.zenlerix.my.monkey.network.entity.S2CGameSettle
import com.zenlerix.my.monkey.network.entity.S2CGameStateUpdate
import org.jetbrains.anko.toast
import app.giftcard.util.StatisticsUtils

@SuppressLint("SetTextI18n")
abstract class GGGameBaseActivity : ParentActivity() {

    /**
     * Amount shown in the credit, coin and fallback dialogs; showCreditDialog offers a dialog with
     * a video only when this is above zero.
     */
    var credit:Int = 0
    var gameName:String? = null

    private var countDownTimer: CountDownTimer? = null

    private var countdownUtil:CountdownUtil? = null

    var gameData:S2C_conf_Data.GameItem? = null

    /**
     * Once true, the next server game message hides the claim button and resets the scratch view
     * instead of playing it.
     */
    var resumedFromCooling = false

    /**
     * Set when the award result arrives, so a reward callback that comes later no longer opens the
     * waiting spinner.
     */
    var fromClaim = false



    /**
     * Records that CoolingActivity was launched, so onResume can tell the user is coming back from
     * it and treat that as a timeout.
     */
    private var coolingStarted = false

    /**
     * Fallback posted 10 s after a video reward: if the spinner is still up, it swaps it for a
     * coin-type dialog. onAwardTimesReceived removes it when the result arrives in time.
     */
    val coinDialogRunnable = object :Runnable{
        override fun run() {
            if (waitDialog?.isShowing!! && !isFinishing){
                waitDialog?.dismiss()
                AdPageSource(AdPageSource.coinType,credit,this@GGGameBaseActivity).show()
            }
        }

    }

    var waitDialog: Dialog? = null


    private var ratingExhausted = false

    /**
     * Blocks further consumeRating calls until refreshClaimState runs on the next server game
     * message.
     */
    private var ratingBusy = false

    private var rating: Float = 5f


    fun initViews() {
        gameName = intent.getStringExtra(gameNameKey)
        getBackIv().setOnClickListener { finish() }
        // Skipping the claim countdown: the timer is cancelled so its onFinish cannot open the
        // credit dialog a second time.
        getClaimTv().setOnClickListener {
            StatisticsUtils.logEventWithValue(this,gameName + "_btn_click", "start")
                        countDownTimer?.cancel()

                        if(ratingExhausted){
                            openCoolingActivity()
                        }else{
                            resumedFromCooling = true
                            onTimeOut()
                            showCreditDialog()
                        }

        }
    }

    abstract fun getClaimTv():TextView

    abstract fun getBackIv(): ImageView

    abstract fun getCoinsTv():TextView

    abstract fun getTimeView(): View

    abstract fun getRatingBar(): AppCompatRatingBar

    abstract fun getGameHintTv(): TextView

    abstract fun getRubblerView(): GiftCardac

    abstract fun onTimeOut()

    fun checkRatingExhausted() = ratingExhausted

    /**
     * Synchronized together with coolingStarted, so repeated taps start CoolingActivity only once
     * until onResume clears the flag.
     */
    @Synchronized fun openCoolingActivity() {
        if (!coolingStarted) {
            coolingStarted = true
            CoolingActivity.startDialogTypeAdActivity(this, gameData?.left_add, gameName!!)
        }
    }

    /**
     * A null gameData or left keeps the current rating, which starts at 5. For example, left = 0
     * sets rating to 0 and marks it exhausted.
     */
    fun updateRatingState() {
        val left = gameData?.left
        if (left != null) {
            rating = left.toFloat()
        }
        ratingExhausted = rating == 0f
    }

    companion object GameExtras {
        val gameNameKey = "game_name"
    }

    /**
     * Each accepted call uses one rating point. For example, with rating 1 it drops to 0, which
     * starts the countdown, but the exhausted flag is only set by the next call made while it is
     * already 0.
     */
    @Synchronized fun consumeRating() {
        if (!ratingBusy) {
            StatisticsUtils.logEventWithValue(this,gameName + "_btn_click", "start")
            ratingBusy = true
            if (rating > 0) {
                rating--
            } else {
                ratingExhausted = true
            }
            getRatingBar().rating = rating
            refreshRatingView()
        }
    }

    /**
     * With no credit, only the no-credit dialog appears. Otherwise the dialog's click plays a
     * reward video, but only if one is ready; if none is ready, nothing further happens.
     */
    private fun showCreditDialog(){
        if (credit > 0){
            val pageSource = AdPageSource(gameName!!,credit,this)
            pageSource.show()
            pageSource.setClickListener(object : AdPageSource.ClickListener {
                override fun onClick() {
                    fromClaim = false
                    if (Analytics.isReady(VideoAdKeys.videoKey)){
                        Analytics().showVideoAd(VideoAdKeys.videoKey,object : VideoAdListener {
                            override fun onAdRewarded(data: AdSlotIds) {
                                if (!fromClaim){
                                    // Spinner shown while the award result is awaited; it cannot
                                    // be cancelled, so it closes through onAwardTimesReceived or
                                    // the 10 s fallback.
                                    val dialog = ProgressDialog(this@GGGameBaseActivity,com.aoe.mm_lib.R.style.Dialog)
                                    dialog.setMessage("Fetching result...")
                                    dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
                                    if (!isFinishing)
                                        dialog.show()
                                    waitDialog = dialog
                                    waitDialog?.setCancelable(false)
                                    getClaimTv().postDelayed(coinDialogRunnable,10000)
                                }
                            }

                            override fun onAdLoaded(data: AdSlotIds) {

                            }

                            override fun onAdClosed(data: AdSlotIds) {

                            }

                            override fun onAdError(data: AdSlotIds, msg: String) {
                            }

                            // If the video fails, the plain coin dialog with the current credit is
                            // shown instead.
                            override fun onAdFailed(data: AdSlotIds?) {
                                AdPageSource(AdPageSource.coinType,credit,this@GGGameBaseActivity).show()
                            }

                            override fun onAdStarted(data: AdSlotIds) {

                            }
                        },Const.slotId,gameName)
                    }
                }

            })
        }else{
            AdPageSource(AdPageSource.noCreditType,credit,this).show()
        }
    }

    /**
     * The countdown only runs while the target time is in the future. For example, if inc_time *
     * 1000 is 90,000 ms after now, it runs for 90 s; a past target shows the time view with no
     * timer. Any old countdown is recycled before a new one is made.
     */
    fun refreshRatingView() {
        if (rating == 0f) {
            getTimeView().visibility = View.VISIBLE
            // inc_time is in seconds
            val timeRemain = gameData?.inc_time!! * 1000 - System.currentTimeMillis()
            if (timeRemain > 0) {
                countdownUtil?.recycle()
                countdownUtil = CountdownUtil(getTimeView(), timeRemain)
                countdownUtil?.start()
            }
        } else {
            getTimeView().visibility = View.GONE
            countdownUtil?.recycle()
        }
    }

    /**
     * Coming back after openCoolingActivity counts as a timeout. The flag is then cleared so
     * cooling can be opened again, and the credit text and rating display are refreshed.
     */
    override fun onResume() {
        super.onResume()
        AdViewBuilder.report("NATIVE_FS_GAMEEND", EventParams().setValue(0))
        if (coolingStarted) {
            resumedFromCooling = true
            onTimeOut()
        }
        coolingStarted = false
        getGameHintTv().text = AppData.appStateInstance.getUserInfo().credit.toString()
        getRatingBar().rating = rating
        refreshRatingView()
    }

    /**
     * Hides the coin count and shakes the claim button for 1.5 s: it shrinks to 0.9, grows to 1.1
     * and tilts ±3°. The 5 s claim timer starts at the same time.
     */
    fun playClaimAnim(){
        if (!isDestroyed){
            getCoinsTv().visibility = View.INVISIBLE
            getClaimTv().visibility = View.VISIBLE

            val cupAnimator = AnimatorSet()
            cupAnimator.playTogether(
                ObjectAnimator.ofFloat(getClaimTv(), "scaleX", 1.0f, 0.9f, 0.9f, 1.1f, 1.1f, 1.1f, 1.1f, 1.1f, 1.1f, 1.0f),
                ObjectAnimator.ofFloat(getClaimTv(), "scaleY", 1.0f, 0.9f, 0.9f, 1.1f, 1.1f, 1.1f, 1.1f, 1.1f, 1.1f, 1.0f),
                ObjectAnimator.ofFloat(getClaimTv(), "rotation", 0.0f, -3.0f, -3.0f,3.0f,-3.0f,3.0f,-3.0f,3.0f,-3.0f,0.0f)
            )
            cupAnimator.duration = 1500
            cupAnimator.start()
            startClaimTimer()
        }

    }

    /**
     * The label shows whole seconds left using integer division, e.g. 3400 ms shows "(3)". When
     * the timer ends, resumedFromCooling is set, so the next server message resets the board.
     */
    private fun startClaimTimer() {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                getClaimTv().text = "${getString(R.string.claim)}(${millisUntilFinished/1000})"
            }
            override fun onFinish() {
                getClaimTv().text = getString(R.string.claim)
                resumedFromCooling = true
                if (!isDestroyed) {
                    showCreditDialog()
                    onTimeOut()
                }
            }
        }
        countDownTimer?.start()
    }

    override fun onGameStateUpdate(msg: S2CGameStateUpdate) {
        super.onGameStateUpdate(msg)
        refreshClaimState()
    }

    override fun onGameSettle(msg: S2CGameSettle) {
        super.onGameSettle(msg)
        refreshClaimState()
    }

    override fun onGameRoundEnd(msg: S2CGameRoundEnd) {
        super.onGameRoundEnd(msg)
        refreshClaimState()
    }

    /**
     * All three server game messages end here; clearing ratingBusy lets the next consumeRating go
     * through.
     */
    private fun refreshClaimState() {
        if (resumedFromCooling) {
            getClaimTv().visibility = View.INVISIBLE
            getRubblerView().resetRubble()
            getCoinsTv().visibility = View.VISIBLE
        } else {
            getRubblerView().playRubble(150, 0.3f)
        }
        ratingBusy = false
    }

    /**
     * Handled 1 s later on the UI thread. It cancels the 10 s fallback, closes the spinner and
     * blocks a late spinner, then shows the reward dialog for the credit in msg.data.
     */
    override fun onAwardTimesReceived(msg: S2CGameAwardTimes) {
        super.onAwardTimesReceived(msg)
        getGameHintTv().postDelayed(object :Runnable{
            override fun run() {
                getClaimTv().removeCallbacks(coinDialogRunnable)
                if (!isDestroyed){
                    waitDialog?.dismiss()
                }

                fromClaim = true
                val time = msg.data
                var dialogType = AdPageSource.rewardType
                // A times value of 1 is treated as a failed double: a toast is shown and the
                // coin-type dialog replaces the reward dialog.
                if (time != null && time.times == 1){
                    this@GGGameBaseActivity.toast("Double reward fail!")
                    dialogType = AdPageSource.coinType
                }

                if (!isDestroyed) {

                    val awardTimesData = msg.data!!
                    AdPageSource(dialogType, awardTimesData.credit, this@GGGameBaseActivity)
                            .show()
                }
            }
        },1000)
    }

    /**
     * Removes the pending fallback and stops both timers, so none of them touch views after the
     * activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        getClaimTv().removeCallbacks(coinDialogRunnable)
        countDownTimer?.cancel()
        countdownUtil?.recycle()
    }

}
