package ftp

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.util2.DeviceUtils

object FtpNetworkUtils {
    /** Whether the FTP server service runs. */
    @JvmStatic
    fun isServiceRunningInForeground(): Boolean = DeviceUtils.isFtpRunning()

    @JvmStatic
    fun isConnectedToWifi(context: Context): Boolean = hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI)

    /** Wi-Fi or Ethernet: a network the FTP server can be reached on. */
    @JvmStatic
    fun isConnectedToLocalNetwork(context: Context): Boolean =
        isConnectedToWifi(context) || hasTransport(context, NetworkCapabilities.TRANSPORT_ETHERNET)

    private fun hasTransport(context: Context, transport: Int): Boolean {
        // A missing ConnectivityManager counts as not connected.
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        // Only the active network is checked; with no network or no capabilities, the result is
        // false.
        return cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(transport) == true
    }
}
