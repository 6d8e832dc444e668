package com.privevan.filemanager.ui.fragments.data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.models.Labelable
import app.storage.StorageType
import com.privevan.filemanager.adapters.RecyclerAdapter

/** What [com.privevan.filemanager.ui.fragments.MainFragment] shows: the folder and its files. */
class MainFragmentViewModel : ViewModel() {
    /**
     * Null until a folder has been listed; after that it holds the rows to show.
     */
    var files: List<Labelable>? = null
    /**
     * Null until the first folder is opened; callers then fall back to homePath.
     */
    var path: String? = null
    var storageType: StorageType = StorageType.FILE
    /**
     * Empty until onViewCreated sets it to the external storage folder.
     */
    var homePath: String = ""
    var isList: Boolean = true
    /**
     * Set when a search starts.
     */
    var isSortingSearchResults: Boolean = false
    /** The list shows search results (Back lists the folder again). */
    var results: Boolean = false
    /** A refresh asked for during the selection mode; it runs at the next touch of the list. */
    var pendingRefresh: Boolean = false
    /** Set when the list is to be loaded again before [pendingAction] runs (MainFragmentReceiver kind 1). */
    var isDirty: Boolean = false
    /** A row whose file is handled once the list is loaded again. */
    var pendingAction: RecyclerAdapter.ListItem? = null
    /** A folder listed off the main thread (its path and rows, null rows when it can't be listed), for the fragment to show. */
    val listing = MutableLiveData<Pair<String, List<Labelable>?>?>()
}
