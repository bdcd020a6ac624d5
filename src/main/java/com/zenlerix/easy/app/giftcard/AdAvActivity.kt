/*
 * Shows a non-cancelable loading spinner while a video ad loads, then leaves either through the
 * reward path or to CoolingActivity. Ad events come in through the listener set in initView and
 * change three flags, mIsOpenVideo, mIsGetReward and mIsLeave. Each exit path checks these flags,
 * so the reward path and the cooling-page path do not both run. A delayed timeout falls back to
 * CoolingActivity when no ad outcome arrives in time. Pause and destroy are passed on to the ad
 * object.
 */
package com.zenlerix.easy.app.giftcard

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import com.ad.video.AdEnvironment
import com.ad.video.AdSlotIds
import com.ad.video.KeyAccessor
import com.ad.video.VideoAdListener
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import kotlinx.android.synthetic.main.activity_ad_video.*

class AdAvActivity : ParentActivity() {
    // Set once a completion is handled; it blocks the cooling-page path and makes onResume close
    // the page.
    private var mIsGetReward = false
    private var mAdControl: AdEnvironment? = null
    // Becomes true when playback starts or a reward is handled; after that, completions and load
    // failures are ignored.
    private var mIsOpenVideo = false
    // Set just before navigating to CoolingActivity so a later completion cannot start the reward
    // path.
    private var mIsLeave = false
    private var mLoadingDialog: Dialog? = null
    val TAG = "BoxVideoAdActivity_debug"
    private var activityLife = 1
    val MSG_CLOSE = 0x001
    private val MSG_PLAY_OUT_TIME = 0x002
    private val ON_CREATE = 0x003
    private val ON_DESTROY = 0x004
    private val ON_PAUSE = 0x001
    private val ON_RESUME = 0x002

    override fun getLayoutId(): Int {
        return R.layout.activity_ad_video
    }

    // Called from the listener's onAdPlayed callback.
    fun setMIsOpenVideo(isOpen: Boolean) {
        mIsOpenVideo = isOpen
    }

    override fun initView() {
        Analytics.send(Const.getPageKey())
        val loadText = getString(com.aoe.mm_lib.R.string.loading)
        mLoadingDialog = ProgressDialog(this, com.aoe.mm_lib.R.style.Dialog).apply {
            setMessage(loadText)
            setProgressStyle(ProgressDialog.STYLE_SPINNER)
            if (!isFinishing) {
                show()
            }
        }
        // The user cannot dismiss the spinner by tapping outside or pressing back; it stays until
        // onDestroy dismisses it.
        mLoadingDialog?.setCanceledOnTouchOutside(false)
        mLoadingDialog?.setCancelable(false)
        // The listener is attached before load() so callbacks produced during loading reach it.
        mAdControl = AdEnvironment(KeyAccessor.getKey())
        mAdControl?.apply {
            setListener(object :
                VideoAdListener {
                override fun onAdOpened(data: AdSlotIds?) {

                }

                override fun onAdCompleted(data: AdSlotIds) {
                    onAdRewarded()
                }

                override fun onAdFailed(data: AdSlotIds, msg: String) {
                    onAdLoadFailed()
                }

                override fun onAdPlayed(data: AdSlotIds) {
                    setMIsOpenVideo(true)
                }

                override fun onAdClosed(data: AdSlotIds) {
                    releaseAdAndFinish()
                }

                override fun onAdSkipped(data: AdSlotIds) {
                }
            })
            load()
        }

        // Timeout in milliseconds: 15 s in the test environment, 40 s otherwise; if a reward was
        // handled or the page is finishing when it fires, gotoCoolingActivity's guard makes it do
        // nothing.
        val outTime = if (AdEnvironment.isTestEnvironment()) 15000L else 40000L

        nullView.postDelayed({ gotoCoolingActivity() }, outTime)
    }

    override fun onResume() {
        super.onResume()
        // Returning to this page after a reward was handled closes it.
        if (mIsGetReward) {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        mAdControl?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mLoadingDialog?.dismiss()
        mAdControl?.onDestroy()
        // Clearing the reference makes later ?. calls from the listener do nothing.
        mAdControl = null
    }

    override fun finish() {
        super.finish()
        //禁止页面过渡效果
        overridePendingTransition(0, 0)
    }

    /**
     * 播放广告并关闭当前页面
     */
    fun onAdRewarded() {
        // Only the first completion acts; a second onAdCompleted finds mIsOpenVideo true and
        // returns.
        if ((!mIsOpenVideo) && (!mIsLeave)) {
            mIsGetReward = true
            mIsOpenVideo = true
            mAdControl?.play()
            finish()
        }
    }

    /**
     * 广告失败
     */
    fun onAdLoadFailed() {
        // A failure after playback started, or while finishing, is ignored.
        if ((!mIsOpenVideo) && (!isFinishing)) {
            gotoCoolingActivity()
        }
    }

    /**
     * 关闭广告并销毁
     */
    fun releaseAdAndFinish() {
        // Has no guard, so it may run after onDestroy already released the ad; the ?. call then
        // does nothing.
        mAdControl?.onDestroy()
        mAdControl = null
        finish()
    }

    /**
     * 跳转冷却页面并关闭当前
     */
    private fun gotoCoolingActivity() {
        // Setting mIsLeave before starting the activity means a timeout and a load failure cannot
        // both launch CoolingActivity.
        if ((!mIsGetReward) && (!mIsLeave) && (!isFinishing)) {
            mIsLeave = true
            val intent = Intent(this, CoolingActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
}
