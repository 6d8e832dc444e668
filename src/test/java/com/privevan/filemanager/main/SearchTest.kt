package com.privevan.filemanager.main

import android.os.Environment
import androidx.preference.PreferenceManager
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.shownDialog
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AppTestRunner::class)
class SearchTest {
    @Test
    fun searchResultsComeInTheOrderTheSortSettingSays() {
        val home = Environment.getExternalStorageDirectory()
        File(home, "Docs").mkdirs()
        // Sizes 300, 20 and 1 bytes; the largest sits in a subfolder, so search must go below the
        // top level.
        File(home, "Docs/big-note.txt").writeText("x".repeat(300))
        File(home, "small-note.md").writeText("x")
        File(home, "mid-note.txt").writeText("x".repeat(20))
        val (activity, fragment) = startMain("other.txt")
        fun search(sortBy: Int): List<String> {
            // commit, not apply, so the setting is on disk before the search reads it.
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("sortby", sortBy).commit()
            // Cleared so the wait below can tell fresh results from the previous search's.
            fragment.adapter = null
            fragment.search("note")
            // The adapter can be set before sorting ends, so both conditions are awaited.
            waitFor { fragment.adapter != null && !fragment.viewModel.isSortingSearchResults }
            return fragment.names()
        }
        assertEquals(listOf("big-note.txt", "mid-note.txt", "small-note.md"), search(0))
        assertEquals(listOf("small-note.md", "mid-note.txt", "big-note.txt"), search(2))
        assertEquals(listOf("big-note.txt", "mid-note.txt", "small-note.md"), search(6))
        assertEquals("small-note.md", search(3)[0])
        assertEquals(activity.getString(R.string.search_results, "note"), activity.appBar.pathBar.titleText.text.toString())
        // While results are shown the path bar has a title but no path.
        assertEquals("", activity.appBar.pathBar.pathText.text.toString())
    }

    @Test
    fun menuSearchAsksForTheTextAndRefusesAnEmptyOne() {
        val (activity, fragment) = startMain("Docs/note.txt", "other.txt")
        shadowOf(activity).clickMenuItem(R.id.search)
        val dialog = shownDialog() as MaterialDialog
        val search = dialog.getActionButton(DialogAction.POSITIVE)
        // The positive button starts disabled while the input is empty.
        assertFalse(search.isEnabled)
        // Upper case still finds note.txt, so the match ignores case.
        dialog.inputEditText!!.setText("NOTE")
        search.performClick()
        waitFor { fragment.names() == listOf("note.txt") }
        assertEquals(activity.getString(R.string.search_results, "NOTE"), activity.appBar.pathBar.titleText.text.toString())
        // Back leaves the results for the searched folder's list.
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        waitFor { fragment.names() == listOf("Docs", "other.txt") }
        // Back left the results for the list instead of closing the activity.
        assertFalse(activity.isFinishing)
    }
}
