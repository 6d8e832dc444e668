/*
 * Handles the selection popup menu shown from an action-mode view by changing the selected flags
 * of the adapter's rows in place. A menu choice either toggles selection for the whole path,
 * inverts row selection, or grows the current selection. It grows it by matching unselected rows
 * against each already selected row by type, by date text, or by name similarity. Each changed row
 * is reported with notifyItemChanged. After any choice the action-mode view is redrawn and its
 * count text is set to the number of selected items.
 */
package app.selection

import android.content.Context
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import app.filetypes.UpdateAdapter
import com.privevan.filemanager.adapters.RecyclerAdapter
import com.obsalix.rsfile.R

/**
 * The type, date and similarity choices only look at rows not yet selected as candidates, and they
 * select a candidate only when its selectable flag is nonzero.
 */
class SelectionMenu(val adapter: RecyclerAdapter, val actionModeView: View, val currentPath: String, mContext: Context) : PopupMenu(mContext, actionModeView), PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        val itemId = item?.itemId

        when {
            // If the path is already marked selected it is unselected, otherwise it is selected.
            itemId == R.id.select_all -> adapter.setPathSelected(currentPath, !adapter.isPathSelected(currentPath))
            itemId == R.id.select_inverse -> {
                // Outside the root, when the goBack_checkbox preference is on, the first row is
                // skipped and keeps its state.
                val initialChosenPosition = if (currentPath != "/" && adapter.preferences.getBoolean("goBack_checkbox")) 1 else 0
                for (i in initialChosenPosition until adapter.items.size) {
                        val item = adapter.items[i]
                        // A selectable row's state is inverted; a row that can't be selected
                        // is cleared.
                        if (item.selectable != 0) {
                            item.isSelected = !item.isSelected
                            adapter.notifyItemChanged(i)
                        } else  if (item.selectable == 0) {
                            item.isSelected = false
                            adapter.notifyItemChanged(i)
                        }
                }
            }
            itemId == R.id.select_by_type -> {
                for (position in adapter.selectedIndices) {
                    val item = adapter.items[position]
                    if (item.isSelected) {
                        val file = item.file
                        for (currentPos2 in adapter.items.indices) {
                            val item2 = adapter.items[currentPos2]
                            if (!item2.isSelected) {
                                val file2 = item2.file
                                // A directory matches only another directory, and a file never
                                // matches a directory; two files match when the normalized types
                                // of their display names are equal, ignoring case.
                                if (file.isDirectory || file2.isDirectory) {
                                    if (file.isDirectory && file2.isDirectory && item2.selectable != 0) {
                                        item2.isSelected = true
                                        adapter.notifyItemChanged(currentPos2)
                                    }
                                } else {
                                    if (UpdateAdapter.normalizeType(file2.displayName).equals(UpdateAdapter.normalizeType(file.displayName), true) && item2.selectable != 0) {
                                        item2.isSelected = true
                                        adapter.notifyItemChanged(currentPos2)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            itemId == R.id.select_by_date -> {
                for (position in adapter.selectedIndices) {
                    val item = adapter.items[position]
                    if (item.isSelected) {
                        val file = item.file
                        for (currentPos2 in adapter.items.indices) {
                            val item2 = adapter.items[currentPos2]
                            if (!item2.isSelected) {
                                val file2 = item2.file
                                // Compares the text before the first '|' of each typeInfo, trimmed
                                // and ignoring case; for example "a | b" and "A|c" both reduce to
                                // "a" and match.
                                if (file2.typeInfo.split("\\|".toRegex())[0].trim().equals(file.typeInfo.split("\\|".toRegex())[0].trim(), ignoreCase = true) && item2.selectable != 0) {
                                    item2.isSelected = true
                                    adapter.notifyItemChanged(currentPos2)
                                }
                            }
                        }
                    }
                }
            }
            itemId == R.id.select_similar -> {
                for (i in adapter.selectedIndices) {
                    val item = adapter.items[i]
                    if (item.isSelected) {
                        val file = item.file
                        // Names differing in at most a quarter of their characters count as similar
                        val maxEditDistance = file.name.length.div(4)
                        // Names shorter than four characters give a budget of 0 and are skipped; a
                        // 12-character name gets a budget of 12 / 4 = 3.
                        if (maxEditDistance >= 1) {
                            for (currentPos2 in adapter.items.indices) {
                                val item2 = adapter.items[currentPos2]
                                if (!item2.isSelected) {
                                    val file2 = item2.file
                                    val file2CharArray = file2.name.toCharArray()
                                    val fileCharArray = file.name.toCharArray()
                                    val t = Math.min(file2CharArray.size, fileCharArray.size)
                                    var areEqual = true
                                    var editDistance = maxEditDistance
                                    // Counts mismatches only at equal positions up to the shorter
                                    // length, so one inserted character shifts and mismatches
                                    // everything after it.
                                    for (j in 0 until t) {
                                        if (file2CharArray[j] != fileCharArray[j]) {
                                            editDistance--
                                            if (editDistance < 0) {
                                                areEqual = false
                                                break
                                            }
                                        }
                                    }
                                    // The length difference must fit in what is left of the
                                    // budget; for "report01.txt" against "report02.txt", one
                                    // mismatch leaves 2 and the length difference is 0, so the row
                                    // is selected.
                                    if (areEqual && Math.abs(file2CharArray.size - fileCharArray.size) <= editDistance) {
                                        if (item2.selectable != 0) {
                                            item2.isSelected = true
                                            adapter.notifyItemChanged(currentPos2)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs for every choice, including an item id that matches no branch, and returning true
        // marks the click as handled.
        actionModeView.invalidate()
        actionModeView.findViewById<TextView>(R.id.item_count).text = adapter.selectedItems.size.toString()
        return true
    }

    companion object {
        val NO_GROUP = 0
    }
}
