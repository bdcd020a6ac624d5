/*
 * Drives the offer walls from the home screen. The coin counter opens the first wall the server
 * config names, walls open by exact name, and the video wall plays a video ad whose completion the
 * server rewards. OfferWallUtil is also called directly to check how the config list picks the
 * first wall and how names map to walls. A wall is recognised by what remains once the main looper
 * idles: a started screen, or the title of a newly shown alert dialog.
 */
package app.offerwall

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Looper
import android.widget.TextView
import app.giftcard.data.AppData
import com.ad.video.VideoAdActivity
import com.google.gson.Gson
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.easy.app.giftcard.Const
import com.zenlerix.easy.app.giftcard.MaiHomActivity
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.launchHome
import com.zenlerix.easy.app.giftcard.stopAfterCalls
import com.zenlerix.easy.app.giftcard.waitFor
import com.zenlerix.my.monkey.network.entity.S2C_login
import com.zenlerix.my.monkey.network.entity.S2C_login_Data
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
class OfferWallsTest {
    private val server = GameServer().start()

    @After
    fun stop() = server.stopAfterCalls()

    @Test
    fun theCoinOpensTheFirstWallAndEachWallOpensByName() {
        val home = launchHome(server)
        // Empties the queue of started screens, so later reads see only what the following clicks
        // start.
        started(home)
        // the coins open the config's first wall, Fyber: its spinner until the SDK hands the wall
        home.findViewById<TextView>(R.id.coinsTv).performClick()
        assertEquals("Fyber offer wall", open(home))
        // by name, as a special task trend opens it: what each SDK stand-in shows
        for ((name, shows) in listOf("Kiip" to "Kiip", "Pollfish" to "Pollfish survey", "Tapresearch" to "TapResearch survey wall", "Mobvista" to "App Wall")) {
            home.openOfferWallByName(name)
            // The last wall in the list opens without a progress dialog, so only it expects none.
            assertEquals(name, shows, open(home, spinner = name != "Mobvista"))
        }
        // Video Tasks (the video type a special task sets): the spinner until the video plays;
        // watched, the server's reward shows
        val credit = AppData.appStateInstance.getUserInfo().credit
        home.setVideoType(Const.adOfferwall)
        home.openOfferWallByName("Video Tasks")
        // The cast fails the test unless the newest dialog is the spinner.
        val spinner = ShadowDialog.getLatestDialog() as ProgressDialog
        // Running the posted work starts the video screen, which Robolectric only records; the
        // player is then built by hand.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(VideoAdActivity::class.java.name), started(home))
        val player = Robolectric.buildActivity(VideoAdActivity::class.java).setup().get()
        // Moves the clock through the whole playback, after which the spinner must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoAdActivity.PLAY_MILLIS))
        assertFalse(spinner.isShowing)
        player.onBackPressed()
        waitFor { AppData.appStateInstance.getUserInfo().credit == credit + GameServer.VIDEO_TASK_CREDIT }
        waitFor { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.adPageTitleTv) != null }
    }

    @Test
    fun theFirstWallIsTheConfigsFirstFyberWithoutAListNoneForNoneAndNamesMatchExactly() {
        val home = launchHome(server)
        val conf = AppData.appStateInstance.getConfigHolder()!!
        // Saved so the finally block can hand the served list back to later tests.
        val served = conf.offerwalls
        try {
            // The first listed name wins even when a known wall follows it.
            conf.offerwalls = listOf("Kiip", "Fyber")
            assertTrue(OfferWallUtil.createFirstOfferWall(home) is KiipOfferWall)
            // a name the config lists that no wall has, and an empty list: no wall
            conf.offerwalls = listOf("Offer Nowhere", "Fyber")
            assertNull(OfferWallUtil.createFirstOfferWall(home))
            conf.offerwalls = listOf()
            assertNull(OfferWallUtil.createFirstOfferWall(home))
            // a config without the list falls back to Fyber
            AppData.appStateInstance.onMessage(Gson().fromJson("""{"data":{"conf":{"offerwalls":null}}}""", S2C_login::class.java))
            assertTrue(OfferWallUtil.createFirstOfferWall(home) is FyberOfferWall)
        } finally {
            conf.offerwalls = served
            // Sends a login message carrying the saved conf, which replaces the one whose
            // offerwalls was null.
            AppData.appStateInstance.onMessage(S2C_login().apply { data = S2C_login_Data().apply { this.conf = conf } })
        }
        // Every key of OFFERWALLS resolves to a wall whose info name is that key.
        for (name in OfferWallUtil.OFFERWALLS.keys) assertEquals(name, OfferWallUtil.getOfferWallByName(name, home)!!.offerWallInfo.name)
        // Lookups match case and whitespace exactly: other casing or a trailing space gives null.
        for (name in listOf("fyber", "Video tasks", "TapResearch", "Kiip ")) assertNull(name, OfferWallUtil.getOfferWallByName(name, home))
    }

    /** What the wall opened: its screen's title, or the title of the dialog it showed; its spinner is gone by then. */
    private fun open(home: MaiHomActivity, spinner: Boolean = true): String {
        val shown = ShadowDialog.getLatestDialog()
        // A showing progress dialog must be there exactly when a spinner is expected.
        assertEquals(spinner, shown is ProgressDialog && shown.isShowing)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shown is ProgressDialog && shown.isShowing)
        val dialog = ShadowDialog.getLatestDialog()
        // A new, showing alert means the wall opened as a dialog. Its title is returned and the
        // dialog dismissed, so it does not linger under later checks.
        if (dialog !== shown && dialog is AlertDialog && dialog.isShowing) return shadowOf(dialog).title.toString().also { dialog.dismiss() }
        // Otherwise exactly one screen must have started; single() fails on none or several.
        return started(home).single()
    }

    /**
     * Pops intents until both queues are empty, the home's first and then the app's. Offer-wall
     * screens are named by their title extra, other screens by their class name.
     */
    private fun started(home: MaiHomActivity) = generateSequence { shadowOf(home).nextStartedActivity ?: shadowOf(App.instance).nextStartedActivity }
        .map { if (it.component!!.className == OfferWallActivity::class.java.name) it.getStringExtra("title")!! else it.component!!.className }.toList()
}
