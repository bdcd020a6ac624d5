/*
 * Shows a two-button dialog over the calling screen. Cancel only closes it, while sign-in starts
 * LoginsActivity from that screen.
 */
package com.lib.ui.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import com.aoe.mm_lib.R
import com.zenlerix.easy.app.giftcard.LoginsActivity

/**
 * Asks the user to sign in first; the sign-in button opens LoginsActivity.
 */
fun Activity.showLoginDialog() {
    // A finishing screen gets no dialog, since its window may already be gone.
    if (isFinishing) return
    AlertDialog.Builder(this)
            .setTitle(R.string.login_dialog_title)
            .setMessage(R.string.login_dialog_message)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.login_dialog_sign_in) { _, _ ->
                startActivity(Intent(this, LoginsActivity::class.java))
            }
            .show()
}
