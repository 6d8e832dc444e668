package com.privevan.filemanager.main

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.preference.PreferenceManager
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.ui.activities.launcher.LauncherActivity
import com.privevan.filemanager.ui.fragments.AppsListFragment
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
        fun row() = apps.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(0)!!.itemView

        row().performClick()
        assertEquals(LauncherActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        row().performLongClick()
        assertEquals(2, ShadowPopupMenu.getLatestPopupMenu().menu.size())

        val chooser = AppsListFragment().apply {
            arguments = Bundle().apply { putString("uri", "content://com.obsalix.rsfile/storage_root/notes.txt"); putString("mime", "text/plain") }
        }
        activity.supportFragmentManager.beginTransaction().replace(R.id.content_frame, chooser).commitNow()
        chooser.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("text/plain", open.type)
        assertEquals(LauncherActivity::class.java.name, open.component!!.className)
        assertEquals(activity.packageName, PreferenceManager.getDefaultSharedPreferences(activity).getString("text/plain_LAST", null))
    }
}
