// Stands in for Fyber's offer-wall requester, its callback and error, under the obfuscated names the app calls (cl.b_2, c_2, d_2).
package cl

import android.content.Context
import android.content.Intent
import bj.a_2
import standin.OfferWallActivity
import standin.StandIn

/** e(intent) with the wall to start, or a(error). */
interface c_2 {
    fun e(offerWallUrl: Intent)

    fun a(requestError: d_2?)
}

class d_2(val description: String)

class b_2 private constructor(private val callback: c_2) {
    /** Asks for the started session's wall; the callback hears on the main thread. */
    fun bk(context: Context) {
        val session = a_2.session
        StandIn.post {
            if (session == null) {
                callback.a(d_2("The Fyber SDK has not been started"))
            } else {
                callback.e(OfferWallActivity.intent(context, "Fyber offer wall", listOf("App: ${session.appId}", "User: ${session.userId}")))
            }
        }
    }

    companion object {
        @JvmStatic
        fun a(callback: c_2) = b_2(callback)
    }
}
