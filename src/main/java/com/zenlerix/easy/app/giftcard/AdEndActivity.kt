/*
 * Shows a full-screen native ad with a rotating light background and a close button that appears
 * only after a delay, and reports how long the user stayed. fromType comes from the intent and
 * picks the statistic names used on close and on pause. The timer starts in onResume and the
 * duration is sent in onPause, so each resume/pause pair gives one measurement. The back key is
 * swallowed, so the close button is the only way out.
 */
package com.zenlerix.easy.app.giftcard

import ads.AdViewBuilder
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import kotlinx.android.synthetic.main.activity_ad_show.*
import app.giftcard.util.StatisticsUtils

class AdEndActivity : ParentActivity() {
    private val mAdViewBuilder = AdViewBuilder()
    private var mStartTime = 0L
    /**
     * This default holds only until initView; getStringExtra returns null when the extra is
     * missing, and then no duration event matches and the close event name starts with "null".
     */
    private var fromType: String? = AdPageSource.freeChest()

    override fun getLayoutId(): Int {
        return R.layout.activity_ad_show
    }

    override fun initView() {
        fromType = intent.getStringExtra("from_type")
        adCloseIv.setOnClickListener {
            StatisticsUtils.instance.logEvent(this, fromType+"_ad_page_close")
            finish()
        }

        // After 3000 ms the progress bar is replaced by the close button, so the page cannot be
        // closed earlier.
        adParentFl.postDelayed({
            adCloseIv.visibility = View.VISIBLE
            showAdTimePb.visibility = View.GONE
        }, 3000)

        initAnim()
    }


    private fun initAnim() {
        val anim = AnimationUtils.loadAnimation(this, R.anim.light_rotate_anim)
        anim.interpolator = LinearInterpolator()
        lightBgIv.startAnimation(anim)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back presses are consumed; other keys get the default handling.
        return if (event != null && event.keyCode == KeyEvent.KEYCODE_BACK) true else super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Reset on every resume so the duration covers only the current visible stretch.
        mStartTime = System.currentTimeMillis()
        // The ad is built and shown on every resume, not once in initView.
        mAdViewBuilder.setPlacement("NATIVE_FS_GAMEEND").setCloseable(true).setAutoLoad(false)
            .setStyle(0).showIn(adParentFl)
    }

    override fun onPause() {
        // The duration is elapsed milliseconds converted to Int; for example, resume at 1000 and
        // pause at 6500 gives 5500. A fromType matching no branch sends nothing.
        when (fromType) {
            AdPageSource.freeChest() -> {
                StatisticsUtils.instance.onEventValue(
                    this,
                    "free_chest_ad_page_time",
                    emptyMap(),
                    (System.currentTimeMillis() - mStartTime).toInt()
                )
            }
            AdPageSource.luckySpin() -> {
                StatisticsUtils.instance.onEventValue(
                    this,
                    "lucky_spin_ad_page_stay_time",
                    emptyMap(),
                    (System.currentTimeMillis() - mStartTime).toInt()
                )
            }
            AdPageSource.videoChest() -> {
                StatisticsUtils.instance.onEventValue(
                    this,
                    "video_chest_ad_stay_time",
                    emptyMap(),
                    (System.currentTimeMillis() - mStartTime).toInt()
                )
            }
        }
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the builder's ad when the page is destroyed.
        mAdViewBuilder.recycle()
        lightBgIv?.clearAnimation()
    }

    companion object
}
