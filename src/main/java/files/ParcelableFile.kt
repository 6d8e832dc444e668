package files

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.io.File

/** A file handed between screens: its [path]. */
class ParcelableFile(@JvmField val path: String) : Parcelable {
    /**
     * Reads the single string writeToParcel writes; a null there throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    fun getName(context: Context): String = File(path).name

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(path)
}
