/*
 * Logs in against a GameServer before each test, then checks that MobvistaOfferWall, opened from a
 * CoolingActivity, starts OfferWallActivity. The setup points LibApp at the server, sends a
 * LoginRequest, waits until the app state holds a new user object, and only then marks App as
 * initialized.
 */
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
import com.zenlerix.easy.app.giftcard.stopAfterCalls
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
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private val server = GameServer().start()

    @Before
    fun logIn() {
        LibApp.serverUrl = server.url
        val user = AppData.appStateInstance.getUserInfo()
        // The nanoTime suffix gives each login its own device id.
        LoginRequest().apply { data.device_id = "wall-" + System.nanoTime(); data.version = 1 }.send()
        // This compares by identity, so the login counts as done only once getUserInfo returns a
        // different object than before.
        waitFor { AppData.appStateInstance.getUserInfo() !== user }
        App.setInitialized(true)
    }

    @After
    fun stopServer() {
        AdEnvironment.failLoading = false
        server.stopAfterCalls()
    }

    @Test
    fun mobvistaOpensItsWallOffTheHomeScreen() {
        val cooling = openCooling()
        MobvistaOfferWall(cooling).apply { initOfferWall() }.openOfferWall()
        assertEquals(OfferWallActivity::class.java.name, shadowOf(cooling).nextStartedActivity.component!!.className)
    }

    private fun openCooling(): CoolingActivity = Robolectric.buildActivity(CoolingActivity::class.java,
            Intent(App.instance, CoolingActivity::class.java).putExtra("left_add", 3).putExtra("from_type", "sushi_go")).setup().get()

    /**
     * Polls every 10 ms and idles the main looper between checks, so callbacks posted there run.
     * It throws IllegalStateException if the condition is still false after 10 s.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "no reply from the server" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
