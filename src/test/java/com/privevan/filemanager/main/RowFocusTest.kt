package com.privevan.filemanager.main

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.ui.fragments.AppsListFragment
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(AppTestRunner::class)
class RowFocusTest {
    /** Gives the D-pad focus to the row cut off at the list's bottom; it must then show whole. */
    private fun focusCutRow(list: RecyclerView) {
        val height = 300
        // Lays out exactly 1080 by 300, so a list with more rows than fit has a row crossing the
        // bottom edge.
        fun layout() = list.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, height) }
        layout()
        // first throws if no child crosses 300, so both lists need enough rows to overflow.
        val cut = (0 until list.childCount).map { list.getChildAt(it) }.first { it.bottom > height }
        // The row is found again by adapter position because the scroll can move or rebind its
        // view.
        val position = list.getChildAdapterPosition(cut)
        // Calls the row's listener directly rather than moving focus, so the listener itself must
        // bring the row into view.
        cut.onFocusChangeListener.onFocusChange(cut, true)
        // The scroll shows in child positions only after another layout pass.
        layout()
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        assertTrue(row.top >= 0 && row.bottom <= height)
    }

    @Test
    fun focusedRowOfFileListAndAppListScrollsIntoView() {
        val (activity, main) = startMain(*Array(30) { "f$it.txt" })
        focusCutRow(main.listView)

        // Fifteen installed packages give the app list more rows than 300 pixels hold.
        repeat(15) { i ->
            shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
                packageName = "app.n$i"
                applicationInfo = ApplicationInfo().apply { packageName = "app.n$i"; sourceDir = "/data/app/n$i.apk" }
            })
        }
        @Suppress("DEPRECATION")
        main.onOptionsItemSelected(RoboMenuItem(R.id.apps))
        shadowOf(Looper.getMainLooper()).idle()
        val apps = activity.supportFragmentManager.findFragmentById(R.id.content_frame) as AppsListFragment
        // The fragment fills its list later, so the test waits for the adapter before measuring.
        waitFor { apps.listView.adapter != null }
        focusCutRow(apps.listView)
    }
}
