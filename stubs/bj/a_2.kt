// Stands in for the Fyber SDK's start builder, under the obfuscated names the app calls (bj.a_2): starts a session for an app and user.
package bj

import android.content.Context

class a_2 private constructor(val appId: String, val context: Context) {
    var userId: String? = null
        private set
    var securityToken: String? = null
        private set

    fun bU(userId: String?) = apply { this.userId = userId }

    fun bV(securityToken: String?) = apply { this.securityToken = securityToken }

    /** Starts the session: offer-wall requests are made for it from now on. */
    fun FY(): a_2 {
        session = this
        return this
    }

    companion object {
        /** The started session, null before FY(). */
        @Volatile
        var session: a_2? = null
            private set

        @JvmStatic
        fun a(appId: String, context: Context) = a_2(appId, context.applicationContext)
    }
}
