package app.network

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /** Whether the device has a connected network. */
    @JvmStatic
    fun isConnected(context: Context): Boolean {
        // A missing service also answers false.
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        // A null active network counts as not connected.
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }
}
