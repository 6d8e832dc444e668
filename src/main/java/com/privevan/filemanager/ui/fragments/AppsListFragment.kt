package com.privevan.filemanager.ui.fragments

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.DocumentItem
import app.model.FileItem
import app.ui.callbacks.AppBroadcastReceiver
import app.ui.callbacks.ItemActionHandler
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.adapters.AppsRecyclerAdapter
import com.privevan.filemanager.asynchronous.loaders.AppListLoader

/**
 * The installed apps. With the arguments "uri" and "mime" it is the app chooser for that file: each
 * row carries the open data for its app. The rows come from AppListLoader; while the list is shown,
 * an app installed or removed loads them again.
 */
class AppsListFragment : androidx.fragment.app.Fragment(), ItemActionHandler, LoaderManager.LoaderCallbacks<List<ApplicationInfo>> {
    lateinit var listView: RecyclerView
    private val packageReceiver = AppBroadcastReceiver()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        listView = RecyclerView(requireContext())
        listView.layoutManager = LinearLayoutManager(requireContext())
        // initLoader reuses an existing loader 0 after recreation instead of loading again.
        LoaderManager.getInstance(this).initLoader(0, null, this)
        return listView
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<List<ApplicationInfo>> = AppListLoader(requireContext())

    override fun onLoadFinished(loader: Loader<List<ApplicationInfo>>, data: List<ApplicationInfo>) {
        val pm = requireContext().packageManager
        // Without a "uri" argument the list is not a chooser, and every row's openData stays null.
        val uri = arguments?.getString("uri")?.let { Uri.parse(it) }
        val mime = arguments?.getString("mime")
        val items = data.map { app ->
            val launcher = pm.getLaunchIntentForPackage(app.packageName)?.component?.className
            val openData = uri?.let { DocumentItem(it, launcher, false, mime, app.packageName) }
            FileItem(
                pm.getApplicationLabel(app).toString(), app.sourceDir ?: "", null, app.packageName, app.dataDir ?: "",
                "", 0, 0, false, openData,
            )
        }
        // uri != null tells the adapter it is in chooser mode.
        listView.adapter = AppsRecyclerAdapter(this, uri != null, items)
    }

    override fun onLoaderReset(loader: Loader<List<ApplicationInfo>>) {}

    override fun onResume() {
        super.onResume()
        // The target is set before registering, so even the first broadcast finds the loader.
        packageReceiver.target = LoaderManager.getInstance(this).getLoader<List<ApplicationInfo>>(0)
        requireContext().registerReceiver(packageReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            // Package broadcasts carry a package: data URI; without this scheme the filter matches
            // none of them.
            addDataScheme("package")
        })
    }

    override fun onPause() {
        requireContext().unregisterReceiver(packageReceiver)
        super.onPause()
    }

    /** Brings the row that got or lost the D-pad focus into view. */
    override fun handle(holder: RecyclerView.ViewHolder, activity: MainActivity) {
        listView.scrollToPosition(holder.adapterPosition)
    }
}
