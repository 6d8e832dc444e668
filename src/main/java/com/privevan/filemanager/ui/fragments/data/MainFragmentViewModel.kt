package com.privevan.filemanager.ui.fragments.data

import androidx.lifecycle.ViewModel
import app.models.Labelable
import app.storage.StorageType

/** What [com.privevan.filemanager.ui.fragments.MainFragment] shows: the folder and its files. */
class MainFragmentViewModel : ViewModel() {
    var files: List<Labelable>? = null
    var path: String? = null
    var storageType: StorageType = StorageType.FILE
    var homePath: String = ""
    var isList: Boolean = true
    var isSortingSearchResults: Boolean = false
    /** A refresh asked for during the selection mode; it runs at the next touch of the list. */
    var pendingRefresh: Boolean = false
}
