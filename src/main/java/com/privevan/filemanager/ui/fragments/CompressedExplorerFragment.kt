package com.privevan.filemanager.ui.fragments

import androidx.fragment.app.Fragment

/** Browses the entries of an archive; fileList holds the entries shown. */
class CompressedExplorerFragment : Fragment() {
    val fileList: MutableList<Any> = ArrayList()

    /** The folder of the archive shown. */
    var currentPath: String = ""

    /** Shows the folder [path] of the archive (the archive listing itself is not written yet). */
    fun loadPath(path: String) {
        currentPath = path
    }
}
