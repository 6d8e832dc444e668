package com.privevan.filemanager.main

import android.os.Looper
import android.widget.EditText
import app.render.RunnableDispatcher
import callbacks.TargetHolder
import com.afollestad.materialdialogs.MaterialDialog
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.shownDialog
import dialogs.DeviceListDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class SmbDevicesTest {
    private fun fields(): List<String> {
        val view = (shownDialog() as MaterialDialog).customView!!
        return listOf(R.id.connectionET, R.id.ipET).map { view.findViewById<EditText>(it).text.toString() }
    }

    @Test
    fun deviceListLeadsToTheConnectionDialog() {
        val (activity, main) = startMain()
        @Suppress("DEPRECATION")
        main.onOptionsItemSelected(RoboMenuItem(R.id.smb_devices))
        shadowOf(Looper.getMainLooper()).idle()
        val devices = activity.supportFragmentManager.findFragmentByTag("smb") as DeviceListDialog
        // The search ends with only its "searching" row left: no device.
        RunnableDispatcher(TargetHolder(devices), 12).run()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.no_device_found), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("", ""), fields())

        val found = DeviceListDialog()
        found.show(activity.supportFragmentManager, "smb2")
        shadowOf(Looper.getMainLooper()).idle()
        found.deviceList.add(0, "nas")
        found.devicePaths.add("smb://nas/")
        RunnableDispatcher(TargetHolder(found), 12).run()
        assertEquals(listOf("nas"), found.deviceList)
        val list = (found.dialog as androidx.appcompat.app.AlertDialog).listView
        list.performItemClick(null, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("nas", "smb://nas/"), fields())
    }
}
