package geometry

import android.os.Parcel
import android.os.Parcelable

/** Four edge values (left, top, right, bottom), parcelled in that order. */
class EdgeValues(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Any reader must take the ints in this order. flags is ignored, and describeContents is 0
     * because no file descriptors are written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(left)
        dest.writeInt(top)
        dest.writeInt(right)
        dest.writeInt(bottom)
    }
}
