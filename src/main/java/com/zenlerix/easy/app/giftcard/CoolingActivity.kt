/*
 * Shows a cooling-down screen with a native ad, and five seconds later swaps the progress bar for
 * the cooling title and the action buttons. The buttons open an offer wall, close the screen, or
 * start an OfferWallLauncher when the intent's left_add count is positive. When
 * onRewardedVideoAdClosed runs before any reward has arrived, a spinner that cannot be cancelled
 * waits for the result. onS2CAddGameCnt dismisses the spinner and shows a reward page; a
 * ten-second fallback shows a timeout page instead if the spinner is still up. Either page
 * finishes the activity when it is dismissed.
 */
package com.zenlerix.easy.app.giftcard

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.base.VideoParentActivity
import app.giftcard.util.GameConst
import app.giftcard.util.StatisticsUtils
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import app.offerwall.OfferWallBase
import offerwall.OfferWallLauncher
import app.offerwall.OfferWallUtil
import com.zenlerix.my.monkey.network.entity.AddGameCnt
import ads.AdViewBuilder
import org.jetbrains.anko.toast

class CoolingActivity : VideoParentActivity() {
    companion object {
        /**
         * gameName is stored as from_type, which names the analytics events and decides whether
         * the one-more button appears.
         */
        fun startDialogTypeAdActivity(activity: ParentActivity, leftAdd: Int?, gameName: String) {
            val intent = Intent(activity, CoolingActivity::class.java)
            intent.putExtra("left_add", leftAdd)
            intent.putExtra("from_type", gameName)
            activity.startActivity(intent)
        }
    }

    private val adLoader: AdViewBuilder = AdViewBuilder()
    private var mStartTime: Long = 0
    /**
     * Replaced in initView by the from_type extra, which may be null, and returned by getGameType.
     */
    private var fromType: String? = "FROM_TYPE_UNKNOWN"

    /**
     * Set only in onS2CAddGameCnt; once true, a later onRewardedVideoAdClosed no longer opens the
     * waiting spinner.
     */
    private var rewardGranted: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_cool_down_dialog
    }

    override fun getVideoType(): Int? {
        return Const.getCoolingVideoType()
    }

    override fun initView() {
        fromType = intent.getStringExtra("from_type")
        // A missing extra reads as 0, so the one-more button then shows a toast instead of
        // launching.
        val leftAdd = intent.getIntExtra("left_add", 0)
        if (fromType != null) {
            val gameTypeList = GameConst.GAME_LIST
            // The one-more row is made visible only for names found in GameConst.GAME_LIST;
            // otherwise it keeps its layout visibility.
            if (gameTypeList.indexOf(fromType!!) != -1) {
                findViewById<View>(R.id.oneMoreTimeLl).visibility = View.VISIBLE
            }
            StatisticsUtils.logEvent(this, "${fromType}_cooling_dialog_show")
        }

        findViewById<RelativeLayout>(R.id.getMoreCoinsRl).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                offerWall?.openOfferWall()
            }
        })

        adLoader.setPlacement("NATIVE_MEDIUM_COOLDOWN").setAutoLoad(true).setCloseable(false).showIn(findViewById<FrameLayout>(R.id.view_adh))
        // chestShowRunnable reveals the cooling title and buttons five seconds after initView.
        findViewById<FrameLayout>(R.id.view_adh).postDelayed(chestShowRunnable, 5000L)

        findViewById<View>(R.id.chestDialogCloseTv).setOnClickListener {
            StatisticsUtils.logEvent(this, "${fromType}_cooling_dialog_close")
            finish()
        }

        val offerWallLauncher = OfferWallLauncher(this)
        findViewById<View>(R.id.oneMoreTimeLl).setOnClickListener {
            StatisticsUtils.logEvent(this, "one_more_click")
            StatisticsUtils.logEvent(this, "${fromType}_cooling_dialog_one_more")
            if (leftAdd > 0) {
                offerWallLauncher.launch()
            } else {
                toast(getString(R.string.video_is_not_available_now))
            }
        }
    }

    override fun onRewardedVideoAdClosed() {
        if (!rewardGranted) {
            val msg = getString(R.string.fetching_result)
            val runningDialog = ProgressDialog(this, com.aoe.mm_lib.R.style.Dialog)
            runningDialog.setMessage(msg)
            runningDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            // The dialog is still created and stored while finishing, so the later dismiss calls
            // have a target.
            if (!isFinishing) {
                runningDialog.show()
            }
            // Kept in a field so onS2CAddGameCnt and showCoinDialogRunnable can both dismiss it.
            waitDialog = runningDialog
            waitDialog?.setCancelable(false)
            // Fall back to the dialog if the server result does not arrive in time
            findViewById<View>(R.id.chestDialogCloseTv).postDelayed(showCoinDialogRunnable, 10000L)
        }
    }

    override fun getGameType(): String? {
        return fromType
    }

    override fun onS2CAddGameCnt(msg: AddGameCnt) {
        super.onS2CAddGameCnt(msg)
        rewardGranted = true
        waitDialog?.dismiss()
        // A null or empty err counts as success; an error is only toasted and the screen stays
        // open.
        if (msg.err.isNullOrEmpty()) {
            val adDialog = AdPageSource(AdPageSource.rewardType, 1, this)
            adDialog.show()
            adDialog.setOnDismissListener {
                finish()
            }
        } else {
            toast(msg.err!!)
        }
    }

    private var waitDialog: Dialog? = null

    private val chestShowRunnable = object : Runnable {
        override fun run() {
            findViewById<View>(R.id.chestDialogPb).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.chestDialogTitleTv).text = getString(R.string.the_game_is_cooling)
            findViewById<View>(R.id.functionLl).visibility = View.VISIBLE
        }
    }

    private val showCoinDialogRunnable = object : Runnable {
        override fun run() {
            // Acts only while the spinner is still showing: if no server result dismissed it
            // within the 10 s delay, the timeout page replaces it.
            if (waitDialog?.isShowing!! && !isDestroyed) {
                waitDialog?.dismiss()
                val adDialog = AdPageSource(AdPageSource.getTimeoutType(), 1, this@CoolingActivity)
                adDialog.show()
                adDialog.setOnDismissListener {
                    finish()
                }
            }
        }
    }

    /**
     * The offer wall is built on the first tap of getMoreCoinsRl, not when the activity starts.
     */
    private val offerWallLazy = lazy {
        OfferWallUtil.createFirstOfferWall(this)
    }

    private val offerWall: OfferWallBase?
        get() = offerWallLazy.value

    // The back key is swallowed so the dialog can only be closed by its button
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return event?.keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        mStartTime = System.currentTimeMillis()
    }

    override fun onPause() {
        // Logs the milliseconds since the last onResume for each pause; a resume at 1000 and a
        // pause at 4500 log 3500.
        StatisticsUtils.onEventValue(this, "${fromType}_cooling_dialog_time", null, (System.currentTimeMillis() - mStartTime).toInt())
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader.recycle()
        // Pending runnables are removed so they do not touch views or dialogs after destruction.
        findViewById<View>(R.id.chestDialogCloseTv)?.removeCallbacks(showCoinDialogRunnable)
        findViewById<View>(R.id.chestDialogPb)?.removeCallbacks(chestShowRunnable)
    }
}
