package com.privevan.filemanager.main

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.snackbar.Snackbar
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.shownDialog
import com.privevan.filemanager.ui.fragments.FtpServerFragment
import com.privevan.filemanager.asynchronous.services.ftp.FtpService
import org.apache.commons.net.ftp.FTPClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

@RunWith(AppTestRunner::class)
class FtpScreenTest {
    @Test
    fun portTimeoutResetRootAndStopOnNetworkLoss() {
        val (activity, main) = startMain()
        @Suppress("DEPRECATION")
        main.onOptionsItemSelected(RoboMenuItem(R.id.ftp_server))
        shadowOf(Looper.getMainLooper()).idle()
        val ftp = activity.supportFragmentManager.findFragmentById(R.id.content_frame) as FtpServerFragment
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        fun enter(show: () -> Unit, text: String) {
            show()
            val dialog = shownDialog() as MaterialDialog
            dialog.inputEditText!!.setText(text)
            dialog.getActionButton(DialogAction.POSITIVE).performClick()
        }

        // Port 80 is refused with a toast, and the stored port is left unset, so the default 2211
        // comes back.
        enter(ftp::showPortDialog, "80")
        assertEquals(activity.getString(R.string.ftp_port_change_error_invalid), ShadowToast.getTextOfLatestToast())
        assertEquals(2211, prefs.getInt("ftpPort", 2211))
        // 2121 is accepted and stored.
        enter(ftp::showPortDialog, "2121")
        assertEquals(2121, prefs.getInt("ftpPort", 0))
        // The timeout is stored as the number entered.
        enter(ftp::showTimeoutDialog, "30")
        assertEquals(30, prefs.getInt("ftp_timeout", 0))

        // Credentials are stored first so the reset has something to clear.
        prefs.edit().putString("ftp_username", "me").putString("ftp_password_encrypted", "pw").commit()
        val field = ftp.getResetField().apply { measure(0, 0); layout(0, 0, 500, 100) }
        // A touch at x 490 of the 500-wide field, near its right end, triggers the reset.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 490f, 50f, 0))
        assertFalse(prefs.contains("ftp_username"))
        assertEquals(activity.getString(R.string.ftp_server_reset_notify), ShadowToast.getTextOfLatestToast())
        // Inside the screen's 16dp padding the field starts at 16; the touch x is the field's own.
        prefs.edit().putString("ftp_username", "me").commit()
        // The same touch after moving the field to 16..516 must still reset, since event
        // coordinates are relative to the field.
        field.layout(16, 0, 516, 100)
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 490f, 50f, 0))
        assertFalse(prefs.contains("ftp_username"))

        // The path button starts a folder picker for a result; the returned tree URI is then shown
        // as the path.
        ftp.view!!.findViewById<android.view.View>(R.id.ftp_path_button).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADocs")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(tree))
        assertEquals(tree.toString(), ftp.view!!.findViewById<TextView>(R.id.ftp_path).text.toString())

        // With no active network, a connectivity broadcast counts as a loss: it sends ACTION_STOP,
        // disables Start and offers Wi-Fi settings.
        @Suppress("DEPRECATION")
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity.application).broadcastIntents.any { it.action == FtpServerFragment.ACTION_STOP })
        assertFalse(ftp.getStartButton().isEnabled)
        val snackbar = ftp.snackbar!!.view as Snackbar.SnackbarLayout
        snackbar.findViewById<android.view.View>(com.google.android.material.R.id.snackbar_action).performClick()
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun startButtonStartsTheServerAndStopStopsIt() {
        // Sets ftp.host for the server to loopback; it is cleared again at the end.
        System.setProperty("ftp.host", "127.0.0.1")
        val (activity, main) = startMain("hello.txt")
        @Suppress("DEPRECATION")
        main.onOptionsItemSelected(RoboMenuItem(R.id.ftp_server))
        shadowOf(Looper.getMainLooper()).idle()
        val ftp = activity.supportFragmentManager.findFragmentById(R.id.content_frame) as FtpServerFragment
        // Opening a socket on port 0 makes the system pick a free port, which is then closed and
        // handed to the server.
        val port = java.net.ServerSocket(0).use { it.localPort }
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("ftpPort", port).commit()
        // On Wi-Fi with an address of the documentation range (shown only, never reached).
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        // The active network is marked as Wi-Fi so the screen shows the Wi-Fi address.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val info = ShadowWifiInfo.newInstance().also { shadowOf(it).setInetAddress(InetAddress.getByName("192.0.2.7")) }
        shadowOf(activity.application.getSystemService(WifiManager::class.java)).setConnectionInfo(info)

        ftp.getStartButton().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver asks for the service; here the test plays the system that runs it.
        val started = shadowOf(activity.application).nextStartedService
        val service = Robolectric.buildService(FtpService::class.java, started).create().startCommand(0, 1)
        // The button now reads STOP, and the address is made from the Wi-Fi address and the chosen
        // port.
        assertEquals(listOf("STOP", "ftp://192.0.2.7:$port"), listOf(ftp.getStartButton().text, ftp.getAddressView().text).map { it.toString() })
        val client = FTPClient()
        client.connect("127.0.0.1", port)
        // Anonymous login is accepted, and the listing shows hello.txt, which startMain created in
        // home.
        assertTrue(client.login("anonymous", "me@example.com"))
        // Passive mode makes the client open the data connection to the server.
        client.enterLocalPassiveMode()
        assertTrue(client.listNames().contains("hello.txt"))
        client.disconnect()

        ftp.getStartButton().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric only records the stop request, so the test destroys the service itself.
        assertEquals(FtpService::class.java.name, shadowOf(activity.application).nextStoppedService.component!!.className)
        service.destroy()
        // Once the service is destroyed, the running flag is off and the screen shows the default
        // address again.
        assertFalse(app.util2.DeviceUtils.isFtpRunning())
        assertEquals(listOf("START", ftp.defaultAddress), listOf(ftp.getStartButton().text, ftp.getAddressView().text).map { it.toString() })
        // Nothing listens on the port any more.
        assertThrows(java.net.ConnectException::class.java) { FTPClient().connect("127.0.0.1", port) }
        System.clearProperty("ftp.host")
    }
}
