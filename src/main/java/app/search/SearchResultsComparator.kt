package app.search

import app.models.Labelable
import sorting.ElementComparator
import java.util.Locale

/**
 * The order the "sortby" setting gives: 0 name, 1 last modified, 2 size, 3 type (extension), each
 * ascending; 4 to 7 the same descending. Folders come first either way.
 */
class SearchResultsComparator(private val sortBy: Int) : ElementComparator {
    override fun compare(a: Any?, b: Any?): Int {
        // Both arguments must be non-null Labelables or the cast throws.
        val x = a as Labelable
        val y = b as Labelable
        // Folders sort before files whatever sortBy is, and the reversal below never reaches this
        // return, so folders stay first when descending.
        if (x.isDirectory != y.isDirectory) return if (x.isDirectory) -1 else 1
        // sortBy % 4 picks the key and sortBy >= 4 reverses it: for example 6 sorts by size,
        // largest first.
        val order = when (sortBy % 4) {
            // Lowercasing with Locale.ROOT makes the name order independent of the device locale.
            0 -> x.name.lowercase(Locale.ROOT).compareTo(y.name.lowercase(Locale.ROOT))
            1 -> x.date.compareTo(y.date)
            2 -> x.size.compareTo(y.size)
            else -> x.name.substringAfterLast('.', "").compareTo(y.name.substringAfterLast('.', ""), ignoreCase = true)
        }
        return if (sortBy >= 4) -order else order
    }
}
