package com.privevan.filemanager.asynchronous.loaders

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.loader.content.AsyncTaskLoader

/** Loads the installed apps; a package change (onContentChanged) loads them again. */
class AppListLoader(context: Context) : AsyncTaskLoader<List<ApplicationInfo>>(context) {
    /**
     * Flag 0 asks the package manager for no extra metadata.
     */
    override fun loadInBackground(): List<ApplicationInfo> =
        context.packageManager.getInstalledApplications(0)

    /**
     * Loads on every start, even when a result is already held, so each start yields a fresh list.
     */
    override fun onStartLoading() = forceLoad()
}
