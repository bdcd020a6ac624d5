/*
 * Shows a full-screen native ad with its close button hidden at first. Three seconds after
 * initView the close button appears and the progress bar is hidden; tapping close finishes the
 * activity. The ad is attached in onResume and recycled in onDestroy.
 */
package com.zenlerix.easy.app.giftcard

import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import ads.AdViewBuilder

class FirstOpenAdActivity : ParentActivity() {

    private var adLoader = AdViewBuilder()

    /**
     * Turns off the base activity's sound for this screen.
     */
    override fun isPlaySound(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_start_page_ad
    }

    override fun initView() {
        // The close button only appears after the ad has been shown for a while
        findViewById<View>(R.id.adParentFl).postDelayed(object : Runnable {
            override fun run() {
                findViewById<View>(R.id.adCloseIv).visibility = View.VISIBLE
                findViewById<View>(R.id.showAdTimePb).visibility = View.GONE
            }
        }, 3000L)
        findViewById<View>(R.id.adCloseIv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    // The back key is swallowed so the ad can only be closed by its button
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return event?.keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad placement is configured and shown again each time the
        // activity returns to the foreground.
        adLoader.setPlacement("NATIVE_FS_FIRSTSCREEN").setAutoLoad(true).setCloseable(false).setStyle(0).showIn(findViewById<FrameLayout>(R.id.adParentFl))
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader.recycle()
    }
}
