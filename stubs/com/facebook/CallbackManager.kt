// Stands in for the Facebook SDK's CallbackManager (com.facebook): routes an activity result to the login registered for it.
package com.facebook

import android.content.Intent

class CallbackManager private constructor() {
    private val handlers = mutableMapOf<Int, (resultCode: Int, data: Intent?) -> Unit>()

    /** Hands results of [requestCode] to [handler]. */
    fun register(requestCode: Int, handler: (resultCode: Int, data: Intent?) -> Unit) {
        handlers[requestCode] = handler
    }

    /** False when nothing was registered for [requestCode]. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val handler = handlers[requestCode] ?: return false
        handler(resultCode, data)
        return true
    }

    object Factory {
        fun create() = CallbackManager()
    }
}
