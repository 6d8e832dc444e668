package com.privevan.filemanager.main

import android.os.Looper
import android.widget.EditText
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import com.privevan.filemanager.shownDialog
import com.privevan.filemanager.waitFor
import core.AppCore
import dialogs.DeviceListDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(AppTestRunner::class)
class SmbDevicesTest {
    private fun fields(): List<String> {
        val view = (shownDialog() as MaterialDialog).customView!!
        // Connection name first, then the address.
        return listOf(R.id.connectionET, R.id.ipET).map { view.findViewById<EditText>(it).text.toString() }
    }

    @After
    fun clear() {
        // System properties outlive the test, so clearing keeps the host list from leaking into
        // other tests.
        System.clearProperty("smb.hosts")
    }

    @Test
    fun searchFindsTheHostAndCreateStoresTheConnection() {
        val loopback = InetAddress.getByName("127.0.0.1")
        val (activity, main) = startMain()
        fun search(): DeviceListDialog {
            @Suppress("DEPRECATION")
            main.onOptionsItemSelected(RoboMenuItem(R.id.smb_devices))
            activity.supportFragmentManager.executePendingTransactions()
            return activity.supportFragmentManager.findFragmentByTag("smb") as DeviceListDialog
        }
        // No host answers on a closed port: a toast and the empty connection dialog.
        System.setProperty("smb.hosts", "127.0.0.1:" + ServerSocket(0, 1, loopback).use { it.localPort })
        search()
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.no_device_found) }
        assertEquals(listOf("", ""), fields())

        // This socket stays open during the search so the port accepts, and closes after it.
        val found = ServerSocket(0, 1, loopback).use { server ->
            System.setProperty("smb.hosts", "127.0.0.1:${server.localPort}")
            // Waits for both lists, which are filled separately.
            search().also { waitFor { it.devicePaths.isNotEmpty() && it.deviceList.size == 1 } }
        }
        assertEquals(listOf(loopback.hostName), found.deviceList)
        (found.dialog as androidx.appcompat.app.AlertDialog).listView.performItemClick(null, 0, 0)
        // Runs the posted work that opens the connection dialog with the picked device.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(loopback.hostName, "smb://127.0.0.1/"), fields())

        (shownDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        val db = (AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl).openHelper.readableDatabase
        fun rows() = db.query("SELECT name, path FROM smb").use { c -> List(c.count) { c.moveToNext(); c.getString(0) + " " + c.getString(1) } }
        waitFor { rows().isNotEmpty() }
        assertEquals(listOf("${loopback.hostName} smb://127.0.0.1/"), rows())
    }
}
