/*
 * Handles entry of a friend's invite code: the submit tap sends it, and on_S2C_invite_code
 * receives the server's answer. Each send creates a CountTimer, and the reply, a network error or
 * the screen's destruction cancels it. Every analytics event carries fromType from the "from_type"
 * extra.
 */
package com.zenlerix.easy.app.giftcard

import android.text.TextUtils
import app.giftcard.util.StatisticsUtils
import com.lib.common.ui.showMessage
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import com.zenlerix.my.monkey.network.entity.InviteCodeRequest
import com.zenlerix.my.monkey.network.entity.S2C_invite_code
import kotlinx.android.synthetic.main.activity_invite_code.*

/**
 * Takes a friend's invite code. The server checks it and credits the user; its refusal shows as a
 * message, a success shows the coins added and closes the screen. An empty code is never sent.
 */
class InviteCodeShuRuActivity : ParentActivity() {

    // Null when the intent has no "from_type" extra; toString() then logs the text "null".
    private var fromType: String? = null
    // Holds only the timer of the latest send.
    private var countTimer: CountTimer? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_invite_code
    }

    override fun initView() {
        fromType = intent.getStringExtra("from_type")
        StatisticsUtils.logEventWithValue(this, "invite_code_page_show", fromType.toString())
        inviteCodeCloseIv.setOnClickListener {
            StatisticsUtils.logEventWithValue(this, "invite_code_page_close", fromType.toString())
            finish()
        }
        inviteCodeSubmitTv.setOnClickListener {
            // Trimming makes a code of only spaces count as empty.
            val code = inviteCodeEt.text.toString().trim()
            if (TextUtils.isEmpty(code)) {
                showMessage(getString(R.string.invite_code_empty))
                return@setOnClickListener
            }
            StatisticsUtils.logEventWithValue(this, "invite_code_submit", fromType.toString())
            InviteCodeRequest().apply {
                data.code = code
            }.send()
            countTimer = CountTimer(this)
        }
    }

    override fun on_S2C_invite_code(msg: S2C_invite_code) {
        super.on_S2C_invite_code(msg)
        // The timer is stopped before the reply is handled, whichever way the reply goes.
        countTimer?.cancel()
        if (!TextUtils.isEmpty(msg.err)) {
            showMessage(msg.err!!)
        } else {
            // A reply without data shows 0 coins.
            val adDialog = AdPageSource(AdPageSource.rewardType, msg.data?.credit ?: 0, this)
            adDialog.show()
            // Closing the reward dialog also closes this screen.
            adDialog.setOnDismissListener {
                finish()
            }
        }
    }

    override fun netWorkError(error: String, cancelable: Boolean) {
        // Stopped before super so the base's error handling runs with no timer pending.
        countTimer?.cancel()
        super.netWorkError(error, cancelable)
    }

    override fun onDestroy() {
        countTimer?.cancel()
        super.onDestroy()
    }
}
