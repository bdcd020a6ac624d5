/*
 * Fyber offer wall. initOfferWall sets up a builder with an app id, the user's uid and a security
 * token, then calls FY. openOfferWall shows the loading dialog and starts the Intent that the
 * callback's e method receives.
 */
package app.offerwall

import android.app.Activity
import android.content.Intent
import app.giftcard.data.AppData

class FyberOfferWall(context: Activity) : OfferWallBase(context, "Fyber") {

    override fun initOfferWall() {
        val mSecurityToken = "YOUR_FYBER_SECURITY_TOKEN"

        val builder = bj.a_2.a("YOUR_FYBER_APP_ID", context)
                .bU(AppData.appStateInstance.getUid())
                .bV(mSecurityToken)

        builder.FY()
    }

    override fun openOfferWall() {
        showDialog()
        // The loading dialog stays up until the callback answers through e or a. Either path
        // dismisses it.
        cl.b_2.a(object : cl.c_2 {
            override fun e(offerWallUrl: Intent) {
                context.startActivity(offerWallUrl)
                dismissDialog()
            }

            override fun a(requestError: cl.d_2?) {
                dismissDialog()
            }
        }).bk(context)
    }
}
