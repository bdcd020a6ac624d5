// Stands in for the ad SDK's interstitial loader (ads.NetworkStatus): loads one interstitial ad ahead, on the main thread.
package ads

import android.os.Handler
import android.os.Looper

object NetworkStatus {
    /** True once an interstitial has loaded. */
    @Volatile
    var isInterstitialLoaded = false
        private set
    private var loading = false

    /** Loads an interstitial unless one is loaded or loading. */
    @JvmStatic
    fun loadInterstitialAd() {
        if (loading || isInterstitialLoaded) return
        loading = true
        Handler(Looper.getMainLooper()).post {
            loading = false
            isInterstitialLoaded = true
        }
    }
}
