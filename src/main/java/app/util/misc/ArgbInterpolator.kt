package app.util.misc

import android.content.Intent
import android.net.Uri
import app.model.FileItem
import com.privevan.filemanager.ui.activities.superclasses.PreferenceActivity

/**
 * Helpers for opening a file in another app and remembering the app picked for each MIME type.
 */
object ArgbInterpolator {
    /** A view intent for [uri] of [mimeType], for the app [packageName]/[className] when both are given. */
    @JvmStatic
    fun buildIntent(uri: Uri, mimeType: String, newTask: Boolean, className: String?, packageName: String?): Intent {
        // The read grant lets the target app open a content URI it holds no permission for.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The flag is needed when starting from a context that is not an activity.
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A component is set only when both names are given. Otherwise the system resolves a
        // handler itself.
        if (className != null && packageName != null) intent.setClassName(packageName, className)
        return intent
    }

    /** Remembers [item]'s app as the last one chosen for its file's MIME type ("<type>_LAST"). */
    @JvmStatic
    fun attach(item: FileItem, activity: PreferenceActivity) {
        // Items without extra or without a MIME type are skipped and nothing is stored.
        val mimeType = item.extra?.mimeType ?: return
        // apply writes asynchronously, so an immediate read may still see the old value.
        activity.prefs.edit().putString(mimeType + "_LAST", item.packageName).apply()
    }
}
