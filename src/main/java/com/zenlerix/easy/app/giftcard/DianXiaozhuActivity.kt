/*
 * Runs a timed tapping game in which each round spends one chance and counts taps on a pig image.
 * A start click passes through onClick, startGame and consumeChance, then playGameStartAnimation,
 * startCountdown and startTapTimer. Each tap then runs onTapPig, and when the tap timer ends,
 * finishGame shows the result and resetViews restores the idle screen. The state these steps share
 * is isPlaying, which blocks back and the offer wall during a round, and tapCoins, the round's tap
 * count. onResume refreshes credit, the remaining chances and the refill countdown whenever the
 * screen returns.
 */
package com.zenlerix.easy.app.giftcard

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView

import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import com.zenlerix.easy.app.giftcard.views.SoundTextView

import ads.AdViewBuilder
import ads.EventParams
import com.lib.network.tips.showNoNetworkTips
import kotlinx.android.synthetic.main.activity_finger_fire.*
import com.zenlerix.my.monkey.network.entity.ClickEvent
import modifiers.ColorModifier
import modifiers.ScaleModifier
import app.offerwall.OfferWallUtil
import org.jetbrains.anko.dip
import particles.ParticleEmitter
import com.lib.views.Sound
import app.giftcard.util.StatisticsUtils
import app.giftcard.data.AppData
import utils.AppUtils
import com.lib.utils.CountdownUtil

/**
 * Handles clicks for its own views; views such as backIv and ratingBar are read directly through
 * the synthetic import of activity_finger_fire.
 */
class DianXiaozhuActivity : ParentActivity(), View.OnClickListener {

