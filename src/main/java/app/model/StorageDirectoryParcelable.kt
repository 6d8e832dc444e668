/*
 * Parcelable value holding a storage directory's path, display name and icon resource id, written
 * in the order path, name, iconRes and rebuilt by ParcelCreatorDispatcher with id 6.
 */
package app.model

import app.render.ParcelCreatorDispatcher
import android.os.Parcel
import android.os.Parcelable

data class StorageDirectoryParcelable(
    val path: String,
    val name: String,
    val iconRes: Int
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeInt(iconRes)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<StorageDirectoryParcelable> =
            ParcelCreatorDispatcher(6) as Parcelable.Creator<StorageDirectoryParcelable>
    }
}
