/*
 * Parcelable row model for a listed file or folder, carrying labels, path, timestamps, a directory
 * flag and an optional DocumentItem. writeToParcel writes the fields one by one, and
 * ParcelCreatorDispatcher with id 1 rebuilds the object, so it has to read the same fields in the
 * same order.
 */
package app.model

import app.render.ParcelCreatorDispatcher
import android.os.Parcel
import android.os.Parcelable

class FileItem : Parcelable {
    val title: String
    val path: String
    val names: List<String>?
    val packageName: String
    val data: String
    val size: String
    val addedTime: Long
    val modifiedTime: Long
    val isDirectory: Boolean
    /**
     * When present, these document details are written inline inside this item's parcel instead of
     * as a separate Parcelable.
     */
    val extra: DocumentItem?

    /** Sort position of the row; -1 puts it before all others (SortComparator type 1). */
    var order: Int = 0

    constructor(
        label: String,
        path: String,
        names: List<String>?,
        packageName: String,
        data: String,
        fileSize: String,
        addedTime: Long,
        modifiedTime: Long,
        isDirectory: Boolean,
        extra: DocumentItem?
    ) {
        this.title = label
        this.path = path
        this.names = names
        this.packageName = packageName
        this.data = data
        this.size = fileSize
        this.addedTime = addedTime
        this.modifiedTime = modifiedTime
        this.isDirectory = isDirectory
        this.extra = extra
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(path)
        // Writes null itself when names is null, so a reader can get back a null list as well as
        // an empty one.
        dest.writeStringList(names)
        dest.writeString(packageName)
        dest.writeString(data)
        dest.writeString(size)
        dest.writeLong(addedTime)
        dest.writeLong(modifiedTime)
        dest.writeInt(if (isDirectory) 1 else 0)

        // A leading 0 or 1 tells the reader whether DocumentItem fields follow, because they carry
        // no type header of their own.
        if (extra == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            extra.writeToParcel(dest, flags)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<FileItem> = ParcelCreatorDispatcher(1) as Parcelable.Creator<FileItem>
    }
}