    private var fireFingerSound: Sound? = null
    /**
     * Drives the pre-round count shown on tapTv; onDestroy cancels it.
     */
    private var clickTimer: CountDownTimer? = null
    /**
     * Drives the tap phase; its onFinish ends the round.
     */
    private var incTimer: CountDownTimer? = null
    /**
     * Taps in the current round; finishGame passes it to AdPageSource and ClickEvent, then zeroes
     * it two seconds after the result shows.
     */
    private var tapCoins = 0
    /**
     * Set in startGame and cleared only in resetViews; while it is true, back and the offer wall
     * do nothing.
     */
    private var isPlaying = false
    /**
     * Refill countdown shown in timeView; onResume recycles it before replacing it.
     */
    private var countdownUtil: CountdownUtil? = null
    lateinit var tapTv: SoundTextView
    /**
     * Built on the first offer wall click, not at launch.
     */
    private val offerWall by lazy {
        OfferWallUtil.createFirstOfferWall(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_finger_fire
    }

    /**
     * The sound is created before setSound because the !! would throw on null; the play views stay
     * hidden until a round starts.
     */
    override fun initView() {
        fireFingerSound = Sound(this, R.raw.fire_finger_click_sound)
        loadFireFingerConfig()
        coinAnimFrame.visibility = View.VISIBLE
        tapTv = findViewById(R.id.tapTv)
        tapTv.setSound(fireFingerSound!!)
        backIv.setOnClickListener(this)
        tapTv.setOnClickListener(this)
        startTv.setOnClickListener(this)
        offWallView.setOnClickListener(this)
        timeView.visibility = View.GONE
        playTopView.visibility = View.GONE
        tapTv.visibility = View.GONE
    }

    private var maxCount: Int? = 5
    /**
     * Seconds, not milliseconds; startTapTimer multiplies it by 1000.
     */
    private var playTime: Long? = 5L

    /**
     * Each value falls back to 5 when the config holder, its fire_finger section or the field is
     * null.
     */
    private fun loadFireFingerConfig() {
        maxCount = AppData.appStateInstance.getConfigHolder()?.fire_finger?.max ?: 5
        playTime = AppData.appStateInstance.getConfigHolder()?.fire_finger?.time ?: 5L
    }

    /**
     * Screen rects of the pig and the top bar, filled in startCountdown; showCoinFlyAnimation
     * reads them, which is fine because tapTv stays disabled until startTapTimer runs after
     * startCountdown.
     */
    private lateinit var pigIvRect: Rect
    private lateinit var playTopViewRect: Rect

    /**
     * The getCanClick gate is skipped for tapTv so rapid taps all count; other views obey it.
     */
    override fun onClick(v: View?) {
        if (!getCanClick() && v?.id != R.id.tapTv) {
            return
        }
        canClickCountdown(v!!)
        if (v == backIv) {
            onBackPressed()
        } else if (v == startTv) {
            // Network is checked before a chance is spent.
            if (!AppUtils.isNetworkAvailable(this)) {
                showNoNetworkTips()
                return
            }
            // Disabled to block a second start; consumeChance re-enables it on failure, resetViews
            // after a round.
            startTv.isEnabled = false
            StatisticsUtils.logEventWithValue(this, "fire_finger_btn_click", "start")
            startGame()
        } else if (v == offWallView) {
            if (isPlaying) {
                return
            }
            StatisticsUtils.logEventWithValue(this, "fire_finger_btn_click", "offerWall")
            offerWall?.openOfferWall()
        } else if (v == tapTv) {
            // Taps count only while startTapTimer has enabled the view.
            if (!tapTv.isEnabled) return
            onTapPig()
        }
    }

    /**
     * Back is swallowed during a round so timers and animations are not abandoned midway.
     */
    override fun onBackPressed() {
        if (isPlaying) {
            return
        }
        super.onBackPressed()
    }

    /**
     * The rating bar mirrors the server's left count; with chances left, the refill countdown is
     * hidden and recycled.
     */
    override fun onResume() {
        super.onResume()
        coinsTv.text = AppData.appStateInstance.getUserInfo().credit.toString()
        if (AppData.appStateInstance.getUserInfo().fire_finger?.left != null) {
            ratingBar.rating = AppData.appStateInstance.getUserInfo().fire_finger?.left!!.toFloat()
            val isTimeout = AppData.appStateInstance.getUserInfo().fire_finger?.left == 0
            if (!isTimeout) {
                timeView.visibility = View.INVISIBLE
                countdownUtil?.recycle()
            } else {
                // inc_time is taken as epoch seconds: if it lies 90 s ahead, timeOut is 90000 ms;
                // if it has passed, the method returns without showing a countdown.
                val timeOut =
                    AppData.appStateInstance.getUserInfo().fire_finger?.inc_time!! * 1000 - System.currentTimeMillis()
                if (timeOut <= 0) return
                countdownUtil?.recycle()
                timeView.visibility = View.VISIBLE
                countdownUtil = CountdownUtil(timeView, timeOut)
                countdownUtil?.start()
            }
        }
    }

    /**
     * Opens CoolingActivity with left_add and returns false when the server count is 0 or less or
     * the bar is empty; a null left leaves the bar alone to decide. Otherwise only the local bar
     * drops by one, for example 3 to 2; nothing here changes the stored count.
     */
    private fun consumeChance(): Boolean {
        val ratingValue = ratingBar.rating
        val left = AppData.appStateInstance.getUserInfo().fire_finger?.left
        if ((left != null && left <= 0) || ratingValue <= 0) {
            CoolingActivity.startDialogTypeAdActivity(
                this, AppData.appStateInstance.getUserInfo().fire_finger?.left_add, "fire_finger"
            )
            startTv.isEnabled = true
            return false
        } else if (ratingValue > 0) {
            ratingBar.rating = ratingValue - 1f
        }
        return true
    }

    /**
     * Order matters: the chance is spent first, taps are blocked, ads are preloaded, and only then
     * does the animation chain begin.
     */
    private fun startGame() {
        if (!consumeChance()) return
        tapTv.isEnabled = false
        isPlaying = true
        loadInterstitialAd()
        AdViewBuilder.preload(
            "NATIVE_FS_GAMEEND",
            EventParams().setValue(0)
        )
        playGameStartAnimation()
    }

    /**
     * tapTv is disabled at once so taps after the timer ends are not counted. After 1000 ms a win
     * result shows when tapCoins is above 0, a lose result otherwise; the dialog is skipped if the
     * activity is destroyed, but ClickEvent is still sent. 2000 ms later the views reset.
     */
    fun finishGame() {
        tapTv.isEnabled = false
        tapTv.postDelayed(Runnable {
            if (tapCoins > 0) {
                if (!this@DianXiaozhuActivity.isDestroyed) {
                    AdPageSource(
                        AdPageSource.getWinType(), tapCoins, this@DianXiaozhuActivity
                    ).show()
                }
            } else {
                if (!this@DianXiaozhuActivity.isDestroyed) {
                    AdPageSource(
                        AdPageSource.getLoseType(), tapCoins, this@DianXiaozhuActivity
                    ).show()
                }
            }
            val clickEvent = ClickEvent()
            clickEvent.data.click = tapCoins
            clickEvent.send()
            tapTv.postDelayed({
                tapCoins = 0
                resetViews()
            }, 2000)
        }, 1000)
    }

    /**
     * Restores the idle layout; tapTv is moved below the screen so the next start animation rises
     * from the same place.
     */
    @SuppressLint("SetTextI18n")
    private fun resetViews() {
        topView.translationY = 0f
        bottomView.translationY = 0f
        playTopView.translationY = 0f
        tapTv.translationY = 0f
        playCoinsTv.text = "0"
        pigIv.setImageResource(R.drawable.game_pig)
        playCountdownTv.text = "5.00''"
        startTv.isEnabled = true
        isPlaying = false
        tapCoins = 0
        timeView.visibility = View.GONE
        playTopView.visibility = View.GONE
        tapTv.text = ""
        setTapTextStyle(true)
        tapTv.visibility = View.GONE
        val height = AppUtils.getScreenHeight(this)
        val scrollY = height - tapTv.top
        tapTv.translationY = scrollY.toFloat()
        topView.visibility = View.VISIBLE
        bottomView.visibility = View.VISIBLE
        try {
            coinAnimFrame.removeAllViews()
        } catch (e: Exception) {
        }
    }

    /**
     * Two 500 ms phases. First the top and bottom views slide off; then the play bar drops in
     * while tapTv rises, overshooting to 50, -50 and then 0. The offset is screen height minus
     * tapTv.top, for example 1920 - 1500 = 420 px. The second set starts from the first one's end
     * listener; adding the listeners after start() still works because the end comes later.
     */
    private fun playGameStartAnimation() {
        val height = AppUtils.getScreenHeight(this)
        val scrollY = height - tapTv.top
        tapTv.translationY = scrollY.toFloat()
        val topBottomAnimatorSet = AnimatorSet()
        val xuanyaoAnimatorSet = AnimatorSet()
        val topAnimator = ObjectAnimator.ofFloat(
            topView, "translationY", 0f, -topView.height.toFloat()
        )
        val bottomAnimator = ObjectAnimator.ofFloat(
            bottomView, "translationY", 0f, bottomView.height.toFloat()
        )
        val playAnimator = ObjectAnimator.ofFloat(
            playTopView, "translationY", -playTopView.height.toFloat(), 0f
        )
        val tapAnimator = ObjectAnimator.ofFloat(
            tapTv, "translationY", (AppUtils.getScreenHeight(this) - tapTv.top).toFloat(), 50f, -50f, 0f
        )
        topBottomAnimatorSet.playTogether(topAnimator, bottomAnimator)
        topBottomAnimatorSet.duration = 500
        xuanyaoAnimatorSet.playTogether(playAnimator, tapAnimator)
        xuanyaoAnimatorSet.duration = 500
        topBottomAnimatorSet.start()
        topBottomAnimatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                xuanyaoAnimatorSet.start()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        xuanyaoAnimatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                startCountdown()
            }

            override fun onAnimationCancel(animation: Animator) {}
            // The views are shown only as they start moving, so they never appear at their resting
            // place first.
            override fun onAnimationStart(animation: Animator) {
                playTopView.visibility = View.VISIBLE
                tapTv.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Ticks every second, showing whole seconds left, and skips 0 so the label never reads 0
     * before the tap phase.
     */
    private fun startCountdown() {
        setTapTextStyle(false)
        tapTv.isEnabled = false
        clickTimer = object : CountDownTimer(4000, 1000) {
            override fun onFinish() {
                startTapTimer()
            }

            override fun onTick(millisUntilFinished: Long) {
                val c = (millisUntilFinished / 1000).toInt()
                if (c != 0) {
                    tapTv.text = "$c"
                }
            }
        }
        clickTimer?.start()
        // Rects are taken after the animations settle, so the coins start from where the pig sits
        // on screen.
        pigIvRect = Rect()
        playTopViewRect = Rect()
        pigIv.getGlobalVisibleRect(pigIvRect)
        playTopView.getGlobalVisibleRect(playTopViewRect)
    }

    /**
     * true gives the 24 dp button style used for the tap label; false gives the 36 dp style used
     * for the count digits.
     */
    private fun setTapTextStyle(button: Boolean) {
        if (button) {
            tapTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24f)
            tapTv.setPadding(0, 0, 0, dip(8))
        } else {
            tapTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 36f)
            tapTv.setPadding(0, 0, 0, dip(12))
        }
    }

