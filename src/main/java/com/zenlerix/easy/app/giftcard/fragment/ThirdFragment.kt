/*
 * Shows a refreshable list of trends and keeps it current by polling. initView fills the list with
 * ten blank placeholders and asks for a full reload of 200 items. Each reply in on_S2C_trends
 * either replaces the list or puts the new items in front. While the page is visible and resumed,
 * a background Runnable posts a message every second to MyHandler, which on the main thread
 * requests up to 4 items newer than the first one held. The shared flag canGetTrends allows one
 * request in flight at a time and pauses polling while the list is scrolled away from its top.
 */
package com.zenlerix.easy.app.giftcard.fragment

import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import com.lib.ui.dialog.showLoginDialog
import com.zenlerix.easy.app.giftcard.Const
import com.zenlerix.easy.app.giftcard.CountTimer
import com.zenlerix.easy.app.giftcard.MaiHomActivity
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.ThirdAdapter
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.base.ParentFragment
import utils.AppUtils
import com.zenlerix.my.monkey.network.entity.S2C_trends
import com.zenlerix.my.monkey.network.entity.Trend
import com.zenlerix.my.monkey.network.entity.TrendRequest
import kotlinx.android.synthetic.main.fragment_public.*
import offerwall.OfferWall
import app.giftcard.util.GameConf
import app.giftcard.util.GameConst
import app.giftcard.util.StatisticsUtils
import java.lang.ref.WeakReference

class ThirdFragment : ParentFragment() {

    /**
     * Called when a request fails. It lifts the canGetTrends block so polling may retry, stops the
     * spinner and cancels the timer created by a full reload. Any exception from these view or
     * timer calls is printed and swallowed.
     */
    override fun netWorkError(error: String, cancelable: Boolean) {
        canGetTrends = true
        try {
            dynamicRl.setRefreshing(
                    false
            )
            mCountTimer?.cancel()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /*
    * 获取布局id
    * */
    override fun getLayoutId(): Int {
        return R.layout.fragment_public
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Each time the page becomes visible a new polling thread is started. Becoming hidden sets
        // autoGetTrends to false, which ends the running loop within about a second.
        autoGetTrends = isVisibleToUser
        if (autoGetTrends) {
            Thread(mRunnable).start()
        }
    }


    override fun activityPause() {
        super.activityPause()
        autoGetTrends = false
    }

    override fun activityResume() {
        super.activityResume()
        val mList = dynamicRv
        val layoutManager: LinearLayoutManager =
            mList?.layoutManager as LinearLayoutManager
        // Polling is re-enabled only if the list sits at its very top: the first item is visible
        // and its top edge is not above the list's. Otherwise canGetTrends stays as the scroll
        // listener left it.
        if (layoutManager.findFirstVisibleItemPosition() == 0 && mList.getChildAt(0).top >= 0) {
            canGetTrends = true
        }
        autoGetTrends = true
        Thread(mRunnable).start()
    }

    override fun initView() {
        // The handler is created here, on the main thread, so handleMessage and the requests it
        // sends run there even though the messages come from the polling thread.
        mHandler = MyHandler(this)
        val offerWall = OfferWall(activity)
        // When the offer wall closes after a click that needed an unlock, the chosen game is
        // started.
        offerWall.setListener(object : OfferWall.Listener{
            override fun onClose() {
                if (isGameVideo) {
                    startScratchGameActivity()
                }
            }
        })

        val mList = dynamicRv

        // placeholder items shown until the first trends response arrives
        val placeholderTrends = mutableListOf<Trend>(
            Trend(),Trend(),Trend(),Trend(),Trend(),
                Trend(),Trend(),Trend(),Trend(),Trend()
        )
        mList.layoutManager = LinearLayoutManager(activity)
        // The click callback routes by trend type, and setGameVideo at the end reports whether the
        // click is waiting on the offer wall.
        mAdapter = ThirdAdapter(placeholderTrends) {
            isGameVideo = false
            when (it.type) {
                "special_task" -> {
                    (activity as MaiHomActivity).setVideoType(Const.adOfferwall)
                    (activity as MaiHomActivity).openOfferWallByName(it.special_task!!.name!!)
                }

                "redeem" -> {
                    if (!AppUtils.isLoggedIn(activity)) {
                        (activity as ParentActivity).showLoginDialog()
                        // Returning here skips the setGameVideo call below.
                        return@ThirdAdapter
                    }else {
                        (activity as MaiHomActivity).scrollPosition(1)
                    }
                }

                "top_reward", "huge_reward" -> {
                    // The trend's game key picks a GameConf from GameConst.GAMES. An unknown key
                    // leaves gameConf null, so the click only reports isGameVideo as false.
                    gameConf = if (TextUtils.equals(it.type, "huge_reward")) {
                        GameConst.GAMES[it.huge_reward!!.game]
                    } else {
                        GameConst.GAMES[it.top_reward!!.game]
                    }
                    if (gameConf != null) {
                        StatisticsUtils.logEventWithValue(activity, "${gameConf!!.gameName()}_entry", "dynamic")
                        if (!gameConf!!.needUnlock()) {
                            gameConf?.startGame(activity)
                        } else {
                            // Locked games are not started now. isGameVideo makes the offer wall's
                            // onClose start them through startScratchGameActivity.
                            isGameVideo = true
                            (activity as MaiHomActivity).setVideoType(Const.adGame)
                            offerWall.setTimeout(15000)
                        }
                    }
                }
            }
            (activity as MaiHomActivity).setGameVideo(isGameVideo)
        }
        mList.adapter = mAdapter


        dynamicRl.setRefreshing(
            true
        )
        dynamicRl.setColorSchemeColors(
                ContextCompat.getColor(
                    activity,
                    R.color.colorAccent
                )
        )


        dynamicRl.setOnRefreshListener {
            // A pull to refresh asks for a full reload of 200 items.
            getTrends(200)
        }
        mList.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                var layoutManager: LinearLayoutManager =
                    recyclerView?.layoutManager as LinearLayoutManager
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (layoutManager.findFirstVisibleItemPosition() == 0 && recyclerView.getChildAt(0).top >= 0
                    ) {
                        canGetTrends = true
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Any scroll movement pauses polling. It is re-enabled only when scrolling settles
                // with findFirstVisibleItemPosition() at 0 and the first child not above the top edge.
                // (0, 0) is no movement: a layout whose visible rows changed, e.g. as new trends came.
                if (dx != 0 || dy != 0) canGetTrends = false
            }
        })
        // The first request is a full reload. Until its reply fills mTrendList, the handler sends
        // no polls, because mTrendList is empty.
        getTrends(200)
    }

