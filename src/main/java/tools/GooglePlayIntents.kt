package tools

import android.content.Context
import android.content.Intent
import android.net.Uri

object GooglePlayIntents {

    /**
     * The Play Store page of the package (this app when null): the market app when one is
     * installed and webOnly is false, else the web page.
     */
    fun marketIntent(context: Context, packageName: String?, webOnly: Boolean = false): Intent? {
        val pn = packageName ?: context.packageName
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pn"))
        if (!webOnly && market.resolveActivity(context.packageManager) != null) {
            return market
        }
        return Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$pn"))
    }
}
