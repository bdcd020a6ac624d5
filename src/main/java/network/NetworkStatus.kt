/*
 * Reports the active network's connectivity through App.instance's ConnectivityManager, so callers
 * pass no context.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.zenlerix.easy.app.giftcard.App

/**
 * The device's connection state, read from the system's ConnectivityManager.
 */
object NetworkStatus {

    private fun capabilities(): NetworkCapabilities? {
        val manager = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
    }

    /**
     * Both checks answer false when there is no active network or no capabilities for it.
     */
    fun isNetworkAvailable(): Boolean = capabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    fun isWifiConnected(): Boolean = capabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
}
