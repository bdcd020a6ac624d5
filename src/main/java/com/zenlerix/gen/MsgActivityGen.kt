package com.zenlerix.gen

import android.support.v4.app.FragmentManager
import android.support.v7.app.AppCompatActivity
import com.zenlerix.easy.app.giftcard.base.ParentFragment

/**
 * The base of every screen. The resumed screen is the current one: LibApp hands it each server
 * reply, and it passes the reply to its own callback and then to its ParentFragments (child
 * fragments too). A screen covered by another app screen (the video ad player) stays current until
 * a screen of this kind resumes; one that finishes stops being current.
 */
abstract class MsgActivityGen : AppCompatActivity(), MsgHandlerGen {

    fun dispatch(msg: Any) {
        onMessage(msg)
        dispatchToFragments(supportFragmentManager, msg)
    }

    override fun onResume() {
        super.onResume()
        current = this
    }

    override fun onPause() {
        if (isFinishing && current === this) current = null
        super.onPause()
    }

    override fun onDestroy() {
        if (current === this) current = null
        super.onDestroy()
    }

    companion object {
        /**
         * The last resumed screen, null once it finished and until the next one resumes.
         */
        var current: MsgActivityGen? = null
            private set

        private fun dispatchToFragments(fragmentManager: FragmentManager, msg: Any) {
            for (fragment in fragmentManager.fragments) {
                if (!fragment.isAdded) continue
                if (fragment is ParentFragment) fragment.onMessage(msg)
                dispatchToFragments(fragment.childFragmentManager, msg)
            }
        }
    }
}
