package com.zenlerix.easy.app.giftcard.fragment

import android.content.Intent
import app.giftcard.data.AppData
import app.giftcard.util.StatisticsUtils
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.base.ParentFragment
import kotlinx.android.synthetic.main.fragment_invite.*
import tools.GooglePlayIntents

/**
 * The Invite tab: the user's own invite code, and a share of it with the app's Play Store link.
 */
class YaoQingFragment : ParentFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite
    }

    override fun initView() {
        showInviteCode()
        inviteShareTv.setOnClickListener {
            val inviteCode = AppData.appStateInstance.getUserInfo().invite_code
            if (inviteCode != null) {
                StatisticsUtils.logEvent(requireActivity(), "invite_share_click")
                val link = GooglePlayIntents.marketIntent(requireActivity(), null, true)?.data.toString()
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_share_text, inviteCode, link))
                startActivity(Intent.createChooser(intent, getString(R.string.invite_share_title)))
            }
        }
    }

    override fun activityResume() {
        super.activityResume()
        // The code comes with the user info of any reply, so it is read again when the screen returns.
        showInviteCode()
    }

    private fun showInviteCode() {
        val inviteCode = AppData.appStateInstance.getUserInfo().invite_code
        inviteCodeTv?.text = inviteCode ?: ""
        inviteShareTv?.isEnabled = inviteCode != null
    }
}
