package filetasks

import android.content.Context

/**
 * After a move: the folders files went to ([targetPaths]) and, at the same index, the files that
 * went to each ([filesPerPath], lists of files.ParcelableFile).
 */
class FileRecordUpdater(
    @JvmField val targetPaths: List<String>,
    @JvmField val filesPerPath: List<Any>,
    @JvmField val context: Context,
)
