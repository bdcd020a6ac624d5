/*
 * Checks the home screen against a local game server. It covers the coin counter, tabs and guide,
 * the drawer pages and reminder switch, the rating and reward prompts, the credit reminders on
 * return and the guest sign-in prompt. It also covers the update dialog, network-error help and
 * push-token upload. awayAndBack fakes leaving and returning: it sets the credit before the pause
 * and again before the resume, and may route through the redeem screen's result. Shown dialogs are
 * found by a view id in their layout. ShadowDialog keeps every dialog shown in a test, so a count
 * that stays the same proves that no new prompt appeared.
 */
package com.zenlerix.easy.app.giftcard

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.support.design.widget.NavigationView
import android.support.design.widget.TabLayout
import android.support.v4.content.ContextCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.widget.SwitchCompat
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import an.FacebookPageConfig
import app.giftcard.data.AppData
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.iid.FirebaseInstanceId
import com.lib.LibApp
import com.zenlerix.easy.app.giftcard.upush.PushHelper
import com.zenlerix.my.monkey.network.entity.TrendRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.GameServer
import standin.StandIn
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = GameServer().start()

    @After
    fun stop() {
        server.stopAfterCalls()
        // Signing out makes every test start as a guest.
        FirebaseAuth.getInstance().signOut()
    }

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Pops the next intent that this activity started, or null once none is left.
     */
    private fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    private val state = AppData.appStateInstance

    /**
     * The store listing prefix that rating and update links are expected to start with.
     */
    private val play = "https://play.google.com/store/apps/details?id="

    private fun screen(activity: Activity) = next(activity)?.component?.className

    private fun drain() {
        // Empties the app's queue of started screens, so the next reads see only new starts.
        while (shadowOf(App.instance).nextStartedActivity != null) Unit
    }

    /**
     * Finds, among all dialogs shown in this test, those whose layout holds the given view.
     */
    private fun dialogs(id: Int) = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(id) != null }

    private fun Dialog.click(id: Int) = findViewById<View>(id).performClick()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * setup() takes a fresh home through create, start, resume and visible.
     */
    private fun home(intent: Intent = Intent()): ActivityController<MaiHomActivity> =
            Robolectric.buildActivity(MaiHomActivity::class.java, intent).setup()

    /**
     * Signs in to Firebase with a Google credential built from the given email and display name.
     */
    private fun signIn(email: String, name: String) =
            FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(StandIn.token("g-$email", email, name), null))

    @Test
    fun homeShowsCoinsTabsGuideAndExitsOnBackTwiceWithin2s() {
        val home = launchHome(server)
        assertEquals(state.getUserInfo().credit.toString(), home.findViewById<TextView>(R.id.coinsTv).text.toString())
        // the guide after 500 ms
        assertTrue(dialogs(R.id.okTv).isEmpty())
        idle(500)
        val guide = dialogs(R.id.okTv).single()
        guide.click(R.id.okTv)
        assertFalse(guide.isShowing)
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        val tabName = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tabNameTv) }
        assertEquals(listOf("Tasks", "Rewards", "Public", "Invite"), (0..3).map { tabName(it).text.toString() })
        val on = ContextCompat.getColor(home, R.color.tablayout_select_color)
        val off = ContextCompat.getColor(home, R.color.tablayout_default_color)
        // Only the selected tab, the first at start, uses the selection colour.
        assertEquals(listOf(on, off, off, off), (0..3).map { tabName(it).currentTextColor })
        tabs.getTabAt(2)!!.select()
        assertEquals(listOf(off, off, on, off), (0..3).map { tabName(it).currentTextColor })

        // Calls onKeyDown directly instead of dispatching the key through the window.
        val back = { activity: MaiHomActivity -> activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) }
        // back with the drawer open closes the drawer (once it has slid shut): no hint, no exit
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(Gravity.START, false)
        back(home)
        idle(1000)
        // The drawer settles only when computeScroll runs, which Robolectric never does by
        // drawing.
        drawer.computeScroll()
        idle()
        assertFalse(drawer.isDrawerOpen(Gravity.START))
        assertEquals(0, ShadowToast.shownToastCount())
        assertFalse(home.isFinishing)

        // back: once the hint, a second time within 2 s exits; after 2 s it is a first back again
        back(home)
        assertEquals(home.getString(R.string.tap_again_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        back(home)
        assertTrue(home.isFinishing)
        val again = home().get()
        back(again)
        // A real sleep, not idle, because the 2 s window must pass on the wall clock. The second
        // back then counts as a first back and only hints again.
        Thread.sleep(2001)
        back(again)
        assertFalse(again.isFinishing)
        // Three hints: one from the first home and two from this one, whose second back came too
        // late to exit.
        assertEquals(3, ShadowToast.shownToastCount())
    }

    @Test
    fun drawerOpensItsPagesStoresTheReminderAndShowsTheSignedInUser() {
        val home = launchHome(server)
        // Pops the sign-in screen that the first start opened, so the drawer items below are read
        // alone.
        assertEquals(LoginsActivity::class.java.name, screen(home)) // the first start asks to sign in
        val nav = home.findViewById<NavigationView>(R.id.navView)
        val open = { id: Int -> home.onNavigationItemSelected(nav.menu.findItem(id)); next(home)!! }
        val howTo = Robolectric.buildActivity(UseTipsDialogActivity::class.java, open(R.id.how_to_use)).setup().get()
        howTo.findViewById<View>(R.id.goTv).performClick()
        assertTrue(howTo.isFinishing)
        // Contact us opens a chooser, so the mail intent sits inside EXTRA_INTENT.
        val mail = open(R.id.contact_us).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:" + home.getString(R.string.feedback_email), mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains(state.getUid()!!))
        assertEquals(play + home.packageName, open(R.id.rate_us).dataString)
        assertEquals(FacebookPageConfig.pageUrl, open(R.id.facebook_page).dataString)
        assertEquals(MyGiftsActivity::class.java.name, open(R.id.my_gifts).component!!.className)
        assertEquals(OrderMyActivity::class.java.name, open(R.id.balance).component!!.className)

        val reminder = { activity: MaiHomActivity ->
            activity.findViewById<NavigationView>(R.id.navView).menu.findItem(R.id.reward_reminder).actionView!!.findViewById<SwitchCompat>(R.id.drawer_switch)
        }
        // The reminder is on by default; tapping it turns it off with a toast.
        assertTrue(reminder(home).isChecked)
        reminder(home).performClick()
        assertEquals(home.getString(R.string.the_daily_off), ShadowToast.getTextOfLatestToast())
        val header = nav.getHeaderView(0)
        assertEquals(View.VISIBLE, header.findViewById<View>(R.id.loginTv).visibility)
        assertEquals(View.INVISIBLE, header.findViewById<View>(R.id.userNameTv).visibility)
        header.findViewById<View>(R.id.loginTv).performClick()
        assertEquals(LoginsActivity::class.java.name, screen(home))

        signIn("amy@example.com", "Amy")
        val again = home().get()
        // A new home shows the reminder still off and the header filled from the signed-in
        // account.
        assertFalse(reminder(again).isChecked)
        val signedIn = again.findViewById<NavigationView>(R.id.navView).getHeaderView(0)
        assertEquals("Amy", signedIn.findViewById<TextView>(R.id.userNameTv).text.toString())
        assertEquals(View.VISIBLE, signedIn.findViewById<View>(R.id.userAvatarIv).visibility)
        assertEquals(View.INVISIBLE, signedIn.findViewById<View>(R.id.loginTv).visibility)
    }

    @Test
    fun ratingPromptShowsOnceAndFourStarsLeadToGooglePlay() {
        launchHome(server)
        drain()
        // from the second start on the server asks for the guide prompt
        val home = launchHome(server)
        drain()
        val rate = dialogs(R.id.starRl).single()
        waitFor { "RatingFinishRequest" in server.received }
        rate.click(R.id.starFourIv)
        idle(100)
        assertEquals(home.getString(R.string.rate_us), rate.text(R.id.positiveTv))
        rate.click(R.id.positiveTv)
        // Four stars turn the button into rate us, which opens the app's store page.
        assertEquals(play + home.packageName, next(home)!!.dataString)
        waitFor { "RatingInfoRequest" in server.received }
        drain()
        launchHome(server)
        // Still one rating dialog in this test's history, so the third start prompts nothing.
        assertEquals(1, dialogs(R.id.starRl).size)
    }

    @Test
    fun rateTypeExtraComesBeforeTheStoredOneWhichIsClearedAfterAndThreeStarsLeadToFeedback() {
        launchHome(server)
        state.setRateType(Const.RATE_TYPE_REWARD)
        // The intent's guide type is used over the stored reward type: the star dialog shows, the
        // reward dialog does not, and the stored type is cleared.
        val home = home(Intent().putExtra("EXTRA_RATE_TYPE", Const.RATE_TYPE_GUIDE)).get()
        drain()
        val rate = dialogs(R.id.starRl).single()
        assertTrue(dialogs(R.id.rewardCoinTv).isEmpty())
        assertNull(state.getRateType())
        rate.click(R.id.starThreeIv)
        idle(100)
        // Three stars turn the button into feedback, which opens a mail to the feedback address.
        assertEquals(home.getString(R.string.feedback), rate.text(R.id.positiveTv))
        rate.click(R.id.positiveTv)
        assertEquals("mailto:" + home.getString(R.string.feedback_email), next(home)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)

        // the stored type alone: the reward prompt, which the server pays once shown
        state.setRateType(Const.RATE_TYPE_REWARD)
        val credit = state.getUserInfo().credit
        home()
        val reward = dialogs(R.id.rewardCoinTv).single()
        assertEquals("x 200", reward.text(R.id.rewardCoinTv))
        assertNull(state.getRateType())
        waitFor { state.getUserInfo().credit == credit + 200 }
        drain()
        reward.click(R.id.positiveTv)
        assertEquals(play + home.packageName, next(home)!!.dataString)
        home()
        // Both counts stay at 1 because the stored type was cleared, so the next home prompts
        // nothing.
        assertEquals(listOf(1, 1), listOf(dialogs(R.id.starRl).size, dialogs(R.id.rewardCoinTv).size))
    }

    // Pauses the home at one credit and resumes it at another, back from the redeem screen's phone login when fromRedeem
    private fun ActivityController<MaiHomActivity>.awayAndBack(paused: Int, resumed: Int, fromRedeem: Boolean = true) {
        // The credit the home sees at pause, then the one it sees at resume.
        state.getUserInfo().credit = paused
        pause()
        state.getUserInfo().credit = resumed
        if (fromRedeem) {
            get().startActivityForResult(Intent(get(), RedeemToGiftActivity::class.java), Const.REQUEST_CODE_AccountKitActivity)
            shadowOf(get()).receiveResult(next(get()), Activity.RESULT_OK, Intent())
        }
        resume()
    }

    @Test
    fun remindersRedeemDialogLoginAndVipMoment() {
        launchHome(server)
        val home = home()
        drain()
        // tips 600, 800 and the cheapest gift 1000
        home.awayAndBack(590, 610)
        val remind = dialogs(R.id.seekBar).single()
        assertEquals(home.get().getString(R.string.redeem_remind_title, 390), remind.text(R.id.needCoinTv))
        assertEquals("1000", remind.text(R.id.minRedeemCoinsTv))
        remind.click(R.id.getMoreLiner)
        assertEquals(ZhuanPanActivity::class.java.name, screen(home.get()))
        assertFalse(remind.isShowing)
        // a guest who earned more than 30 is asked to sign in
        home.awayAndBack(650, 700)
        assertEquals(LoginsActivity::class.java.name, screen(home.get()))
        assertEquals("700", home.get().findViewById<TextView>(R.id.coinsTv).text.toString())
        // a VIP back from the phone login gets the Kiip moment
        state.getUserInfo().vip_expire = System.currentTimeMillis() / 1000 + 3600
        home.awayAndBack(700, 700)
        idle()
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.contains("interstital_test"))
        // The Kiip moment replaces any screen start.
        assertNull(next(home.get()))
    }

    @Test
    fun redeemTipCountsOnlyWhenStrictlyBetweenPauseAndResume() {
        launchHome(server)
        val home = home()
        // pause and resume credits: on a tip, from a tip, past the last tip, not from the redeem screen
        home.awayAndBack(590, 600)
        home.awayAndBack(600, 610)
        // 800 lies between 790 and 1010, yet no reminder shows.
        home.awayAndBack(790, 1010)
        // A strict crossing of 800 without the redeem screen's result shows nothing.
        home.awayAndBack(790, 810, fromRedeem = false)
        assertTrue(dialogs(R.id.seekBar).isEmpty())
        // 799 to 801 is a strict crossing after the redeem result, and exactly one reminder shows.
        home.awayAndBack(799, 801)
        assertEquals(1, dialogs(R.id.seekBar).size)
    }

    @Test
    fun guestLoginReminderThresholdSteps30To120() {
        launchHome(server)
        val home = home()
        drain()
        var credit = state.getUserInfo().credit
        // earned since the last check -> asked to sign in
        for ((earned, asked) in listOf(30 to false, 31 to true, 60 to false, 61 to true, 91 to true, 120 to false, 121 to true, 121 to true)) {
            home.awayAndBack(credit, credit + earned, fromRedeem = false)
            // Carries the credit on, so each step counts only what was earned since the previous
            // check.
            credit += earned
            assertEquals("earned $earned", asked, screen(home.get()) == LoginsActivity::class.java.name)
        }
    }

    @Test
    fun tooOldVersionGetsTheUpdateDialogAndNetworkErrorsOfferHelp() {
        val app = App.instance
        // One version below the server's minimum.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = GameServer.MIN_VERSION - 1
        LibApp.serverUrl = server.url
        // Marks the app uninitialised and points it at the test server, so the first screen runs
        // the version check again.
        App.setInitialized(false)
        val first = Robolectric.buildActivity(FirstOpenActivity::class.java).setup().get()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The app stays uninitialised while the update dialog is up.
        assertFalse(App.isInitialized())
        val update = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.new_update), shadowOf(update).title.toString())
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The update button opens the store page of the server's package, not of this package.
        assertEquals(play + GameServer.APP_PACKAGE, next(first)!!.dataString)

        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = GameServer.MIN_VERSION
        val home = launchHome(server)
        drain()
        // With the server stopped, the next request fails and the home shows its network-error
        // dialog.
        server.stop()
        TrendRequest().send()
        waitFor { home.getNetworkErrorDialog()?.isShowing == true }
        (home.getNetworkErrorDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        val help = next(home)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The help mail carries the feedback info and the name of the failed request.
        assertTrue(help, help.contains(state.getFeedbackInfo()) && help.contains("TrendRequest"))
    }

    @Test
    fun pushIsSetUpAndTokenAndProfileAreSentOnlyWhenChanged() {
        val home = launchHome(server)
        // The push channel exists once the home has started.
        assertNotNull(home.getSystemService(NotificationManager::class.java).getNotificationChannel(PushHelper.CHANNEL_ID))
        val token = FirebaseInstanceId.getInstance().token
        waitFor { state.getProfile().firebase_token == token }
        // the same token is not sent again: nothing comes between the new home and the next request
        home()
        // Sent as a marker: once it is the last request received, anything the new home sent came
        // before it, and the profile was uploaded only once.
        TrendRequest().send()
        waitFor { server.received.lastOrNull() == "TrendRequest" }
        assertEquals(1, server.received.count { it == "UserProfileRequest" })

        signIn("amy@example.com", "Amy")
        // After sign-in a new home sends the nick and email with the unchanged token, which makes
        // a second profile request.
        home()
        waitFor { state.getProfile().nick == "Amy" }
        assertEquals("amy@example.com", state.getProfile().email)
        assertEquals(token, state.getProfile().firebase_token)
        assertEquals(2, server.received.count { it == "UserProfileRequest" })
    }
}
