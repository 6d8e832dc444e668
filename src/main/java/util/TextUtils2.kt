package util

object TextUtils2 {
    /** Compares ignoring case first; names equal but for case then compare by case. */
    @JvmStatic
    fun compareStrings(a: String, b: String): Int {
        // "a" and "A" tie here, then case decides and "A" sorts first.
        val ignoringCase = a.compareTo(b, ignoreCase = true)
        return if (ignoringCase != 0) ignoringCase else a.compareTo(b)
    }
}
