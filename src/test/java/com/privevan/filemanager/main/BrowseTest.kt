package com.privevan.filemanager.main

import android.os.Environment
import com.privevan.filemanager.AppTestRunner
import com.privevan.filemanager.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class BrowseTest {
    @Test
    fun listsHomeFolderOpensSubfolderAndShowsItsPath() {
        val (activity, fragment) = startMain("b.txt", "Music/", "a.txt", "Music/song.mp3")
        val home = Environment.getExternalStorageDirectory().path
        // Folders first, then files by name.
        assertEquals(listOf("Music", "a.txt", "b.txt"), fragment.names())
        assertEquals(home, activity.appBar.pathBar.pathText.text.toString())

        fragment.listView.measure(0, 0)
        fragment.listView.layout(0, 0, 1080, 1920)
        fragment.listView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { fragment.viewModel.path == "$home/Music" && fragment.adapter!!.itemCount == 1 }
        assertEquals(listOf("song.mp3"), fragment.names())
        assertEquals("$home/Music", activity.appBar.pathBar.pathText.text.toString())
        assertEquals("Music", activity.appBar.pathBar.titleText.text.toString())
    }
}
