package com.privevan.filemanager.main

import android.os.Environment
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.database.UtilitiesDatabase_Impl
import com.privevan.filemanager.ui.fragments.MainFragment
import com.privevan.filemanager.waitFor
import core.AppCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class BrowseTest {
    @Test
    fun listsHomeFolderOpensSubfolderAndShowsItsPath() {
        // "Music/" only makes the folder; each file's content is its own name.
        val (activity, fragment) = startMain("b.txt", "Music/", "a.txt", "Music/song.mp3")
        val home = Environment.getExternalStorageDirectory().path
        // Folders first, then files by name.
        assertEquals(listOf("Music", "a.txt", "b.txt"), fragment.names())
        assertEquals(home, activity.appBar.pathBar.pathText.text.toString())

        fragment.open("Music")
        assertEquals(listOf("song.mp3"), fragment.names())
        assertEquals("$home/Music", activity.appBar.pathBar.pathText.text.toString())
        assertEquals("Music", activity.appBar.pathBar.titleText.text.toString())
        // The opened folder went into the history table.
        val db = (AppCore.instance.utilitiesDatabase as UtilitiesDatabase_Impl).openHelper.readableDatabase
        // History is written off the main thread, so the table is polled.
        waitFor { db.query("SELECT path FROM history").use { it.moveToFirst() && it.getString(0) == "$home/Music" } }
    }

    @Test
    fun backGoesUpToTheHomeFolderThenLeavesTheScreen() {
        val (activity, fragment) = startMain("Music/Rock/song.mp3")
        val home = Environment.getExternalStorageDirectory().path
        fragment.open("Music")
        fragment.open("Rock")
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        // Each back press goes up one level asynchronously.
        waitFor { fragment.names() == listOf("Rock") }
        assertEquals("$home/Music", activity.appBar.pathBar.pathText.text.toString())
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        waitFor { fragment.names() == listOf("Music") }
        // Back from Music lands on the home folder without finishing the screen.
        assertFalse(activity.isFinishing)
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        // Back from the home folder finishes the activity.
        assertTrue(activity.isFinishing)
    }

    /** Taps the row of the folder [name] and waits for its list. */
    private fun MainFragment.open(name: String) {
        // Laid out again on every call, because the list rebinds after each folder change.
        listView.measure(0, 0)
        listView.layout(0, 0, 1080, 1920)
        // The expected path is built from the current one before the click changes it.
        val path = viewModel.path + "/" + name
        // A row's position is its index in names(), which follows the adapter order.
        listView.findViewHolderForAdapterPosition(names().indexOf(name))!!.itemView.performClick()
        waitFor { viewModel.path == path }
    }
}
