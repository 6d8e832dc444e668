/*
 * Receives two kinds of results for a host: a loaded directory listing for the main fragment, and
 * the user's pick in an open-with list for a file Uri. Host and extra change type with the method
 * used. onListLoaded needs a MainFragment host and a String path, while onOpenWithSelected needs a
 * PreferenceActivity host and a Uri. The flag is passed along unchanged to both loading and
 * opening.
 */
package app.ui.callbacks

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.util.Pair
import app.dialogs.FileOpenListener
import app.files.FileOpener
import app.mime.MimeTypes
import app.operations.ErrorReporter
import app.storage.StorageType
import app.utils.Sorter
import com.privevan.filemanager.ui.activities.DatabaseViewerActivity
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity
import com.privevan.filemanager.ui.fragments.MainFragment
import com.obsalix.rsfile.R

class FileOpenCallback(val host: Any, val extra: Comparable<*>, val flag: Boolean) : FileOpenListener {

    fun onListLoaded(result: Any?) {
        val pair = result as Pair<StorageType, List<app.models.Labelable>?>?
        val fragment = host as MainFragment
        // The refresh spinner stops whatever the result. A null pair or a null list counts as a
        // cancelled load and is only logged.
        fragment.swipeRefresh.setRefreshing(false)
        if (pair != null && pair.second != null) {
            // A sort order of 1 for this path means the list is shown reversed.
            val revert = Sorter.getInstance().sortOrder(extra as String) == 1
            val files = pair.second
            val rootMode = pair.first
            if (files != null) {
                fragment.viewModel.files = files
                fragment.viewModel.path = extra
                fragment.viewModel.storageType = rootMode
                fragment.loadFiles(flag, false, revert)
            } else {
                fragment.openPath(fragment.viewModel.homePath, true, StorageType.FILE, false)
            }
        } else {
            MainFragment.LOG.warn("Load list operation cancelled")
        }
    }

    override fun onOpenWithSelected(which: Int) {
        val activity = host as PreferenceActivity
        val path = extra as Uri
        var mimeType: String? = null

        // Choices 0 to 3 and 5 only set a MIME type and leave opening to FileOpener. Choice 4
        // builds an explicit viewer intent. Any other choice opens the file with no MIME type.
        val intent = when (which) {
            0 -> {
                mimeType = "text/*"
                null
            }
            1 -> {
                mimeType = "image/*"
                null
            }
            2 -> {
                mimeType = "video/*"
                null
            }
            3 -> {
                mimeType = "audio/*"
                null
            }
            4 -> {
                val i = Intent(activity, DatabaseViewerActivity::class.java)
                i.action = Intent.ACTION_VIEW
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                i.addFlags(Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS)
                // The file's own path follows the FileProvider's "storage_root" segment.
                val startIndex = path.path!!.indexOf("storage_root")
                // For example, a path of /storage_root/sdcard/a.db gives /sdcard/a.db as the
                // extra.
                i.putExtra("path", path.path!!.substring(startIndex + "storage_root".length))
                i
            }
            5 -> {
                mimeType = MimeTypes.getMimeType(path.path, false) ?: "*/*"
                null
            }
            else -> null
        }

        try {
            if (intent != null) {
                activity.startActivity(intent)
            } else {
                FileOpener.openFile(path, mimeType, flag, activity, true)
            }
        } catch (e: Exception) {
            Toast.makeText(activity, R.string.no_app_found, Toast.LENGTH_SHORT).show()
            ErrorReporter.report(path, activity, flag)
        }
    }

}
