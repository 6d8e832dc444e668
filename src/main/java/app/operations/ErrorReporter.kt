package app.operations

import android.app.Activity
import android.net.Uri
import app.models.Labelable
import com.privevan.filemanager.ui.activities.MainActivity
import org.slf4j.LoggerFactory

/** Records files that no app could open. */
object ErrorReporter {
    private val log = LoggerFactory.getLogger(ErrorReporter::class.java)

    @JvmStatic
    fun report(uri: Uri, activity: Activity, newTask: Boolean) {
        // This only logs a warning; nothing is shown to the user.
        log.warn("No app could open {} (new task: {}) from {}", uri, newTask, activity.localClassName)
    }

    /** Opens [file] on the main screen as a tap on its row does: a folder is listed, a file offered to other apps. */
    @JvmStatic
    fun handleFile(file: Labelable, activity: MainActivity, showHidden: Boolean) {
        // When currentMainFragment is null, nothing happens.
        val fragment = activity.currentMainFragment ?: return
        // Folders open in the fragment's current storage type; files go to showOpenWith.
        if (file.isDirectory) fragment.openPath(file.path, true, fragment.viewModel.storageType, false) else fragment.showOpenWith(file.path)
    }
}
