/*
 * Checks the app's start against GameServer in three cases. A normal first start reaches the home
 * screen with the server's credit and four tabs. A start with the server down shows an error
 * dialog, and its positive button logs in once a server listens on the same port again. Replies
 * reach both the screen in front and its fragments, and a failed request raises that screen's
 * network error dialog. TrendsPage is a bare fragment that only records the trends replies routed
 * to it.
 */
package com.zenlerix.easy.app.giftcard

import android.app.AlertDialog
import android.content.DialogInterface
import android.support.design.widget.TabLayout
import android.widget.TextView
import app.giftcard.data.AppData
import com.lib.LibApp
import com.zenlerix.my.monkey.network.entity.InfoRequest
import com.zenlerix.my.monkey.network.entity.S2C_trends
import com.zenlerix.my.monkey.network.entity.TrendRequest
import com.zenlerix.easy.app.giftcard.base.ParentFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private var server = GameServer().start()

    @After
    fun stop() = server.stopAfterCalls()

    @Test
    fun firstStartReachesHomeWithTheServersCredit() {
        val home = launchHome(server)
        val credit = AppData.appStateInstance.getUserInfo().credit
        assertTrue(credit > 0)
        assertEquals(credit.toString(), home.findViewById<TextView>(R.id.coinsTv).text.toString())
        assertEquals(4, home.findViewById<TabLayout>(R.id.tabLayout).tabCount)
    }

    @Test
    fun serverDownShowsTheErrorDialogAndRetryLogsIn() {
        val port = server.port
        server.stop()
        // The URL keeps the old port, so requests fail while nothing listens and reach the new
        // server started below on the same port.
        LibApp.serverUrl = "http://127.0.0.1:$port/"
        // With the flag cleared, FirstOpenActivity runs its start-up requests again; the flag
        // stays false as long as those requests fail.
        App.setInitialized(false)
        Robolectric.buildActivity(FirstOpenActivity::class.java).setup()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertFalse(App.isInitialized())
        server = GameServer(port).start()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { App.isInitialized() }
    }

    /** A page that keeps the trends replies it is handed. */
    class TrendsPage : ParentFragment() {
        val received = mutableListOf<S2C_trends>()
        override fun getLayoutId() = R.layout.activity_first_open
        override fun initView() {}
        override fun on_S2C_trends(msg: S2C_trends) {
            received.add(msg)
        }
    }

    @Test
    fun repliesReachTheScreenInFrontAndItsFragmentsAndFailuresItsErrorDialog() {
        val home = launchHome(server)
        val page = TrendsPage()
        home.supportFragmentManager.beginTransaction().add(page, "trends").commitNow()
        val coins = home.findViewById<TextView>(R.id.coinsTv)
        // The credit text is cleared so that a non-empty text later proves the InfoRequest reply
        // refilled it.
        coins.text = ""
        TrendRequest().apply { data.cnt = 200 }.send()
        InfoRequest().send()
        // the screen's own handler shows the credit again; the page gets the trends
        waitFor { coins.text.isNotEmpty() && page.received.size == 1 }
        assertEquals(AppData.appStateInstance.getUserInfo().credit.toString(), coins.text.toString())
        // The URL is pinned to this port before the server stops, so the next TrendRequest hits a
        // closed port and fails.
        LibApp.serverUrl = "http://127.0.0.1:${server.port}/"
        server.stop()
        TrendRequest().send()
        waitFor { home.getNetworkErrorDialog()?.isShowing == true }
    }
}
