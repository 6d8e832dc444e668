package com.privevan.filemanager.main

import android.graphics.drawable.ColorDrawable
import android.os.Environment
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.shownDialog
import com.privevan.filemanager.ui.fragments.MainFragment
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File

@RunWith(AppTestRunner::class)
class SelectionTest {
    @Test
    fun selectionMenuSelectsAllInverseByTypeByDateAndSimilar() {
        val home = Environment.getExternalStorageDirectory()
        // Modified time 0 gives old.jpg a date unlike every other item, all created just now.
        File(home, "old.jpg").apply { writeText("x"); setLastModified(0) }
        val (activity, fragment) = startMain("a.txt", "b.txt", "report01.txt", "report02.txt", "Music/")
        fun selected() = fragment.adapter!!.selectedItems.map { it.file.name }
        fun choose(id: Int) = fragment.choose(id)
        fun longClick(name: String) = fragment.longClick(name)

        longClick("a.txt")
        choose(R.id.select_by_type)
        // By type from a.txt takes the four .txt files but not the folder or the .jpg.
        assertEquals(listOf("a.txt", "b.txt", "report01.txt", "report02.txt"), selected())
        assertEquals("4", fragment.actionMode!!.customView.findViewById<TextView>(R.id.item_count).text.toString())
        // Selected rows look selected, and the selection bar with its count shows over the toolbar.
        fun background(name: String) = (fragment.row(name).background.current as? ColorDrawable)?.color
        assertEquals(activity.getColor(R.color.rowSelected), background("a.txt"))
        // An unselected row's color is 0, fully transparent.
        assertEquals(0, background("Music"))
        // The bar's view shows only after the toolbar is laid out, hence the wait.
        waitFor { fragment.actionMode!!.customView.isShown }
        choose(R.id.select_inverse)
        assertEquals(listOf("Music", "old.jpg"), selected())
        choose(R.id.select_all)
        // Six items: the five passed to startMain plus old.jpg.
        assertEquals(6, selected().size)
        choose(R.id.select_all)
        // A second select_all clears, so the command toggles.
        assertEquals(emptyList<String>(), selected())

        longClick("report01.txt")
        choose(R.id.select_similar)
        // Only report01 and report02, not the other .txt files.
        assertEquals(listOf("report01.txt", "report02.txt"), selected())
        choose(R.id.select_all)
        // Two select_all calls leave the selection empty before the date checks.
        choose(R.id.select_all)
        longClick("old.jpg")
        choose(R.id.select_by_date)
        assertEquals(listOf("old.jpg"), selected())
        longClick("a.txt")
        choose(R.id.select_by_date)
        // By date adds to what is chosen: old.jpg stays and the five same-day items join it.
        assertEquals(6, selected().size)
    }

    @Test
    fun deleteRemovesTheSelectedFilesAndTheirRows() {
        val (_, fragment) = startMain("a.txt", "b.txt", "Music/song.mp3")
        fragment.longClick("a.txt")
        fragment.longClick("Music")
        fragment.choose(R.id.delete)
        waitFor { fragment.names() == listOf("b.txt") }
        // The folder goes with its contents, so deleting is not limited to empty folders.
        assertFalse(File(Environment.getExternalStorageDirectory(), "Music").exists())
        assertNull(fragment.actionMode)
    }

    @Test
    fun sizeShowsTheSelectedFoldersItemsAndBytes() {
        val (_, fragment) = startMain("Music/a.mp3", "Music/bb.mp3", "x.txt")
        fragment.longClick("Music")
        fragment.choose(R.id.size)
        val content = (shownDialog() as MaterialDialog).contentView!!
        // The text is filled in after the dialog shows, so it is awaited rather than read once.
        waitFor { content.text.toString() == "2 items; 23 B" }
    }
}

private fun MainFragment.row(name: String) = listView.run {
    // A zero spec is UNSPECIFIED; with the fixed layout after it, the visible rows get bound
    // holders.
    measure(0, 0)
    layout(0, 0, 1080, 1920)
    // Uses the index in names(), so names() must follow the adapter's order; throws if the row is
    // not laid out.
    findViewHolderForAdapterPosition(names().indexOf(name))!!.itemView
}

private fun MainFragment.longClick(name: String) = row(name).performLongClick()

/** Taps the selection bar and the item [id] of the selection menu it opens. */
private fun MainFragment.choose(id: Int) {
    // Tapping the bar opens the selection popup; the latest popup is taken as that one.
    actionMode!!.customView.performClick()
    val menu = ShadowPopupMenu.getLatestPopupMenu()
    // Calls the popup's listener directly, without showing the menu.
    shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(id))
}
