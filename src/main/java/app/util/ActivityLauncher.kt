package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent

object ActivityLauncher {
    /** Starts [intent] from [context], in a new task when the context is no activity. */
    @JvmStatic
    fun start(context: Context, intent: Intent) {
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK or startActivity throws; the flag is
        // added to the caller's intent.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
