package app.files

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens a file in another app. */
object FileOpener {
    /**
     * Starts a view intent for [uri] with [mimeType] (any type when null), in a new task when
     * [newTask], granting read access when [grantRead]; throws when no app takes it.
     */
    @JvmStatic
    fun openFile(uri: Uri, mimeType: String?, newTask: Boolean, activity: Activity, grantRead: Boolean) {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType ?: "*/*")
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (grantRead) intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Throws ActivityNotFoundException when no app takes the intent.
        activity.startActivity(intent)
    }
}
