/*
 * Plays the lucky spin and fire finger games against GameServer, moving the main looper's clock by
 * hand. openTile reaches each game from the Tasks tab. ask sends a request and waits until a reply
 * replaces the user info, and title reads the showing reward dialog's heading. noChanceLeft spends
 * the rounds left on the server, then checks the refill countdown and the cooling screen.
 * landsOnTheAward maps the wheel's final rotation back to an award slot. The remaining tests cover
 * an out-of-range award index, network failure and time-out, the countdown format, and background
 * music that follows the ringer mode.
 */
package com.zenlerix.easy.app.giftcard

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import android.net.ConnectivityManager
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import app.giftcard.data.AppData
import app.giftcard.util.GameConst
import com.lib.LibApp
import com.zenlerix.easy.app.giftcard.fragment.QuestFragment
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import com.zenlerix.my.monkey.network.entity.ClickEvent
import com.zenlerix.my.monkey.network.entity.S2C_lucky_spin
import com.zenlerix.my.monkey.network.entity.S2C_lucky_spin_Data
import com.zenlerix.my.monkey.network.entity.TutorialRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import server.GameServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LuckySpinFireFingerTest {

    private val server = GameServer().start()

    @After
    fun stop() = server.stopAfterCalls()

    /**
     * idleFor moves the paused looper's clock forward and runs each task due in that span, so
     * animations and timers finish without real waiting.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * This is a getter because each reply stores a new user info object, and a held reference
     * would go stale.
     */
    private val user get() = AppData.appStateInstance.getUserInfo()

    /** Taps the game's tile on the Tasks tab and starts the screen it opens. */
    private fun <T : Activity> openTile(game: String, screen: Class<T>): ActivityController<T> {
        val home = launchHome(server)
        // the home's own requests are answered: the Rewards tab shows its gifts
        waitFor { (home.findViewById<RecyclerView>(R.id.rewardRv).adapter?.itemCount ?: 0) > 0 }
        // Drains every start the home screen already queued, so the next read returns the start
        // the tile tap caused.
        while (shadowOf(home).nextStartedActivity != null) continue
        val tiles = home.supportFragmentManager.fragments.first { it is QuestFragment }.view!!.findViewById<RecyclerView>(R.id.questRv)
        // A tile's adapter position is its index in GameConst.GAME_LIST. The row must be laid out,
        // or findViewHolderForAdapterPosition returns null and the !! throws.
        tiles.findViewHolderForAdapterPosition(GameConst.GAME_LIST.indexOf(game))!!.itemView.performClick()
        return Robolectric.buildActivity(screen, shadowOf(home).nextStartedActivity).setup()
    }

    /** Sends [request] through the app's client and waits for the server's reply. */
    private fun ask(request: () -> Unit) = user.let { before -> request(); waitFor { user !== before } }

    /**
     * Returns null unless the latest dialog is a showing AdPageSource, so an equality check
     * against a string fails until the reward dialog is up.
     */
    private fun title() = (ShadowDialog.getLatestDialog() as? AdPageSource)?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.adPageTitleTv)?.text?.toString()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Folds "HH:MM:SS" into seconds; for example, "00:59:58" gives (0*60+59)*60+58 = 3598.
     */
    private fun seconds(time: String) = time.split(":").fold(0) { total, part -> total * 60 + part.toInt() }

    private fun soundPlayed(screen: Any, field: String, resId: Int): Boolean {
        // Reads the screen's private sound holder by reflection, then its SoundPool, so
        // Robolectric's shadow can report whether resId was played.
        val sound = screen.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(screen)!!
        return shadowOf(sound.javaClass.getDeclaredField("soundPool").apply { isAccessible = true }.get(sound) as SoundPool).wasResourcePlayed(resId)
    }

    /** Runs out the game's chances on the server, then re-shows the screen and taps [play]: the cooling screen opens instead. */
    private fun noChanceLeft(controller: ActivityController<*>, play: Int, game: String, left: () -> Int, request: () -> Unit) {
        // ask waits for each reply, so left() reads the count the latest reply brought; the loop
        // ends when that count reaches zero.
        while (left() > 0) ask(request)
        val credit = user.credit
        ask(request) // the server refuses a round with no chances left
        assertEquals(credit, user.credit)
        assertEquals(0, left())
        // Pausing and resuming makes the screen show the stored state again, so the stars and the
        // countdown reflect zero chances.
        val screen = controller.pause().resume().get()
        assertEquals(0f, screen.findViewById<RatingBar>(R.id.ratingBar).rating)
        // the refill countdown to the server's inc_time, one hour ahead, counting down each second
        val refill = text(screen, R.id.timeView)
        // The regex accepts a full hour or a time already inside the 59th minute, because time
        // passes between the server setting inc_time and this read.
        assertTrue(refill, refill.matches(Regex("01:00:00|00:59:\\d\\d")))
        idle(60_000)
        // After one simulated minute, the shown time must be 60 seconds lower, with one second
        // allowed for rounding.
        assertEquals(60.0, (seconds(refill) - seconds(text(screen, R.id.timeView))).toDouble(), 1.0)
        screen.findViewById<View>(play).performClick()
        val cooling = shadowOf(screen).nextStartedActivity
        assertEquals(CoolingActivity::class.java.name, cooling.component!!.className)
        assertEquals(game, cooling.getStringExtra("from_type"))
        // The -1 default makes a missing left_add extra fail instead of matching.
        assertEquals(GameServer.EXTRA_ROUNDS, cooling.getIntExtra("left_add", -1))
    }

    /** After the spin's 5 s the wheel lands on the server's award, which the server added, and its result shows. */
    private fun landsOnTheAward(spin: ZhuanPanActivity, credit: Int) {
        // 6100 ms covers the 5 s spin plus a margin for the reward dialog to show.
        idle(6100)
        // The wheel has 12 slots of 30 degrees. A rotation of 210 gives (360-210)/30 = 5. A
        // rotation of 0 gives 12, which % 12 turns into slot 0.
        val award = AppData.appStateInstance.getConfigHolder()!!.lucky_spin!!.awards!![Math.round((360 - spin.findViewById<View>(R.id.turnTableView).rotation) / 30) % 12]
        assertEquals(credit + if (award.type == "credit") award.amount else 0, user.credit)
        // An award type missing from the map expects null, which matches title() when no reward
        // dialog shows.
        assertEquals(mapOf("" to R.string.ad_page_no_reward, "credit" to R.string.ad_page_credit)[award.type]?.let { spin.getString(it) }, title())
    }

    @Test
    fun luckySpinRoundThenNoSpinsLeft() {
        val controller = openTile("lucky_spin", ZhuanPanActivity::class.java)
        val spin = controller.get()
        val awards = AppData.appStateInstance.getConfigHolder()!!.lucky_spin!!.awards!!
        // Each type has its own expected label: "0" for none, the amount for credit, and "X" plus
        // the amount for extra spins. Any other type gives null and fails.
        val labels = awards.map { mapOf("" to "0", "credit" to "${it.amount}", "spin" to "X${it.amount}")[it.type] }
        // The twelve label views are looked up by the names gameItemTv1 through gameItemTv12 with
        // getIdentifier.
        assertEquals(labels, (1..12).map { text(spin, spin.resources.getIdentifier("gameItemTv$it", "id", spin.packageName)) })
        val credit = user.credit
        ask { spin.findViewById<View>(R.id.playIv).performClick() }
        // The click takes a star at once, before the reply; the bar starts at 5.
        assertEquals(4f, spin.findViewById<RatingBar>(R.id.ratingBar).rating)
        assertTrue(soundPlayed(spin, "mLuckyGameSound", R.raw.lucky_game_sound))
        landsOnTheAward(spin, credit)
        // The reply arrived inside the 5 s limit, so the time-out toast must not be the latest
        // toast.
        assertNotEquals(spin.getString(R.string.time_out), ShadowToast.getTextOfLatestToast())
        ShadowDialog.getLatestDialog().dismiss()
        // the offer-wall entry opens the first configured wall
        spin.findViewById<View>(R.id.offWallView).performClick()
        // Idling lets the posted start of the offer wall run.
        idle(100)
        assertTrue(shadowOf(spin).nextStartedActivity != null)
        noChanceLeft(controller, R.id.playIv, "lucky_spin", { user.lucky_spin!!.left!! }) { TutorialRequest().send() }
    }

    @Test
    fun fireFingerWinThenLoseThenNoChanceLeft() {
        val controller = openTile("fire_finger", DianXiaozhuActivity::class.java)
        val fire = controller.get()
        val start = fire.findViewById<View>(R.id.startTv)
        val tap = fire.findViewById<TextView>(R.id.tapTv)
        // start refused without network
        val connectivity = fire.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetworkInfo
        // With no active network, the start click fails its connectivity check before taking a
        // star.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        start.performClick()
        assertEquals(fire.getString(com.aoe.mm_lib.R.string.connect_failed_please_check), ShadowToast.getTextOfLatestToast())
        // The rating is unchanged, so a refused start costs no star.
        assertEquals(3f, fire.findViewById<RatingBar>(R.id.ratingBar).rating)
        shadowOf(connectivity).setActiveNetworkInfo(network)
        // Each pair gives the taps to make and the expected dialog title: three taps win, and none
        // loses.
        for ((taps, result) in listOf(3 to R.string.ad_page_win, 0 to R.string.ad_page_lose)) {
            val credit = user.credit
            val left = user.fire_finger!!.left!!
            idle(600)
            start.performClick()
            // The start takes one star at once, before any reply arrives.
            assertEquals(left - 1f, fire.findViewById<RatingBar>(R.id.ratingBar).rating)
            idle(1500 + 4000) // slide-in, then 3-2-1
            assertEquals(fire.getString(R.string.tap), tap.text.toString())
            repeat(taps) { tap.performClick() }
            if (taps > 0) assertTrue(soundPlayed(tap, "sound", R.raw.fire_finger_click_sound))
            // This covers ten seconds of play plus one second for the result dialog to appear.
            idle(10_000 + 1000)
            assertEquals(fire.getString(result), title())
            // the server adds the taps and takes the round
            waitFor { user.fire_finger!!.left == left - 1 }
            // Each tap adds one coin, so the credit rises by 3 after the win and by 0 after the
            // loss.
            assertEquals(credit + taps, user.credit)
            ShadowDialog.getLatestDialog().dismiss()
            idle(2000)
            // Two seconds after the dialog closes, the start button must be usable for the next
            // round.
            assertTrue(start.isEnabled)
        }
        noChanceLeft(controller, R.id.startTv, "fire_finger", { user.fire_finger!!.left!! }) { ClickEvent().send() }
    }

    @Test
    fun luckySpinFallbacksAndNetworkError() {
        val spin = openTile("lucky_spin", ZhuanPanActivity::class.java).get()
        val ratingBar = spin.findViewById<RatingBar>(R.id.ratingBar)
        val credit = user.credit
        // an award index outside the awards: slot 5, no reward
        spin.on_S2C_lucky_spin(S2C_lucky_spin().apply { data = S2C_lucky_spin_Data().apply { award_index = 12 } })
        idle(5100)
        assertEquals(210f, spin.findViewById<View>(R.id.turnTableView).rotation)
        assertEquals(spin.getString(R.string.ad_page_no_reward), title())
        ShadowDialog.getLatestDialog().dismiss()
        // network error: the star comes back, never above numStars; no reply in 5 s: the time-out message
        val url = LibApp.serverUrl
        // A server started and stopped at once leaves a URL with a closed port, so the play
        // request fails quickly.
        LibApp.serverUrl = GameServer().start().also { it.stop() }.url
        spin.findViewById<View>(R.id.playIv).performClick()
        // The click takes a star, and the error dialog hands it back, bringing the bar to 5.
        assertEquals(4f, ratingBar.rating)
        waitFor { spin.getNetworkErrorDialog()?.isShowing == true }
        assertEquals(5f, ratingBar.rating)
        // A second error report must not add a star past the bar's numStars.
        spin.netWorkError("again", true)
        assertEquals(5f, ratingBar.rating)
        // The 5 s timer the click started keeps running even after the failure and ends in the
        // time-out toast.
        idle(5000)
        assertEquals(spin.getString(R.string.time_out), ShadowToast.getTextOfLatestToast())
        spin.getNetworkErrorDialog()!!.dismiss()
        // the next spin lands again
        LibApp.serverUrl = url
        ask { spin.findViewById<View>(R.id.playIv).performClick() }
        landsOnTheAward(spin, credit)
        // no stars left while the server still has spins: the cooling screen, no request
        while (shadowOf(spin).nextStartedActivity != null) continue
        // The rating is zeroed by hand while the user info still has spins, so the screen decides
        // from the stars alone.
        ratingBar.rating = 0f
        idle(600)
        spin.findViewById<View>(R.id.playIv).performClick()
        assertEquals(CoolingActivity::class.java.name, shadowOf(spin).nextStartedActivity.component!!.className)
    }

    @Test
    fun fireFingerCountdownDigitsAndNoStars() {
        val fire = openTile("fire_finger", DianXiaozhuActivity::class.java).get()
        // The timer is started directly, without a server round, so that only the countdown text
        // is tested.
        fire.startTapTimer()
        // ten seconds of play: a tick that comes 5433 ms in shows 4567 ms as 4.56''
        idle(5420)
        // The clock moves past the last tick without running tasks, so the next looper run sees a
        // time that falls between ticks.
        ShadowSystemClock.advanceBy(Duration.ofMillis(13))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("4.56''", text(fire, R.id.playCountdownTv))
        idle(5000)
        // At the end of the ten seconds, the text stops at zero and never goes negative.
        assertEquals("0.00''", text(fire, R.id.playCountdownTv))
        idle(3000)
        // no stars left while the server still has rounds: the cooling screen, start enabled again
        fire.findViewById<RatingBar>(R.id.ratingBar).rating = 0f
        while (shadowOf(fire).nextStartedActivity != null) continue
        fire.findViewById<View>(R.id.startTv).performClick()
        assertEquals(CoolingActivity::class.java.name, shadowOf(fire).nextStartedActivity.component!!.className)
        assertTrue(fire.findViewById<View>(R.id.startTv).isEnabled)
    }

    @Test
    fun backgroundMusicOnResumeWhenSoundIsOn() {
        val players = mutableListOf<MediaPlayer>()
        // An empty MediaInfo for any source lets ShadowMediaPlayer accept the player's setup; the
        // create listener collects each new player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val controller = openTile("lucky_spin", ZhuanPanActivity::class.java)
        assertTrue(players.last().isPlaying)
        controller.pause()
        // Pausing the screen releases its player, which leaves the player in END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
        // sound off: no music on the next resume
        (controller.get().getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = AudioManager.RINGER_MODE_SILENT
        controller.resume()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
    }
}
