package app.utils

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.obsalix.rsfile.R
import com.privevan.filemanager.ui.activities.MainActivity

object SnackbarUtils {
    /** A snackbar over [activity]'s content showing [text], whose action [actionText] runs [action]; not yet shown. */
    @JvmStatic
    fun showWithAction(activity: MainActivity, text: String, actionText: Int, action: Runnable): Snackbar =
        Snackbar.make(activity.findViewById<View>(R.id.content_frame)!!, text, Snackbar.LENGTH_INDEFINITE)
            .setAction(actionText) { action.run() }
}
