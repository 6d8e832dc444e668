package app.mime

import android.webkit.MimeTypeMap
import java.util.Locale

/** MIME types from file names. */
object MimeTypes {
    /** The MIME type of [path]'s extension, or null for a folder or an unknown extension. */
    @JvmStatic
    fun getMimeType(path: String?, isDirectory: Boolean): String? {
        if (path == null || isDirectory) return null
        // Only the last path segment is searched, so "a.b/c" has no extension.
        val extension = path.substringAfterLast('/').substringAfterLast('.', "").lowercase(Locale.ROOT)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }
}
