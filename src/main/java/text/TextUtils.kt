package text

/** Text helpers of the sort comparators. */
object TextUtils {
    /** Compares two texts, a null one first. */
    @JvmStatic
    fun compare(a: String?, b: String?): Int = compareValues(a, b)
}
