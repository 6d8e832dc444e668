package util.sort

import app.model.FileItem
import entries.NamedItem
import text.TextUtils
import java.io.File

/**
 * Compares two objects in the way selected by [sortType]: by file name, by file item order,
 * directory flag and name, as comparables, as string pairs, by byte array length or by name.
 */
class SortComparator(@JvmField val sortType: Int) :
    Comparator<Any> {
    override fun compare(o: Any?, o1: Any?): Int {
        if (sortType == 0) {
            return (o as File).name.compareTo((o1 as File).name)
        }

        if (sortType == 1) {
            // An item with order -1 goes before any other; two such items compare equal.
            if ((o as FileItem).order == -1) return if ((o1 as FileItem).order == -1) 0 else -1
            if ((o1 as FileItem).order == -1) return 1

            // Directories come before files, and names of the same kind compare ignoring case, so
            // "b" and "B" are equal.
            if (o.isDirectory && !o1.isDirectory) {
                return -1
            }

            return if (o1.isDirectory && !o.isDirectory) {
                1
            } else {
                o.title.compareTo(o1.title, ignoreCase = true)
            }
        }
        if (sortType == 2) {
            @Suppress("unchecked_cast")
            return (o as Comparable<Any>).compareTo(o1 as Any)
        }
        if (sortType == 3) {
            val lhs = o as Array<String>
            val rhs = o1 as Array<String>
            val first = TextUtils.compare(lhs[0], rhs[0])
            return if (first == 0) TextUtils.compare(lhs[1], rhs[1]) else first
        }

        if (sortType == 4)
            // The result is the length difference: 3 and 5 bytes give -2.
            return (o as ByteArray).size - (o1 as ByteArray).size

        if (sortType == 5) {
            return (o as NamedItem).name.compareTo((o1 as NamedItem).name)
        }
        // Any unlisted sortType compares by file name, as sortType 0 does.
        return (o as File).name.compareTo((o1 as File).name)
    }
}
