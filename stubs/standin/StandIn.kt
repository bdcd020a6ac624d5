// Shared helpers of the stand-ins for outside SDKs (no vendor class): main thread, the running app, account tokens.
package standin

import android.app.ActivityThread
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Base64
import java.util.UUID

object StandIn {
    /** Runs [action] on the main thread, after what is already queued there. */
    fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post { action() }
    }

    /** The running application, for SDKs whose callers hand them no Context. */
    fun app(): Application = ActivityThread.currentApplication()

    /** A stable numeric account id for an e-mail address. */
    fun accountId(email: String): String =
        (UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).mostSignificantBits ushr 1).toString()

    /** A sign-in token carrying its claims (id, e-mail, name), as an id token carries them. */
    fun token(vararg claims: String?): String =
        Base64.encodeToString(claims.joinToString("\n") { it.orEmpty() }.toByteArray(), Base64.NO_WRAP)

    /** The claims a [token] carries, or null when it is not one. */
    fun claims(token: String): List<String>? =
        try { String(Base64.decode(token, Base64.NO_WRAP)).split("\n") } catch (e: IllegalArgumentException) { null }
}
