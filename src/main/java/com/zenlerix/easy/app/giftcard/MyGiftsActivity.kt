/*
 * Lists the user's gift orders in a swipe-to-refresh list under the credit balance. Each load
 * sends an InfoRequest for the gifts field only and starts a CountTimer. The reply comes through
 * on_S2C_info and a failure through netWorkError; both stop the spinner and cancel the timer, and
 * onDestroy cancels any timer still running.
 */
package com.zenlerix.easy.app.giftcard

import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import app.giftcard.data.AppData
import kotlinx.android.synthetic.main.activity_my_gifts.*
import com.zenlerix.my.monkey.network.entity.S2C_info
import com.zenlerix.my.monkey.network.entity.InfoRequest
import app.giftcard.util.StatisticsUtils

class MyGiftsActivity : ParentActivity() {
    private var giftsAdapter: DuiHuanGiftsOrderAdapter? = null
    private var countTimer: CountTimer? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_my_gifts
    }

    override fun initView() {
        // The balance is read once from AppData when the view is built; gift replies below do not
        // update it.
        coinsTv.text = AppData.appStateInstance.getUserInfo().credit.toString()
        backIv.setOnClickListener {
            StatisticsUtils.logEvent(this, "balance_page_back")
            finish()
        }

        myGiftsSrl.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorAccent))
        myGiftsRv.layoutManager = LinearLayoutManager(this)
        giftsAdapter = DuiHuanGiftsOrderAdapter(emptyList())
        myGiftsRv.adapter = giftsAdapter
        myGiftsSrl.setOnRefreshListener {
            StatisticsUtils.logEventWithValue(this, "balance_page_refresh", "my_gifts")
            loadGifts()
        }
        loadGifts()
    }

    /**
     * Each call overwrites countTimer, so the field holds only the newest timer, which is the one
     * a reply, an error or onDestroy cancels.
     */
    private fun loadGifts() {
        val gifts = InfoRequest()
        gifts.data.fields.add(S2C_info.giftsField())
        gifts.send()
        countTimer = CountTimer(this)
    }


    public override fun netWorkError(error: String, cancelable: Boolean) {
        super.netWorkError(error, cancelable)
        try {
            myGiftsSrl.isRefreshing = false
            countTimer?.cancel()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

    }

    public override fun on_S2C_info(msg: S2C_info) {
        super.on_S2C_info(msg)
        // 关闭loading
        if (countTimer != null) {
            countTimer!!.cancel()
        }
        myGiftsSrl.isRefreshing = false
        val gifts = msg.data?.gifts
        // Only a non-empty list replaces the adapter data and shows the list.
        if (gifts != null && gifts.size != 0) {
            giftsAdapter?.changeData(gifts)
            giftsEmptyTv.visibility = View.GONE
            myGiftsSrl.visibility = View.VISIBLE
            return
        }

        // A null or empty reply keeps what is already shown: with 3 gifts loaded, an empty refresh
        // leaves those 3 visible, and the empty text appears only while the adapter has no items.
        if (giftsAdapter?.itemCount == 0) {
            giftsEmptyTv.visibility = View.VISIBLE
            myGiftsSrl.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        if (countTimer != null) countTimer!!.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        //检测会话是否建立
        if (!checkInitAndConnection()) return
    }
}
