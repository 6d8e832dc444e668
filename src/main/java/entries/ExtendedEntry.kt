package entries

import android.os.Parcel
import android.os.Parcelable

/** A parcelable entry that carries no fields of its own (ParcelCreatorDispatcher builds it). */
class ExtendedEntry() : Parcelable {
    /**
     * Reads nothing because writeToParcel writes nothing; the parcel holds no fields.
     */
    constructor(parcel: Parcel) : this()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit
}
