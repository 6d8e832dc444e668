package app.models

/**
 * One row of a folder listing: the file's name and path, whether it is a folder, and
 * [typeInfo], its "date | size" line, with its [date] and [size] as numbers.
 */
class Labelable(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val isDirectory: Boolean,
    @JvmField val typeInfo: String,
    @JvmField val date: Long = 0,
    @JvmField val size: Long = 0,
) {
    /**
     * Always just name; nothing is trimmed or formatted.
     */
    val displayName: String
        get() = name
}
