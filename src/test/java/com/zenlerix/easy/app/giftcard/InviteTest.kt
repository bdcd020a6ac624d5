/*
 * Drives the invite flow against a local GameServer under Robolectric. A first login under another
 * device id produces a friend's code. launchHome then signs the user in, and the test checks the
 * code the Invite tab shows and shares. The sign-in screen's forwarded intent builds the
 * code-entry screen, which refuses an empty code, the user's own code and an unknown code. The
 * friend's code, typed in lower case, credits GameServer.INVITE_CREDIT and shows the reward
 * dialog. Each login replaces the user info AppData holds, so the steps only work in this order.
 */
package com.zenlerix.easy.app.giftcard

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import app.giftcard.data.AppData
import com.lib.LibApp
import com.zenlerix.easy.app.giftcard.fragment.YaoQingFragment
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import com.zenlerix.my.monkey.network.entity.LoginRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class InviteTest {
    private val server = GameServer().start()

    @After
    fun stopServer() = server.stopAfterCalls()

    @Test
    fun ownCodeIsSharedAndFriendsCodeIsCheckedAndCredited() {
        // a friend of the user already plays
        LibApp.serverUrl = server.url
        // The code is kept from before the friend's login so the wait below can tell when that
        // login's reply has replaced the user info.
        val before = AppData.appStateInstance.getUserInfo().invite_code
        LoginRequest().apply { data.device_id = "friend-device" }.send()
        waitFor { AppData.appStateInstance.getUserInfo().invite_code != before }
        val friendCode = AppData.appStateInstance.getUserInfo().invite_code!!
        val home = launchHome(server)
        // launchHome logs this device in again, so the user info now holds the user's own code,
        // which differs from friendCode.
        val myCode = AppData.appStateInstance.getUserInfo().invite_code!!

        // The Invite tab shows the own code and shares it
        home.scrollPosition(3)
        val invite = home.supportFragmentManager.fragments.first { it is YaoQingFragment }
        assertEquals(myCode, invite.view!!.findViewById<TextView>(R.id.inviteCodeTv).text.toString())
        // the first start opens the sign-in screen, which asks for a friend's code once
        val login = Robolectric.buildActivity(LoginsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val asked = shadowOf(login).nextStartedActivity
        assertEquals("from_index", asked.getStringExtra("from_type"))
        invite.view!!.findViewById<TextView>(R.id.inviteShareTv).performClick()
        // The share click starts a chooser, so the shared text is read from the Intent wrapped
        // under EXTRA_INTENT.
        val shared = shadowOf(home).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(myCode))

        val activity = Robolectric.buildActivity(InviteCodeShuRuActivity::class.java, asked).setup().get()
        val codeEt = activity.findViewById<EditText>(R.id.inviteCodeEt)
        val submit = activity.findViewById<TextView>(R.id.inviteCodeSubmitTv)
        // An empty code is refused at once, without asking the server
        submit.performClick()
        assertEquals(activity.getString(R.string.invite_code_empty), ShadowToast.getTextOfLatestToast())
        // server.received lists the requests the server got, so this proves the empty code was
        // turned away before any request went out.
        assertTrue("InviteCodeRequest" !in server.received)
        // the own code and a code nobody has: the server's refusal shows
        for (code in listOf(myCode, "WRONG9")) {
            codeEt.setText(code)
            submit.performClick()
            // A refusal of the own code contains "own", while a refusal of an unknown code repeats
            // that code, so the toast tells the two replies apart.
            waitFor { ShadowToast.getTextOfLatestToast().contains(if (code == myCode) "own" else code) }
        }
        assertEquals(0, AppData.appStateInstance.getUserInfo().invited)

        val credit = AppData.appStateInstance.getUserInfo().credit
        // Lower case is typed on purpose: a credit after this proves the code is matched without
        // regard to case.
        codeEt.setText(friendCode.lowercase())
        submit.performClick()
        waitFor { ShadowDialog.getLatestDialog() is AdPageSource }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.ad_page_amount, GameServer.INVITE_CREDIT),
                dialog.findViewById<TextView>(R.id.adPageAmountTv).text.toString())
        assertEquals(credit + GameServer.INVITE_CREDIT, AppData.appStateInstance.getUserInfo().credit)
        assertEquals(1, AppData.appStateInstance.getUserInfo().invited)
        dialog.dismiss()
        // Idling the main looper runs the work the dismiss posted, after which the entry screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // the sign-in screen asks only once
        Robolectric.buildActivity(LoginsActivity::class.java).setup()
        assertEquals(null, shadowOf(home).nextStartedActivity)
    }
}
