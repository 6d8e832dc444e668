package com.privevan.filemanager.main

import android.os.Environment
import android.widget.TextView
import app.selection.SelectionMenu
import com.obsalix.rsfile.R
import com.privevan.filemanager.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File

@RunWith(AppTestRunner::class)
class SelectionTest {
    @Test
    fun selectionMenuSelectsAllInverseByTypeByDateAndSimilar() {
        val home = Environment.getExternalStorageDirectory()
        File(home, "old.jpg").apply { writeText("x"); setLastModified(0) }
        val (_, fragment) = startMain("a.txt", "b.txt", "report01.txt", "report02.txt", "Music/")
        val list = fragment.listView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        fun selected() = fragment.adapter!!.selectedItems.map { it.file.name }
        fun choose(id: Int) {
            fragment.actionMode!!.customView.performClick()
            val menu = ShadowPopupMenu.getLatestPopupMenu() as SelectionMenu
            menu.onMenuItemClick(menu.menu.findItem(id))
        }
        fun longClick(name: String) = list.findViewHolderForAdapterPosition(fragment.names().indexOf(name))!!.itemView.performLongClick()

        longClick("a.txt")
        choose(R.id.select_by_type)
        assertEquals(listOf("a.txt", "b.txt", "report01.txt", "report02.txt"), selected())
        assertEquals("4", fragment.actionMode!!.customView.findViewById<TextView>(R.id.item_count).text.toString())
        choose(R.id.select_inverse)
        assertEquals(listOf("Music", "old.jpg"), selected())
        choose(R.id.select_all)
        assertEquals(6, selected().size)
        choose(R.id.select_all)
        assertEquals(emptyList<String>(), selected())

        longClick("report01.txt")
        choose(R.id.select_similar)
        assertEquals(listOf("report01.txt", "report02.txt"), selected())
        choose(R.id.select_all)
        choose(R.id.select_all)
        longClick("old.jpg")
        choose(R.id.select_by_date)
        assertEquals(listOf("old.jpg"), selected())
        longClick("a.txt")
        choose(R.id.select_by_date)
        assertEquals(6, selected().size)
    }
}
