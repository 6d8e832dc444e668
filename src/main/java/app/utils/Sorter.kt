package app.utils

/** The sort order chosen per folder: 0 ascending, 1 descending. */
class Sorter private constructor() {
    @JvmField val orders = HashMap<String, Int>()

    /**
     * Folders with no entry default to 0, ascending.
     */
    fun sortOrder(path: String): Int = orders[path] ?: 0

    companion object {
        private val instance = Sorter()

        @JvmStatic
        fun getInstance(): Sorter = instance
    }
}
