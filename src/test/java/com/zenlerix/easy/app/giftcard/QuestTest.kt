/*
 * Taps each kind of entry on the Tasks tab against GameServer. A game opens its screen, and the
 * free chest opens AdEndActivity with the chest's source. A locked game starts only after its
 * video has played. The video task credits GameServer.VIDEO_TASK_CREDIT and shows the reward
 * dialog. Starts are read from the application's shadow, so screens started from any activity
 * arrive in one queue. watchVideo builds the video screen, lets its play time pass and leaves with
 * back.
 */
package com.zenlerix.easy.app.giftcard

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import app.giftcard.data.AppData
import app.giftcard.util.GameConst
import com.ad.video.VideoAdActivity
import com.zenlerix.easy.app.giftcard.fragment.QuestFragment
import com.zenlerix.easy.app.giftcard.module.scratch.GGTigerGameActivity
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuestTest {
    private val server = GameServer().start()

    @After
    fun stopServer() = server.stopAfterCalls()

    /**
     * nextStartedActivity removes the intent from the queue, so each call returns the next start
     * or null.
     */
    private fun nextScreen(): String? = shadowOf(App.instance).nextStartedActivity?.component?.className

    // Watches the video the stand-in player shows to its end
    private fun watchVideo() {
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VideoAdActivity::class.java.name, nextScreen())
        val player = Robolectric.buildActivity(VideoAdActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoAdActivity.PLAY_MILLIS))
        player.onBackPressed()
    }

    @Test
    fun tasksStartGamesChestsAndVideos() {
        val home = launchHome(server)
        // Empties the queue of the home screen's own starts, so later reads belong to the taps
        // below.
        while (nextScreen() != null) Unit
        val quest = home.supportFragmentManager.fragments.first { it is QuestFragment }
        val list = quest.view!!.findViewById<RecyclerView>(R.id.questRv)
        // The list is laid out on a 5000 px tall screen so every task row exists and
        // findViewHolderForAdapterPosition finds it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        assertEquals(GameConst.GAME_LIST.size, list.childCount)
        val tap = { task: String -> list.findViewHolderForAdapterPosition(GameConst.GAME_LIST.indexOf(task))!!.itemView.performClick() }

        tap("lucky_spin")
        assertEquals(ZhuanPanActivity::class.java.name, nextScreen())
        tap("freechest")
        val chest = shadowOf(App.instance).nextStartedActivity
        assertEquals(AdEndActivity::class.java.name, chest.component!!.className)
        assertEquals(AdPageSource.freeChest(), chest.getStringExtra("from_type"))

        // A game that needs unlocking starts once its video was watched
        tap("sushi_go")
        watchVideo()
        val screens = mutableListOf<String>()
        // Other screens may start before the game does, so every start seen is kept, and the wait
        // ends once the game screen is among them.
        waitFor { nextScreen()?.let { screens += it }; GGTigerGameActivity::class.java.name in screens }

        // The video task: the server adds its coins and the reward dialog shows them
        val credit = AppData.appStateInstance.getUserInfo().credit
        tap("reward_video")
        watchVideo()
        waitFor { ShadowDialog.getLatestDialog() is AdPageSource }
        assertEquals(home.getString(R.string.ad_page_amount, GameServer.VIDEO_TASK_CREDIT),
                ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.adPageAmountTv).text.toString())
        assertEquals(credit + GameServer.VIDEO_TASK_CREDIT, AppData.appStateInstance.getUserInfo().credit)
    }
}
