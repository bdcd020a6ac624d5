package com.zenlerix.easy.app.giftcard.module.scratch

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import app.giftcard.data.AppData
import com.lib.LibApp
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.easy.app.giftcard.CoolingActivity
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.my.monkey.network.entity.LoginRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScratchGameTest {
    private val server = GameServer().start()

    @Before
    fun logIn() {
        LibApp.serverUrl = server.url
        val user = AppData.appStateInstance.getUserInfo()
        LoginRequest().apply { data.device_id = "scratch-" + System.nanoTime(); data.version = 1 }.send()
        waitFor { AppData.appStateInstance.getUserInfo() !== user }
        App.setInitialized(true)
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun roundShowsTheServersBoardAndClaimShowsItsCredit() {
        val credit = AppData.appStateInstance.getUserInfo().credit
        val activity = openSushiGo()
        activity.findViewById<View>(R.id.rubblerView).performClick()
        waitFor { AppData.appStateInstance.getUserInfo().sushi_go!!.left == 4 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))

        val won = AppData.appStateInstance.getUserInfo().credit - credit
        val board = activity.findViewById<ViewGroup>(R.id.rubblerView).getChildAt(0) as ViewGroup
        assertEquals(9, board.childCount)
        for (i in 0 until 9) assertTrue((board.getChildAt(i) as TextView).text in listOf("Egg", "Tuna", "Salmon", "Eel", "Uni", "Toro"))
        assertEquals(4f, activity.findViewById<RatingBar>(R.id.ratingBar).rating)
        assertEquals(activity.getString(R.string.scratch_won, won), activity.findViewById<TextView>(R.id.coinsTv).text.toString())
        val claim = activity.findViewById<TextView>(R.id.claimTv)
        assertEquals(View.VISIBLE, claim.visibility)

        claim.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val title = if (won > 0) R.string.ad_page_claim else R.string.ad_page_no_credit
        assertEquals(activity.getString(title), dialog.findViewById<TextView>(R.id.adPageTitleTv).text.toString())
        // the round is closed: the card is covered and the hint is back
        assertEquals(View.INVISIBLE, claim.visibility)
        assertEquals(activity.getString(R.string.scratch_tap_card), activity.findViewById<TextView>(R.id.coinsTv).text.toString())
    }

    @Test
    fun noStarLeftOpensCoolingInsteadOfARound() {
        AppData.appStateInstance.getUserInfo().sushi_go!!.left = 0
        val activity = openSushiGo()
        activity.findViewById<View>(R.id.rubblerView).performClick()
        val cooling = shadowOf(activity).nextStartedActivity
        assertEquals(CoolingActivity::class.java.name, cooling.component!!.className)
        assertEquals("sushi_go", cooling.getStringExtra("from_type"))
        assertEquals(GameServer.EXTRA_ROUNDS, cooling.getIntExtra("left_add", 0))
    }

    private fun openSushiGo(): GGTigerGameActivity = Robolectric.buildActivity(GGTigerGameActivity::class.java,
            Intent(App.instance, GGTigerGameActivity::class.java).putExtra(GGGameBaseActivity.gameNameKey, "sushi_go")).setup().get()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "no reply from the server" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
