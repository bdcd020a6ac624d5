package appdata

import android.content.pm.PackageManager
import android.os.Bundle
import com.zenlerix.easy.app.giftcard.App

/**
 * Per-channel switches, read once from the manifest's application meta-data ("hide_facebook",
 * "hide_facebook_page"); a channel that sets none shows everything.
 */
class ChannelConfig(private val metaData: Bundle?) {

    fun shouldHideFacebook(): Boolean = metaData?.getBoolean("hide_facebook", false) ?: false

    fun shouldHideFacebookPage(): Boolean = metaData?.getBoolean("hide_facebook_page", false) ?: false

    companion object {
        val instance by lazy {
            ChannelConfig(App.instance.packageManager
                    .getApplicationInfo(App.instance.packageName, PackageManager.GET_META_DATA).metaData)
        }
    }
}
