/*
 * Checks that actions on the home screen and timed value events reach both the Umeng and the
 * Firebase recorders, and that a Kiip session shows its poptart when the home starts. Each test
 * runs under Robolectric against a local game server. The event lists are shared across tests, so
 * the assertions read only their newest entries with takeLast, and entries left by earlier tests
 * do not matter.
 */
package app.giftcard.util

import android.app.AlertDialog
import android.os.Looper
import android.support.design.widget.NavigationView
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.umeng.analytics.MobclickAgent
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.UseTipsDialogActivity
import com.zenlerix.easy.app.giftcard.launchHome
import com.zenlerix.easy.app.giftcard.stopAfterCalls
import me.kiip.sdk.Kiip
import me.kiip.sdk.Poptart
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
import server.GameServer

/** The analytics (Umeng, Firebase) and the Kiip sessions every screen reports to. */
@RunWith(RobolectricTestRunner::class)
class StatisticsUtilsTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts its own server.
     */
    private val server = GameServer().start()

    @After
    fun stop() = server.stopAfterCalls()

    @Test
    fun homeEventsAndPagesReachUmengAndFirebase() {
        val home = launchHome(server)
        // Calls the drawer listener directly with the how-to-use item and then taps the coin
        // counter, so the two newest events must be these two, in this order.
        home.onNavigationItemSelected(home.findViewById<NavigationView>(R.id.navView).menu.findItem(R.id.how_to_use))
        home.findViewById<TextView>(R.id.coinsTv).performClick()
        assertEquals(listOf(MobclickAgent.Event("setting_page_btn_click", "how_to_use"), MobclickAgent.Event("right_coin_click_jump_offerWall")),
            MobclickAgent.events.takeLast(2))
        // Firebase gets the same names. The drawer event carries its label under content_type in
        // its bundle, and the coin event has no bundle at all.
        val (labelled, plain) = FirebaseAnalytics.events.takeLast(2)
        assertEquals("setting_page_btn_click" to "how_to_use", labelled.first to labelled.second!!.getString("content_type"))
        assertEquals("right_coin_click_jump_offerWall" to null, plain)
        // a screen without pages is a page of its own while resumed
        val tips = Robolectric.buildActivity(UseTipsDialogActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        // openPages holds the screen's class name from resume until pause.
        assertTrue("UseTipsDialogActivity" in MobclickAgent.openPages)
        tips.pause()
        assertFalse("UseTipsDialogActivity" in MobclickAgent.openPages)
    }

    @Test
    fun valueEventsGiveUmengTheMapAndFirebaseTheValueAlone() {
        // Umeng gets the name, the map and the value. For the second event the null map leaves
        // only the name and the value.
        StatisticsUtils.onEventValue(App.instance, "redeem_page_time", mapOf("from" to "home"), 4200)
        StatisticsUtils.onEventValue(App.instance, "sushi_go_cooling_dialog_time", null, 900)
        assertEquals(listOf(MobclickAgent.Event("redeem_page_time", map = mapOf("from" to "home"), value = 4200),
            MobclickAgent.Event("sushi_go_cooling_dialog_time", value = 900)), MobclickAgent.events.takeLast(2))
        val bundles = FirebaseAnalytics.events.takeLast(2)
        assertEquals(listOf("redeem_page_time", "sushi_go_cooling_dialog_time"), bundles.map { it.first })
        // Whatever the map held, each Firebase bundle has exactly one key, time. distinct()
        // collapses the two key sets into the single set checked here.
        assertEquals(listOf(setOf("time")), bundles.map { it.second!!.keySet() }.distinct())
        assertEquals(listOf(4200, 900), bundles.map { it.second!!.getInt("time") })
    }

    @Test
    fun theKiipSessionOfTheAppsStartShowsItsPoptart() {
        // screens earlier tests left started share the running session: end it as their stops would
        var ended = false
        fun callback(finished: Boolean) = object : Kiip.Callback {
            override fun onFinished(kiip: Kiip, poptart: Poptart) { ended = finished }
            override fun onFailed(kiip: Kiip, exception: Exception) {}
        }
        // The start callback passes false, so only an end that reports finished can stop the loop
        // below. Each try idles the main looper so that its callback can run.
        Kiip.getInstance().startSession(callback(false))
        while (!ended) {
            Kiip.getInstance().endSession(callback(true))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Forgets earlier dialogs, so single() sees only what this home start shows. A second Kiip
        // alert, or none at all, fails the test.
        ShadowDialog.reset()
        launchHome(server)
        val poptart = ShadowDialog.getShownDialogs().single { it is AlertDialog && shadowOf(it).title == "Kiip" } as AlertDialog
        assertTrue(poptart.isShowing)
        // The message is also the failure text, so a wrong poptart prints what it said.
        assertTrue(shadowOf(poptart).message.toString(), shadowOf(poptart).message.startsWith("Welcome"))
    }
}
