package com.privevan.filemanager.ui.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.DocumentItem
import app.model.FileItem
import app.ui.callbacks.ItemActionHandler
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.adapters.AppsRecyclerAdapter

/**
 * The installed apps. With the arguments "uri" and "mime" it is the app chooser for that file: each
 * row carries the open data for its app.
 */
class AppsListFragment : androidx.fragment.app.Fragment(), ItemActionHandler {
    lateinit var listView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pm = requireContext().packageManager
        val uri = arguments?.getString("uri")?.let { Uri.parse(it) }
        val mime = arguments?.getString("mime")
        val items = pm.getInstalledApplications(0).map { app ->
            val launcher = pm.getLaunchIntentForPackage(app.packageName)?.component?.className
            val openData = uri?.let { DocumentItem(it, launcher, false, mime, app.packageName) }
            FileItem(
                pm.getApplicationLabel(app).toString(), app.sourceDir ?: "", null, app.packageName, app.dataDir ?: "",
                "", 0, 0, false, openData,
            )
        }
        listView = RecyclerView(requireContext())
        listView.layoutManager = LinearLayoutManager(requireContext())
        listView.adapter = AppsRecyclerAdapter(this, uri != null, items)
        return listView
    }

    /** Brings the row that got or lost the D-pad focus into view. */
    override fun handle(holder: RecyclerView.ViewHolder, activity: MainActivity) {
        listView.scrollToPosition(holder.adapterPosition)
    }
}
