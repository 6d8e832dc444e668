package app.filetypes

import java.util.Locale

/**
 * A leading-dot name like ".bashrc" yields "bashrc", not an empty string.
 */
object UpdateAdapter {
    /** A file's type as its extension, lower-cased ("" when it has none): "Song.MP3" gives "mp3". */
    @JvmStatic
    fun normalizeType(name: String): String =
        name.substringAfterLast('.', "").lowercase(Locale.ROOT)
}
