package entries

import android.os.Parcel
import android.os.Parcelable
import app.storage.StorageType

/** A path and the storage it lies on. */
open class FileRef(@JvmField val storageType: StorageType, @JvmField val path: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum's name, not its ordinal, so valueOf can read it back. The order must match
        // createFromParcel.
        dest.writeString(storageType.name)
        dest.writeString(path)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FileRef> {
            override fun createFromParcel(source: Parcel) =
                FileRef(StorageType.valueOf(source.readString()!!), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<FileRef>(size)
        }
    }
}
