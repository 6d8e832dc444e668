package com.privevan.filemanager.main

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import com.afollestad.materialdialogs.MaterialDialog
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.shownDialog
import com.privevan.filemanager.ui.activities.DatabaseViewerActivity
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AppTestRunner::class)
class OpenWithTest {
    @Test
    fun tappedFileOffersOpenAsAndTheDatabaseViewerListsItsTables() {
        val home = Environment.getExternalStorageDirectory().apply { mkdirs() }
        // Android adds android_metadata by itself, so three table names are expected.
        SQLiteDatabase.openOrCreateDatabase(File(home, "notes.db"), null).use {
            it.execSQL("CREATE TABLE notes (text TEXT)")
            it.execSQL("CREATE TABLE tags (name TEXT)")
        }
        val (activity, fragment) = startMain()
        // notes.db is the only file, so it is row 0.
        val list = fragment.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        // Taps the file, then row [which] of the open-as dialog, and returns the activity that
        // starts.
        fun choose(which: Int): Intent {
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val dialog = shownDialog() as MaterialDialog
            val rows = dialog.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
            rows.findViewHolderForAdapterPosition(which)!!.itemView.performClick()
            return shadowOf(activity).nextStartedActivity
        }
        // Row 4 of the dialog opens the database viewer; row 1 opens as an image.
        val viewer = choose(4)
        assertEquals(DatabaseViewerActivity::class.java.name, viewer.component!!.className)
        assertEquals(File(home, "notes.db").canonicalPath, viewer.getStringExtra("path"))
        assertEquals(listOf("android_metadata", "notes", "tags"), tables(viewer))
        // A file that is no database shows no tables and stays as it was.
        val text = File(home, "notes.txt").apply { writeText("not a database") }
        // The viewer is given a path to a file that is not a database and must list no tables.
        assertEquals(emptyList<String>(), tables(Intent().putExtra("path", text.path)))
        assertEquals("not a database", text.readText())

        val image = choose(1)
        assertEquals(Intent.ACTION_VIEW, image.action)
        assertEquals("image/*", image.type)
        // The image is passed on as a content URI, not a file path.
        assertEquals("content", image.data!!.scheme)
    }

    private fun tables(intent: Intent): List<String> {
        val viewer = Robolectric.buildActivity(DatabaseViewerActivity::class.java, intent).setup().get()
        // The adapter is set only after loading; each item's string form is a table name.
        waitFor { viewer.listView.adapter != null }
        return List(viewer.listView.adapter.count) { viewer.listView.adapter.getItem(it).toString() }
    }
}
