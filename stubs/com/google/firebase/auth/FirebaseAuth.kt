// Stands in for Firebase Authentication (com.google.firebase.auth): signs in the account a credential's token carries.
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task
import standin.StandIn

class FirebaseUser(val uid: String, val email: String?, val displayName: String?, val photoUrl: Uri?, val providerId: String)

/** A provider's sign-in token, as handed to [FirebaseAuth.signInWithCredential]. */
class AuthCredential(val provider: String, val token: String?)

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    fun signOut() {
        currentUser = null
    }

    /** Signs in the user whose id, e-mail and name the token carries; a credential without them fails. */
    fun signInWithCredential(credential: AuthCredential): Task<FirebaseUser> {
        val task = Task<FirebaseUser>()
        val claims = credential.token?.let { StandIn.claims(it) }
        if (claims == null || claims.size != 3 || claims[0].isEmpty()) {
            task.complete(null, IllegalArgumentException("The ${credential.provider} credential carries no account"))
        } else {
            val user = FirebaseUser(StandIn.accountId(credential.provider + "/" + claims[0]),
                claims[1].ifEmpty { null }, claims[2].ifEmpty { null }, null, credential.provider)
            currentUser = user
            task.complete(user, null)
        }
        return task
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