    /**
     * The old timer is cancelled first so only one tap phase runs.
     */
    fun startTapTimer() {
        tapTv.isEnabled = true
        setTapTextStyle(true)
        tapTv.text = getString(R.string.tap)
        incTimer?.cancel()
        // Ticks every 10 ms; 3456 ms left gives d1 3, d2 4, d3 5, shown as 3.45''.
        incTimer = object : CountDownTimer(playTime!! * 1000, 10) {
            override fun onFinish() {
                finishGame()
                // Set here because the last tick may not reach zero.
                playCountdownTv.text = "0.00''"
            }

            override fun onTick(millisUntilFinished: Long) {
                val d1 = (millisUntilFinished / 1000).toInt()
                val d2 = (millisUntilFinished / 100).toInt() % 10
                val d3 = (millisUntilFinished / 10).toInt() % 10
                playCountdownTv.text = "$d1.$d2$d3''"
            }
        }
        incTimer?.start()
    }

    @SuppressLint("SetTextI18n")
    private fun onTapPig() {
        // Every third tap swaps in the pressed pig image, so taps 3, 6 and 9 show it, and the
        // others show the plain one.
        tapCoins += 1
        playCoinsTv.text = "x $tapCoins"
        if (tapCoins % 3 == 0) {
            pigIv.setImageResource(R.drawable.game_pig_tap)
        } else {
            pigIv.setImageResource(R.drawable.game_pig)
        }
        showCoinFlyAnimation()
        //在粒子容器里播放四组粒子动画
        ParticleEmitter(this, 3, R.drawable.star_fire_finger, 600).addModifier(ScaleModifier(1f, 0.2f, 0, 600))
            .addModifier(
                ColorModifier(0xff, 0x78, 0, 600)
            ).setRotationSpeed(120f).setSpeedRange(0.3f, 0.5f, 220, 250).setAcceleration(0.0015f, 90)
            .emit(particleView, 3)
        // The four emitters differ only in image and in the last two arguments of setSpeedRange,
        // so each image is used with both ranges.
        ParticleEmitter(this, 3, R.drawable.triangle_icon, 600).addModifier(ScaleModifier(1f, 0.2f, 0, 600))
            .addModifier(
                ColorModifier(0xff, 0x78, 0, 600)
            ).setRotationSpeed(120f).setSpeedRange(0.3f, 0.5f, 220, 250).setAcceleration(0.0015f, 90)
            .emit(particleView, 3)
        ParticleEmitter(this, 3, R.drawable.star_fire_finger, 600).addModifier(ScaleModifier(1f, 0.2f, 0, 600))
            .addModifier(
                ColorModifier(0xff, 0x78, 0, 600)
            ).setRotationSpeed(120f).setSpeedRange(0.3f, 0.5f, 290, 320).setAcceleration(0.0015f, 90)
            .emit(particleView, 3)
        ParticleEmitter(this, 3, R.drawable.triangle_icon, 600).addModifier(ScaleModifier(1f, 0.2f, 0, 600))
            .addModifier(
                ColorModifier(0xff, 0x78, 0, 600)
            ).setRotationSpeed(120f).setSpeedRange(0.3f, 0.5f, 290, 320).setAcceleration(0.0015f, 90)
            .emit(particleView, 3)
    }

