package com.privevan.filemanager.ui.views.appbar

import android.app.Activity
import android.widget.TextView
import com.obsalix.rsfile.R

/** The main screen's app bar; [pathBar] shows the folder's name and full path. */
class AppBar(activity: Activity) {
    val pathBar = PathBar(activity)

    class PathBar(activity: Activity) {
        // Looked up once, at construction. The activity's layout must already be set, or the !!
        // fails.
        val titleText: TextView = activity.findViewById<TextView>(R.id.pathname)!!
        val pathText: TextView = activity.findViewById<TextView>(R.id.fullpath)!!
    }
}
