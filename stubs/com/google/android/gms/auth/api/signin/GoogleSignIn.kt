// Stands in for Google Sign-In (com.google.android.gms.auth.api.signin): the account is the e-mail entered on SignInActivity.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import android.util.Patterns
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import standin.SignInActivity
import standin.StandIn

class GoogleSignInOptions(val serverClientId: String?, val emailRequested: Boolean) {
    class Builder(options: GoogleSignInOptions) {
        private var serverClientId = options.serverClientId
        private var emailRequested = options.emailRequested

        fun requestIdToken(serverClientId: String) = apply { this.serverClientId = serverClientId }

        fun requestEmail() = apply { emailRequested = true }

        fun build() = GoogleSignInOptions(serverClientId, emailRequested)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(null, false)
    }
}

/** A signed-in account: the e-mail only when it was requested, an id token only when one was requested. */
class GoogleSignInAccount(address: String, withIdToken: Boolean, withEmail: Boolean) {
    val id: String? = StandIn.accountId(address)
    val email: String? = if (withEmail) address else null
    val displayName: String? = address.substringBefore('@')
    val idToken: String? = if (withIdToken) StandIn.token(id, email, displayName) else null
}

class GoogleSignInClient(private val context: Context, private val options: GoogleSignInOptions) {
    val signInIntent: Intent
        get() = SignInActivity.intent(context, "Sign in with Google: your Google account's e-mail")
            .putExtra(EXTRA_CLIENT_ID, options.serverClientId).putExtra(EXTRA_EMAIL, options.emailRequested)
}

private const val EXTRA_CLIENT_ID = "server_client_id"
private const val EXTRA_EMAIL = "email_requested"

object GoogleSignIn {
    /** Status of a sign-in the user left, and of one that failed. */
    const val CANCELLED = 12501
    const val FAILED = 12500

    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient(context, options)

    /** The account of a sign-in result: none entered is a cancel, anything but an e-mail address a failure. */
    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val address = data?.getStringExtra(SignInActivity.EXTRA_VALUE)
        val task = Task<GoogleSignInAccount>()
        when {
            address == null -> task.complete(null, ApiException(CANCELLED))
            !Patterns.EMAIL_ADDRESS.matcher(address).matches() -> task.complete(null, ApiException(FAILED))
            else -> task.complete(GoogleSignInAccount(address, data.getStringExtra(EXTRA_CLIENT_ID) != null,
                data.getBooleanExtra(EXTRA_EMAIL, false)), null)
        }
        return task
    }
}
