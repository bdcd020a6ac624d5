/*
 * Plays the scratch-card games end to end against a test game server: each one is opened from its
 * tile on the Tasks tab, through its unlock video, to the game screen. A round is a tap on the
 * card; the server's answer fills the board, the coins text and the credit, and the claim button
 * then opens a result dialog and covers the card again. Helpers read the user's state from the app
 * data and check the cover by drawing the card to a bitmap. The later tests cover the video that
 * doubles a win, and running out of chances with the cooling screen and the server's refusal.
 */
package com.zenlerix.easy.app.giftcard.module.scratch

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import app.giftcard.data.AppData
import app.giftcard.util.GameConst
import com.ad.video.VideoAdActivity
import com.ad.video.VideoAdKeys
import com.ad.video.VideoAdListener
import com.zenlerix.easy.app.giftcard.Analytics
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.easy.app.giftcard.CoolingActivity
import com.zenlerix.easy.app.giftcard.Const
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.fragment.QuestFragment
import com.zenlerix.easy.app.giftcard.launchHome
import com.zenlerix.easy.app.giftcard.stopAfterCalls
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import com.zenlerix.easy.app.giftcard.waitFor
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.GameServer
import java.time.Duration

/**
 * Native graphics mode makes card.draw produce real pixels, which coverShown reads.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScratchGameTest {
    private val server = GameServer().start()

    @After
    fun stopServer() = server.stopAfterCalls()

    /**
     * With 0 it runs only tasks already due; a positive value also advances the looper clock by
     * that many milliseconds.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * The user's record held by the app; credit and chances are read from it before and after a
     * round.
     */
    private fun user() = AppData.appStateInstance.getUserInfo()

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    // Watches the video the stand-in player shows to its end
    private fun watchVideo() {
        // Idles so the queued video start is visible, and checks it is the next screen the app
        // started.
        idle()
        assertEquals(VideoAdActivity::class.java.name, shadowOf(App.instance).nextStartedActivity.component!!.className)
        val player = Robolectric.buildActivity(VideoAdActivity::class.java).setup().get()
        idle(VideoAdActivity.PLAY_MILLIS)
        player.onBackPressed()
    }

    // From the app's start: the game's tile on the Tasks tab, its unlock video, then the screen it starts
    private fun openFromTasks(game: String): ActivityController<out GGGameBaseActivity> {
        val home = launchHome(server)
        // Lets the launch settle, then drains the screens started so far so the reads below see
        // only the game.
        idle(600)
        while (shadowOf(App.instance).nextStartedActivity != null) Unit
        val list = home.supportFragmentManager.fragments.first { it is QuestFragment }.view!!.findViewById<RecyclerView>(R.id.questRv)
        // A tall exact size lays out every tile, so any game's position has a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        // The tile's adapter position is the game's index in GAME_LIST; a game not in the list
        // gives -1 and the null assertion fails.
        list.findViewHolderForAdapterPosition(GameConst.GAME_LIST.indexOf(game))!!.itemView.performClick()
        watchVideo()
        var intent: Intent? = null
        // nextStartedActivity removes what it returns, so the first intent found is kept across
        // polls.
        waitFor { intent = intent ?: shadowOf(App.instance).nextStartedActivity; intent != null }
        assertEquals(game, intent!!.getStringExtra(GGGameBaseActivity.gameNameKey))
        // Builds the screen class the intent names, with that same intent, so each game runs its
        // own screen.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<GGGameBaseActivity>, intent).setup()
    }

    // A tap on the card, the server's round, then the claim button once the cover is scratched
    private fun playRound(activity: GGGameBaseActivity) {
        val coins = activity.findViewById<TextView>(R.id.coinsTv)
        // The tap sends the round; the coins text leaves the tap prompt only once the server's
        // answer has arrived.
        activity.findViewById<View>(R.id.rubblerView).performClick()
        waitFor { coins.text.toString() != activity.getString(R.string.scratch_tap_card) }
        // Time for the cover to be scratched away before the claim button is checked.
        idle(600)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.claimTv).visibility)
    }

    private fun coverShown(card: View): Boolean {
        // Draws the card into a bitmap and compares its centre pixel with a fixed colour; a match
        // is treated as the cover still drawn.
        val bitmap = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(bitmap))
        return bitmap.getPixel(card.width / 2, card.height / 2) == android.graphics.Color.rgb(0xB8, 0xB8, 0xC0)
    }

    @Test
    fun eachGamePlaysARoundAndClaimsIt() {
        // Each game maps to the only labels its board cells may show.
        val games = mapOf(
                "sushi_go" to listOf("Egg", "Tuna", "Salmon", "Eel", "Uni", "Toro"),
                "hundred_m_racing" to listOf("6th", "5th", "4th", "3rd", "2nd", "1st"),
                "space_adventure" to listOf("Moon", "Mars", "Venus", "Saturn", "Comet", "Sun"),
                "texas_holdem" to listOf("9", "10", "J", "Q", "K", "A"))
        for ((game, symbols) in games) {
            val controller = openFromTasks(game)
            val activity = controller.get()
            val card = activity.findViewById<ViewGroup>(R.id.rubblerView)
            // A new game starts with the card covered.
            assertTrue(coverShown(card))
            val credit = user().credit
            playRound(activity)
            // Credit rises on the round itself, before the claim, so the difference is the win.
            val won = user().credit - credit
            val board = card.getChildAt(0) as ViewGroup
            for (i in 0 until 9) assertTrue((board.getChildAt(i) as TextView).text in symbols)
            // Stars show the chances left: one round out of five leaves 4, and five rounds leave 0
            // in the last test.
            assertEquals(4f, activity.findViewById<RatingBar>(R.id.ratingBar).rating)
            assertEquals(activity.getString(R.string.scratch_won, won), activity.findViewById<TextView>(R.id.coinsTv).text.toString())
            assertEquals(false, coverShown(card))

            activity.findViewById<View>(R.id.claimTv).performClick()
            // The dialog's title depends on whether the round won anything.
            assertEquals(activity.getString(if (won > 0) R.string.ad_page_claim else R.string.ad_page_no_credit), dialogText(R.id.adPageTitleTv))
            // the round is closed: the card covered again
            assertTrue(coverShown(card))
            assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.claimTv).visibility)
            // The screen is taken down before the next game opens its own.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun videoDoublesTheWinOnceThenDoubleRewardFails() {
        val activity = openFromTasks("sushi_go").get()
        var credit: Int
        // Rounds that win nothing are claimed and played again until one adds credit.
        do {
            credit = user().credit
            playRound(activity)
            activity.findViewById<View>(R.id.claimTv).performClick()
        } while (user().credit == credit)
        val won = user().credit - credit
        // The dialog's action button asks for the video that doubles the win.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.adPageActionTv).performClick()
        watchVideo()
        // The video adds the win once more: with credit 200 and a win of 30, the credit goes to
        // 230, then 260.
        waitFor { user().credit == credit + 2 * won }
        idle(1000)
        assertEquals(activity.getString(R.string.ad_page_reward), dialogText(R.id.adPageTitleTv))
        assertEquals(activity.getString(R.string.ad_page_amount, 2 * won), dialogText(R.id.adPageAmountTv))

        // a second video for the same win: the server answers times 1
        Analytics().showVideoAd(VideoAdKeys.videoKey, object : VideoAdListener {}, Const.slotId, "sushi_go")
        watchVideo()
        // the dialog follows the server's answer by a second
        waitFor { idle(100); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Double reward fail!", ShadowToast.getTextOfLatestToast())
        assertEquals(activity.getString(R.string.ad_page_coin), dialogText(R.id.adPageTitleTv))
        // The refused double leaves the credit where the first doubling put it.
        assertEquals(credit + 2 * won, user().credit)
    }

    @Test
    fun noChanceLeftOpensCoolingOnceAndTheServerRefusesARound() {
        val controller = openFromTasks("hundred_m_racing")
        val activity = controller.get()
        repeat(5) {
            playRound(activity)
            activity.findViewById<View>(R.id.claimTv).performClick()
        }
        // Five rounds use every chance of this game.
        assertEquals(0, user().hundred_m_racing!!.left)
        assertEquals(0f, activity.findViewById<RatingBar>(R.id.ratingBar).rating)
        // the refill countdown
        assertTrue(activity.findViewById<TextView>(R.id.timeView).text.matches(Regex("0[01]:\\d\\d:\\d\\d")))
        activity.findViewById<View>(R.id.rubblerView).performClick()
        // Two taps with no chance left start the cooling screen only once.
        activity.findViewById<View>(R.id.rubblerView).performClick()
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertEquals(listOf(CoolingActivity::class.java.name), started.map { it.component!!.className })
        assertEquals("hundred_m_racing", started[0].getStringExtra("from_type"))
        // The cooling screen is told how many rounds a refill adds, the server's EXTRA_ROUNDS.
        assertEquals(GameServer.EXTRA_ROUNDS, started[0].getIntExtra("left_add", 0))

        // back from cooling; a star the server no longer has (spent elsewhere) is refused
        controller.pause().resume()
        // The app now believes two chances are left while the server still has none, so the next
        // round is refused.
        user().hundred_m_racing!!.left = 2
        activity.findViewById<View>(R.id.rubblerView).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No chances left", ShadowToast.getTextOfLatestToast())
        assertEquals(0f, activity.findViewById<RatingBar>(R.id.ratingBar).rating)
        // After the refusal the stars stay at 0 and the card shows the tap prompt again.
        assertEquals(activity.getString(R.string.scratch_tap_card), activity.findViewById<TextView>(R.id.coinsTv).text.toString())
        activity.findViewById<View>(R.id.rubblerView).performClick()
        // With no chance left, a tap opens the cooling screen again.
        assertEquals(CoolingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
