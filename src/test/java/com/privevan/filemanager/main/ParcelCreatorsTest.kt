package com.privevan.filemanager.main

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.model.DocumentItem
import app.model.FileItem
import app.model.StorageDirectoryParcelable
import com.privevan.filemanager.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class ParcelCreatorsTest {
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds to the start so the creator reads what writeToParcel just wrote; otherwise
        // reading begins past the written data.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun creatorsBuildTheClassTheyBelongTo() {
        val open = DocumentItem(Uri.parse("content://a/b"), "Cls", true, "text/plain", "pkg")
        val item = roundTrip(FileItem("App", "/p", listOf("x"), "pkg", "/d", "1 KB", 2, 3, false, open), FileItem.CREATOR)
        assertEquals(listOf("App", "pkg", "1 KB", 3L), listOf(item.title, item.packageName, item.size, item.modifiedTime))
        // The nested DocumentItem is checked field by field, so every one of its fields must
        // survive the round trip.
        assertEquals(listOf<Any?>(open.uri, "Cls", true, "text/plain", "pkg"),
            item.extra!!.let { listOf(it.uri, it.displayName, it.isDirectory, it.mimeType, it.summary) })
        val dir = StorageDirectoryParcelable("/storage", "Internal", 7)
        // Compared whole, so this relies on the class's own equals.
        assertEquals(dir, roundTrip(dir, StorageDirectoryParcelable.CREATOR))
    }
}
