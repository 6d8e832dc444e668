package com.privevan.filemanager.main

import android.os.Environment
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.fragments.MainFragment
import com.privevan.filemanager.waitFor
import org.robolectric.Robolectric
import java.io.File

/** Starts the main screen on the home folder [home] (Robolectric's external storage) and waits for its list. */
fun startMain(vararg names: String): Pair<MainActivity, MainFragment> {
    val home = Environment.getExternalStorageDirectory()
    for (name in names) {
        val file = File(home, name)
        // A trailing slash makes a folder; any other name makes a file, with its parents, whose
        // content is its own name.
        if (name.endsWith("/")) file.mkdirs() else { file.parentFile!!.mkdirs(); file.writeText(name) }
    }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val fragment = activity.currentMainFragment!!
    // The list loads asynchronously; the adapter stays null until it has.
    waitFor { fragment.adapter != null }
    return activity to fragment
}

/**
 * Names in adapter order, which is the order shown.
 */
fun MainFragment.names(): List<String> = adapter!!.items.map { it.file.name }
