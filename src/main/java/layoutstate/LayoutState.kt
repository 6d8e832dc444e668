package layoutstate

import android.os.Parcel
import android.os.Parcelable

/** Saved layout state, parcelled in the order ParcelCreatorDispatcher's last kind reads it. */
class LayoutState : Parcelable {
    @JvmField var active = false
    @JvmField var firstBound = 0
    @JvmField var secondBound = 0
    @JvmField var thirdBound = 0
    @JvmField var fourthBound = 0
    @JvmField var count = 0
    @JvmField var weight = 0f
    @JvmField var locked = false
    @JvmField var items: MutableList<LayoutStateItem>? = null

    override fun describeContents(): Int = 0

    /**
     * This field order is the wire format. A reader must take back the same types in the same
     * order, or every later value shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte(if (active) 1 else 0)
        dest.writeInt(firstBound)
        dest.writeInt(secondBound)
        dest.writeInt(thirdBound)
        dest.writeInt(fourthBound)
        dest.writeInt(count)
        dest.writeFloat(weight)
        dest.writeByte(if (locked) 1 else 0)
        // A null list is written as a count of -1, so a reader can tell it apart from an empty
        // list.
        dest.writeTypedList(items)
    }
}
