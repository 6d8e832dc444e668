package app.operations

import android.app.Activity
import android.net.Uri
import org.slf4j.LoggerFactory

/** Records files that no app could open. */
object ErrorReporter {
    private val log = LoggerFactory.getLogger(ErrorReporter::class.java)

    @JvmStatic
    fun report(uri: Uri, activity: Activity, newTask: Boolean) {
        log.warn("No app could open {} (new task: {}) from {}", uri, newTask, activity.localClassName)
    }
}
