package offerwall

import android.app.ProgressDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.giftcard.data.AppData
import app.offerwall.MobvistaOfferWall
import com.ad.video.AdEnvironment
import com.ad.video.VideoAdActivity
import com.lib.LibApp
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.easy.app.giftcard.CoolingActivity
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.my.monkey.network.entity.LoginRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import standin.OfferWallActivity
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OfferWallTest {
    private val server = GameServer().start()

    @Before
    fun logIn() {
        LibApp.serverUrl = server.url
        val user = AppData.appStateInstance.getUserInfo()
        LoginRequest().apply { data.device_id = "wall-" + System.nanoTime(); data.version = 1 }.send()
        waitFor { AppData.appStateInstance.getUserInfo() !== user }
        App.setInitialized(true)
    }

    @After
    fun stopServer() {
        AdEnvironment.failLoading = false
        server.stop()
    }

    @Test
    fun oneMoreRoundPlaysTheVideoAndTheServerAddsARound() {
        val cooling = openCooling()
        cooling.findViewById<View>(R.id.oneMoreTimeLl).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is ProgressDialog)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VideoAdActivity::class.java.name, shadowOf(App.instance).nextStartedActivity.component!!.className)
        val player = Robolectric.buildActivity(VideoAdActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoAdActivity.PLAY_MILLIS))
        // the wall's spinner is gone once the video plays
        assertFalse(ShadowDialog.getShownDialogs().first { it is ProgressDialog }.isShowing)
        player.onBackPressed()

        waitFor { AppData.appStateInstance.getUserInfo().sushi_go!!.left == 6 }
        assertEquals(GameServer.EXTRA_ROUNDS - 1, AppData.appStateInstance.getUserInfo().sushi_go!!.left_add)
        waitFor { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.adPageTitleTv) != null }
        assertEquals(cooling.getString(R.string.ad_page_reward), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.adPageTitleTv).text.toString())
    }

    @Test
    fun unlockGoesOnWithoutTheVideoWhenNoneComesInTime() {
        AdEnvironment.failLoading = true
        var closed = false
        val offerWall = OfferWall(openCooling())
        offerWall.setListener(object : OfferWall.Listener {
            override fun onClose() {
                closed = true
            }
        })
        offerWall.setTimeout(15000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14000))
        assertFalse(closed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(closed)
    }

    @Test
    fun mobvistaOpensItsWallOffTheHomeScreen() {
        val cooling = openCooling()
        MobvistaOfferWall(cooling).apply { initOfferWall() }.openOfferWall()
        assertEquals(OfferWallActivity::class.java.name, shadowOf(cooling).nextStartedActivity.component!!.className)
    }

    private fun openCooling(): CoolingActivity = Robolectric.buildActivity(CoolingActivity::class.java,
            Intent(App.instance, CoolingActivity::class.java).putExtra("left_add", 3).putExtra("from_type", "sushi_go")).setup().get()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "no reply from the server" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
