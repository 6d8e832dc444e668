package com.privevan.filemanager.ui.fragments

import androidx.fragment.app.Fragment

/** Browses the entries of an archive; fileList holds the entries shown. */
class CompressedExplorerFragment : Fragment() {
    val fileList: MutableList<Any> = ArrayList()
}
