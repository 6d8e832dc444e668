package com.privevan.filemanager.main

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.preference.PreferenceManager
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.texts
import com.privevan.filemanager.ui.activities.launcher.LauncherActivity
import com.privevan.filemanager.ui.fragments.AppsListFragment
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(AppTestRunner::class)
class AppListTest {
    @Test
    fun appRowStartsTheAppOrOpensTheFileWithIt() {
        val (activity, main) = startMain()
        @Suppress("DEPRECATION")
        main.onOptionsItemSelected(RoboMenuItem(R.id.apps))
        shadowOf(Looper.getMainLooper()).idle()
        val apps = activity.supportFragmentManager.findFragmentById(R.id.content_frame) as AppsListFragment
        // RecyclerView binds no view holders until it is measured and laid out; 1080x1920 leaves
        // room for rows.
        fun list() = apps.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        fun row() = list().findViewHolderForAdapterPosition(0)!!.itemView
        // The adapter is set only once the app list has loaded asynchronously.
        waitFor { apps.listView.adapter != null }

        row().performClick()
        // Row 0 is this app itself, so tapping it starts its own LauncherActivity.
        assertEquals(LauncherActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        row().performLongClick()
        assertEquals(2, ShadowPopupMenu.getLatestPopupMenu().menu.size())

        // An app installed, then removed, while the list shows: its row comes and goes.
        val pm = shadowOf(activity.packageManager)
        // Robolectric sends no package broadcasts on install or removal, so the test sends them
        // itself.
        pm.installPackage(PackageInfo().apply {
            packageName = "org.example.added"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.added"; nonLocalizedLabel = "Added App" }
        })
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", "org.example.added", null)))
        // list() lays the view out again on every check, so newly bound rows are counted.
        waitFor { "Added App" in texts(list()) }
        pm.removePackage("org.example.added")
        activity.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.fromParts("package", "org.example.added", null)))
        waitFor { "Added App" !in texts(list()) }

        // With "uri" and "mime" arguments the fragment acts as a chooser: tapping a row opens that
        // file with the app.
        val chooser = AppsListFragment().apply {
            arguments = Bundle().apply { putString("uri", "content://com.obsalix.rsfile/storage_root/notes.txt"); putString("mime", "text/plain") }
        }
        activity.supportFragmentManager.beginTransaction().replace(R.id.content_frame, chooser).commitNow()
        waitFor { chooser.listView.adapter != null }
        chooser.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("text/plain", open.type)
        assertEquals(LauncherActivity::class.java.name, open.component!!.className)
        // The chosen package is remembered under the key "<mime>_LAST".
        assertEquals(activity.packageName, PreferenceManager.getDefaultSharedPreferences(activity).getString("text/plain_LAST", null))
    }
}
