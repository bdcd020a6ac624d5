package com.lib.common.ui

import android.content.Context
import android.widget.Toast

/**
 * Shows a short message over the current screen.
 */
fun Context.showMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
