// Stands in for Facebook Login (com.facebook.login.LoginManager, LoginResult): logs in the e-mail entered on SignInActivity.
package com.facebook.login

import android.app.Activity
import android.util.Patterns
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import standin.SignInActivity
import standin.StandIn

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {
    /** Left screen: onCancel; anything but an e-mail address: onError; else onSuccess with the account's token. */
    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        callbackManager.register(REQUEST_CODE) { resultCode, data ->
            val address = data?.getStringExtra(SignInActivity.EXTRA_VALUE)
            if (resultCode != Activity.RESULT_OK || address == null) {
                callback.onCancel()
            } else if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
                callback.onError(FacebookException("No Facebook account has the address \"$address\""))
            } else {
                val userId = StandIn.accountId(address)
                // Every requested permission counts as granted here; Facebook Login lets the user
                // decline some.
                val granted = data.getStringArrayListExtra(EXTRA_PERMISSIONS).orEmpty()
                val token = StandIn.token(userId, if ("email" in granted) address else null, address.substringBefore('@'))
                callback.onSuccess(LoginResult(AccessToken(token, userId)))
            }
        }
    }

    fun logInWithReadPermissions(activity: Activity, permissions: Collection<String>) {
        // Asks for an e-mail on this app's own screen, where Facebook Login uses Facebook's app or
        // web page.
        activity.startActivityForResult(SignInActivity.intent(activity, "Log in with Facebook: your Facebook account's e-mail")
            .putStringArrayListExtra(EXTRA_PERMISSIONS, ArrayList(permissions)), REQUEST_CODE)
    }

    companion object {
        private const val REQUEST_CODE = 0xFB01
        private const val EXTRA_PERMISSIONS = "permissions"
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance(): LoginManager = instance
    }
}
