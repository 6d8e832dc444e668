package app.models

/**
 * One row of a folder listing: the file's name and path, whether it is a folder, and
 * [typeInfo], its "date | size" line.
 */
class Labelable(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val isDirectory: Boolean,
    @JvmField val typeInfo: String,
) {
    val displayName: String
        get() = name
}
