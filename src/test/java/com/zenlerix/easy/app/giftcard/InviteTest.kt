package com.zenlerix.easy.app.giftcard

import android.content.Intent
import android.os.Looper
import android.support.v4.app.FragmentActivity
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
    fun stopServer() = server.stop()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        var finished = done()
        while (!finished && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            finished = done()
        }
        assertTrue(finished)
    }

    // Logs a new device in; AppData then holds its user. Returns the user's own invite code.
    private fun login(device: String): String {
        val inviteCode = AppData.appStateInstance.getUserInfo().invite_code
        LoginRequest().apply { data.device_id = device + System.nanoTime(); data.version = 1 }.send()
        idleUntil { AppData.appStateInstance.getUserInfo().invite_code != inviteCode }
        return AppData.appStateInstance.getUserInfo().invite_code!!
    }

    @Test
    fun friendsCodeIsCheckedAndCredited() {
        LibApp.serverUrl = server.url
        val friendCode = login("friend-device")
        val myCode = login("my-device")
        App.setInitialized(true)

        // The Invite tab shows the own code and shares it
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val invite = YaoQingFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, invite).commitNow()
        assertEquals(myCode, invite.view!!.findViewById<TextView>(R.id.inviteCodeTv).text.toString())
        invite.view!!.findViewById<TextView>(R.id.inviteShareTv).performClick()
        val shared = shadowOf(host).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(myCode))

        val activity = Robolectric.buildActivity(InviteCodeShuRuActivity::class.java,
                Intent().putExtra("from_type", "from_index")).setup().get()
        val codeEt = activity.findViewById<EditText>(R.id.inviteCodeEt)
        val submit = activity.findViewById<TextView>(R.id.inviteCodeSubmitTv)
        // An empty code is refused at once, without asking the server
        submit.performClick()
        assertEquals(activity.getString(R.string.invite_code_empty), ShadowToast.getTextOfLatestToast())
        // A code nobody has: the server's refusal shows
        codeEt.setText("WRONG9")
        submit.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast().contains("WRONG9") }
        assertEquals(0, AppData.appStateInstance.getUserInfo().invited)

        val credit = AppData.appStateInstance.getUserInfo().credit
        codeEt.setText(friendCode)
        submit.performClick()
        idleUntil { ShadowDialog.getLatestDialog() is AdPageSource }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.ad_page_amount, GameServer.INVITE_CREDIT),
                dialog.findViewById<TextView>(R.id.adPageAmountTv).text.toString())
        assertEquals(credit + GameServer.INVITE_CREDIT, AppData.appStateInstance.getUserInfo().credit)
        assertEquals(1, AppData.appStateInstance.getUserInfo().invited)
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
