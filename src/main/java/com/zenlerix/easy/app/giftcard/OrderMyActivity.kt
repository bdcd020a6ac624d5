/*
 * Lists the user's credit records in a swipe-to-refresh list under the current balance. Each
 * getCredits call starts a CountTimer and sends an InfoRequest for the credits field only. A reply
 * in on_S2C_info or a failure in netWorkError stops the spinner and cancels the timer, and
 * onDestroy cancels any timer left running.
 */
package com.zenlerix.easy.app.giftcard

import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import app.giftcard.data.AppData
import kotlinx.android.synthetic.main.activity_order.*
import com.zenlerix.my.monkey.network.entity.S2C_info
import com.zenlerix.my.monkey.network.entity.InfoRequest
import app.giftcard.util.StatisticsUtils

class OrderMyActivity : ParentActivity() {
    private var orderAdapter: OrderMyAdapter? = null
    private var countTimer: CountTimer? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    override fun initView() {
        // The balance is read once from AppData when the view is built; credit replies do not
        // update it.
        coinsTv.text = AppData.appStateInstance.getUserInfo().credit.toString()
        backIv.setOnClickListener {
            StatisticsUtils.logEvent(this, "balance_page_back")
            finish()
        }
        // Set before the first request, so the spinner shows during the initial load and not only
        // after a user pull.
        orderSrl.isRefreshing = true
        orderSrl.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorAccent))
        orderRv.layoutManager = LinearLayoutManager(this)
        orderAdapter = OrderMyAdapter(emptyList())
        orderRv.adapter = orderAdapter
        orderSrl.setOnRefreshListener {
            StatisticsUtils.logEventWithValue(this, "balance_page_refresh", "balance")
            getCredits()
        }
        getCredits()
    }

    fun getCredits() {
        val orders = InfoRequest()
        orders.data.fields.add(S2C_info.creditsField())
        countTimer = CountTimer(this)
        orders.send()
    }


    override fun netWorkError(error: String, cancelable: Boolean) {
        super.netWorkError(error, cancelable)
        try {
            orderSrl.isRefreshing = false
            if (countTimer != null) {
                countTimer!!.cancel()
            }
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
        }

    }

    /**
     * The spinner and timer are handled here before the base class handler runs.
     */
    override public fun on_S2C_info(msg: S2C_info) {
        orderSrl.isRefreshing = false
        if (countTimer != null) {
            countTimer!!.cancel()
        }
        super.on_S2C_info(msg)
        val credits = msg.data?.credits
        when {
            // A null list shows the empty text only if nothing was loaded before; records already
            // on screen stay.
            credits == null -> if (null != orderAdapter && orderAdapter?.itemCount == 0) {
                orderRecordsEmptyTv.visibility = View.VISIBLE
                orderSrl.visibility = View.GONE
            }
            // An empty, non-null list matches no branch, so the screen keeps its state: after 5
            // records load, a reply with 0 records leaves those 5 shown.
            credits.size > 0 -> {
                orderAdapter?.changeData(credits)
                orderRecordsEmptyTv.visibility = View.GONE
                orderSrl.visibility = View.VISIBLE
            }
        }

    }

    override fun onDestroy() {
        if (countTimer != null) {
            countTimer!!.cancel()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        //检测会话是否建立
        if (!checkInitAndConnection()) return
    }
}
