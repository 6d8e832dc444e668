/*
 * Orders FileItems so that directories always come before files, then by the chosen key within
 * each group.
 */
package app.model

import java.util.Comparator
import util.TextUtils2

/**
 * Key 0 compares titles, key 1 modified time and key 2 added time, and any other key treats items
 * as equal. Passing ascending as false reverses only the key result, so the newest items come
 * first while directories still lead.
 */
class FileItemComparator(sortKey: Int, ascending: Boolean) : Comparator<FileItem> {
    val key: Int = sortKey
    val direction: Int = if (ascending) 1 else -1

    override fun compare(lhs: FileItem?, rhs: FileItem?): Int {
        // A null on either side compares as equal.
        if (lhs == null || rhs == null) {
            return 0
        }
        if (lhs.isDirectory != rhs.isDirectory) {
            return if (lhs.isDirectory) -1 else 1
        }
        return when (key) {
            0 -> TextUtils2.compareStrings(lhs.title, rhs.title) * direction
            1 -> lhs.modifiedTime.compareTo(rhs.modifiedTime) * direction
            2 -> lhs.addedTime.compareTo(rhs.addedTime) * direction
            else -> 0
        }
    }
}