    override fun startScratchGameActivity() {
        if (activity != null) {
           gameConf?.startGame(activity)
        }
    }
    private var mCountTimer: CountTimer? = null
    /**
     * Sends a trend request and blocks further requests until on_S2C_trends or netWorkError sets
     * canGetTrends again. Counts above 10 mark a full reload and create a CountTimer, which those
     * two methods cancel.
     */
    private fun getTrends(cnt: Int, time: Double = 0.0) {
        if(cnt>10) {
            mCountTimer = CountTimer(activity as ParentActivity)
        }
        canGetTrends = false
        fullReload = cnt > 10
        TrendRequest().apply {
            val requestData = data
            requestData.cnt = cnt
            // A time of 0.0 leaves the request's time unset, while polls pass the time of the
            // newest item held.
            if (time != 0.0)
                requestData.time = time
        }.send()
    }

    override fun on_S2C_trends(msg: S2C_trends) {
        super.on_S2C_trends(msg)
        canGetTrends = true
        mCountTimer?.cancel()
        dynamicRl.setRefreshing(
            false
        )
        // A null data or an empty trends list leaves the list as it was, though the spinner still
        // stops.
        msg.data?.let {
            it.trends.let { trends ->
                if (trends.size> 0) {
                    // A full reload (cnt 200), or more than ten items, replaces the list instead of
                    // merging.
                    if (trends.size > 10 || fullReload) {
                        mTrendList = trends
                    } else {
                        // The items of an incremental poll (cnt 4) are put in front,
                        // so index 0 stays the newest. For example, 3 new trends on top of 200
                        // give 203.
                        mTrendList.addAll(0, trends)
                    }
                    mAdapter?.updateTrends(mTrendList)
                }
            }
        }
    }

    private var isGameVideo = false
    private var gameConf: GameConf? = null
    private var mHandler: MyHandler? = null
    private var mAdapter: ThirdAdapter? = null

    // written on the main thread, read by the polling thread
    @Volatile
    private var autoGetTrends = true
    /**
     * Kept newest first: index 0 is the item whose time each poll sends.
     */
    private var mTrendList = mutableListOf<Trend>()
    // polls for newer trends once a second while the page is visible
    private val mRunnable = Runnable {
        // Runs on a background thread and sends one message per second. The loop ends once
        // activityPause or setUserVisibleHint(false) sets autoGetTrends to false.
        while (autoGetTrends) {
            mHandler?.sendEmptyMessage(0)
            // Thread.sleep: off the main thread the host's SystemClock.sleep only moves its clock on
            Thread.sleep(1000)
        }
    }

    /**
     * False while a request is in flight or after the list has been scrolled, and polls are
     * skipped while it is false.
     */
    private var canGetTrends = true
    // the request in flight is a full reload, whose reply replaces the list however few it brings
    private var fullReload = false

    override fun onDestroy() {
        super.onDestroy()
        mCountTimer?.cancel()
    }

    /**
     * Holds the fragment only weakly, so queued messages do not keep a destroyed fragment alive.
     * Once the reference is cleared, each message is dropped.
     */
    private class MyHandler(fragment: ThirdFragment) : Handler() {
        private val fragmentRef: WeakReference<ThirdFragment> = WeakReference(fragment)

        override fun handleMessage(msg: Message) {
            val fragment: ThirdFragment? = fragmentRef.get()
            if (fragment != null && fragment.canGetTrends && fragment.mTrendList.size > 0) {
                // Asks for up to 4 trends relative to the newest item's time, which must be
                // non-null here.
                fragment.getTrends(4, fragment.mTrendList[0].time!!)
            }
        }
    }
}
