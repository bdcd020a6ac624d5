/*
 * Exercises the Rewards tab and the drawer screens against GameServer. The tests cover country
 * choice and search, opening a gift, sign-in with Google or Facebook, and the redeem page's checks
 * and order. They also cover gift history, balance and request time-outs. rows lays the list's
 * root out on a 1080x1920 screen and joins each row's texts. waitForAlert waits for an alert by
 * title, and waitForReply waits for a new user info object. inviteFriends logs in as new devices
 * that enter the user's code, then logs the user's device back in, so the server credits the user.
 * The tests rely on the countries and gifts the server starts with.
 */
package com.zenlerix.easy.app.giftcard

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.support.design.widget.NavigationView
import android.support.design.widget.TabLayout
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.giftcard.data.AppData
import com.facebook.accountkit.AccountKit
import com.facebook.accountkit.ui.AccountKitActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.lib.LibApp
import com.zenlerix.easy.app.giftcard.fragment.DuiHuanFragment
import com.zenlerix.my.monkey.network.entity.InfoRequest
import com.zenlerix.my.monkey.network.entity.InviteCodeRequest
import com.zenlerix.my.monkey.network.entity.LoginRequest
import com.zenlerix.my.monkey.network.entity.RedeemRequest
import com.zenlerix.my.monkey.network.entity.S2C_gift_country
import com.zenlerix.my.monkey.network.entity.S2C_gift_country_Data
import com.zenlerix.my.monkey.network.entity.S2C_info
import com.zenlerix.my.monkey.network.entity.S2C_info_Data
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import server.GameServer
import standin.SignInActivity
import standin.StandIn
import java.net.InetAddress
import java.net.ServerSocket
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RewardsTest {
    private val server = GameServer().start()

    @After
    fun stopServer() = server.stopAfterCalls()

    /**
     * Reads the application's queue, so starts from every activity show up here.
     */
    private fun nextScreen(): Intent? = shadowOf(App.instance).nextStartedActivity

    /**
     * Skips queued starts until one for type; the sequence ends at the first null, so first throws
     * NoSuchElementException if no such start is queued.
     */
    private fun nextScreen(type: Class<*>) = generateSequence { nextScreen() }.first { it.component!!.className == type.name }

    /**
     * Walks the views depth first and joins every TextView's text with spaces, leaving out empty
     * texts and views without text.
     */
    private fun texts(view: View): String = if (view is ViewGroup) (0 until view.childCount).map { texts(view.getChildAt(it)) }
            .filter { it.isNotEmpty() }.joinToString(" ") else (view as? TextView)?.text?.toString().orEmpty()

    // The texts of each shown row, laid out on a phone-sized screen
    private fun rows(list: RecyclerView): List<String> {
        val spec = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        // Only rows that fit on 1920 px exist as children, so a long list yields just its visible
        // part.
        list.rootView.apply { measure(spec(1080), spec(1920)); layout(0, 0, 1080, 1920) }
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    /**
     * The row is found by its joined text; a missing row gives index -1, getChildAt returns null
     * and performClick throws.
     */
    private fun tap(list: RecyclerView, row: String) = list.getChildAt(rows(list).indexOf(row)).performClick()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * createdFromResId names the drawable resource the image was built from.
     */
    private fun picture(view: ImageView) = shadowOf(view.drawable).createdFromResId

    // Presses the dialog's positive button; the dialog hands the press on through the main looper
    private fun confirm(dialog: AlertDialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The showing alert with this title (other screens' alerts may come in between)
    private fun shown(title: Int) = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing && shadowOf(it).title == App.instance.getString(title) }

    /**
     * The result of waitFor is discarded, and the dialog is looked up again once it shows.
     */
    private fun waitForAlert(title: Int): AlertDialog = waitFor { shown(title) != null }.let { shown(title)!! }

    /**
     * SwipeRefreshLayout keeps its listener private, so it is read by reflection and called as if
     * the user had pulled.
     */
    private fun refresh(view: SwipeRefreshLayout) = ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(view, "mListener").onRefresh()

    // Waits for the server's next reply: every reply brings the user's state
    private fun waitForReply(request: () -> Unit) = AppData.appStateInstance.getUserInfo().let { before -> request(); waitFor { AppData.appStateInstance.getUserInfo() !== before } }

    private fun rewardsFragment(home: MaiHomActivity) = home.supportFragmentManager.fragments.first { it is DuiHuanFragment }

    // The Rewards tab once its gift list came
    private fun rewardsTab(home: MaiHomActivity, select: Boolean = true): View {
        // Drains queued starts so that later nextScreen calls return only starts caused by the
        // test's own taps.
        while (nextScreen() != null) Unit
        // Tab 1 is the Rewards tab.
        if (select) home.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        return rewardsFragment(home).view!!.also { rewards -> waitFor { rewards.findViewById<RecyclerView>(R.id.rewardRv).adapter!!.itemCount > 0 } }
    }

    private fun drawer(home: MaiHomActivity, item: Int): Activity {
        // The menu item goes straight to the listener, and the started intent is built into its
        // activity so the test can read that screen's views.
        home.onNavigationItemSelected(home.findViewById<NavigationView>(R.id.navView).menu.findItem(item))
        val intent = nextScreen()!!
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    // Friends enter the user's invite code, each adding INVITE_CREDIT coins; then the user's device logs in again
    private fun inviteFriends(count: Int) {
        val user = AppData.appStateInstance.getUid()
        // The expected credit is computed before any login, since each invite adds INVITE_CREDIT
        // exactly once.
        val credit = AppData.appStateInstance.getUserInfo().credit + count * GameServer.INVITE_CREDIT
        val code = AppData.appStateInstance.getUserInfo().invite_code
        // a request goes out with the uid of the last login
        fun login(device: String?) = waitForReply { LoginRequest().apply { data.device_id = device; data.version = 1 }.send() }
        repeat(count) {
            // nanoTime keeps every device id new, so each friend is a separate user.
            login("friend-$it-${System.nanoTime()}")
            waitForReply { InviteCodeRequest().apply { data.code = code }.send() }
        }
        // The device id stored under "first_open" is the user's own, so this login switches the
        // uid back.
        login(App.instance.getSharedPreferences("first_open", 0).getString("device_id", null))
        // Waits for both the user's uid and a credit that counts every invite.
        waitFor { AppData.appStateInstance.getUid() == user && AppData.appStateInstance.getUserInfo().credit == credit }
    }

    @Test
    fun rewardsTabListsCountriesSearchesAndOpensAGift() {
        val home = launchHome(server)
        val rewards = rewardsTab(home)
        val gifts = rewards.findViewById<RecyclerView>(R.id.rewardRv)
        // The server's first country is selected: its name, flag, providers and their gifts
        assertEquals("United States", rewards.findViewById<TextView>(R.id.countryNameTv).text.toString())
        assertEquals(R.drawable.national_us, picture(rewards.findViewById(R.id.countryIconIv)))
        assertEquals(listOf("Amazon", "$1 Gift Card 1000", "$5 Gift Card 4800", "$10 Gift Card 9500", "Google Play"), rows(gifts).take(5))
        val pull = rewards.findViewById<SwipeRefreshLayout>(R.id.rewardSrl)
        refresh(pull)
        // The refresh shows the spinner until the reply comes; after that the list holds ten
        // items, more than rows returns.
        assertTrue(pull.isRefreshing)
        waitFor { !pull.isRefreshing }
        assertEquals(10, gifts.adapter!!.itemCount)

        // The popup searches names regardless of case, names starting with the text first
        rewards.findViewById<View>(R.id.countryFl).performClick()
        // The popup is a private field of the fragment, so it is read by reflection.
        val countries = ReflectionHelpers.getField<android.widget.PopupWindow>(rewardsFragment(home), "popupWindow")
        val names = countries.contentView.findViewById<RecyclerView>(R.id.countryRv)
        assertEquals(listOf("United States", "United Kingdom", "Germany"), rows(names))
        val search = rewards.findViewById<EditText>(R.id.searchCountryEt)
        // Upper case finds a lower-case name, an empty text restores the server's order, and "g"
        // puts the name that starts with g before one that only contains it.
        for ((text, found) in listOf("KING" to listOf("United Kingdom"), "" to listOf("United States", "United Kingdom", "Germany"), "g" to listOf("Germany", "United Kingdom"))) {
            search.setText(text)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            waitFor { rows(names) == found }
        }
        tap(names, "Germany")
        // After the tap, the gift list reloads for the new country.
        waitFor { rows(gifts).firstOrNull() == "Amazon" && rows(gifts)[1] == "€5 Gutschein 5200" }
        assertFalse(countries.isShowing)
        assertEquals("Germany", rewards.findViewById<TextView>(R.id.countryNameTv).text.toString())
        assertEquals(R.drawable.national_de, picture(rewards.findViewById(R.id.countryIconIv)))

        // A gift opens the redeem page with the provider, the country and the gift
        tap(gifts, "€2 Cash 2300")
        val redeem = nextScreen()!!
        assertEquals(RedeemToGiftActivity::class.java.name, redeem.component!!.className)
        // The extras hold the provider, the country code, the amount as a Float, the type, the
        // coin cost and the currency symbol.
        assertEquals(listOf("PayPal", "DE", 2f, "Cash", 2300, "€"), listOf(RedeemToGiftActivity.ProviderKey, RedeemToGiftActivity.CountryCodeKey,
                RedeemToGiftActivity.AmountKey, RedeemToGiftActivity.TYPE, RedeemToGiftActivity.CreditKey, RedeemToGiftActivity.CURRENCY).map { redeem.extras!!.get(it) })
    }

    @Test
    fun countryHeaderWaitsForTheNamesAndASearchSortsManyCountries() {
        val home = launchHome(server)
        val rewards = rewardsTab(home)
        // Every country: a letter most names contain, the names beginning with it first, the rest in order
        val codes = listOf("US") + Locale.getISOCountries().filter { it != "US" }
        // dispatch hands the reply to the screen as if the server had sent it.
        home.dispatch(S2C_gift_country().apply { data = S2C_gift_country_Data().apply { countries = codes } })
        waitFor { ReflectionHelpers.getField<List<String>>(rewardsFragment(home), "countryNames").size == codes.size }
        rewards.findViewById<View>(R.id.countryFl).performClick()
        val names = ReflectionHelpers.getField<android.widget.PopupWindow>(rewardsFragment(home), "popupWindow").contentView.findViewById<RecyclerView>(R.id.countryRv)
        rewards.findViewById<EditText>(R.id.searchCountryEt).setText("a")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // the names of the first reply came first
        val all = (listOf("US", "GB", "DE") + codes).distinct().map { Locale("", it).getDisplayCountry(Locale.ENGLISH) }
        // The expected order puts names starting with "a" first, in list order, then names that
        // contain "a" further in.
        val found = all.filter { it.startsWith("a", true) } + all.filter { it.contains("a", true) && !it.startsWith("a", true) }
        waitFor { names.adapter!!.itemCount == found.size }
        // Only as many leading names are compared as rows fit on the screen.
        assertEquals(found.take(rows(names).size), rows(names))

        // Before the names came, a tap on the header leaves it as it is
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            LibApp.serverUrl = "http://127.0.0.1:${silent.localPort}/"
            val waiting = rewardsFragment(Robolectric.buildActivity(MaiHomActivity::class.java).setup().get()).view!!
            waiting.findViewById<View>(R.id.countryFl).performClick()
            // The header stays visible and the search field stays hidden.
            assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.countryFl, R.id.searchFl).map { waiting.findViewById<View>(it).visibility })
        }
    }

    @Test
    fun signInWithGoogleOrFacebookBindsTheAccount() {
        // Signing out makes the start treat the user as not signed in, so it opens the sign-in
        // page.
        FirebaseAuth.getInstance().signOut()
        val home = launchHome(server)
        // The first start opens the sign-in page
        val login = Robolectric.buildActivity(LoginsActivity::class.java, nextScreen(LoginsActivity::class.java)).setup().get()
        assertTrue(text(login, R.id.loginProtocolTv).contains("Terms of Service"))
        fun signIn(page: LoginsActivity, button: Int, account: String) {
            page.findViewById<View>(button).performClick()
            val request = nextScreen(SignInActivity::class.java)
            // The result copies the request's extras and adds the account under EXTRA_VALUE, and
            // the sign-in page reads the result from there.
            shadowOf(page).receiveResult(request, Activity.RESULT_OK, Intent().putExtras(request).putExtra(SignInActivity.EXTRA_VALUE, account))
        }
        // An account without an @ makes the Google sign-in fail.
        signIn(login, R.id.loginByGoogleTv, "walker.example.com")
        assertEquals(home.getString(R.string.sign_in_google_failed), shadowOf(waitForAlert(R.string.sign_in_failed)).message.toString())
        signIn(login, R.id.loginByGoogleTv, "walker@example.com")
        confirm(waitForAlert(R.string.sign_in_succeed))
        assertEquals("walker@example.com", FirebaseAuth.getInstance().currentUser!!.email)
        assertTrue(login.isFinishing)

        val facebook = Robolectric.buildActivity(LoginsActivity::class.java).setup().get()
        signIn(facebook, R.id.loginByFbTv, "walker@example.com")
        // The Facebook success alert's button carries the "cool" string.
        assertEquals(home.getString(R.string.cool), waitForAlert(R.string.sign_in_succeed).getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
    }

    @Test
    fun redeemChecksInOrderThenTheServerOrdersTheGift() {
        FirebaseAuth.getInstance().signOut()
        // Both accounts are signed out, so the redeem checks start with no account at all.
        AccountKit.logOut()
        val home = launchHome(server)
        // From the balance rows, the new-user 500 plus 3 invites of 500 gives 2000 coins: below
        // 4800 but enough for 1000.
        inviteFriends(3)
        val gifts = rewardsTab(home).findViewById<RecyclerView>(R.id.rewardRv)
        fun open(gift: String): RedeemToGiftActivity {
            tap(gifts, gift)
            // The page counts as ready once the e-mail button has text.
            return Robolectric.buildActivity(RedeemToGiftActivity::class.java, nextScreen()).setup().get().also { page -> waitFor { text(page, R.id.inputEmailBtn).isNotEmpty() } }
        }
        val page = open("$5 Gift Card 4800")
        assertEquals(listOf("Gift Card $5", "4800", "2000"), listOf(R.id.titleTv, R.id.needCoinsTv, R.id.coinsTv).map { text(page, it) })
        assertEquals(listOf(R.drawable.national_us, R.drawable.provider_amazon), listOf(R.id.countryIconIv, R.id.providerIconIv).map { picture(page.findViewById(it)) })
        fun redeem(on: RedeemToGiftActivity) = on.findViewById<View>(R.id.redeemTv).performClick()

        // Not signed in: the sign-in page and no other check
        redeem(page)
        assertEquals(LoginsActivity::class.java.name, nextScreen()!!.component!!.className)
        // Signing in here with a Google credential lets the remaining checks run without the
        // sign-in page.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(StandIn.token("7", "walker@example.com", "walker"), null))
        // No e-mail comes before too few coins
        redeem(page)
        assertEquals(page.getString(R.string.please_input_your_email), ShadowToast.getTextOfLatestToast())

        // The e-mail dialog refuses an empty, a mismatched and a malformed address with the error alert
        fun email(on: RedeemToGiftActivity, first: String, again: String): AlertDialog {
            on.findViewById<View>(R.id.inputEmailBtn).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.emailEt).setText(first)
            dialog.findViewById<EditText>(R.id.againEmailEt).setText(again)
            confirm(dialog)
            return dialog
        }
        // The cases are: both empty, two different addresses, a domain without a dot, and no @ at
        // all. Each raises the error alert and leaves the dialog open.
        for ((first, again) in listOf("" to "", "walker@example.com" to "walker@exmaple.com", "walker@example" to "walker@example", "walker.example.com" to "walker.example.com")) {
            val dialog = email(page, first, again)
            confirm(shown(R.string.error)!!)
            assertTrue(dialog.isShowing)
            dialog.dismiss()
        }
        email(page, "walker@example.com", "walker@example.com")
        assertEquals("walker@example.com", text(page, R.id.inputEmailBtn))
        // Too few coins comes before the phone login
        redeem(page)
        assertEquals(page.getString(R.string.your_coins_is_not_enough), ShadowToast.getTextOfLatestToast())
        // No start was queued, so the phone login was never reached.
        assertNull(nextScreen())

        // No phone yet: Account Kit's phone login, then the server takes the coins and records the order
        val cheap = open("$1 Gift Card 1000")
        email(cheap, "walker@example.com", "walker@example.com")
        fun phoneLogin(number: String) {
            redeem(cheap)
            val request = nextScreen()!!
            val phone = Robolectric.buildActivity(AccountKitActivity::class.java, request).setup().get()
            // The form's second child is the number field and its third is the submit button.
            val form = phone.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
            (form.getChildAt(1) as EditText).setText(number)
            form.getChildAt(2).performClick()
            // The phone screen's result code and data are returned as the result of the redeem
            // page's request.
            shadowOf(cheap).receiveResult(request, shadowOf(phone).resultCode, shadowOf(phone).resultIntent)
        }
        // Left with back and no result data: a cancel
        redeem(cheap)
        shadowOf(cheap).receiveResult(nextScreen(), Activity.RESULT_CANCELED, null)
        assertEquals(cheap.getString(R.string.login_cancelled), ShadowToast.getTextOfLatestToast())
        phoneLogin("12ab")
        assertEquals("That is not a phone number", ShadowToast.getTextOfLatestToast())
        phoneLogin("+1 555 0100 42")
        confirm(waitForAlert(R.string.success))
        // After the 1000-coin gift, 2000 - 1000 = 1000 coins are left.
        assertEquals(1000, AppData.appStateInstance.getUserInfo().credit)
        assertTrue(cheap.isFinishing)

        // The server refuses too few coins as well (US Amazon $5 for 4800)
        val again = open("$1 Gift Card 1000")
        // The request goes out directly, so only the server's coin check runs: 4800 needed against
        // 1000.
        RedeemRequest().apply { data.id = 2; data.redeem_email = "walker@example.com"; data.mobile = "+1 555 0100 42" }.send()
        assertEquals("Not enough coins: 4800 needed, 1000 left", shadowOf(waitForAlert(R.string.error)).message.toString())
        again.findViewById<View>(R.id.tosLl).performClick()
        // The terms row opens an intent whose data is the configured terms URL.
        assertEquals(an.FacebookPageConfig.tosUrl, nextScreen()!!.dataString)
        // The next redeem goes with the stored e-mail and phone
        waitFor { text(again, R.id.inputEmailBtn) == "walker@example.com" }
        redeem(again)
        confirm(waitForAlert(R.string.success))
        // After the second 1000-coin gift, 1000 - 1000 = 0 coins are left.
        assertEquals(0, AppData.appStateInstance.getUserInfo().credit)
    }

    @Test
    fun myGiftsAndBalanceShowTheServersRecords() {
        val home = launchHome(server)
        val gifts = drawer(home, R.id.my_gifts)
        // A user without gifts sees the empty text, and the list is hidden.
        waitFor { gifts.findViewById<View>(R.id.giftsEmptyTv).visibility == View.VISIBLE }
        assertEquals(View.GONE, gifts.findViewById<View>(R.id.myGiftsSrl).visibility)
        inviteFriends(1)
        // the server's first gift, US Amazon $1 for 1000 coins
        RedeemRequest().apply { data.id = 1; data.redeem_email = "walker@example.com"; data.mobile = "+15550100" }.send()
        val giftList = gifts.findViewById<RecyclerView>(R.id.myGiftsRv)
        refresh(gifts.findViewById(R.id.myGiftsSrl))
        // Rows show the order's day as MM.dd, and the order was made moments ago.
        val day = SimpleDateFormat("MM.dd").format(Date())
        waitFor { rows(giftList) == listOf("$day Amazon Gift Card $1 Processing") }
        assertEquals(View.GONE, gifts.findViewById<View>(R.id.giftsEmptyTv).visibility)
        // A reply without gifts keeps the list shown
        val personal = { InfoRequest().apply { data.fields.add(S2C_info.personalField()) }.send() }
        waitForReply(personal)
        assertEquals(1, rows(giftList).size)

        // Balance: each earning and the redeem, newest first
        val balance = drawer(home, R.id.balance)
        val credits = balance.findViewById<RecyclerView>(R.id.orderRv)
        waitFor { rows(credits).size == 3 }
        // Splitting at most three times drops the first two space-separated parts, leaving each
        // row's kind and signed amount.
        assertEquals(listOf("redeem -1000", "invite +500", "new user +500"), rows(credits).map { it.split(" ", limit = 3)[2] })
        assertTrue(rows(credits)[0].startsWith(day))
        waitForReply(personal)
        // Another reply must leave the three rows as they are.
        assertEquals(3, rows(credits).size)
    }

    @Test
    fun aRequestWithoutReplyTimesOutAfterFiveSeconds() {
        val home = launchHome(server)
        rewardsTab(home, select = false) // the start's requests are answered, the gift list last
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            LibApp.serverUrl = "http://127.0.0.1:${silent.localPort}/"
            drawer(home, R.id.my_gifts)
            // Up to 4.9 s the time-out toast must not show, but at 5.1 s it must.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
            assertFalse(home.getString(R.string.time_out) == ShadowToast.getTextOfLatestToast())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            assertEquals(home.getString(R.string.time_out), ShadowToast.getTextOfLatestToast())
        }
        // the closed socket ends the request
        waitForAlert(R.string.process_failed)
    }

    @Test
    fun giftOrderRowShowsWholeAmountsCutsLongNamesAndEachStatus() {
        // GregorianCalendar months start at 0, so month index 11 shows as 12 in the MM.dd rows.
        // Dividing by 1000 gives the seconds the time field holds.
        val time = GregorianCalendar(2020, 11, 24, 12, 0).timeInMillis / 1000
        fun order(provider: String, type: String, currency: String, amount: Float, status: Int) = S2C_info_Data.Gifts().also {
            it.time = time; it.provider = provider; it.type = type; it.currency = currency; it.amount = amount; it.status = status
        }
        // Statuses -2 to 2 each get a word, while 7 is shown as the bare number. Whole amounts
        // lose their ".0", 2.5 keeps its decimal, and a long type is cut with "..." while the
        // amount still shows.
        val orders = listOf(order("Amazon", "Gift Card", "$", 5f, -2), order("Steam", "Wallet", "$", 2.5f, -1),
                order("Google Play", "Gift Card", "$", 10f, 0), order("Amazon", "Gift Card Europe", "€", 100f, 1),
                order("iTunes", "Gift Card", "£", 15f, 2), order("PayPal", "Cash", "$", 1f, 7))
        val adapter = DuiHuanGiftsOrderAdapter(orders)
        val parent = FrameLayout(App.instance)
        // Each row is created and bound through the adapter directly into a throwaway parent,
        // without a RecyclerView.
        val shown = orders.indices.map { position ->
            adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }.itemView.let { texts(it) }
        }
        assertEquals(listOf("12.24 Amazon Gift Card $5 Failed", "12.24 Steam Wallet $2.5 Refused",
                "12.24 Google Play Gift Card $10 Processing", "12.24 Amazon Gift Card E...€100 Success",
                "12.24 iTunes Gift Card £15 Pending", "12.24 PayPal Cash $1 7"), shown)
    }
}
