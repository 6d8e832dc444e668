package com.privevan.filemanager.main

import android.content.Intent
import android.os.Environment
import com.afollestad.materialdialogs.MaterialDialog
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.shownDialog
import com.privevan.filemanager.ui.activities.DatabaseViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AppTestRunner::class)
class OpenWithTest {
    @Test
    fun tappedFileOffersOpenAsAndTheDatabaseViewerGetsTheFilePath() {
        val (activity, fragment) = startMain("notes.db")
        val list = fragment.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        fun choose(which: Int): Intent {
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val dialog = shownDialog() as MaterialDialog
            val rows = dialog.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
            rows.findViewHolderForAdapterPosition(which)!!.itemView.performClick()
            return shadowOf(activity).nextStartedActivity
        }
        val viewer = choose(4)
        assertEquals(DatabaseViewerActivity::class.java.name, viewer.component!!.className)
        assertEquals(File(Environment.getExternalStorageDirectory(), "notes.db").canonicalPath, viewer.getStringExtra("path"))

        val image = choose(1)
        assertEquals(Intent.ACTION_VIEW, image.action)
        assertEquals("image/*", image.type)
        assertEquals("content", image.data!!.scheme)
    }
}
