/*
 * Checks the full-screen and native ad pages: the cooling page's delayed controls and its
 * extra-round video, the video ad page's fallback to cooling, and the first-screen and chest ad
 * pages. Robolectric only records the screens an app starts, so each test builds the next screen
 * itself from the recorded intent. It also moves time forward with idle, so the 3 s, 5 s and 40 s
 * delays run in an instant. startedScreens both reads the queue of started screens and empties it,
 * so a call placed before an action clears whatever earlier steps left.
 */
package com.zenlerix.easy.app.giftcard

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.giftcard.data.AppData
import app.giftcard.util.GameConst
import com.ad.video.AdEnvironment
import com.ad.video.VideoAdActivity
import com.umeng.analytics.MobclickAgent
import com.zenlerix.easy.app.giftcard.fragment.QuestFragment
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.GameServer
import standin.OfferWallActivity
import unnamed.NativeAdKey
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdPagesTest {
    private val server = GameServer().start()

    @After
    fun stopServer() {
        // failLoading is global, so it is reset here and a failing test cannot leave later ones
        // with failing loads.
        AdEnvironment.failLoading = false
        server.stopAfterCalls()
    }

    /**
     * Advances the main looper's clock by millis and runs every task due by then.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun startedScreens() = generateSequence { shadowOf(App.instance).nextStartedActivity }.map { it.component!!.className }.toList()

    private fun pressBack(activity: Activity) {
        // A back press is sent as a key down followed by a key up, as a real key press delivers
        // it.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    /**
     * Reads the label of the ad view placed as the first child of the given frame.
     */
    private fun shownAd(activity: Activity, frame: Int) = (activity.findViewById<ViewGroup>(frame).getChildAt(0) as TextView).text.toString()

    private fun cooling(leftAdd: Int, game: String) = Robolectric.buildActivity(CoolingActivity::class.java,
            Intent(App.instance, CoolingActivity::class.java).putExtra("left_add", leftAdd).putExtra("from_type", game)).setup()

    @Test
    fun coolingOffersOneMoreRoundAfterFiveSeconds() {
        launchHome(server)
        val cooling = cooling(GameServer.EXTRA_ROUNDS, "sushi_go").get()
        // The cooling page shows the cooldown native unit, and its controls stay hidden until 5 s
        // have passed.
        assertEquals("Ad · " + NativeAdKey.ADMOB_UNIT_IDS["NATIVE_MEDIUM_COOLDOWN"], shownAd(cooling, R.id.view_adh))
        assertEquals(View.INVISIBLE, cooling.findViewById<View>(R.id.functionLl).visibility)
        idle(5000)
        assertEquals(cooling.getString(R.string.the_game_is_cooling), cooling.findViewById<TextView>(R.id.chestDialogTitleTv).text.toString())
        assertEquals(View.VISIBLE, cooling.findViewById<View>(R.id.functionLl).visibility)
        pressBack(cooling)
        // Back is swallowed and the page stays open.
        assertFalse(cooling.isFinishing)

        // One more: a rewarded video, then the server adds a round of the game
        startedScreens()
        cooling.findViewById<View>(R.id.oneMoreTimeLl).performClick()
        // the Video Tasks wall's spinner, gone once its video plays
        val spinner = ShadowDialog.getLatestDialog() as ProgressDialog
        idle()
        assertEquals(listOf(VideoAdActivity::class.java.name), startedScreens())
        val player = Robolectric.buildActivity(VideoAdActivity::class.java).setup().get()
        idle(VideoAdActivity.PLAY_MILLIS)
        assertFalse(spinner.isShowing)
        player.onBackPressed()
        waitFor { ShadowDialog.getLatestDialog() is AdPageSource }
        assertEquals(cooling.getString(R.string.ad_page_reward), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.adPageTitleTv).text.toString())
        // The round counts as the server reports them after the video: one extra round taken from
        // the starting EXTRA_ROUNDS.
        assertEquals(6, AppData.appStateInstance.getUserInfo().sushi_go!!.left)
        assertEquals(GameServer.EXTRA_ROUNDS - 1, AppData.appStateInstance.getUserInfo().sushi_go!!.left_add)
        ShadowDialog.getLatestDialog().dismiss()
        idle()
        // Dismissing the reward dialog also closes the cooling page.
        assertTrue(cooling.isFinishing)

        // no extra round left: a toast; more coins on the first offer wall; close
        val noneLeft = cooling(0, "hundred_m_racing").get()
        idle(5000)
        noneLeft.findViewById<View>(R.id.oneMoreTimeLl).performClick()
        assertEquals(noneLeft.getString(R.string.video_is_not_available_now), ShadowToast.getTextOfLatestToast())
        noneLeft.findViewById<View>(R.id.getMoreCoinsRl).performClick()
        idle()
        assertEquals(listOf(OfferWallActivity::class.java.name), startedScreens())
        noneLeft.findViewById<View>(R.id.chestDialogCloseTv).performClick()
        assertTrue(noneLeft.isFinishing)
    }

    @Test
    fun videoAdPagePlaysOrOpensCoolingOnce() {
        launchHome(server)
        startedScreens()
        val played = Robolectric.buildActivity(AdAvActivity::class.java).setup().get()
        idle()
        assertEquals(listOf(VideoAdActivity::class.java.name), startedScreens())
        // A video that loads starts the video screen, and the ad page closes itself.
        assertTrue(played.isFinishing)

        // a failed load: cooling, and the later time-out opens nothing more
        AdEnvironment.failLoading = true
        Robolectric.buildActivity(AdAvActivity::class.java).setup()
        // A failed load opens cooling right away. Idling past 40 s proves the time-out adds no
        // second cooling screen.
        idle(40000)
        assertEquals(listOf(CoolingActivity::class.java.name), startedScreens())

        // no answer (the screen was left while loading, which drops the load): cooling after 40 s, once
        AdEnvironment.failLoading = false
        // Paused before any answer arrives, the page drops its load and relies on the time-out
        // alone.
        Robolectric.buildActivity(AdAvActivity::class.java).create().start().resume().pause().visible()
        idle(39000)
        assertEquals(listOf<String>(), startedScreens())
        // The clock reaches 79 s in total, past the 40 s time-out, and exactly one cooling screen
        // starts.
        idle(40000)
        assertEquals(listOf(CoolingActivity::class.java.name), startedScreens())
    }

    @Test
    fun adPagesShowTheirAdSwallowBackAndCloseAfterThreeSeconds() {
        val home = launchHome(server)
        // the start-page ad the launcher opened
        val first = Robolectric.buildActivity(FirstOpenAdActivity::class.java).setup().get()
        assertEquals("Ad · " + NativeAdKey.ADMOB_UNIT_IDS["NATIVE_FS_FIRSTSCREEN"], shownAd(first, R.id.adParentFl))
        // The close button is hidden at first; after 3 s it shows and the progress bar goes.
        assertEquals(View.GONE, first.findViewById<View>(R.id.adCloseIv).visibility)
        pressBack(first)
        assertFalse(first.isFinishing)
        idle(3000)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.adCloseIv).visibility)
        assertEquals(View.GONE, first.findViewById<View>(R.id.showAdTimePb).visibility)
        first.findViewById<View>(R.id.adCloseIv).performClick()
        assertTrue(first.isFinishing)

        // the free chest's ad page, from the Tasks tab
        startedScreens()
        // Cleared so that only the chest page's events are checked at the end.
        MobclickAgent.events.clear()
        val list = home.supportFragmentManager.fragments.first { it is QuestFragment }.view!!.findViewById<RecyclerView>(R.id.questRv)
        // RecyclerView creates its view holders only during layout, so the list is measured and
        // laid out by hand before a row can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        // Relies on the adapter positions following the order of GAME_LIST.
        list.findViewHolderForAdapterPosition(GameConst.GAME_LIST.indexOf("freechest"))!!.itemView.performClick()
        val controller = Robolectric.buildActivity(AdEndActivity::class.java, shadowOf(App.instance).nextStartedActivity).setup()
        val chest = controller.get()
        assertEquals("Ad · " + NativeAdKey.ADMOB_UNIT_IDS["NATIVE_FS_GAMEEND"], shownAd(chest, R.id.adParentFl))
        pressBack(chest)
        assertFalse(chest.isFinishing)
        idle(3000)
        chest.findViewById<View>(R.id.adCloseIv).performClick()
        // Robolectric does not run the lifecycle of a finishing activity by itself, so the test
        // pauses it before the page's events are checked.
        controller.pause()
        assertTrue(chest.isFinishing)
        val events = MobclickAgent.events.map { it.name }
        assertTrue(events.containsAll(listOf("free_chest_ad_page_close", "free_chest_ad_page_time")))
    }
}
