/*
 * Drives the home screen's third tab, the public trend list, against a test game server. Each test
 * queues trends on the server, launches the app, opens the tab and reads the list rows or taps
 * them. The checks cover what the list shows and when it reloads or polls, and which screen or
 * dialog each tap starts. Tests run in the main looper and step it with idle calls and clock
 * advances. The After method must leave the tab before stopping the server, so no poll or reply
 * outlives the test.
 */
package com.zenlerix.easy.app.giftcard.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.ad.video.AdEnvironment
import com.ad.video.VideoAdActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.easy.app.giftcard.LoginsActivity
import com.zenlerix.easy.app.giftcard.MaiHomActivity
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.ZhuanPanActivity
import com.zenlerix.easy.app.giftcard.launchHome
import com.zenlerix.easy.app.giftcard.module.scratch.GGTigerGameActivity
import com.zenlerix.easy.app.giftcard.stopAfterCalls
import com.zenlerix.easy.app.giftcard.waitFor
import com.zenlerix.my.monkey.network.entity.S2C_info_Data
import com.zenlerix.my.monkey.network.entity.Trend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import standin.StandIn
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ThirdFragmentTest {
    /**
     * JUnit makes a new instance for each test, so every test starts its own server.
     */
    private val server = GameServer().start()
    private lateinit var home: MaiHomActivity

    /**
     * Runs in a fixed order: leave the tab, then reset the video switch and the sign-in, then stop
     * the server once the client's calls have drained.
     */
    @After
    fun stop() {
        // leaving the tab ends the fragment's poll thread
        if (::home.isInitialized) home.scrollPosition(0)
        // Restores video loading, because one test makes it fail.
        AdEnvironment.failLoading = false
        // Signs out so a sign-in in one test does not skip the login dialog in the next.
        FirebaseAuth.getInstance().signOut()
        server.stopAfterCalls()
    }

    @Test
    fun publicTabShowsTheNewestTrendsAndPutsNewerOnesInFront() {
        // The trends are queued before the tab opens, so the first load brings both; the one added
        // last is shown first.
        trend("redeem", "Ben", 4800) { redeem = S2C_info_Data.Gifts().apply { provider = "Amazon"; type = "Gift Card"; currency = "$"; amount = 5f } }
        trend("top_reward", "Ann", 500) { top_reward = game("lucky_spin") }
        val list = openPublicTab()
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Ann got the top reward of 500 coins in Lucky Spin", "Ben redeemed Amazon Gift Card $5"), texts(list))
        // Added while the list is open and at the top, so only a poll can bring it, and it goes in
        // front at index 0.
        trend("special_task", "Mia", 30) { special_task = Trend.SpecialTask().also { it.name = "Video Tasks" } }
        waitFor { list.adapter!!.itemCount == 3 }
        assertEquals("Mia earned 30 coins on Video Tasks", texts(list)[0])
        // its tap opens that wall: the video of Video Tasks
        tap(list, 0)
        assertEquals(listOf(VideoAdActivity::class.java.name), started())
    }

    @Test
    fun aReloadReplacesAndPollsWaitForAKnownTrendAtTheTop() {
        val list = openPublicTab()
        val refresh = home.findViewById<SwipeRefreshLayout>(R.id.dynamicRl)
        // Waits for the first load to end, so the six trends below are not part of it.
        waitFor { !refresh.isRefreshing }
        repeat(6) { trend("huge_reward", "P$it", 100 + it) { huge_reward = game("sushi_go") } }
        // no trend known yet (only the placeholders): no poll
        Thread.sleep(2500)
        idle()
        // Still the ten placeholder rows, and a single TrendRequest, the first load, shows no poll
        // was sent.
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals(1, server.received.count { it == "TrendRequest" })
        // a reload replaces the list, however few it brings; the newest first
        repeat(2) {
            // as a swipe does: the spinner, then the listener
            refresh.isRefreshing = true
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            waitFor { !refresh.isRefreshing }
            assertEquals(6, list.adapter!!.itemCount)
        }
        // P5 was queued last, with credit 100 + 5 = 105, so it comes first.
        assertEquals("P5 won a huge reward of 105 coins in Sushi Go", texts(list)[0])
        // scrolled away from the top: no poll
        list.scrollBy(0, 200)
        trend("huge_reward", "P6", 106) { huge_reward = game("sushi_go") }
        Thread.sleep(2500)
        idle()
        // Still 6 rows: the trend queued while scrolled away was not polled in.
        assertEquals(6, list.adapter!!.itemCount)
        // back at the top and idle: the poll puts it in front
        list.smoothScrollToPosition(0)
        // Advances the looper clock so the smooth scroll ends and a poll can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor { list.adapter!!.itemCount == 7 }
        assertEquals("P6 won a huge reward of 106 coins in Sushi Go", texts(list)[0])
    }

    @Test
    fun eachTrendTapDoesWhatTheTrendDidAndUnlocksStartTheGameOnce() {
        // Queued oldest first, so the rows read huge reward (0), top reward (1), redeem (2),
        // special task (3).
        trend("special_task", "Zoe", 40) { special_task = Trend.SpecialTask().also { it.name = "Offer Nowhere" } }
        trend("redeem", "Ben", 1000) { redeem = S2C_info_Data.Gifts().apply { provider = "PayPal"; type = "Cash"; currency = "$"; amount = 1f } }
        trend("top_reward", "Ann", 500) { top_reward = game("lucky_spin") }
        trend("huge_reward", "Joe", 120) { huge_reward = game("sushi_go") }
        val list = openPublicTab()
        waitFor { list.adapter!!.itemCount == 4 }
        // special task of a wall the app does not have: nothing opens
        val dialogs = ShadowDialog.getShownDialogs().size
        tap(list, 3)
        assertEquals(listOf<String>(), started())
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        // redeem: signed out the login dialog leads to sign-in, signed in to the Rewards tab
        tap(list, 2)
        val login = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.login_dialog_message), shadowOf(login).message)
        // The positive button of the login dialog leads to the sign-in screen.
        login.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf(LoginsActivity::class.java.name), started())
        // Signs in with a Google credential so the next redeem tap skips the dialog.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(StandIn.token("g-7", "ann@example.com", "Ann"), null))
        tap(list, 2)
        // Page 1 of the home pager is the Rewards tab.
        assertEquals(1, home.findViewById<ViewPager>(R.id.viewPager).currentItem)
        // Returns to the trend tab so its rows are laid out again for the taps below.
        home.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        idle()
        // an open game starts at once
        tap(list, 1)
        assertEquals(listOf(ZhuanPanActivity::class.java.name), started())
        // a locked game: its video, watched to the end, starts it once
        tap(list, 0)
        assertEquals(listOf(VideoAdActivity::class.java.name), started())
        // The video screen is built by hand and played for its full time, then closed; the game
        // must follow within the 20 s advanced below.
        val player = Robolectric.buildActivity(VideoAdActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoAdActivity.PLAY_MILLIS))
        player.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        // One entry in the list shows the game started exactly once.
        assertEquals(listOf(GGTigerGameActivity::class.java.name), started())
        // no video comes: the game starts once the 15 s wait is over
        AdEnvironment.failLoading = true
        tap(list, 0)
        // At 14 s nothing has started yet; by 24 s, past the 15 s wait, the game has started once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
        assertEquals(listOf<String>(), started())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(listOf(GGTigerGameActivity::class.java.name), started())
    }

    /**
     * Fills the fields every trend shares, then lets part set the field of its type.
     */
    private fun trend(type: String, nick: String, credit: Int, part: Trend.() -> Unit) =
        server.addTrend(Trend().apply { this.type = type; this.nick = nick; this.credit = credit; part() })

    private fun game(name: String) = Trend.GameReward().also { it.game = name }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Calling started() once drops the screens the launch opened, so later checks see only what
     * taps start.
     */
    private fun openPublicTab(): RecyclerView {
        home = launchHome(server)
        started()
        home.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        idle()
        return home.findViewById(R.id.dynamicRv)
    }

    /**
     * Idles first so pending list changes are bound; reads only the laid-out rows, in child order.
     */
    private fun texts(list: RecyclerView): List<String> {
        idle()
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.trendContentTv).text.toString() }
    }

    private fun tap(list: RecyclerView, position: Int) {
        // Fails with a null error if that position has no laid-out row.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    // the screens started since the last call, from the home screen or (the video) the app
    private fun started() = generateSequence { shadowOf(home).nextStartedActivity ?: shadowOf(App.instance).nextStartedActivity }
        .map { it.component!!.className }.toList()
}
