package com.lib.network.tips

import android.content.Context
import android.widget.Toast
import com.aoe.mm_lib.R

/**
 * Tells the user that the action needs a network connection.
 */
fun Context.showNoNetworkTips() {
    Toast.makeText(this, getString(R.string.connect_failed_please_check), Toast.LENGTH_SHORT).show()
}