    /**
     * Each tap adds a fresh 44 by 42 dp coin view, which removes itself once its animation ends.
     */
    private fun showCoinFlyAnimation() {
        val coinIv = ImageView(this)
        coinIv.setImageResource(R.drawable.coin_finger_fire)
        coinIv.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        coinIv.layoutParams.width = dip(44)
        coinIv.layoutParams.height = dip(42)
        coinAnimFrame.addView(coinIv)
        coinIv.visibility = View.INVISIBLE
        // Centers the coin on the pig: a pig from 100 to 300 px with dip(44) = 132 gives 100 +
        // (100 - 66) = 134.
        val xStart = pigIvRect.left + ((pigIvRect.right - pigIvRect.left) / 2 - dip(44) / 2)
        // Starts 23 dp above the pig and falls to the bottom edge of the top bar, fading over 200
        // ms.
        val yStart = pigIvRect.top - dip(23)
        val yEnd = playTopViewRect.bottom
        val set = AnimationSet(true)
        val animation = TranslateAnimation(
            // fromXDelta——水平开始位置，离控件左边的距离
            xStart.toFloat(), xStart.toFloat(), yStart.toFloat(), yEnd.toFloat()
        )
        //透明度
        val alphaAnimation = AlphaAnimation(1f, 0.1f)
        alphaAnimation.duration = 200
        animation.duration = 200
        set.addAnimation(animation)
        set.addAnimation(alphaAnimation)
        // Shown only after the animation is fully set up, since it was added while invisible.
        coinIv.visibility = View.VISIBLE
        set.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                coinIv.visibility = View.GONE
                //确保iv已经加入到父控件，才能remove掉
                try {
                    coinAnimFrame.post {
                        coinAnimFrame.removeView(coinIv)
                    }
                } catch (e: Exception) {
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        coinIv.startAnimation(set)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The sound is released, the round's timers cancelled and the refill countdown recycled,
        // so they do not outlive the screen.
        fireFingerSound?.release()
        clickTimer?.cancel()
        incTimer?.cancel()
        countdownUtil?.recycle()
        countdownUtil = null
    }
}
